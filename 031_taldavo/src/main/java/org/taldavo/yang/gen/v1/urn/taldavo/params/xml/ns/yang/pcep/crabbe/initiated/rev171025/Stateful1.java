/*
 * Augments Stateful capability data with the initiation flag from InitiatedCapabilityTlv, and adds
 * no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.stateful.capability.tlv.Stateful;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Stateful1
    extends
    DataObject,
    Augmentation<Stateful>,
    InitiatedCapabilityTlv
{



}
