/*
 * Captures standard output, runs the client's main method with key codes and player names mixed in
 * its arguments, and checks the exact text that gets printed.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ExampleModTest {
    @Test
    public void vOpensTheLoggedInPlayersEnderChest() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"47", "Steve", "30", "Alex", "47"});
        // %n gives the platform's line separator, so the expected text matches what println
        // writes.
        assertEquals(String.format("d%nAlex opens their ender chest%n"), out.toString());
    }
}
