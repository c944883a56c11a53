package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.object.secondary._record.route.object.SubobjectContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code secondary-record-route-object} YANG data node.
 */
public interface SecondaryRecordRouteObject
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteObject>,
        Augmentable<SecondaryRecordRouteObject>,
        RsvpTeObject
{
    /**
     * Recognizable identifier for this YANG data node. All {@code SecondaryRecordRouteObject}-derived
     * types have this exact value assigned to this field.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("secondary-record-route-object");

    /**
     * Returning the interface lets two different implementation classes of this node still count
     * as the same data type.
     */
    @Override
    default Class<SecondaryRecordRouteObject> implementedInterface() {
        return SecondaryRecordRouteObject.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SecondaryRecordRouteObject obj) {
        final int prime = 31;
        int result = 1;
        // The whole list is hashed by its element hashes and order, so the same entries in another
        // order give a different hash; a null list counts as 0.
        result = prime * result + Objects.hashCode(obj.getSubobjectContainer());
        for (Augmentation<SecondaryRecordRouteObject> augmentation : obj.augmentations().values()) {
            // Augmentations are added after the field step, so their order inside the map has no
            // effect on the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() relation.
     * @param obj     Object acting as 'that' in equals() relation.
     * @return True if {@code obj} is of type SecondaryRecordRouteObject and has all fields equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SecondaryRecordRouteObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here covers both a null obj and an object of another type, and either way equals
        // returns false.
        final SecondaryRecordRouteObject other = CodeHelpers.checkCast(SecondaryRecordRouteObject.class, obj);
        // A null list and an empty list are not equal here, because Objects.equals compares the
        // raw getter values.
        return other != null
                && Objects.equals(thisObj.getSubobjectContainer(), other.getSubobjectContainer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SecondaryRecordRouteObject obj) {
        // The name is passed as a fixed string, so output stays the same for every implementation
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SecondaryRecordRouteObject");
        CodeHelpers.appendValue(helper, "subobjectContainer", obj.getSubobjectContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return subobjectContainer, which is List that holds subobject container.
     *
     * @return {@code List<SubobjectContainer>} subobjectContainer, or {@code null} if it is not present.
     */
    @Nullable List<@NonNull SubobjectContainer> getSubobjectContainer();

    /**
     * Return subobjectContainer, which is List that holds subobject container.
     *
     * @return A non-null {@code List<SubobjectContainer>} subobjectContainer.
     */
    default @NonNull List<@NonNull SubobjectContainer> nonnullSubobjectContainer() {
        // Gives callers an empty list in place of null, so they can loop without a null check; it
        // is not a way to tell absent from empty.
        return CodeHelpers.<SubobjectContainer>nonnull(getSubobjectContainer());
    }
}
