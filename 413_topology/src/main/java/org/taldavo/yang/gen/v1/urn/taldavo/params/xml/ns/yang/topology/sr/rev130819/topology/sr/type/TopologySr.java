/*
 * Represents an SR topology-type marker that carries no fields of its own, only augmentations, so
 * its static equality, hash and string helpers all work over the augmentation map alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.topology.sr.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.TopologySrType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To differentiate for which network type is segment.
 */
public interface TopologySr
        extends
            ChildOf<TopologySrType>,
            Augmentable<TopologySr> {

    /**
     * YANG identifier for this child-of relation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("topology-sr");

    /**
     * Reports TopologySr for every implementation.
     */
    default Class<TopologySr> implementedInterface() {
        return TopologySr.class;
    }

    static int bindingHashCode(final @NonNull TopologySr obj) {
        // Summing the augmentation hashes makes the result independent of map iteration order,
        // matching map equality; with none it is 1, and hashes 5 and 7 give 13, wrapping on int
        // overflow.
        int result = 1;
        for (Augmentation<TopologySr> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TopologySr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TopologySr other = CodeHelpers.checkCast(TopologySr.class,  obj);
        // Two instances are equal exactly when their augmentation maps are equal, since there is
        // nothing else to compare.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TopologySr obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologySr");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
