// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * An enum here, whereas Minecraft's CreativeModeTabs is a class of tab key constants.
 */
public enum CreativeModeTabs {
	f_256788_, f_257028_, f_256791_, f_256797_, f_256731_, f_256968_, f_256725_, f_256776_, f_256839_, f_256869_
}
