package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.object.secondary.record.route.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.object.SecondaryRecordRouteObject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>subobject-container</b> container, a child of {@link SecondaryRecordRouteObject}.
 *
 */
public interface SubobjectContainer
    extends
    ChildOf<SecondaryRecordRouteObject>,
    Augmentable<SubobjectContainer>,
    SecondaryRecordRouteSubobjects
{


    /**
     * Qualified name of the subobject-container node in this module's namespace. It is fixed once,
     * when the interface is loaded.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subobject-container");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<SubobjectContainer> implementedInterface() {
        return SubobjectContainer.class;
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
    static int bindingHashCode(final @NonNull SubobjectContainer obj) {
        // Mixes the same members, in the same order, that bindingEquals compares, so equal objects
        // hash alike. Null members and an empty augmentation map each add 0. An instance with
        // nothing set therefore hashes to 31^4 = 923521. Overflow wraps silently, which the
        // hashCode contract allows.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProtectionAvailable());
        result = prime * result + Objects.hashCode(obj.getProtectionInUse());
        result = prime * result + Objects.hashCode(obj.getSubobjectType());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj SubobjectContainer for which to generate equals() result.
     * @param obj Object with which to compare.
     * @return True if this object is considered equal to specified other object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SubobjectContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null obj and an object of another type. The checks below
        // read through getters, so any implementation of this interface can equal another.
        final SubobjectContainer other = CodeHelpers.checkCast(SubobjectContainer.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionAvailable(), other.getProtectionAvailable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionInUse(), other.getProtectionInUse())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())) {
            return false;
        }
        // Augmentations compare as maps, so the order they were added in does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SubobjectContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubobjectContainer");
        CodeHelpers.appendValue(helper, "protectionAvailable", obj.getProtectionAvailable());
        CodeHelpers.appendValue(helper, "protectionInUse", obj.getProtectionInUse());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        // Only the augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
