// Forge stand-in
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
    public Logger getModLog() {
        // Named after this class, unlike Forge's per-mod logger.
        return LogManager.getLogger();
    }
}
