// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	// The stand-in sets up on one thread, so queued work runs at once, in order.
	public void enqueueWork(Runnable work) { work.run(); }
}
