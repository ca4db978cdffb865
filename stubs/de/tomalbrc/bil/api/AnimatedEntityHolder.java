// Stand-in: BIL AnimatedEntityHolder.
package de.tomalbrc.bil.api;
public interface AnimatedEntityHolder {}
