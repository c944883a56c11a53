/*
 * This concrete factory inherits all of its behavior unchanged.
 */
package org.taldavo.controller.config.yang.pcep.topology.provider;

public class PCEPTopologyProviderModuleFactory extends
		org.taldavo.controller.config.yang.pcep.topology.provider.AbstractPCEPTopologyProviderModuleFactory {

}
