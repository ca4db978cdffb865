// Stand-in.
package de.tomalbrc.bil.api;
public interface AnimatedEntityHolder {}
