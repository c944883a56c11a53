/*
 * Marker interface for the choice under PrefixAttributeFlags; the ISIS, OSPF and OSPFv3 case
 * interfaces extend it so they can be used where the choice is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.PrefixAttributeFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of IGP-specific prefix attribute flags: ISIS, OSPF or OSPFv3.
 */
public interface IgpAttributeFlags
        extends
        ChoiceIn<PrefixAttributeFlags> {
    /**
     * Qualified name of the choice node, built by the module info from the local name
     * "igp-attribute-flags".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("igp-attribute-flags");
}
