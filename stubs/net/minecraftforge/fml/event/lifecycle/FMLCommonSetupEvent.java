// Forge 28 stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
