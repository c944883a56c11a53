/*
 * Represents the AS_PATH path attribute as an ordered list of segments plus augmentations. The
 * static helpers turn those two inputs into hash code, equality and text form; the list getter may
 * return null, and nonnullSegments offers a form declared non-null.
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

/**
 * AS_PATH path attribute.
 */
public interface AsPath extends ChildOf<Attributes>, Augmentable<AsPath> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-path");

    @Override
    default Class<AsPath> implementedInterface() {
        return AsPath.class;
    }

    static int bindingHashCode(final @NonNull AsPath obj) {
        final int prime = 31;
        int result = 1;
        // List hash codes depend on element order, so the same segments in another order hash
        // differently; a null list gives 31 and an empty list 32.
        result = prime * result + Objects.hashCode(obj.getSegments());
        // Augmentation hashes are summed, so their iteration order does not change the result.
        for (Augmentation<AsPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AsPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AsPath other = CodeHelpers.checkCast(AsPath.class, obj);
        if (other == null) {
            return false;
        }
        // Equality is order-sensitive, so reordered segments make two paths unequal, and a null
        // list never equals an empty one.
        if (!Objects.equals(thisObj.getSegments(), other.getSegments())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AsPath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsPath");
        CodeHelpers.appendValue(helper, "segments", obj.getSegments());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Segments of the AS path.
     */
    @Nullable List<Segments> getSegments();

    default @NonNull List<Segments> nonnullSegments() {
        return CodeHelpers.nonnull(getSegments());
    }
}
