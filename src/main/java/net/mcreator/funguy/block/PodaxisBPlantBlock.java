/*
 * Reuses PodaxisPlantBlock whole: the same random ticking and growth call.
 */
package net.mcreator.funguy.block;

public class PodaxisBPlantBlock extends PodaxisPlantBlock {
}
