/*
 * Concrete module factory that adds nothing to its abstract base.
 */
package org.taldavo.controller.config.yang.pcep.tunnel.provider;

public class PCEPTunnelTopologyProviderModuleFactory extends AbstractPCEPTunnelTopologyProviderModuleFactory {
}
