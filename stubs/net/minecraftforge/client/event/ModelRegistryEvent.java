// Stand-in for Forge 28.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
