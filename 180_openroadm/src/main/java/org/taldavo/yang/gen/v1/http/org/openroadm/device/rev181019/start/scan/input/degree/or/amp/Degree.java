/*
 * Models the degree case of the start-scan choice as one optional Uint16 degree number plus
 * augmentations. The static helpers define hashCode, equals and toString from these two parts.
 * DegreeBuilder's implementation delegates to them, so equality and hashing agree across
 * implementations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.start.scan.input.degree.or.amp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.start.scan.input.DegreeOrAmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Degree extends DegreeOrAmp,
        DataObject, Augmentable<Degree> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree");

    default Class<Degree> implementedInterface() {
        return Degree.class;
    }

    /**
     * Starts at 1 and folds in the degree number as 31 * 1 + its hash, which is 0 when the number
     * is absent. It then adds each augmentation's hash, so the result does not depend on map
     * order.
     */
    static int bindingHashCode(final @NonNull Degree obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDegreeNumber());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Degree thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the two objects unequal.
        final Degree other = CodeHelpers.checkCast(Degree.class, obj);
        if (other == null) {
            return false;
        }
        // Compares with Objects.equals, so two absent degree numbers count as a match.
        if (!Objects.equals(thisObj.getDegreeNumber(), other.getDegreeNumber())) {
            return false;
        }
        // The augmentation maps must be equal as maps, with each class key holding an equal value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Degree obj) {
        final var helper = MoreObjects.toStringHelper("Degree");
        CodeHelpers.appendValue(helper, "degreeNumber", obj.getDegreeNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code degreenumber} leaf.
     *
     * @return {@link Uint16} instance, or {@code null} if {@code degreenumber} is not present
     */
    Uint16 getDegreeNumber();

    /**
     * Returns the value of the {@code degreenumber} leaf, failing if it is not present.
     *
     * @return {@link Uint16} instance, never {@code null}
     */
    default @NonNull Uint16 requireDegreeNumber() {
        // Names the missing leaf as degreenumber, the YANG spelling, rather than the degreeNumber
        // label that toString uses.
        return CodeHelpers.require(getDegreeNumber(), "degreenumber");
    }

}
