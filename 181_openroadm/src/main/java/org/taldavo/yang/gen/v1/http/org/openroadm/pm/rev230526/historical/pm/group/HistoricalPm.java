package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.HistoricalPmGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.HistoricalPmValGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under HistoricalPmGroup. The builder forms its key from direction, extension,
 * location and type.
 */
public interface HistoricalPm
        extends ChildOf<HistoricalPmGroup>, Augmentable<HistoricalPm>, HistoricalPmValGroup, KeyAware<HistoricalPmKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm");

    @Override
    default Class<HistoricalPm> implementedInterface() {
        return HistoricalPm.class;
    }

    /**
     * Return bindingHashCode for HistoricalPm instance.
     *
     * @param obj HistoricalPm instance
     * @return Hash code value of given instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HistoricalPm obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        // Measurement is a map, and a map's hash does not depend on entry order. A map holding no
        // entries never reaches here from the builder, because the built instance stores it as
        // null.
        result = prime * result + Objects.hashCode(obj.getMeasurement());
        result = prime * result + Objects.hashCode(obj.getType());
        // Summed, not mixed with the prime, so the iteration order of augmentations does not
        // affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return bindingEquals for HistoricalPm instance.
     *
     * @param thisObj HistoricalPm instance
     * @param obj object to be compared with
     * @return True if objects are equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HistoricalPm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not a HistoricalPm, so the two are unequal.
        final HistoricalPm other = CodeHelpers.checkCast(HistoricalPm.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExtension(), other.getExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        // Map equality ignores order, so measurement maps with the same entries match whatever
        // order they were put in.
        if (!Objects.equals(thisObj.getMeasurement(), other.getMeasurement())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return bindingToString for HistoricalPm instance.
     *
     * @param obj HistoricalPm instance
     * @return {@link MoreObjects.ToStringHelper} instance for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HistoricalPm obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoricalPm");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "extension", obj.getExtension());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "measurement", obj.getMeasurement());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    HistoricalPmKey key();
}
