// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.lists;

public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

    public Object getCar() { return car; }
    public Object getCdr() { return cdr; }
    public void setCar(Object car) { this.car = car; }
    public void setCdr(Object cdr) { this.cdr = cdr; }
}
