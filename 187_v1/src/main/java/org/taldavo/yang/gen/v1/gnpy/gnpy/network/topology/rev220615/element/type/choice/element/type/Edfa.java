package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.EdfaParams;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.ElementType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Being an EdfaParams, this case also carries the operational container from that grouping.
 */
public interface Edfa
        extends
        ElementType,
        DataObject,
        Augmentable<Edfa>,
        EdfaParams
{

    /**
     * qname instance for the Edfa case node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Edfa");

    @Override
    default Class<Edfa> implementedInterface() {
        return Edfa.class;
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
    static int bindingHashCode(final @NonNull Edfa obj) {
        final int prime = 31;
        int result = 1;
        // A missing operational container contributes zero, so an empty Edfa hashes as 31 plus its
        // augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getOperational());
        for (Augmentation<Edfa> augmentation : obj.augmentations().values()) {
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
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Edfa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-Edfa argument, including null, becomes null here and equals returns false.
        final Edfa other = CodeHelpers.checkCast(Edfa.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperational(), other.getOperational())) {
            return false;
        }
        // Augmentations are compared as whole maps, so the types and the values must both match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Edfa obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Edfa");
        CodeHelpers.appendValue(helper, "operational", obj.getOperational());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
