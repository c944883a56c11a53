package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.OtuAttributes;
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
public interface Otu
    extends
    ChildOf<ResourceReporting>,
    Augmentable<Otu>,
    OtuAttributes
{


    // Identifies the "otu" node within this module for binding lookups.
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu");


    @Override
    default Class<Otu> implementedInterface() {
        return Otu.class;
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
    static int bindingHashCode(final @NonNull Otu obj) {
        // With only rate hashed, a null rate and no augmentations gives 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRate());
        // Summing makes the total independent of augmentation order, consistent with map equality;
        // int overflow just wraps.
        for (Augmentation<Otu> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Otu thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-Otu arguments become null here and return false below.
        final Otu other = CodeHelpers.checkCast(Otu.class, obj);
        if (other == null) {
            return false;
        }
        // Rate is the only leaf compared, matching the only leaf hashed.
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        // Differing augmentations make otherwise equal Otu objects unequal.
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
    static String bindingToString(final @NonNull Otu obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Otu");
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
