// Stand-in.
package net.minecraft;
import java.util.*;
public record class_11368(Map<String, Object> values) {
	public Optional<Integer> method_71439(String key) { return Optional.ofNullable((Integer) values.get(key)); }
	public boolean method_71433(String key, boolean fallback) { return (Boolean) values.getOrDefault(key, fallback); }
}
