/*
 * Marks the flags choice inside BindingSidTlv; IsisBindingFlagsCase and OspfBindingFlagsCase each
 * extend it as a case, and QNAME names the choice node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sid.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.BindingSidTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of Binding SID TLV flags.
 */
public interface Flags
        extends ChoiceIn<BindingSidTlv> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flags");
}
