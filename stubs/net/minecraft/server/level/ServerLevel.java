// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
public class ServerLevel extends Level {}
