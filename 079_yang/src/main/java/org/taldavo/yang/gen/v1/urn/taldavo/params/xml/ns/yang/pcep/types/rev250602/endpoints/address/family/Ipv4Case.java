package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.ipv4._case.Ipv4;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 addresses.
 */
public interface Ipv4Case
    extends AddressFamily, DataObject, Augmentable<@NonNull Ipv4Case>
{
    /**
     * Reports the binding interface and not the implementing class, so augmentation keys and
     * equality work across implementations.
     */
    @Override
    default Class<@NonNull Ipv4Case> implementedInterface() {
        return Ipv4Case.class;
    }

    /**
     * YANG identifier of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.Ipv4Case} schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-case");

    /**
     * Return {@code ipv4} property.
     *
     * @return {@code ipv4} property value
     */
    Ipv4 getIpv4();

    /**
     * Return {@link #getIpv4()} property value, or an empty object if the property has not been set.
     *
     * @return {@code ipv4} property value
     */
    @NonNull Ipv4 nonnullIpv4();

    /**
     * Return a hash code value for specified {@code Ipv4Case} instance. This method is expected to be used
     * from {@link Object#hashCode()} implementations.
     *
     * @param obj instance to hash
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Ipv4Case obj) {
        // The field is folded in with the usual 31 multiplier. With no ipv4 and no augmentations
        // the result is 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equals used in bindingEquals.
        for (Augmentation<Ipv4Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return an equality result of specified {@code Ipv4Case} instance and the specified {@code obj}.
     * This method is expected to be used from {@link Object#equals(Object)} implementations.
     *
     * @param thisObj this object, which is the instance of {@code Ipv4Case} type
     * @param obj object to compare for equality
     * @return {@code true} if {@code obj}'s runtime type is the same as the one specified by {@code thisObj}
     *         and also if values of all fields within the two objects are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Ipv4Case thisObj, final Object obj) {
        // Same reference short-circuits before any field comparison.
        if (thisObj == obj) {
            return true;
        }

        // checkCast returns null when obj is not an Ipv4Case, and the null check then yields false
        // instead of throwing a ClassCastException.
        Ipv4Case other = CodeHelpers.checkCast(Ipv4Case.class, obj);
        // Two instances are equal only if both the ipv4 value, with null equal to null, and the
        // full augmentation maps match.
        return other != null && Objects.equals(thisObj.getIpv4(), other.getIpv4()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of the specified {@code Ipv4Case} instance. This method is expected to
     * be used from {@link Object#toString()} implementations.
     *
     * @param obj instance for which to generate a string
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Ipv4Case obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4Case");
        CodeHelpers.appendValue(helper, "ipv4", obj.getIpv4());
        // Augmentations are printed under the single key augmentation after the field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
