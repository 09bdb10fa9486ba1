/*
 * Run as a program, prints a fixed version string and ignores any arguments.
 */
package air.A236196.swf;

public class GetVersionCode
{
    public static void main(String args[])
    {
        System.out.println("4.0.4");
    }
}
