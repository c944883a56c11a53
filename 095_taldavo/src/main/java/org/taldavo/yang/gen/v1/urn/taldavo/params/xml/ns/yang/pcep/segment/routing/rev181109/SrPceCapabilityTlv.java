package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.sr.pce.capability.tlv.SrPceCapability;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * srPceCapabilityTlv container.
 */
public interface SrPceCapabilityTlv extends DataObject {
    /**
     * The QName of {@code sr-pce-capability-tlv}.
     */
    @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl.qnameOf("sr-pce-capability-tlv");


    /**
     * Equality in the generated builders compares this value exactly, so an implementation must
     * return its own interface class and not a concrete class.
     */
    @Override
    Class<? extends SrPceCapabilityTlv> implementedInterface();

    /**
     * Return srPceCapability, or {@code null} if it is not present.
     *
     * @return {@code SrPceCapability}, or {@code null} if not present
     */
    @Nullable SrPceCapability getSrPceCapability();
}
