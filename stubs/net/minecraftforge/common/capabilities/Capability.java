// Stand-in for Forge's Capability: compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
