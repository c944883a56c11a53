/*
 * Marks the initiated-capability grouping, with its initiation flag, as an augmentation of the
 * stateful capability TLV's Stateful node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Stateful2
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.stateful.capability.tlv.Stateful>,
    InitiatedCapabilityTlv
{




}
