// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	/**
	 * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
	 * thread.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
