// Stand-in.
package eu.pb4.polymer.blocks.api;
public enum BlockModelType { PLANT_BLOCK }
