/*
 * Describes the path-types container nested in a Paths entry. It declares no data of its own, so
 * its static helpers build hash, equality and text from augmentations alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.paths;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathTypes
        extends ChildOf<Paths>, Augmentable<PathTypes>
{
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-types");


    /**
     * With no fields to fold in, the hash is just 1 plus the augmentation hash, so instances with
     * equal augmentations hash the same.
     */
    public static int bindingHashCode(final @NonNull PathTypes obj) {
        int result = 1;
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    public static boolean bindingEquals(final @NonNull PathTypes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // An argument that is not a PathTypes comes back null and so compares unequal.
        final PathTypes other = CodeHelpers.checkCast(PathTypes.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The printed form lists only augmentations, under the label PathTypes.
     */
    public static String bindingToString(final @NonNull PathTypes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathTypes");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    public default Class<PathTypes> implementedInterface() {
        return PathTypes.class;
    }
}
