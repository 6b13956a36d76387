/*
 * Reads fabric.mod.json from the test classpath, checks its mod id against the main class
 * constant, then reflectively instantiates the main and client entrypoint classes and runs their
 * initializers.
 */
package net.ixderix.apocalyptic_ruins;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class FabricLoaderTest {
    @Test
    public void loadsModFromFabricModJson() throws Exception {
        // Splitting the whole file on quotes leaves each value two elements after its key, as in
        // id, ": ", value.
        List<String> json = Arrays.asList(new Scanner(getClass().getResourceAsStream("/fabric.mod.json"))
                .useDelimiter("\\A").next().split("\""));
        assertEquals(ApocalypticRuinsMain.MOD_ID, json.get(json.indexOf("id") + 2));
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
    }

    private static Object create(List<String> json, String entrypoint) throws Exception {
        // The named class needs a public no-argument constructor.
        return Class.forName(json.get(json.indexOf(entrypoint) + 2)).getConstructor().newInstance();
    }
}
