package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top.properties.property;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentPropertiesConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentPropertiesState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top.properties.Property;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code state} of a {@link Property}, carrying its configurable flag, name and value.
 */
public interface State
        extends
        ChildOf<Property>,
        Augmentable<State>,
        PlatformComponentPropertiesConfig,
        PlatformComponentPropertiesState {
    /**
     * Returns {@code State.class}.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#hashCode()} implementation to return
     * consistent results across different implementations of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // The fields are folded in a fixed order with the multiplier 31, so swapping two lines
        // changes every hash; a null field contributes 0. For example, with all three fields null
        // the result after this block is 31 * (31 * (31 * 1)) = 29791.
        result = prime * result + Objects.hashCode(obj.getConfigurable());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added rather than folded with the multiplier, so the total does
        // not depend on map iteration order; two objects with equal augmentation maps get the same
        // sum whatever order the map yields.
        for (var augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Identity check first lets an object equal itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // The result is null when obj is not a State, which makes the whole expression false; this
        // also covers a null argument.
        final var other = CodeHelpers.<State>checkCast(State.class, obj);
        // Compares exactly the fields that bindingHashCode hashes, so equal objects always hash
        // alike; a field added to one method must be added to the other.
        return other != null
                && Objects.equals(thisObj.getConfigurable(), other.getConfigurable())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getValue(), other.getValue())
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
    static @NonNull String bindingToString(final @NonNull State obj) {
        // The helper is labelled with the fixed string "State" rather than the runtime class, so
        // every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // Fields are appended in the same order as they are hashed and compared.
        CodeHelpers.appendValue(helper, "configurable", obj.getConfigurable());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
