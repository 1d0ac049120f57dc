// Stand-in.
package net.minecraft.server.packs;
/**
 * Lacks the game's CLIENT_RESOURCES constant.
 */
public enum PackType { SERVER_DATA }
