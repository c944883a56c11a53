package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ShelfName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the shelf value.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-resource</b>
 * <pre>
 * container shelf {
 *   leaf shelf-name {
 *     type resource-types:shelf-name;
 *     description
 *       Name of the shelf resource
 *       Discussion: removed  type identityref;

 * as the
 *       physical type should be managed by resource management
 * ;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>org-openroadm-resource/resource-resource/shelf</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.ShelfBuilder}.
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.ShelfBuilder
 */
public interface Shelf
    extends
    Resource,
    DataObject,
    Augmentable<Shelf>,
    ShelfName
{

    /**
     * The local name must stay equal to the container name "shelf" in the schema fragment above,
     * or the QName no longer identifies this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shelf");

    /**
     * Returns the interface, not the runtime class, so the builder's private implementation and
     * any other implementation all identify as Shelf.
     */
    @Override
    default Class<Shelf> implementedInterface() {
        return Shelf.class;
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
    static int bindingHashCode(final @NonNull Shelf obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null name to 0, so a Shelf with no name and no augmentations
        // hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getShelfName());
        // Augmentation hashes are added rather than multiplied in with the prime, so the result
        // does not depend on the map's iteration order.
        for (Augmentation<Shelf> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Shelf thisObj, final Object obj) {
        // Identity shortcut: an object is equal to itself without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is taken as "not a Shelf", so the answer is false.
        final Shelf other = CodeHelpers.checkCast(Shelf.class, obj);
        if (other == null) {
            return false;
        }
        // The name is compared before the augmentation maps, the cheaper check first. Both sides
        // are read through getters, so two different Shelf implementations holding the same data
        // compare equal.
        if (!Objects.equals(thisObj.getShelfName(), other.getShelfName())) {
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
    static String bindingToString(final @NonNull Shelf obj) {
        // The label is fixed as "Shelf" rather than taken from the runtime class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Shelf");
        CodeHelpers.appendValue(helper, "shelfName", obj.getShelfName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
