package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.PrefixSidTlv;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flags YANG choice statement.
 *
 * @see PrefixSidTlv
 * @see Flags.QNAME
 *
 */
public interface Flags extends ChoiceIn<PrefixSidTlv> {
    /**
     * {@code YANG QName} of this {@code choice} statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flags");
}
