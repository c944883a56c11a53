package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.Component;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.ComponentKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The state data of hardware.
 */
@Deprecated
public interface Hardware
        extends
        ChildOf<IetfHardwareStateData>,
        Augmentable<Hardware>
{

    /**
     * Returns Qualified Name for {@code hardware} data tree node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware");

    @Override
    default Class<Hardware> implementedInterface() {
        return Hardware.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Hardware obj) {
        // Fields are folded with multiplier 31 in a fixed order, component then lastChange. With
        // both null the result is 31 * (31 * 1 + 0) + 0 = 961, before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getComponent());
        result = prime * result + Objects.hashCode(obj.getLastChange());
        // Augmentation hashes are added rather than chained, so the map's iteration order cannot
        // change the result. Int overflow simply wraps.
        for (Augmentation<Hardware> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Hardware thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any Hardware implementation can compare equal, not only the builder's product, because
        // both sides go through these same helpers. A null from checkCast is treated as unequal.
        final Hardware other = CodeHelpers.checkCast(Hardware.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than in bindingHashCode. This changes only which
        // mismatch ends the check first, not the result.
        if (!Objects.equals(thisObj.getLastChange(), other.getLastChange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getComponent(), other.getComponent())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by type, so extra or missing types make the
        // objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Hardware obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Hardware");
        CodeHelpers.appendValue(helper, "component", obj.getComponent());
        CodeHelpers.appendValue(helper, "lastChange", obj.getLastChange());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code lastChange} field.
     *
     * @return {@code DateAndTime} {@code lastChange}, or {@code null} if it is not present.
     */
    @Deprecated
    DateAndTime getLastChange();

    /**
     * Return {@code lastChange} field, failing if it is not present.
     *
     * @return {@code DateAndTime} {@code lastChange}, guaranteed to be non-null.
     */
    default @NonNull DateAndTime requireLastChange() {
        // Fails instead of returning null when lastChange is absent. The label passed here is
        // lowercase.
        return CodeHelpers.require(getLastChange(), "lastchange");
    }

    /**
     * Return {@code component} field.
     *
     * @return {@code Map} {@code component}, or {@code null} if it is not present.
     *
     */
    @Deprecated
    @Nullable Map<ComponentKey, Component> getComponent();

    /**
     * Return {@code component} field, or an empty map if it is not present.
     *
     * @return {@code Map<ComponentKey, Component>} {@code component}, or an empty map if it is not present.
     *
     */
    @Deprecated
    default @NonNull Map<ComponentKey, Component> nonnullComponent() {
        // Lets callers iterate without a null check when component is absent.
        return CodeHelpers.nonnull(getComponent());
    }

}
