/*
 * Describes the AS path node under Attributes: an optional ordered list of Segments plus
 * augmentations. Its static helpers hash, compare and print an instance from the list and the
 * augmentations. nonnullSegments gives callers a non-null list even when none is set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.as.path.Segments;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AsPath
        extends
        ChildOf<Attributes>,
        Augmentable<AsPath> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-path");

    @Override
    default Class<AsPath> implementedInterface() {
        return AsPath.class;
    }

    /**
     * The hash uses the List's own hashCode, which depends on element order. A null list
     * contributes 0 while an empty list contributes 1. With no augmentations that gives 31 for
     * null and 32 for an empty list.
     */
    static int bindingHashCode(final @NonNull AsPath obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSegments());
        for (Augmentation<AsPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * List equality is order-sensitive, so the same segments in another order are unequal. A null
     * list and an empty list are also unequal here.
     */
    static boolean bindingEquals(final @NonNull AsPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AsPath other =
                CodeHelpers.checkCast(AsPath.class, obj);
        return other != null && Objects.equals(thisObj.getSegments(), other.getSegments())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AsPath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsPath");
        // Null segments are passed through to CodeHelpers.appendValue like any other value.
        CodeHelpers.appendValue(helper, "segments", obj.getSegments());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null when no segments were set, which the helpers above treat as distinct from an empty
     * list.
     */
    @Nullable List<Segments> getSegments();

    default @NonNull List<Segments> nonnullSegments() {
        // CodeHelpers.nonnull turns a null result from getSegments into a non-null list, so
        // callers can iterate without a null check.
        return CodeHelpers.nonnull(getSegments());
    }
}
