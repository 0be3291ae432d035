// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext{
IEventBus B=new IEventBus();
/**
 * Every caller shares one bus, whereas Forge gives each mod its own.
 */
static FMLJavaModLoadingContext get(){return()->B;}
IEventBus getModEventBus();}
