// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double m_22082_) {
	public String toString() { return name; }
}
