/*
 * Describes a data object that may carry one SrPceCapability, whose getter can return null; QNAME
 * is looked up by local name through $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.sr.pce.capability.tlv.SrPceCapability;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrPceCapabilityTlv
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("sr-pce-capability-tlv");

    @Nullable SrPceCapability getSrPceCapability();
}
