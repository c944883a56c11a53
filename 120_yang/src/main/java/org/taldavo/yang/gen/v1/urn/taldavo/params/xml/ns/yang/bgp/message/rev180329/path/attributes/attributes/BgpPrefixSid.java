/*
 * Declares the binding type for the bgp-prefix-sid node under Attributes, which holds a list of
 * BgpPrefixSidTlvs and can carry augmentations. The list is read either through the nullable
 * getter or through nonnullBgpPrefixSidTlvs, which is declared never null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.bgp.prefix.sid.BgpPrefixSidTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The BGP Prefix-SID path attribute, holding a list of Prefix-SID TLVs.
 */
public interface BgpPrefixSid
        extends
        ChildOf<Attributes>,
        Augmentable<BgpPrefixSid>
{

    /**
     * Qualified name of the bgp-prefix-sid node, resolved through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-prefix-sid");

    /**
     * Returns the interface so comparisons by implementedInterface identify the type.
     */
    @Override
    default Class<BgpPrefixSid> implementedInterface() {
        return BgpPrefixSid.class;
    }

    /**
     * May return null when no TLVs are set.
     */
    @Nullable List<BgpPrefixSidTlvs> getBgpPrefixSidTlvs();

    default @NonNull List<BgpPrefixSidTlvs> nonnullBgpPrefixSidTlvs() {
        return CodeHelpers.nonnull(getBgpPrefixSidTlvs());
    }
}
