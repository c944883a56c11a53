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
 * Case {@code ipv6-case} of endpoints/address-family, holding the {@code ipv6} container.
 */
public interface Ipv6Case extends AddressFamily, DataObject, Augmentable<Ipv6Case> {
    /**
     * QName of {@code urn:taldavo:params:xml:ns:yang:pcep:types?revision=2025-06-02#ipv6-case}
     * container/target node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-case");

    /**
     * Equality and hashing rely on this interface class. Returning an implementation class would
     * break equality between instances built in different ways.
     */
    @Override
    default Class<Ipv6Case> implementedInterface() {
        return Ipv6Case.class;
    }

    /**
     * Return {@code ipv6} container/target child.
     *
     * @return {@link Ipv6} reference, or {@code null} if it is not present.
     */
    Ipv6 getIpv6();

    /**
     * Return {@code ipv6} container/target child.
     *
     * @return {@link Ipv6} reference.
     */
    @NonNull Ipv6 nonnullIpv6();

    /**
     * Adding the augmentation hashes keeps the result independent of map order. An empty case
     * hashes to 31 because Objects.hashCode(null) is 0.
     */
    static int bindingHashCode(final @NonNull Ipv6Case obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getIpv6());
        for (Augmentation<Ipv6Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The child is compared with null-safe Objects.equals, and the augmentation maps are then
     * compared whole. This must stay in step with bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull Ipv6Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Ipv6Case or a null obj gives null here, which makes the result false.
        Ipv6Case other = CodeHelpers.checkCast(Ipv6Case.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv6(), other.getIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple utility to transform a {@link Ipv6Case} instance into a user-readable string.
     *
     * @param obj {@link Ipv6Case} to format
     * @return A formatted {@link String}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6Case");
        CodeHelpers.appendValue(helper, "ipv6", obj.getIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
