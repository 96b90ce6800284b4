// Plain stand-in for Minecraft 1.12.2's RenderManager: passed to renderers; holds nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
