// Stand-in for the host (the recipe-viewer API the mod plugs into): plain, only the members the mod calls.
package me.shedaniel.rei.api.client.gui;

// What a category shows as its icon; drawing is not rebuilt.
public interface Renderer {
}
