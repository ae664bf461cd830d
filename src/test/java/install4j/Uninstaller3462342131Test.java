/*
 * Runs the uninstaller's main while standard output is captured, then checks the printed launch
 * request: launcher id, class, method, id, settings, executable path and each argument in order.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3462342131Test {

    @Test
    public void startsTheUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // The argument "a b" contains a space, so the test checks that it arrives as one
            // argument.
            Uninstaller3462342131.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring System.out in finally keeps a failing main from leaving it redirected for
            // later tests.
            System.setOut(original);
        }
        String n = System.lineSeparator();
        assertEquals(String.join(n, "install4j.launcherId=uninstaller", "install4j.swt=false",
                "class=com.install4j.runtime.installer.Uninstaller", "method=launch", "id=64d41994",
                "10005=1", "10011=1", "102=0", "104=0", "106=1", "125=1", "148=0", "158=0", "162=0", "164=1", "169=0",
                "executablePath=.install4j/Examplesoft EML Converter for Mac Uninstaller", "arg=-q", "arg=a b") + n,
                out.toString());
    }
}
