package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type.basic.protection._case;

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
 * Data node for the basic-protection case; it carries one protection subobject plus any
 * augmentations, and is a child of the basic explicit route subobjects container.
 */
public interface BasicProtection
        extends
        ChildOf<BasicExplicitRouteSubobjects>,
        Augmentable<BasicProtection>,
        ProtectionSubobject
{

    /**
     * Qualified name of this node, resolved in the module's namespace, so it stays in step with
     * the module revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-protection");

    /**
     * Returns the binding interface itself, so callers compare data by interface rather than by
     * the implementation class.
     */
    @Override
    default Class<BasicProtection> implementedInterface() {
        return BasicProtection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BasicProtection obj) {
        // Hashing starts at 1 and mixes the single leaf with prime 31; a null subobject adds 0, so
        // 1 * 31 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getProtectionSubobject());
        // Augmentation hashes are summed rather than mixed with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<BasicProtection> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull BasicProtection thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a BasicProtection, including null, so
        // equality fails instead of throwing.
        final BasicProtection other = CodeHelpers.checkCast(BasicProtection.class, obj);
        if (other == null) {
            return false;
        }
        // The leaf is compared first, and augmentations only when the leaf matches; both must
        // agree, consistent with bindingHashCode.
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
    static String bindingToString(final @NonNull BasicProtection obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicProtection");
        CodeHelpers.appendValue(helper, "protectionSubobject", obj.getProtectionSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
