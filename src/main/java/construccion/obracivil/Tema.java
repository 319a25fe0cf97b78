/*
 * Holds a single package-private integer id, with no methods or constructor.
 */
package construccion.obracivil;

public class Tema {
    int id;
}
