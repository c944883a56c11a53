package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.augment.test.rev160808;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Network Topology Augment Test Model
 * ************************************************************
 * module:  network-topology-augment-test
 * revision:  2016-08-08
 * <p>
 * ************************************************************
 */

public interface NetworkTopologyNetworkTopologyAugmentTestData extends DataRoot {
}
