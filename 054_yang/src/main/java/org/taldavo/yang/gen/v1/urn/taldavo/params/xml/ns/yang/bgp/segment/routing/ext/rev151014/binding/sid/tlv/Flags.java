package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sid.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.BindingSidTlv;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the flags carried in a binding SID TLV.
 */
public interface Flags extends
        ChoiceIn<BindingSidTlv>
{

    /**
     * qname <code>flags</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flags");

}
