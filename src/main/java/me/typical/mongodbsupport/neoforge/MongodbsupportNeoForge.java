/*
 * Entry point for NeoForge: the loader finds this class through its mod id annotation and
 * constructs it, which runs the shared initialization.
 */
package me.typical.mongodbsupport.neoforge;

import me.typical.mongodbsupport.Mongodbsupport;

import net.neoforged.fml.common.Mod;

@Mod(Mongodbsupport.MOD_ID)
public final class MongodbsupportNeoForge {
    public MongodbsupportNeoForge() {
        // Run our common setup.
        Mongodbsupport.init();
    }
}
