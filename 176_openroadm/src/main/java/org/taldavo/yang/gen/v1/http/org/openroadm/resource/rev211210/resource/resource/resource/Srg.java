package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.SrgNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the SRG Number for the SRG.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-resource</b>
 * <pre>
 * container srg {
 *   leaf srg-number {
 *     type resource-types:srg-number;
 *     description
 *       Srg Number for SRG resource
 * ;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>org-openroadm-resource/resource-resource/srg</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.SrgBuilder}.
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.SrgBuilder
 */
public interface Srg
    extends
    Resource,
    DataObject,
    Augmentable<Srg>,
    SrgNumber
{

    /**
     * The local name must stay equal to the container name "srg" in the schema fragment above, or
     * the QName no longer identifies this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srg");

    /**
     * Returns the interface, not the runtime class, so every implementation of Srg, including the
     * builder's private one, identifies the same way.
     */
    @Override
    default Class<Srg> implementedInterface() {
        return Srg.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srg obj) {
        final int prime = 31;
        int result = 1;
        // A null number contributes Objects.hashCode(null) = 0, so an Srg with no number and no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSrgNumber());
        // Augmentation hashes are summed, which keeps the result independent of the order the map
        // returns them.
        for (Augmentation<Srg> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Srg thisObj, final Object obj) {
        // The same reference is always equal, and no field is read.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is taken as "not an Srg", so the answer is false.
        final Srg other = CodeHelpers.checkCast(Srg.class, obj);
        if (other == null) {
            return false;
        }
        // The number is checked before the augmentation maps, the cheaper check first. Both sides
        // go through getters, so different Srg implementations with equal data compare equal.
        if (!Objects.equals(thisObj.getSrgNumber(), other.getSrgNumber())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Srg obj) {
        // The fixed label keeps the output the same whichever class implements Srg.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srg");
        CodeHelpers.appendValue(helper, "srgNumber", obj.getSrgNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
