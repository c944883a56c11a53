package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.PrefixSidTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prefix-Sid Flags.
 *
 * <p>The schema path to identify an instance is
 * {@code bgp-segment-routing/prefix-sid-tlv/flags}
 */
public interface Flags extends ChoiceIn<PrefixSidTlv> {
    /**
     * YANG Module QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flags");
}
