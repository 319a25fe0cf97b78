/*
 * Checks that the thirteen Seccion type constants are distinct values from 1 to 13, and that a
 * newly built Seccion has a tipo matching none of them and null item and tema arrays.
 */
package construccion.obracivil;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void tiposSonDel1Al13YUnaSeccionNuevaNoEncajaEnNinguno() {
        int[] tipos = { Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL };
        Set<Integer> vistos = new HashSet<>();
        Seccion s = new Seccion();
        for (int t : tipos) {
            // add returns false on a repeat, so any duplicate constant fails here.
            assertTrue(t >= 1 && t <= 13 && vistos.add(t));
            assertNotEquals(t, s.tipo);
        }
        assertEquals(13, vistos.size());
        assertNull(s.and_items_a);
        assertNull(s.temas_a);
    }
}
