package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InstanceConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding for the {@code auto-cost} container of {@link InstanceConfig}, holding the enable flag and the
 * reference bandwidth.
 */
public interface AutoCost
        extends
        ChildOf<InstanceConfig>,
        Augmentable<AutoCost>
{

    /**
     * Qualified name of this container within the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("auto-cost");

    @Override
    default Class<AutoCost> implementedInterface() {
        // Returns the binding interface so augmentation keys and equality do not depend on the
        // implementing class.
        return AutoCost.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AutoCost obj) {
        // The order is enable, then reference bandwidth. Reordering changes hash values but not
        // equality.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getEnable());
        result = prime * result + Objects.hashCode(obj.getReferenceBandwidth());
        // Augmentations are summed so that the iteration order of the map does not affect the
        // result.
        for (Augmentation<AutoCost> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AutoCost thisObj, final Object obj) {
        // The identity shortcut also covers the case where both objects have all fields null.
        if (thisObj == obj) {
            return true;
        }
        // Null, or a non-AutoCost argument, becomes null here and leads to false rather than an
        // exception.
        final AutoCost other = CodeHelpers.checkCast(AutoCost.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnable(), other.getEnable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReferenceBandwidth(), other.getReferenceBandwidth())) {
            return false;
        }
        // Augmentations must match exactly. Objects with equal leaves but different augmentations
        // are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AutoCost obj) {
        // The label is fixed, so output is the same for any implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AutoCost");
        CodeHelpers.appendValue(helper, "enable", obj.getEnable());
        CodeHelpers.appendValue(helper, "referenceBandwidth", obj.getReferenceBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return enable, or {@code null} if it is not present.
     *
     * @return Boolean enable, or {@code null} if it is not present
     */
    Boolean getEnable();

    /**
     * Return enable, guaranteed to be non-null.
     *
     * @return Boolean enable, never {@code null}
     */
    default @NonNull Boolean requireEnable() {
        // Throws, naming "enable", when the leaf is absent.
        return CodeHelpers.require(getEnable(), "enable");
    }

    /**
     * Return referencebandwidth, or {@code null} if it is not present.
     *
     * @return {@code Uint32} referencebandwidth, or {@code null} if it is not present
     */
    Uint32 getReferenceBandwidth();

    /**
     * Return referencebandwidth, guaranteed to be non-null.
     *
     * @return {@code Uint32} referencebandwidth, never {@code null}
     */
    default @NonNull Uint32 requireReferenceBandwidth() {
        // Throws, naming "referencebandwidth", when absent. The label differs from the camel-case
        // name used in toString.
        return CodeHelpers.require(getReferenceBandwidth(), "referencebandwidth");
    }

}
