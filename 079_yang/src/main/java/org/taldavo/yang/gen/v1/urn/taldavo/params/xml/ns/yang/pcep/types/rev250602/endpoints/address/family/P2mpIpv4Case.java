package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.p2mp.ipv4._case.P2mpIpv4;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 addresses.
 */
public interface P2mpIpv4Case
    extends AddressFamily, DataObject, Augmentable<@NonNull P2mpIpv4Case>
{
    /**
     * Returns the interface, not the runtime class, so equality and augmentation keys ignore the
     * implementation.
     */
    @Override
    default Class<@NonNull P2mpIpv4Case> implementedInterface() {
        return P2mpIpv4Case.class;
    }

    /**
     * YANG identifier of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.P2mpIpv4Case} schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p2mp-ipv4-case");

    /**
     * Return {@code p2mp-ipv4} property.
     *
     * @return {@code p2mp-ipv4} property value
     */
    P2mpIpv4 getP2mpIpv4();

    /**
     * Return {@link #getP2mpIpv4()} property value, or an empty object if the property has not been set.
     *
     * @return {@code p2mp-ipv4} property value
     */
    @NonNull P2mpIpv4 nonnullP2mpIpv4();

    /**
     * Return a hash code value for specified {@code P2mpIpv4Case} instance. This method is expected to be used
     * from {@link Object#hashCode()} implementations.
     *
     * @param obj instance to hash
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull P2mpIpv4Case obj) {
        // 31-based fold of the single field. With p2mp-ipv4 unset and no augmentations the result
        // is 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getP2mpIpv4());
        // Augmentation hashes are added rather than chained, so map iteration order cannot change
        // the result.
        for (Augmentation<P2mpIpv4Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return an equality result of specified {@code P2mpIpv4Case} instance and the specified {@code obj}.
     * This method is expected to be used from {@link Object#equals(Object)} implementations.
     *
     * @param thisObj this object, which is the instance of {@code P2mpIpv4Case} type
     * @param obj object to compare for equality
     * @return {@code true} if {@code obj}'s runtime type is the same as the one specified by {@code thisObj}
     *         and also if values of all fields within the two objects are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull P2mpIpv4Case thisObj, final Object obj) {
        // Same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }

        // A null result means obj is not a P2mpIpv4Case, which the next line turns into false.
        P2mpIpv4Case other = CodeHelpers.checkCast(P2mpIpv4Case.class, obj);
        // Both p2mp-ipv4, compared null-safely, and the full augmentation maps must match.
        return other != null && Objects.equals(thisObj.getP2mpIpv4(), other.getP2mpIpv4()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of the specified {@code P2mpIpv4Case} instance. This method is expected to
     * be used from {@link Object#toString()} implementations.
     *
     * @param obj instance for which to generate a string
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull P2mpIpv4Case obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("P2mpIpv4Case");
        // The field label is the camel-case property name p2mpIpv4, not the YANG name p2mp-ipv4.
        CodeHelpers.appendValue(helper, "p2mpIpv4", obj.getP2mpIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
