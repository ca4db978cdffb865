// Stand-in.
package de.tomalbrc.bil.core.model;
public record Model(String name) {}
