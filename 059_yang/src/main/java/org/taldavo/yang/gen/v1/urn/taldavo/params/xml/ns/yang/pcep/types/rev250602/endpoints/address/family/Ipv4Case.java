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
 * Case {@code ipv4-case} of endpoints/address-family, holding the {@code ipv4} container.
 */
public interface Ipv4Case extends AddressFamily, DataObject, Augmentable<Ipv4Case> {
    /**
     * QName of {@code urn:taldavo:params:xml:ns:yang:pcep:types?revision=2025-06-02#ipv4-case}
     * container/target node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-case");

    /**
     * Binding equality and hashing compare implemented interfaces, so this must return
     * Ipv4Case.class and not an implementation class, or two equal cases from different builders
     * would differ.
     */
    @Override
    default Class<Ipv4Case> implementedInterface() {
        return Ipv4Case.class;
    }

    /**
     * Return {@code ipv4} container/target child.
     *
     * @return {@link Ipv4} reference, or {@code null} if it is not present.
     */
    Ipv4 getIpv4();

    /**
     * Return {@code ipv4} container/target child.
     *
     * @return {@link Ipv4} reference.
     */
    @NonNull Ipv4 nonnullIpv4();

    /**
     * The child's hash is mixed with 31 so it depends on its position. Augmentation hashes are
     * then added without weighting, so the result does not depend on the map's iteration order.
     * With no child and no augmentations it is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Ipv4Case obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getIpv4());
        for (Augmentation<Ipv4Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * This agrees with bindingHashCode: the same child and equal augmentation maps give the same
     * hash. A null child is equal only to another null child.
     */
    static boolean bindingEquals(final @NonNull Ipv4Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for anything that is not an Ipv4Case, including null, so equals
        // returns false and does not throw.
        Ipv4Case other = CodeHelpers.checkCast(Ipv4Case.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4(), other.getIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple utility to transform a {@link Ipv4Case} instance into a user-readable string.
     *
     * @param obj {@link Ipv4Case} to format
     * @return A formatted {@link String}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv4Case obj) {
        // The label is fixed, so every implementation prints as "Ipv4Case" whatever its runtime
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4Case");
        CodeHelpers.appendValue(helper, "ipv4", obj.getIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
