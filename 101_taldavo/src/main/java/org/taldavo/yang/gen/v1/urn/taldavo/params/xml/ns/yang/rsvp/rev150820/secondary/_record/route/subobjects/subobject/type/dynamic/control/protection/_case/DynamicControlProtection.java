package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type.dynamic.control.protection._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the dynamic-control-protection node inside a secondary record route subobject. It
 * has the same shape as the basic variant, but its QName and class identity keep the two apart.
 */
public interface DynamicControlProtection
        extends
        ChildOf<RecordRouteSubobjects>,
        Augmentable<DynamicControlProtection>,
        ProtectionSubobject
{

    /**
     * This must stay distinct from the basic-protection name, because that name alone separates
     * the two otherwise identical nodes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dynamic-control-protection");

    @Override
    default Class<DynamicControlProtection> implementedInterface() {
        // This is the type used for class identity checks, so the two protection variants never
        // compare equal even when their fields match.
        return DynamicControlProtection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DynamicControlProtection obj) {
        final int prime = 31;
        int result = 1;
        // A null protection subobject hashes as 0, so absent data does not throw.
        result = prime * result + Objects.hashCode(obj.getProtectionSubobject());
        // The augmentations are summed, so the hash is independent of iteration order. For
        // example, hashes 5 and 7 give +12 in either order.
        for (Augmentation<DynamicControlProtection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() relationship.
     * @param obj Object which is checked for equality with this instance.
     * @return True if {@code obj} is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DynamicControlProtection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or a null obj comes back from checkCast as null, and the method then
        // returns false.
        final DynamicControlProtection other = CodeHelpers.checkCast(DynamicControlProtection.class, obj);
        // Both the data and the augmentations must match, in line with bindingHashCode, so that
        // equal objects always hash alike.
        return other != null
                && Objects.equals(thisObj.getProtectionSubobject(), other.getProtectionSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DynamicControlProtection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicControlProtection");
        CodeHelpers.appendValue(helper, "protectionSubobject", obj.getProtectionSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
