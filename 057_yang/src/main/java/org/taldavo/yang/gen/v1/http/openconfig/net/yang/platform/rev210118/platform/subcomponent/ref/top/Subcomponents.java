package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformSubcomponentRefTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top.subcomponents.Subcomponent;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top.subcomponents.SubcomponentKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for the list of subcomponent references.
 */
public interface Subcomponents
        extends
        ChildOf<PlatformSubcomponentRefTop>,
        Augmentable<Subcomponents> {
    /**
     * Returns {@code Subcomponents.class}.
     */
    @Override
    default Class<Subcomponents> implementedInterface() {
        return Subcomponents.class;
    }

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subcomponents");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#hashCode()} implementation to return
     * consistent results across different implementations of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Subcomponents obj) {
        final int prime = 31;
        int result = 1;
        // The subcomponent map is hashed as a whole, so entry order does not matter; a null map
        // and an empty map both contribute 0 here, though bindingEquals still tells them apart.
        result = prime * result + Objects.hashCode(obj.getSubcomponent());
        for (var augmentation : obj.augmentations().values()) {
            // Summing keeps the total independent of augmentation iteration order.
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
    static boolean bindingEquals(final @NonNull Subcomponents thisObj, final Object obj) {
        // Identity short cut; an object is always equal to itself.
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not a Subcomponents, including when obj is null, so the result is
        // false.
        final var other = CodeHelpers.<Subcomponents>checkCast(Subcomponents.class, obj);
        // Must test the same fields that bindingHashCode hashes; changing one without the other
        // breaks the equals and hashCode contract.
        return other != null
                && Objects.equals(thisObj.getSubcomponent(), other.getSubcomponent())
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
    static @NonNull String bindingToString(final @NonNull Subcomponents obj) {
        // The fixed label keeps output identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subcomponents");
        CodeHelpers.appendValue(helper, "subcomponent", obj.getSubcomponent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return subcomponent entries keyed by {@link SubcomponentKey}.
     *
     * @return A {@code Map of Subcomponent}, or {@code null} if not present
     */
    @Nullable Map<SubcomponentKey, Subcomponent> getSubcomponent();

    /**
     * Return subcomponent entries keyed by {@link SubcomponentKey}, or an empty map if not present.
     *
     * @return A {@code Map of Subcomponent}
     */
    @NonNull
    default Map<SubcomponentKey, Subcomponent> nonnullSubcomponent() {
        // Gives an empty map instead of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getSubcomponent());
    }
}
