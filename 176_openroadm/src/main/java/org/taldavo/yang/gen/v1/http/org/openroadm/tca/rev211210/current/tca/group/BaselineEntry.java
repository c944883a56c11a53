package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.CurrentTcaBaselineGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.CurrentTcaGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry under CurrentTcaGroup, identified by a BaselineEntryKey built from direction,
 * extension, location and type.
 */
public interface BaselineEntry
        extends
        ChildOf<CurrentTcaGroup>,
        Augmentable<BaselineEntry>,
        CurrentTcaBaselineGroup,
        Identifiable<BaselineEntryKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME =
        $YangModuleInfoImpl.qnameOf("baseline-entry");

    /**
     * Reports BaselineEntry as the binding type whichever class implements it.
     */
    @Override
    default Class<BaselineEntry> implementedInterface() {
        return BaselineEntry.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj instance for which to generate a hash code
     * @return hashCode result
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BaselineEntry obj) {
        // Folds the seven fields in a fixed order with the usual 31 multiplier, and int overflow
        // just wraps. With all seven fields null and no augmentations the result is 31^7, which
        // wraps to 1742810335.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBaseline());
        result = prime * result + Objects.hashCode(obj.getBaselineState());
        result = prime * result + Objects.hashCode(obj.getBaselineTime());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are added rather than folded, so the map's iteration order cannot
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param thisObj this instance
     * @param obj reference object  to compare this instance with
     * @return {@code false} if {@code obj} is null, or is not an instance of BaselineEntry, or its data is not equal
     *         to this instance's
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BaselineEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a BaselineEntry, and that case reads as
        // unequal.
        final var other = CodeHelpers.checkCast(BaselineEntry.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared in a different order than they are hashed, which changes only
        // how early a mismatch returns. Each field hashed above is compared here, so equal entries
        // hash alike.
        if (!java.util.Objects.equals(thisObj.getBaselineTime(), other.getBaselineTime())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getExtension(), other.getExtension())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getBaseline(), other.getBaseline())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getBaselineState(), other.getBaselineState())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Augmentations compare as a map keyed by augmentation class, so their order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj instance for which to generate the string representation
     * @return string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BaselineEntry obj) {
        // A literal name keeps the output the same for any implementing class.
        final var helper =  MoreObjects.toStringHelper("BaselineEntry");
        CodeHelpers.appendValue(helper, "baseline", obj.getBaseline());
        CodeHelpers.appendValue(helper, "baselineState", obj.getBaselineState());
        CodeHelpers.appendValue(helper, "baselineTime", obj.getBaselineTime());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "extension", obj.getExtension());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Entry.
     */
    @Override
    BaselineEntryKey key();

}
