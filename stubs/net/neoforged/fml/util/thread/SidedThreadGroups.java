// Stand-in.
package net.neoforged.fml.util.thread;
/**
 * Only a plain SERVER group exists here, and there is no client group.
 */
public interface SidedThreadGroups {
	ThreadGroup SERVER = new ThreadGroup("SERVER");
}
