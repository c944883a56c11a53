/*
 * Marker for the tunnel-parameters choice inside TopologyVbridgeAugment, which returns it from
 * getTunnelParameters. It declares no getters, only a QNAME built from the local name
 * tunnel-parameters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.TopologyVbridgeAugment;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelParameters
    extends
    ChoiceIn<TopologyVbridgeAugment>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-parameters");

}
