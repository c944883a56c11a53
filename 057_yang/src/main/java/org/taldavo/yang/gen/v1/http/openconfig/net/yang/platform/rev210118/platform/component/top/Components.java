package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.Component;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components.ComponentKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for the list of component entries.
 */
public interface Components
        extends
        ChildOf<PlatformComponentTop>,
        Augmentable<Components> {
    /**
     * Returns {@code Components.class}.
     */
    @Override
    default Class<Components> implementedInterface() {
        return Components.class;
    }

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("components");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#hashCode()} implementation to return
     * consistent results across different implementations of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Components obj) {
        final int prime = 31;
        int result = 1;
        // The whole map is hashed as one value, so the result depends on map content and not on
        // entry order; a null map contributes 0, which differs from an empty map's contribution
        // only through Map.hashCode of an empty map, also 0.
        result = prime * result + Objects.hashCode(obj.getComponent());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, not folded, so the order in which the augmentation
            // map is iterated does not matter.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#equals(Object)} implementation to return
     * consistent results across different implementations of this interface.
     *
     * @param thisObj Object acting as the receiver of the equals() invocation
     * @param obj Object acting as the argument of the equals() invocation
     * @return {@code true} if all subject objects are equal
     */
    @SuppressWarnings("null")
    static boolean bindingEquals(final @NonNull Components thisObj, final Object obj) {
        // Identity short cut; an object is always equal to itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a non-Components or null argument, making the result false.
        final var other = CodeHelpers.<Components>checkCast(Components.class, obj);
        // A null component map and an empty one are not equal here, because Objects.equals
        // compares null only with null; callers that treat absence and emptiness alike should
        // compare nonnullComponent instead.
        return other != null
                && Objects.equals(thisObj.getComponent(), other.getComponent())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised
     * to invoke this method from their own {@link Object#toString()} implementation to return consistent results
     * across different implementations of this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Components obj) {
        // The label is the fixed name "Components", independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Components");
        CodeHelpers.appendValue(helper, "component", obj.getComponent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return component entries keyed by {@link ComponentKey}.
     *
     * @return A {@code Map of Component}, or {@code null} if not present
     */
    @Nullable Map<ComponentKey, Component> getComponent();

    /**
     * Return component entries keyed by {@link ComponentKey}, or an empty map if not present.
     *
     * @return A {@code Map of Component}
     */
    @NonNull
    default Map<ComponentKey, Component> nonnullComponent() {
        // Lets callers iterate without a null check; the result is empty when no component map is
        // present.
        return CodeHelpers.nonnull(getComponent());
    }
}
