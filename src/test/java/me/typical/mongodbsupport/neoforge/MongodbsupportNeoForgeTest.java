package me.typical.mongodbsupport.neoforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class MongodbsupportNeoForgeTest {
    @Test
    public void loaderFindsAndConstructsModById() {
        assertEquals("mongodbsupport", MongodbsupportNeoForge.class.getAnnotation(Mod.class).value());
        assertNotNull(new MongodbsupportNeoForge());
    }
}
