package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.ResourceReporting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable with augmentations declared through {@link Augmentation} and accessed using {@link Augmentable#augmentation(Class)}.
 */
@SuppressWarnings({ "all" })
public interface Odu
    extends
    ChildOf<ResourceReporting>,
    Augmentable<Odu>,
    OduAttributes
{


    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu");


    @Override
    default Class<Odu> implementedInterface() {
        return Odu.class;
    }

    /*
       * Default implementation of {@link Object#hashCode()} contract for this interface.
       * Implementations of this interface are encouraged to defer to this method to get
       * consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of this object's fields and its augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Odu obj) {
        // Field order is parentOduAllocation then rate, e.g. both null gives 31*(31*1+0)+0 = 961
        // before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getParentOduAllocation());
        result = prime * result + Objects.hashCode(obj.getRate());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order, matching the order-insensitive map equality in bindingEquals.
        for (Augmentation<Odu> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
       * Default implementation of {@link Object#equals(Object)} contract for this interface.
       * Implementations of this interface are encouraged to defer to this method to get
       * consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Odu thisObj, final Object obj) {
        // Identity short-circuit; also makes thisObj equal to itself without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or non-Odu arguments, so those compare unequal instead of
        // throwing.
        final Odu other = CodeHelpers.checkCast(Odu.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields as bindingHashCode, keeping equal objects' hashes equal; the
        // comparison order differs but does not affect the result.
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getParentOduAllocation(), other.getParentOduAllocation())) {
            return false;
        }
        // Augmentations take part in equality, so two Odu objects with equal leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
       * Default implementation of {@link Object#toString()} contract for this interface.
       * Implementations of this interface are encouraged to defer to this method to get
       * consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of this object's fields and its augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Odu obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Odu");
        // Null leaves are passed to appendValue as they are.
        CodeHelpers.appendValue(helper, "parentOduAllocation", obj.getParentOduAllocation());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
