/*
 * Describes the stateful capability TLV as a Tlv child of StatefulCapabilityTlv that carries one
 * optional flag; StatefulBuilder creates the immutable instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.stateful.capability.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.StatefulCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PCEP Stateful PCE Capability TLV.
 */
public interface Stateful
        extends
        ChildOf<StatefulCapabilityTlv>,
        Augmentable<Stateful>,
        Tlv
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stateful");

    /**
     * StatefulImpl.equals compares against this value, so any DataObject reporting Stateful.class
     * can equal a built instance.
     */
    @Override
    default Class<Stateful> implementedInterface() {
        return Stateful.class;
    }

    /**
     * Null means the flag was never set, which is distinct from false.
     */
    @Nullable Boolean isLspUpdateCapability();

}
