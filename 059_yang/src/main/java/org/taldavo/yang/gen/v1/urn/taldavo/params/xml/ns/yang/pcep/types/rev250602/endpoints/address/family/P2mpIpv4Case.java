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
 * Case {@code p2mp-ipv4-case} of endpoints/address-family, holding the {@code p2mp-ipv4} container.
 */
public interface P2mpIpv4Case extends AddressFamily, DataObject, Augmentable<P2mpIpv4Case> {
    /**
     * QName of
     * {@code urn:taldavo:params:xml:ns:yang:pcep:types?revision=2025-06-02#p2mp-ipv4-case}
     * container/target node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p2mp-ipv4-case");

    /**
     * This interface class, not a concrete one, is the type key for binding equality. Keep it as
     * P2mpIpv4Case.class.
     */
    @Override
    default Class<P2mpIpv4Case> implementedInterface() {
        return P2mpIpv4Case.class;
    }

    /**
     * Return {@code p2mp-ipv4} container/target child.
     *
     * @return {@link P2mpIpv4} reference, or {@code null} if it is not present.
     */
    P2mpIpv4 getP2mpIpv4();

    /**
     * Return {@code p2mp-ipv4} container/target child.
     *
     * @return {@link P2mpIpv4} reference.
     */
    @NonNull P2mpIpv4 nonnullP2mpIpv4();

    /**
     * The field is weighted by 31 so its position counts. Augmentation hashes are summed because
     * map iteration order is not fixed. With nothing set the result is 31.
     */
    static int bindingHashCode(final @NonNull P2mpIpv4Case obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getP2mpIpv4());
        for (Augmentation<P2mpIpv4Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two instances are equal only if the p2mp-ipv4 child and the augmentation maps match. This
     * mirrors bindingHashCode, so equal objects hash alike.
     */
    static boolean bindingEquals(final @NonNull P2mpIpv4Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A foreign type or a null argument maps to null here and gives false rather than an
        // exception.
        P2mpIpv4Case other = CodeHelpers.checkCast(P2mpIpv4Case.class, obj);
        return other != null
                && Objects.equals(thisObj.getP2mpIpv4(), other.getP2mpIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple utility to transform a {@link P2mpIpv4Case} instance into a user-readable string.
     *
     * @param obj {@link P2mpIpv4Case} to format
     * @return A formatted {@link String}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull P2mpIpv4Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("P2mpIpv4Case");
        CodeHelpers.appendValue(helper, "p2mpIpv4", obj.getP2mpIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
