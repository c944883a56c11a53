package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * augment /pcep-types:open-object/pcep-types:open/pcep-types:tlvs {
 *   uses stateful-capability-tlv;
 * }
 * </pre>
 *
 */
public interface Tlvs1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.open.object.open.Tlvs>,
    StatefulCapabilityTlv
{




}
