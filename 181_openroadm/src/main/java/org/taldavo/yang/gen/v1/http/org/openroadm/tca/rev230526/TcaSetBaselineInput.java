package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a request to set the TCA Baseline associated with the provided resource specified by specifying 1) a series of information related to the resource and 2) set of baseline values related to a specified TCA for all PM parameters of the provided resource.
 */
public interface TcaSetBaselineInput
        extends
        RpcInput,
        Augmentable<TcaSetBaselineInput>,
        PmNames
{

    /**
     * Qualified name of the RPC input node, with local name "input" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Uniquely identifies leaf node hosting the baseline values
     * 
     */
    InstanceIdentifier<?> getTcaResourceInstance();

    /**
     * Uniquely identifies leaf node hosting the baseline values
     * {@return the value of {@code tcaResourceInstance}, which must be present}
     * 
     */
    default @NonNull InstanceIdentifier<?> requireTcaResourceInstance() {
        // Unlike getTcaResourceInstance, this never returns null; an absent leaf makes
        // CodeHelpers.require fail, reporting the name given here.
        return CodeHelpers.require(getTcaResourceInstance(), "tcaresourceinstance");
    }

    /**
     * Specify a location for which a PM series of values is requested
     * 
     */
    Location getLocation();

    /**
     * Specify a location for which a PM series of values is requested
     * {@return the value of {@code location}, which must be present}
     * 
     */
    default @NonNull Location requireLocation() {
        return CodeHelpers.require(getLocation(), "location");
    }

    /**
     * Specify a direction for which a PM series of values is requested concerned by a specific PM request
     * 
     */
    Direction getDirection();

    /**
     * Specify a direction for which a PM series of values is requested concerned by a specific PM request
     * {@return the value of {@code direction}, which must be present}
     * 
     */
    default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Returns the interface rather than any implementation class, so builder-made objects and
     * other implementations share one type key for casts and augmentation lookup.
     */
    @Override
    default Class<TcaSetBaselineInput> implementedInterface() {
        return TcaSetBaselineInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcaSetBaselineInput obj) {
        // Fields are folded in a fixed order, and a null field adds 0. With every field null and
        // no augmentations the result is 31^5 = 28629151. When a field is added, update this list,
        // bindingEquals and bindingToString together.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getTcaResourceInstance());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed, so the result does not depend on map iteration order;
        // int overflow simply wraps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this object
     * @param obj Object to be compared with
     * @return True if {@code obj} is of type {@link TcaSetBaselineInput} and objects' attributes are
     * matching, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TcaSetBaselineInput thisObj, final Object obj) {
        // Identity shortcut that skips the field-by-field comparison when an object is compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // other is null when obj is not a TcaSetBaselineInput, which makes the result false. Any
        // implementation with equal values matches, not only the builder's.
        final var other = CodeHelpers.checkCast(TcaSetBaselineInput.class, obj);
        return other != null && Objects.equals(thisObj.getExtension(), other.getExtension())
                && Objects.equals(thisObj.getTcaResourceInstance(), other.getTcaResourceInstance())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLocation(), other.getLocation())
                && Objects.equals(thisObj.getType(), other.getType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() value
     * @return {@link String} value of data stored in instance of {@link TcaSetBaselineInput} interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcaSetBaselineInput obj) {
        // Fields appear in alphabetical order, followed by the augmentations.
        final var helper = MoreObjects.toStringHelper("TcaSetBaselineInput");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "extension", obj.getExtension());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "tcaResourceInstance", obj.getTcaResourceInstance());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
