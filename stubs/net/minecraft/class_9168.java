// Stand-in: SpawnLocation.
package net.minecraft;
public interface class_9168 {}
