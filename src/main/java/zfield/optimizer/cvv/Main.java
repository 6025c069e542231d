/*
 * Starts the program by passing the command-line arguments unchanged to Fabric's development
 * launch injector.
 */
package zfield.optimizer.cvv;

public class Main
{
    public static void main(String[] args) throws Throwable
    {

        net.fabricmc.devlaunchinjector.Main.main(args);
    }
}
