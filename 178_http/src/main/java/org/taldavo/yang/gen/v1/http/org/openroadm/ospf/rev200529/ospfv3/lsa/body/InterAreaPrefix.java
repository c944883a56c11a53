package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaPrefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link InterAreaPrefixBuilder}.
 * @see InterAreaPrefixBuilder
 *
 */
public interface InterAreaPrefix
        extends
        ChildOf<Ospfv3LsaBody>,
        Augmentable<InterAreaPrefix>,
        Ospfv3LsaPrefix {

    /**
     * Qualified name of the {@code inter-area-prefix} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-area-prefix");

    /**
     * Reports the modeled interface rather than the implementing class, so every implementation of
     * InterAreaPrefix identifies itself as the same type.
     */
    @Override
    default Class<InterAreaPrefix> implementedInterface() {
        return InterAreaPrefix.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InterAreaPrefix obj) {
        // Each field folds in as 31 * result + hash. With metric, prefix and prefixOptions all
        // null and no augmentations, the result is 31^3 = 29791. Larger values wrap in int
        // arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getPrefixOptions());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order. This keeps it in step with the map equality in bindingEquals.
        for (Augmentation<InterAreaPrefix> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull InterAreaPrefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not an InterAreaPrefix, including null,
        // and such an argument is then unequal.
        final InterAreaPrefix other = CodeHelpers.checkCast(InterAreaPrefix.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed. Only the set of fields
        // has to match bindingHashCode, not the order.
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixOptions(), other.getPrefixOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // Augmentations compare as maps keyed by augmentation type, so the order in which they
        // were added does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InterAreaPrefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterAreaPrefix");
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "prefixOptions", obj.getPrefixOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return {@code metric} of the {@code metric} leaf.
     *
     * @return {@code metric} of this InterAreaPrefix.
     */
    Uint24 getMetric();

    /**
     * Shortcut equivalent to {@link #getMetric()}, failing if the value is not present.
     *
     * @return {@code metric} of this InterAreaPrefix.
     */
    default @NonNull Uint24 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

}
