package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type.basic.protection._case;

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
 * Binding for the basic-protection node inside a secondary record route subobject. Its only data
 * is the protection subobject it inherits, plus any augmentations.
 */
public interface BasicProtection
        extends
        ChildOf<RecordRouteSubobjects>,
        Augmentable<BasicProtection>,
        ProtectionSubobject
{

    /**
     * The name is resolved against this module's namespace and revision, so it must match the node
     * name in the model exactly.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-protection");

    @Override
    default Class<BasicProtection> implementedInterface() {
        return BasicProtection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BasicProtection obj) {
        final int prime = 31;
        int result = 1;
        // Only the protection subobject is hashed with the prime. A null value contributes 0
        // through Objects.hashCode, so a missing value still hashes consistently.
        result = prime * result + Objects.hashCode(obj.getProtectionSubobject());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on map iteration order and stays consistent with map equality.
        for (Augmentation<BasicProtection> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull BasicProtection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a BasicProtection, including when obj is null, so
        // the null test below covers both cases.
        final BasicProtection other = CodeHelpers.checkCast(BasicProtection.class, obj);
        // Augmentations are compared as whole maps, so two objects with equal data but different
        // augmentations are not equal. This matches the hash code, which also includes them.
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
    static String bindingToString(final @NonNull BasicProtection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicProtection");
        CodeHelpers.appendValue(helper, "protectionSubobject", obj.getProtectionSubobject());
        // Augmentations are appended after the data field, so the printed order is stable across
        // implementations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
