package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InstanceConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.admin.distance.Granularity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding for the {@code admin-distance} container of {@link InstanceConfig}, holding the external
 * administrative distance and its granularity.
 */
public interface AdminDistance
        extends
        ChildOf<InstanceConfig>,
        Augmentable<AdminDistance>
{

    /**
     * Qualified name of this container within the module, resolved once when the interface is
     * loaded.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("admin-distance");

    @Override
    default Class<AdminDistance> implementedInterface() {
        return AdminDistance.class;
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
    static int bindingHashCode(final @NonNull AdminDistance obj) {
        // Fields are folded in a fixed order, external then granularity. Swapping them changes
        // every hash value, but equality is unaffected.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getExternal());
        result = prime * result + Objects.hashCode(obj.getGranularity());
        // Augmentations are added, not chained through the prime. The result then does not depend
        // on the map's iteration order, which is required because equal maps may iterate
        // differently.
        for (Augmentation<AdminDistance> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull AdminDistance thisObj, final Object obj) {
        // The identity shortcut also makes an object equal to itself when fields are null.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null argument or for one that is not an AdminDistance, so the mismatch
        // falls through to false instead of throwing.
        final AdminDistance other = CodeHelpers.checkCast(AdminDistance.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternal(), other.getExternal())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        // Compared last, because map equality is the most expensive check. Two objects that differ
        // only in augmentations are still unequal.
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
    static String bindingToString(final @NonNull AdminDistance obj) {
        // The label is fixed rather than taken from the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdminDistance");
        CodeHelpers.appendValue(helper, "external", obj.getExternal());
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return external, or {@code null} if it is not present.
     *
     * @return {@code Uint8} external, or {@code null} if it is not present.
     */
    Uint8 getExternal();

    /**
     * Return external, guaranteed to be non-null.
     *
     * @return {@code Uint8} external, never {@code null}.
     */
    default @NonNull Uint8 requireExternal() {
        // Fails with an exception naming "external" when the leaf is absent, instead of returning
        // null.
        return CodeHelpers.require(getExternal(), "external");
    }

    /**
     * Return granularity, or {@code null} if it is not present.
     *
     * @return Granularity, or {@code null} if it is not present
     */
    Granularity getGranularity();

}
