package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo.elements;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.LocationAttributes;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo.Elements;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Metadata child of {@link Elements}, carrying location attributes.
 */
@SuppressWarnings("deprecation")
public interface Metadata
        extends
        ChildOf<Elements>,
        Augmentable<Metadata>,
        LocationAttributes {

    /**
     * Qualified name of the metadata node, built from this module's namespace; binding lookups key
     * on it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metadata");

    @Override
    default Class<Metadata> implementedInterface() {
        return Metadata.class;
    }

    /**
     * Return hashCode for a Metadata instance.
     *
     * @param obj An instance
     * @return An hash code
     */
    static int bindingHashCode(final @NonNull Metadata obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getLocation());
        // Augmentations are added, not folded with the prime, so their iteration order does not
        // change the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality for a Metadata instance.
     *
     * @param thisObj This object
     * @param obj     The reference to compare this object against
     * @return true if specified object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull Metadata thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a Metadata, which covers null input as well, so equals
        // never throws here.
        final var other = CodeHelpers.checkCast(Metadata.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        // Augmentation maps must match exactly; two instances with the same location but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation for a Metadata instance.
     *
     * @param obj An instance
     * @return A String representation
     */
    static String bindingToString(final @NonNull Metadata obj) {
        var helper = MoreObjects.toStringHelper("Metadata");
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        // Augmentations are listed after the location so every attribute appears before any
        // extension data.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
