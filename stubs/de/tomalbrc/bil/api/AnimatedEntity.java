// Stand-in: BIL AnimatedEntity.
package de.tomalbrc.bil.api;
public interface AnimatedEntity { AnimatedEntityHolder getHolder(); }
