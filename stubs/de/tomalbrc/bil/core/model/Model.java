// Stand-in: BIL Model.
package de.tomalbrc.bil.core.model;
public record Model(String name) {}
