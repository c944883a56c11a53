package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrModeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.supported.operational.modes.OperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.supported.operational.modes.OperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf fixes XpdrModeAttributes as the parent node; Augmentable lets augmentations attach,
 * which bindingHashCode, bindingEquals and bindingToString all include.
 */
public interface SupportedOperationalModes extends ChildOf<XpdrModeAttributes>, Augmentable<SupportedOperationalModes> {

    /**
     * Qualified name of the "supported-operational-modes" node, resolved against this module's
     * namespace and revision through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl
        .qnameOf("supported-operational-modes");

    @Override
    default Class<SupportedOperationalModes> implementedInterface() {
        // Returns the interface rather than the implementation class, so every implementation
        // reports the same type.
        return SupportedOperationalModes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return {@link Object#hashCode()} hash of supplied {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedOperationalModes obj) {
        // With a null map and no augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // A null map and an absent map hash alike, because Objects.hashCode maps null to 0.
        result = prime * result + Objects.hashCode(obj.getOperationalMode());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on map iteration order. That keeps it consistent with the order-insensitive map
        // equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            // An int sum can wrap on overflow; that still gives a valid, consistent hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj this object
     * @param obj Object with which to compare
     * @return struct {@code equals} result of supplied struct ({@code obj}) and {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportedOperationalModes thisObj, final Object obj) {
        // Same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a SupportedOperationalModes, so any foreign type or a null
        // argument compares unequal.
        final SupportedOperationalModes other = CodeHelpers.checkCast(SupportedOperationalModes.class, obj);
        if (other == null) {
            return false;
        }
        // Maps compare by content, so two instances holding the same keyed modes are equal
        // whatever concrete map class each one holds.
        if (!Objects.equals(thisObj.getOperationalMode(), other.getOperationalMode())) {
            return false;
        }
        // Reached only when the mode maps match; augmentations are compared by their class-keyed
        // map.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedOperationalModes obj) {
        // The fixed label keeps the output the same whatever class implements this interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedOperationalModes");
        CodeHelpers.appendValue(helper, "operationalMode", obj.getOperationalMode());
        // Augmentations follow the fields in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.supported.operational.modes.OperationalModeKey}{@code ,
     *     }{@link org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.supported.operational.modes.OperationalMode}{@code >}
     */
    @Nullable Map<OperationalModeKey,OperationalMode> getOperationalMode();

    /**
     * Return {@link #getOperationalMode()} value, returning empty if it is not present.
     *
     * @return {@code Map<OperationalModeKey, OperationalMode>} value of operationalMode present
     *     or empty map
     */
    default @NonNull Map<OperationalModeKey, OperationalMode> nonnullOperationalMode() {
        // Gives callers an empty map instead of null, since the built implementation stores null
        // for an empty list.
        return CodeHelpers.nonnull(getOperationalMode());
    }

}
