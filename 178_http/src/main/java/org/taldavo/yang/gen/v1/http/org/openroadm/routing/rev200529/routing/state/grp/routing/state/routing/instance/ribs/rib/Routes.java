/*
 * Defines a Routes container that carries no data of its own, only augmentations, so its text
 * form, equality and hash depend solely on the augmentation map. RoutesBuilder's implementation
 * delegates to these static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.ribs.rib;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.ribs.Rib;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Routes extends ChildOf<Rib>, Augmentable<Routes> {

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routes");

    static String bindingToString(final @NonNull Routes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Routes");
        // Only augmentations are listed, since the interface has no other values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    static boolean bindingEquals(final @NonNull Routes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Routes other = CodeHelpers.checkCast(Routes.class, obj);
        if (other == null) {
            return false;
        }
        // Two Routes with no augmentations, or with equal augmentation maps, are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so an instance with no augmentations hashes
     * to 1 and the sum is independent of iteration order.
     */
    static int bindingHashCode(final @NonNull Routes obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<Routes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    @Override
    default Class<Routes> implementedInterface() {
        return Routes.class;
    }

}
