/*
 * Defines a node that holds one Measurement child and may carry augmentations. Its static helpers
 * give the hashing, equality and text form over that child and the augmentation map.
 * MeasurementsBuilder's immutable class sends its hashCode, equals and toString to these helpers,
 * so they define value semantics for every built instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.bin.pm;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.BinPm;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.bin.pm.measurements.Measurement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This defines the attributes for the measurement for PM Parameter
 *
 */
public interface Measurements
    extends
    ChildOf<BinPm>,
    Augmentable<Measurements>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measurements");

    /**
     * Returns the interface, not the implementing class, so augmentation lookups and the checkCast
     * in bindingEquals key on Measurements itself.
     */
    @Override
    default Class<Measurements> implementedInterface() {
        return Measurements.class;
    }


    /**
     * Starts at 1 and folds the child's hash with the multiplier 31. Each augmentation hash is
     * then added, and because addition does not depend on order, map iteration order cannot change
     * the result. With a null child and no augmentations this gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Measurements obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMeasurement());
        for (Augmentation<Measurements> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Measurements thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal. This covers a null obj, since the
        // same-reference case has already returned.
        final Measurements other = CodeHelpers.checkCast(Measurements.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeasurement(), other.getMeasurement())) {
            return false;
        }
        // The augmentation maps are compared whole, so both objects need the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Measurements obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Measurements");
        CodeHelpers.appendValue(helper, "measurement", obj.getMeasurement());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    Measurement getMeasurement();
}
