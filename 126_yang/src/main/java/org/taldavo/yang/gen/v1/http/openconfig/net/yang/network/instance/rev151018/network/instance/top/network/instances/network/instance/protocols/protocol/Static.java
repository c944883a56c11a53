package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for static route definitions
 */
public interface Static extends ChildOf<Protocol>, Augmentable<Static>, LocalStaticTop {
    /**
     * QName of the "static" container under a protocol entry.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("static");

    @Override
    default Class<Static> implementedInterface() {
        return Static.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(@NonNull final Static obj) {
        // With no static routes and no augmentations the hash is 31, since a null field hashes to
        // 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStaticRoutes());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object (this) which needs to be compared
     * @param obj Object (that) which is being compared with this object
     * @return boolean result indicating whether this object is equal to specified object.
     */
    static boolean bindingEquals(@NonNull final Static thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns null or foreign input into null, making equals return false.
        final Static other = CodeHelpers.checkCast(Static.class, obj);
        // A null staticRoutes equals only another null, not an empty container.
        return other != null && Objects.equals(thisObj.getStaticRoutes(), other.getStaticRoutes())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return string representation of the object
     */
    static String bindingToString(@NonNull final Static obj) {
        // Prints staticRoutes followed by any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Static");
        CodeHelpers.appendValue(helper, "staticRoutes", obj.getStaticRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
