/*
 * Binding interface for the bgp-prefix-sid node under Attributes, which holds a nullable list of
 * BgpPrefixSidTlvs plus any augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString methods define value semantics over those two parts, so implementing classes can
 * delegate hashCode, equals and toString to them and keep the three consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface BgpPrefixSid
        extends
        ChildOf<Attributes>,
        Augmentable<BgpPrefixSid> {

    /**
     * QName naming this node, looked up from the module info by the local name "bgp-prefix-sid".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-prefix-sid");

    @Override
    default Class<BgpPrefixSid> implementedInterface() {
        return BgpPrefixSid.class;
    }

    static int bindingHashCode(final @NonNull BgpPrefixSid obj) {
        int result = 1;
        final int prime = 31;
        // Starting from 1, this gives 31 plus the hash of the list; a null list hashes as 0, so an
        // instance with no list and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getBgpPrefixSidTlvs());
        // Augmentation hashes are summed rather than chained by 31, so the result does not depend
        // on the map's iteration order; int overflow simply wraps.
        for (Augmentation<BgpPrefixSid> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BgpPrefixSid thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the whole expression is false; otherwise equality needs equal
        // lists, where two nulls count as equal, and equal augmentation maps.
        final BgpPrefixSid other = CodeHelpers.checkCast(BgpPrefixSid.class, obj);
        return other != null
                && Objects.equals(thisObj.getBgpPrefixSidTlvs(), other.getBgpPrefixSidTlvs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BgpPrefixSid obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BgpPrefixSid");
        CodeHelpers.appendValue(helper, "bgpPrefixSidTlvs", obj.getBgpPrefixSidTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable List<BgpPrefixSidTlvs> getBgpPrefixSidTlvs();

    default @NonNull List<BgpPrefixSidTlvs> nonnullBgpPrefixSidTlvs() {
        return CodeHelpers.nonnull(getBgpPrefixSidTlvs());
    }
}
