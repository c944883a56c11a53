package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type.dynamic.control.protection._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BasicExplicitRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionSubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node for the dynamic-control-protection case, with the same shape as basic protection: one
 * protection subobject plus augmentations.
 */
public interface DynamicControlProtection
        extends
        ChildOf<BasicExplicitRouteSubobjects>,
        Augmentable<DynamicControlProtection>,
        ProtectionSubobject
{

    /**
     * Qualified name taken from the module, distinct from the basic-protection name even though
     * the contents match.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dynamic-control-protection");

    @Override
    default Class<DynamicControlProtection> implementedInterface() {
        return DynamicControlProtection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DynamicControlProtection obj) {
        // Same scheme as the other cases: 31 * 1 + hash of the subobject, where null contributes
        // 0.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getProtectionSubobject());
        // Summing keeps the hash independent of augmentation order, matching map-based equality.
        for (Augmentation<DynamicControlProtection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DynamicControlProtection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching or null argument becomes null here and compares unequal; the check is by
        // interface, so another implementation can be equal.
        final DynamicControlProtection other = CodeHelpers.checkCast(DynamicControlProtection.class, obj);
        if (other == null) {
            return false;
        }
        // The fields checked here must match those hashed in bindingHashCode, or equal objects
        // could hash differently.
        if (!Objects.equals(thisObj.getProtectionSubobject(), other.getProtectionSubobject())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface as defined by
     * {@link MoreObjects.ToStringHelper}.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the item values of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DynamicControlProtection obj) {
        // The printed name is the interface name, not the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicControlProtection");
        CodeHelpers.appendValue(helper, "protectionSubobject", obj.getProtectionSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
