// Stand-in for Forge 36 (not Forge's code): the client's time to register models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
