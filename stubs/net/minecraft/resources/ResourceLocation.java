// Stand-in for the host.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	// The stand-in's mark of whether the resource lies under assets/ on the classpath.
	public String found() { return this + (ResourceLocation.class.getClassLoader().getResource("assets/" + namespace + "/" + path) != null ? " found" : " MISSING"); }
	public String toString() { return namespace + ":" + path; }
}
