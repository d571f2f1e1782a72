/*
 * Tests Main end to end by swapping standard input and output, and HelloWorld directly without
 * Spring.
 */
package com.brarovia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void helloAnswersWithTheBuiltString() throws Exception {
        System.setIn(new ByteArrayInputStream("hi\nhello\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Main.main(new String[0]);
        // Expects the last printed line to be the record toString of a successful result whose
        // data is CRBuild's "test=hello".
        assertTrue(out.toString().trim().endsWith("AiFunctionResult[success=true, data=test=hello]"));
    }

    @Test
    public void runWithoutBuilderFails() {
        assertFalse(new HelloWorld().run().success());
    }
}
