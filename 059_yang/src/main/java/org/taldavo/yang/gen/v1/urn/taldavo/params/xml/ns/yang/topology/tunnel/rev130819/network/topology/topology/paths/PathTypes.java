/*
 * Binding interface for the path-types node under Paths, with no leaves of its own. Its hash,
 * equality and text form therefore all come from its augmentation map alone, through the three
 * static helpers below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.paths;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path types used in topologies.
 */
public interface PathTypes
        extends ChildOf<Paths>, Augmentable<PathTypes> {
    /**
     * Qualified name for the local name path-types, obtained through this module's
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-types");

    @Override
    default Class<PathTypes> implementedInterface() {
        return PathTypes.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so the result does not depend on map
     * iteration order; with no augmentations it is 1, with two hashing 10 and 20 it is 31, and
     * large sums wrap on int overflow.
     */
    static int bindingHashCode(final @NonNull PathTypes obj) {
        int result = 1;

        for (Augmentation<PathTypes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same-reference check first; then CodeHelpers.checkCast, where a null result means not equal,
     * and finally a comparison of the augmentation maps, which agrees with bindingHashCode because
     * equal maps hold equal values.
     */
    static boolean bindingEquals(final @NonNull PathTypes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathTypes other = CodeHelpers.checkCast(PathTypes.class, obj);
        if (other == null) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form is the label PathTypes plus whatever CodeHelpers.appendAugmentations adds under
     * the name augmentation.
     */
    static String bindingToString(final @NonNull PathTypes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathTypes");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
