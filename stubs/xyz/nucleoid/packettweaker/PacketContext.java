// Stand-in: packettweaker PacketContext.
package xyz.nucleoid.packettweaker;
public class PacketContext {}
