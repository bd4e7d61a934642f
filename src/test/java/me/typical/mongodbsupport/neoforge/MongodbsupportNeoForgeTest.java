/*
 * Tests that the NeoForge entry class carries the mod id, can be built with no arguments, and sees
 * NeoForge as the current target.
 */
package me.typical.mongodbsupport.neoforge;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class MongodbsupportNeoForgeTest {
    @Test
    public void loaderFindsAndConstructsModById() {
        // The annotation is readable only because Mod keeps runtime retention; otherwise
        // getAnnotation returns null and this throws.
        assertEquals("mongodbsupport", MongodbsupportNeoForge.class.getAnnotation(Mod.class).value());
        new MongodbsupportNeoForge();
    }

    @Test
    public void currentTargetIsNeoForge() {
        assertEquals("neoforge", architectury_inject_mongodbsupport_common_062d037dc9f541268568c724c274172b_fd4f2ff7cc8a9c083809ca77a9ae24ac81e2cc4e293decf1805de59cf8ce75famongodbsupportcommon10devjar.PlatformMethods.getCurrentTarget());
    }
}
