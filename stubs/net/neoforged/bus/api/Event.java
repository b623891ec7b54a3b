// Stand-in of NeoForge's Event (not NeoForge's code): the base of every event.
package net.neoforged.bus.api;

public abstract class Event {
}
