/*
 * Inherits PodaxisPlantBlock's random ticking and growth call unchanged.
 */
package net.mcreator.funguy.block;

public class PodaxisCPlantBlock extends PodaxisPlantBlock {
}
