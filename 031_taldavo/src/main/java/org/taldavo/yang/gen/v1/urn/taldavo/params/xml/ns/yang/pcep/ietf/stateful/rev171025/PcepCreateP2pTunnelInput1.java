/*
 * Augments the create-tunnel input of PCEP tunnel programming with the administrative status from
 * CfgAttributes, set through PcepCreateP2pTunnelInput1Builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev131030.PcepCreateP2pTunnelInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PcepCreateP2pTunnelInput1
    extends
    DataObject,
    Augmentation<PcepCreateP2pTunnelInput>,
    CfgAttributes
{
}
