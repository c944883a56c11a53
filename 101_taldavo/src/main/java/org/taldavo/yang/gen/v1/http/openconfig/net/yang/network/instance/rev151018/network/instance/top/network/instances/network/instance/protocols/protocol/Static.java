package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "static" container under a protocol entry; it holds only the static routes plus
 * any augmentations.
 */
public interface Static
        extends
        ChildOf<Protocol>,
        Augmentable<Static>,
        LocalStaticTop {

    /**
     * The local name is qualified with this module's namespace and revision.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("static");

    @Override
    default Class<Static> implementedInterface() {
        return Static.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * their implementation of {@link Object#hashCode()} if they wish to delegate.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Static obj) {
        int result = 1;
        final int prime = 31;
        // A null routes value contributes 0, giving 31 for an empty instance without
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getStaticRoutes());
        // Summing augmentation hashes keeps the value independent of the order the augmentation
        // map iterates.
        for (Augmentation<Static> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * their implementation of {@link Object#equals(Object)} if they wish to delegate.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object acting as 'other'
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Static thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument turns into null here and the method returns false.
        final Static other = CodeHelpers.checkCast(Static.class, obj);
        return other != null && Objects.equals(thisObj.getStaticRoutes(), other.getStaticRoutes())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * their implementation of {@link Object#toString()} if they wish to delegate.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Static obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Static");
        // A null routes value is passed through; appendValue decides whether it is shown.
        CodeHelpers.appendValue(helper, "staticRoutes", obj.getStaticRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
