// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraftforge.eventbus.api.*;
public class CriticalHitEvent extends Event {}
