/*
 * Concrete factory that inherits all module creation and attribute copying unchanged.
 */
package org.taldavo.controller.config.yang.odl_bgp_benchmark_cfg;

public class AppPeerBenchmarkModuleFactory extends org.taldavo.controller.config.yang.odl_bgp_benchmark_cfg.AbstractAppPeerBenchmarkModuleFactory{
}
