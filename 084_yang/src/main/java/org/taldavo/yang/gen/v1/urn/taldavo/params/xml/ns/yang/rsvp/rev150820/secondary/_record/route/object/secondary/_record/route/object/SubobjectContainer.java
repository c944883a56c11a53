package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.object.secondary._record.route.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.object.SecondaryRecordRouteObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code subobject-container} YANG list entry.
 *
 * @see SubobjectContainerBuilder for instance creation
 */
public interface SubobjectContainer
        extends
        ChildOf<SecondaryRecordRouteObject>,
        SecondaryRecordRouteSubobjects,
        Augmentable<SubobjectContainer>
{
    /**
     * Recognizable identifier for this YANG data node. All {@code SubobjectContainer}-derived
     * types have this exact value assigned to this field.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("subobject-container");

    /**
     * Reports the list-entry interface so builder-made entries match other implementations of the
     * same node.
     */
    @Override
    default Class<SubobjectContainer> implementedInterface() {
        return SubobjectContainer.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubobjectContainer obj) {
        final int prime = 31;
        int result = 1;
        // The three fields are folded in a fixed order: with all null and no augmentations,
        // ((1*31+0)*31+0)*31+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getProtectionAvailable());
        result = prime * result + Objects.hashCode(obj.getProtectionInUse());
        result = prime * result + Objects.hashCode(obj.getSubobjectType());
        for (Augmentation<SubobjectContainer> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed so map order cannot change the result.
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
     * @return True if {@code obj} is of type SubobjectContainer and has all fields equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SubobjectContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching or null obj turns into null here and makes the result false.
        final SubobjectContainer other = CodeHelpers.checkCast(SubobjectContainer.class, obj);
        // The fields compared here must stay the same set as in bindingHashCode, or equal entries
        // could hash differently.
        return other != null
                && Objects.equals(thisObj.getProtectionAvailable(), other.getProtectionAvailable())
                && Objects.equals(thisObj.getProtectionInUse(), other.getProtectionInUse())
                && Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())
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
    static String bindingToString(final @NonNull SubobjectContainer obj) {
        // Fields are appended in the same order as equality, and augmentations come last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubobjectContainer");
        CodeHelpers.appendValue(helper, "protectionAvailable", obj.getProtectionAvailable());
        CodeHelpers.appendValue(helper, "protectionInUse", obj.getProtectionInUse());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
