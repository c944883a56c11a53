/*
 * Models the PREFIX-SID path attribute as a list of TLVs plus augmentations. The static helpers
 * fold both into hash code, equality and text form, so implementations that delegate to them
 * agree; the list may be null, and nonnullBgpPrefixSidTlvs gives a result declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.bgp.prefix.sid.BgpPrefixSidTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PREFIX-SID path attribute.
 */
public interface BgpPrefixSid extends ChildOf<Attributes>, Augmentable<BgpPrefixSid> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-prefix-sid");

    @Override
    default Class<BgpPrefixSid> implementedInterface() {
        return BgpPrefixSid.class;
    }

    static int bindingHashCode(final @NonNull BgpPrefixSid obj) {
        final int prime = 31;
        int result = 1;
        // TLV order affects the hash through the list's hash code; null gives 31 and an empty list
        // 32, before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getBgpPrefixSidTlvs());
        // Augmentation hashes are summed, so their iteration order does not matter.
        for (Augmentation<BgpPrefixSid> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BgpPrefixSid thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BgpPrefixSid other = CodeHelpers.checkCast(BgpPrefixSid.class, obj);
        if (other == null) {
            return false;
        }
        // An order-sensitive list comparison: the same TLVs in another order, or null against an
        // empty list, make the instances unequal.
        if (!Objects.equals(thisObj.getBgpPrefixSidTlvs(), other.getBgpPrefixSidTlvs())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BgpPrefixSid obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpPrefixSid");
        CodeHelpers.appendValue(helper, "bgpPrefixSidTlvs", obj.getBgpPrefixSidTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable List<BgpPrefixSidTlvs> getBgpPrefixSidTlvs();

    /**
     * Runs the same getter through CodeHelpers.nonnull, so callers need no null check of their
     * own.
     */
    default @NonNull List<BgpPrefixSidTlvs> nonnullBgpPrefixSidTlvs() {
        return CodeHelpers.nonnull(getBgpPrefixSidTlvs());
    }
}
