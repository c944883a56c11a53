package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level datastore data placeholder
 */
public interface NetconfNodeTopologyData extends DataRoot {

}
