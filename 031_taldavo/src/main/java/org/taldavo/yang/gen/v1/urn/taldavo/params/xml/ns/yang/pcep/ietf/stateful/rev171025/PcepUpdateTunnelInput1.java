/*
 * Augments the update-tunnel input of PCEP tunnel programming with the CfgAttributes
 * administrative status, the same grouping used by the create-tunnel augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.programming.rev131030.PcepUpdateTunnelInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PcepUpdateTunnelInput1
    extends
    DataObject,
    Augmentation<PcepUpdateTunnelInput>,
    CfgAttributes
{
}
