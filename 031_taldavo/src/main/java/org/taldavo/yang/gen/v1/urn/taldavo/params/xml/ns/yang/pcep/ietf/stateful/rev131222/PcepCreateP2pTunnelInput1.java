package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * augment /tcep:pcep-create-p2p-tunnel/tcep:input {
 *   uses cfg-attributes;
 * }
 * </pre>
 *
 */
public interface PcepCreateP2pTunnelInput1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev131030.PcepCreateP2pTunnelInput>,
    CfgAttributes
{




}
