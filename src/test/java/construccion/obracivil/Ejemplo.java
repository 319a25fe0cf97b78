/*
 * Builds a Seccion by hand with tipo T_ANDROID, a title, two AndItems and two Temas with ids 1 and
 * 2, then prints a summary line and one line per tema id.
 */
package construccion.obracivil;

public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_ANDROID;
        s.titulo = "Cimentaciones";
        s.and_items_a = new AndItem[] { new AndItem(), new AndItem() };
        // Each slot gets its own new Tema before its id is set; an unfilled array slot would be
        // null.
        s.temas_a = new Tema[] { new Tema(), new Tema() };
        s.temas_a[0].id = 1;
        s.temas_a[1].id = 2;
        System.out.println("Seccion " + s.titulo + ", tipo " + s.tipo + ", "
                + s.and_items_a.length + " items, temas:");
        for (Tema t : s.temas_a) System.out.println("  tema " + t.id);
    }
}
