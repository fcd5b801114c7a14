/*
 * Entry point that starts the program by constructing a LogicApp.
 */
package calvalio;

public class CalvaLio {

    public static void main(String[] args) {
        new LogicApp();
    }
    
    
}
