// Stand-in.
package de.tomalbrc.bil.api;
import java.util.*;
public class Animator {
	private final Set<String> playing = new HashSet<>();
	public void playAnimation(String name) { playing.add(name); }
	public void pauseAnimation(String name) { playing.remove(name); }
	public boolean isPlaying(String name) { return playing.contains(name); }
}
