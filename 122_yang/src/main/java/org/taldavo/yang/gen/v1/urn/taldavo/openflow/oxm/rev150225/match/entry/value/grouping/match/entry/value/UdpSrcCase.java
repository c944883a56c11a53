/*
 * Defines a match entry value holding an optional UdpSrc container and augmentations keyed by
 * type. It also supplies static hashing, equality and string helpers for implementations to
 * delegate to. All three helpers use only getUdpSrc() and augmentations(), which keeps their
 * results consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.udp.src._case.UdpSrc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG case <b>udp-src-case</b>.
 *
 * <p>To create instances of this class use {@link UdpSrcCaseBuilder}.
 * @see UdpSrcCaseBuilder
 */
public interface UdpSrcCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<UdpSrcCase>
{

    /**
     * Qualified name for udp-src-case, taken from the module info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("udp-src-case");

    @Override
    default Class<UdpSrcCase> implementedInterface() {
        return UdpSrcCase.class;
    }

    /**
     * Adds the UdpSrc hash (0 when null) to 31, then sums the augmentation hashes, so their order
     * does not matter. A UdpSrc hashing to 6 with augmentations hashing to 1 and 2 gives 31 + 6 +
     * 1 + 2 = 40.
     */
    static int bindingHashCode(final @NonNull UdpSrcCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getUdpSrc());
        for (Augmentation<UdpSrcCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identical reference is equal at once. Otherwise checkCast must return a non-null
     * UdpSrcCase whose UdpSrc (with nulls treated as equal) and augmentation map both match.
     */
    static boolean bindingEquals(final @NonNull UdpSrcCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UdpSrcCase other = CodeHelpers.checkCast(UdpSrcCase.class, obj);
        return other != null && Objects.equals(thisObj.getUdpSrc(), other.getUdpSrc()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the class name as the label and leaves the formatting of udpSrc and the augmentations
     * to CodeHelpers.
     */
    static String bindingToString(final @NonNull UdpSrcCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UdpSrcCase");
        CodeHelpers.appendValue(helper, "udpSrc", obj.getUdpSrc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when no UdpSrc is present.
     */
    UdpSrc getUdpSrc();

    /**
     * Non-null counterpart of getUdpSrc, for callers that want an empty container rather than
     * null.
     */
    @NonNull UdpSrc nonnullUdpSrc();

}
