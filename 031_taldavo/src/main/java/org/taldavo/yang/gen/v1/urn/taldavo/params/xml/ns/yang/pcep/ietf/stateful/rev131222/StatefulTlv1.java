package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * augment /tcep:pcep-client-attributes/tcep:path-computation-client/tcep:stateful {
 *   uses stateful-capability-tlv;
 * }
 * </pre>
 *
 */
public interface StatefulTlv1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev131024.pcep.client.attributes.path.computation.client.StatefulTlv>,
    StatefulCapabilityTlv
{




}
