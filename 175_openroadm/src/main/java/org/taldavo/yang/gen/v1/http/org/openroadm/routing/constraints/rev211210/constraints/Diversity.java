package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Constraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.DiversityConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.DiversityExistingServiceConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * holds the diversity details.
 *
 * <p>To create instances of this class use {@link DiversityBuilder}.
 *
 * @see DiversityBuilder
 *
 */
public interface Diversity extends
        ChildOf<Constraints>,
        Augmentable<Diversity>,
        DiversityExistingServiceConstraints,
        DiversityConstraints
{

    /**
     * Identifies this class as YANG container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("diversity");

    /**
     * The class returned here is the key under which augmentations and data lookups identify this
     * container, so it must name Diversity itself and not an implementation class.
     */
    @Override
    default Class<Diversity> implementedInterface() {
        return Diversity.class;
    }

    /**
     * Return {@code hashCode} of supplied {@link Diversity} object.
     *
     * @param obj {@code Diversity} object
     * @return Hash code value of data described by {@code Diversity} object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Diversity obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with the 31 multiplier; changing the order changes
        // every hash value and must be mirrored in bindingEquals to keep equal objects hashing
        // alike.
        result = prime * result + Objects.hashCode(obj.getDiversityType());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifierList());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<Diversity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if supplied {@link Diversity} object is equal to {@code thisObj} object. The
     * body of this method is automatically generated. See
     * {@link Diversity} for a template
     * description.
     *
     * @param thisObj Diversity instance.
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the supplied object.
     * @throws NullPointerException if {@code thisObj is null}.
     * @see Object#equals
     */

    static boolean bindingEquals(final @NonNull Diversity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null argument and an object that is not a Diversity, so
        // either way the objects are unequal.
        final Diversity other = CodeHelpers.checkCast(Diversity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDiversityType(), other.getDiversityType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifierList(), other.getServiceIdentifierList())) {
            return false;
        }
        // Augmentations take part in equality, so two containers with identical fields but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link ToStringHelper} value for supplied {@link Diversity} object. The
     * body of this method is automatically generated. See
     * {@link Diversity} for a template
     * description.
     *
     * @param obj Diversity instance
     * @return {@code ToStringHelper} with all of the fields in the supplied object.
     * @throws NullPointerException if the argument is {@code null}
     * @see Object#toString
     */

    static String bindingToString(final @NonNull Diversity obj) {
        // Field labels here are fixed strings and do not follow getter renames.
        final ToStringHelper helper = MoreObjects.toStringHelper("Diversity");
        CodeHelpers.appendValue(helper, "diversityType", obj.getDiversityType());
        CodeHelpers.appendValue(helper, "serviceIdentifierList", obj.getServiceIdentifierList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
