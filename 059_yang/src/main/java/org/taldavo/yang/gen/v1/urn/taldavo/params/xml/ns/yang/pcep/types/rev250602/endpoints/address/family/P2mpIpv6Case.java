package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.p2mp.ipv6._case.P2mpIpv6;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code p2mp-ipv6-case} of endpoints/address-family, holding the {@code p2mp-ipv6} container.
 */
public interface P2mpIpv6Case extends AddressFamily, DataObject, Augmentable<P2mpIpv6Case> {
    /**
     * QName of
     * {@code urn:taldavo:params:xml:ns:yang:pcep:types?revision=2025-06-02#p2mp-ipv6-case}
     * container/target node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p2mp-ipv6-case");

    /**
     * Binding equality keys on this interface, so it must return P2mpIpv6Case.class and not an
     * implementation class.
     */
    @Override
    default Class<P2mpIpv6Case> implementedInterface() {
        return P2mpIpv6Case.class;
    }

    /**
     * Return {@code p2mp-ipv6} container/target child.
     *
     * @return {@link P2mpIpv6} reference, or {@code null} if it is not present.
     */
    P2mpIpv6 getP2mpIpv6();

    /**
     * Return {@code p2mp-ipv6} container/target child.
     *
     * @return {@link P2mpIpv6} reference.
     */
    @NonNull P2mpIpv6 nonnullP2mpIpv6();

    /**
     * The single child is mixed with 31 and the augmentations are added order-independently. When
     * empty, 31 * 1 + 0 gives 31.
     */
    static int bindingHashCode(final @NonNull P2mpIpv6Case obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getP2mpIpv6());
        for (Augmentation<P2mpIpv6Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * This compares the same fields that bindingHashCode hashes, the p2mp-ipv6 child and the
     * augmentations, so the equals/hashCode contract holds.
     */
    static boolean bindingEquals(final @NonNull P2mpIpv6Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // This returns null for non-P2mpIpv6Case or null input, which leads to false.
        P2mpIpv6Case other = CodeHelpers.checkCast(P2mpIpv6Case.class, obj);
        return other != null
                && Objects.equals(thisObj.getP2mpIpv6(), other.getP2mpIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple utility to transform a {@link P2mpIpv6Case} instance into a user-readable string.
     *
     * @param obj {@link P2mpIpv6Case} to format
     * @return A formatted {@link String}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull P2mpIpv6Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("P2mpIpv6Case");
        CodeHelpers.appendValue(helper, "p2mpIpv6", obj.getP2mpIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
