/*
 * Defines a data node with no fields of its own, whose only content is its augmentation map. It
 * also supplies static equality, hash and string helpers that implementations delegate to, so
 * every implementation compares the same way. Equality and hashing look only at the augmentations,
 * so two instances with equal maps are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.originator.id.set.originator.id.set;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.originator.id.set.OriginatorIdSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container without data children; it only carries augmentations.
 */
public interface Local
        extends ChildOf<OriginatorIdSet>, Augmentable<Local> {
    @Override
    default Class<Local> implementedInterface() {
        return Local.class;
    }

    /**
     * Adds each augmentation's hash onto a start of 1. Addition ignores map order, and an instance
     * with no augmentations hashes to 1.
     */
    static int bindingHashCode(final @NonNull Local obj) {
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull Local thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false rather than throwing.
        final var other = CodeHelpers.checkCast(Local.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Local obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Local");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local");
}
