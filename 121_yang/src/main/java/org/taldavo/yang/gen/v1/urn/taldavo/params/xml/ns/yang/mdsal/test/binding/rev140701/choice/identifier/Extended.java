package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.Identifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.extended.ExtendedId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The "extended" case of the identifier choice.
 *
 * <p>To create instances of this class use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.ExtendedBuilder}.
 *
 */
public interface Extended
        extends Identifier,
                DataObject,
                Augmentable<Extended> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("extended");

    @Override
    default Class<Extended> implementedInterface() {
        return Extended.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Extended obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1, so a null id gives 31 and an id with hash h gives 31 + h.
        result = prime * result + Objects.hashCode(obj.getExtendedId());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Extended> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Extended thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null argument or one that is not an Extended, which ends the
        // comparison with false.
        final Extended other = CodeHelpers.checkCast(Extended.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent ids as equal, matching the null handling in
        // bindingHashCode.
        if (!Objects.equals(thisObj.getExtendedId(), other.getExtendedId())) {
            return false;
        }
        // Map equality ignores order, consistent with the order-free sum used for hashing.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Extended obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Extended");
        CodeHelpers.appendValue(helper, "extendedId", obj.getExtendedId());
        // The augmentation entry is appended after the id, so the id always prints first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the id was never set; use nonnullExtendedId() for a non-null view.
     */
    ExtendedId getExtendedId();

    /**
     * Never null; stands in an empty ExtendedId when none is present.
     */
    @NonNull ExtendedId nonnullExtendedId();

}
