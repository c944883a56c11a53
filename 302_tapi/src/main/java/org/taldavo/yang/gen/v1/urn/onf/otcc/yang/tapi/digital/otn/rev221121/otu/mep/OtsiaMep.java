package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <h3>Type URI</h3>
 * <b>{@code urn:onf:otcc:yang:tapi-digital-otn?revision=2022-11-21#otsia-mep}</b>
 *
 * @see OtsiaMepBuilder
 */
@SuppressWarnings("deprecation")
public interface OtsiaMep extends ChildOf<OtuMep>, Augmentable<OtsiaMep>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtsiaMep {
    /**
     * Qualified name of this node, resolved against the module's namespace and revision; the
     * binding uses it to map this interface onto the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsia-mep");

    /**
     * Narrows the inherited type to this nested interface, keeping it apart from the top-level
     * OtsiaMep of the same name for augmentations and equality.
     */
    @Override
    default Class<OtsiaMep> implementedInterface() {
        return OtsiaMep.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull OtsiaMep obj) {
        // The two thresholds are folded with the multiplier 31, lower first, so swapping the lower
        // and upper values usually changes the hash; a null threshold adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalPowerWarnThresholdLower());
        result = prime * result + Objects.hashCode(obj.getTotalPowerWarnThresholdUpper());
        // Augmentation hashes are summed so the result stays independent of map order, consistent
        // with the map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OtsiaMep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type turns into null here, and the method then returns false.
        final OtsiaMep other = CodeHelpers.checkCast(OtsiaMep.class, obj);
        if (other == null) {
            return false;
        }
        // Decimal64 values are compared with equals, so whether 1.0 and 1.00 are equal depends on
        // that type's own definition of equality.
        return Objects.equals(thisObj.getTotalPowerWarnThresholdLower(), other.getTotalPowerWarnThresholdLower()) && Objects.equals(thisObj.getTotalPowerWarnThresholdUpper(), other.getTotalPowerWarnThresholdUpper()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull OtsiaMep obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiaMep");
        CodeHelpers.appendValue(helper, "totalPowerWarnThresholdLower", obj.getTotalPowerWarnThresholdLower());
        CodeHelpers.appendValue(helper, "totalPowerWarnThresholdUpper", obj.getTotalPowerWarnThresholdUpper());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
