// Minecraft and Forge stand-in
import com.example.examplemod.ExampleMod;
import net.minecraftforge.fml.common.event.*;

public class Main {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        ExampleMod mod = new ExampleMod();
        // Preinit runs before init, as Forge does.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }
}
