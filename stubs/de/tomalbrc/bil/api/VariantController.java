// Stand-in.
package de.tomalbrc.bil.api;
public class VariantController {
	private String current;
	public void setVariant(String name) { current = name; }
	public boolean isCurrentVariant(String name) { return name.equals(current); }
}
