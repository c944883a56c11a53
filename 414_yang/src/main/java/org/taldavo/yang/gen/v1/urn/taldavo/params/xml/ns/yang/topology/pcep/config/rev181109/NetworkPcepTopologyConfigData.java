package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.config.rev181109;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * NetworkPcepTopologyConfigData
 */
public interface NetworkPcepTopologyConfigData
    extends DataRoot {

}
