package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.ipv6._case.Ipv6;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 addresses.
 */
public interface Ipv6Case
    extends AddressFamily, DataObject, Augmentable<@NonNull Ipv6Case>
{
    /**
     * Returns the interface rather than the runtime class, so equality and augmentation lookup
     * work across implementations.
     */
    @Override
    default Class<@NonNull Ipv6Case> implementedInterface() {
        return Ipv6Case.class;
    }

    /**
     * YANG identifier of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.Ipv6Case} schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-case");

    /**
     * Return {@code ipv6} property.
     *
     * @return {@code ipv6} property value
     */
    Ipv6 getIpv6();

    /**
     * Return {@link #getIpv6()} property value, or an empty object if the property has not been set.
     *
     * @return {@code ipv6} property value
     */
    @NonNull Ipv6 nonnullIpv6();

    /**
     * Return a hash code value for specified {@code Ipv6Case} instance. This method is expected to be used
     * from {@link Object#hashCode()} implementations.
     *
     * @param obj instance to hash
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Ipv6Case obj) {
        // Standard 31-based fold. With ipv6 unset and no augmentations the hash is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6());
        // Summing makes the augmentation part independent of iteration order, consistent with map
        // equality.
        for (Augmentation<Ipv6Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return an equality result of specified {@code Ipv6Case} instance and the specified {@code obj}.
     * This method is expected to be used from {@link Object#equals(Object)} implementations.
     *
     * @param thisObj this object, which is the instance of {@code Ipv6Case} type
     * @param obj object to compare for equality
     * @return {@code true} if {@code obj}'s runtime type is the same as the one specified by {@code thisObj}
     *         and also if values of all fields within the two objects are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Ipv6Case thisObj, final Object obj) {
        // Identity short-circuit before any field comparison.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for non-Ipv6Case objects, and the null test then turns that into
        // false.
        Ipv6Case other = CodeHelpers.checkCast(Ipv6Case.class, obj);
        // Equal only when ipv6, with null matching null, and the whole augmentation map match.
        return other != null && Objects.equals(thisObj.getIpv6(), other.getIpv6()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of the specified {@code Ipv6Case} instance. This method is expected to
     * be used from {@link Object#toString()} implementations.
     *
     * @param obj instance for which to generate a string
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Ipv6Case obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6Case");
        CodeHelpers.appendValue(helper, "ipv6", obj.getIpv6());
        // Augmentations are appended after the field under the key augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
