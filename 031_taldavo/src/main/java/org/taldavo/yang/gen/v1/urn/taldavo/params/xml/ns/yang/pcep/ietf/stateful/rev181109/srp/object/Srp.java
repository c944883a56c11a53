/*
 * Read-only view of an Srp object: an optional Tlvs child and an optional SrpIdNumber operation
 * id, plus the ignore and processing-rule flags, which come from the pcep types Object
 * superinterface. SrpBuilder creates the instances, and its equals matches objects by the class
 * that implementedInterface returns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.srp.object;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SrpIdNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.srp.object.srp.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Stateful PCE request parameters (SRP) Object.
 */
public interface Srp
        extends
        ChildOf<SrpObject>,
        Augmentable<Srp>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srp");

    /**
     * Returning Srp.class lets SrpImpl.equals accept any DataObject that reports this interface,
     * not only another SrpImpl.
     */
    @Override
    default Class<Srp> implementedInterface() {
        return Srp.class;
    }

    @Nullable Tlvs getTlvs();

    @Nullable SrpIdNumber getOperationId();

}
