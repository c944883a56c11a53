package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.BindingSubTlvs;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The binding-sub-tlv choice of {@link BindingSubTlvs}; each of its cases
 * is one kind of Binding SID sub-TLV.
 */
public interface BindingSubTlv extends ChoiceIn<BindingSubTlvs> {
    /**
     * The name is resolved in this module's namespace and revision, so every case interface below
     * is matched against this choice by its QName rather than by its Java type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("binding-sub-tlv");

}
