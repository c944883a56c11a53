package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type.basic.protection._case.BasicProtection;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the subobject-type choice that carries one basic-protection child plus any
 * augmentations. Equality, hashing and text form are defined by the static binding helpers below,
 * so every implementation agrees.
 */
public interface BasicProtectionCase extends
    SubobjectType,
    DataObject,
    Augmentable<BasicProtectionCase>
{
    /**
     * Qualified name of the {@code basic-protection-case} YANG data tree node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-protection-case");

    @Override
    default Class<BasicProtectionCase> implementedInterface() {
        return BasicProtectionCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull BasicProtectionCase obj) {
        int result = 1;
        final var prime = 31;
        // Seeded with 1 and prime 31; a missing child hashes as 0, so an empty case with no
        // augmentations gives 31.
        result = prime * result + Objects.hashCode(obj.getBasicProtection());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj     Object with which to compare.
     * @return True if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull BasicProtectionCase thisObj, final Object obj) {
        // The identity check runs before the cast, so comparing an object with itself never reads
        // its children.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a BasicProtectionCase, which makes the comparison
        // false instead of throwing.
        final var other = CodeHelpers.checkCast(BasicProtectionCase.class, obj);
        // Both the child and the augmentation map must match; a null child equals only another
        // null child.
        return other != null && Objects.equals(thisObj.getBasicProtection(), other.getBasicProtection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull BasicProtectionCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same
        // prefix.
        final var helper = MoreObjects.toStringHelper("BasicProtectionCase");
        CodeHelpers.appendValue(helper, "basicProtection", obj.getBasicProtection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code basic-protection} child.
     *
     * @return {@code basic-protection} child, or {@code null} if not present
     */
    BasicProtection getBasicProtection();

    /**
     * Return {@code basic-protection} child.
     *
     * @return {@code basic-protection} child, never {@code null}
     */
    @NonNull BasicProtection nonnullBasicProtection();
}
