// Stand-in for Forge 28.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {}
