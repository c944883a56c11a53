/*
 * Adds an SrPceCapability to the Tlvs of the open object as an augmentation; it declares no
 * members of its own, and Tlvs1Builder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.open.object.open.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Tlvs1
    extends
    DataObject,
    Augmentation<Tlvs>,
    SrPceCapabilityTlv
{




}
