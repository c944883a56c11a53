/*
 * Adds nothing, so NAME, createModule and all other behavior come from the abstract factory.
 */
package org.taldavo.controller.config.yang.pcep.sr.cfg;

public class PCEPSegmentRoutingCapabilityModuleFactory extends
		AbstractPCEPSegmentRoutingCapabilityModuleFactory {
}
