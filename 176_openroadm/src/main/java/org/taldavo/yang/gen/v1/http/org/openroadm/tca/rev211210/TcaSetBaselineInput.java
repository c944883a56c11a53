package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the generated container <code>input</code>.
 */
public interface TcaSetBaselineInput
        extends
        RpcInput,
        Augmentable<TcaSetBaselineInput>,
        PmNames {
    /**
     * YANG identifier of this generated container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<TcaSetBaselineInput> implementedInterface() {
        // Fixed to this interface, so binding equality and the augmentation keys stay stable
        // across implementation classes.
        return TcaSetBaselineInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whose hash code to compute
     * @return Hash code value of data provided by this interface
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcaSetBaselineInput obj) {
        // Hashes direction, extension, location, resource instance and type in a fixed order. Any
        // reorder changes the hash values but not which objects compare equal.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getDirection());
        result = 31 * result + Objects.hashCode(obj.getExtension());
        result = 31 * result + Objects.hashCode(obj.getLocation());
        result = 31 * result + Objects.hashCode(obj.getTcaResourceInstance());
        result = 31 * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<TcaSetBaselineInput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code obj} is a TcaSetBaselineInput, and contains field-by-field equal
     *         values.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TcaSetBaselineInput thisObj, final Object obj) {
        // Identity shortcut ahead of the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for a non-TcaSetBaselineInput argument, which gives
        // false below.
        final TcaSetBaselineInput other = CodeHelpers.checkCast(TcaSetBaselineInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the hash; only the set of fields has to
        // match between the two methods.
        if (!Objects.equals(thisObj.getExtension(), other.getExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaResourceInstance(), other.getTcaResourceInstance())) {
            return false;
        }

        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Augmentations are compared last, as map equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull TcaSetBaselineInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcaSetBaselineInput");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "extension", obj.getExtension());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "tcaResourceInstance", obj.getTcaResourceInstance());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Declared here next to the PmNames members; it is covered by the hash, equals and toString
     * helpers above.
     */
    InstanceIdentifier<?> getTcaResourceInstance();

    /**
     * Throws when the resource instance is unset instead of returning null.
     */
    default @NonNull InstanceIdentifier<?> requireTcaResourceInstance() {
        return CodeHelpers.require(getTcaResourceInstance(), "tcaresourceinstance");
    }

    Location getLocation();

    /**
     * The failing variant of getLocation for callers that need a value.
     */
    default @NonNull Location requireLocation() {
        return CodeHelpers.require(getLocation(), "location");
    }

    Direction getDirection();

    /**
     * The failing variant of getDirection; throws when direction is unset.
     */
    default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

}
