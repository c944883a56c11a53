package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.zone.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtZoneGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding view of the ct-zone-values node, a child of OfjNxmNxMatchCtZoneGrouping that may carry
 * augmentations.
 */
public interface CtZoneValues extends ChildOf<OfjNxmNxMatchCtZoneGrouping>, Augmentable<CtZoneValues> {
    /**
     * Qualified name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ct-zone-values");

    /**
     * This method is used for introspection use cases and is not performance-sensitive. Implementations are thus
     * strongly-encouraged <strong>not</strong> to override the default implementation.
     */
    @Override
    default Class<CtZoneValues> implementedInterface() {
        return CtZoneValues.class;
    }

    /**
     * Compute an instance hash code as per contract of {@link Object#hashCode()}. This method is a default
     * implementation of {@link #hashCode()} and is provided to aid implementations of {@link #implementedInterface()}
     * method implementation. The result must not be cached, but implementations are strongly-encouraged to override
     * this method to provide a constant-time hash code.
     *
     * @param obj Object for which to compute the hash code
     * @return Instance hash code as defined by contract of {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not an instance on {@code CtZoneValues} type
     */
    static int bindingHashCode(final @NonNull CtZoneValues obj) {
        int result = 1;

        final int prime = 31;
        // An unset zone counts as 0, so an instance with no zone and no augmentations hashes to 31
        // * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getCtZone());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<CtZoneValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implement {@link #equals(Object)} contract as defined by type {@code CtZoneValues}.
     * This method is a default implementation of {@link #equals(Object)} and is provided to aid implementations of
     * {@link #implementedInterface()} method implementation. Results of this call must exactly match results of default
     * equality implementation. The default implementation uses {@link #bindingEquals(CtZoneValues, Object)} as the
     * implementation.
     *
     * @param thisObj Object acting as the receiver
     * @param obj Object to which to compare
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CtZoneValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, as for a null obj or an object of another type, makes the whole
        // result false.
        final CtZoneValues other = CodeHelpers.checkCast(CtZoneValues.class, obj);
        // Both augmentation maps must hold the same types with equal values; an extra augmentation
        // on either side breaks equality.
        return other != null
            && Objects.equals(thisObj.getCtZone(), other.getCtZone())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Implement {@link #toString()} contract as defined by type {@code CtZoneValues}. This method is a
     * default implementation of {@link #toString()} and is provided to aid implementations of
     * {@link #implementedInterface()} method implementation.
     *
     * @param obj Object for which to generate a string
     * @return A string corresponding to specified object
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull CtZoneValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CtZoneValues");
        CodeHelpers.appendValue(helper, "ctZone", obj.getCtZone());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the zone is unset; requireCtZone is the variant that refuses null.
     */
    Uint16 getCtZone();

    default @NonNull Uint16 requireCtZone() {
        // The "ctzone" label names the missing value in the failure.
        return CodeHelpers.require(getCtZone(), "ctzone");
    }
}
