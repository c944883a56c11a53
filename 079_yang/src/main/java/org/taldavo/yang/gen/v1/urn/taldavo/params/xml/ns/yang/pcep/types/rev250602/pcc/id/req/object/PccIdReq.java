package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcc.id.req.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PccIdReqObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding representation of the YANG node {@code pcc-id-req}, carrying the PCC IP address.
 */
public interface PccIdReq
        extends
        ChildOf<PccIdReqObject>,
        Augmentable<PccIdReq>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * Qualified YANG name {@code pcep-types?revision=2025-06-02#pcc-id-req}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcc-id-req");

    @Override
    default Class<PccIdReq> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcc.id.req.object
                .PccIdReq.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link #hashCode()} on {@code obj}, except it may be used to
     * consistently implement {@link PccIdReq} independent of implementation:
     *
     * <pre>
     *     {@code
     *     public int hashCode() {
     *         return PccIdReq.bindingHashCode(this);
     *     }
     *     }
     * </pre>
     *
     * @param obj instance for which to compute a hash value
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Standard Java hash value conforming to {@link Object#hashCode()} contract
     */
    static int bindingHashCode(final @NonNull PccIdReq obj) {
        int result = 1;

        // Each field is folded in with the usual 31 multiplier, so the order of these lines
        // affects the value; with every field null and no augmentations the result is 29791 (31
        // cubed).
        result = 31 * result + Objects.hashCode(obj.getIgnore());
        result = 31 * result + Objects.hashCode(obj.getIpAddress());
        result = 31 * result + Objects.hashCode(obj.getProcessingRule());
        // Augmentation hashes are added without ordering so the total stays independent of map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link #equals(Object)} on {@code thisObj}, except it may be used
     * to consistently implement {@link PccIdReq} independent of implementation:
     *
     * <pre>
     *     {@code
     *     public boolean equals(final Object obj) {
     *         return PccIdReq.bindingEquals(this, obj);
     *     }
     *     }
     * </pre>
     *
     * @param thisObj instance on which {@code equals} was invoked
     * @param obj object being compared with
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return Standard Java equality value conforming to {@link Object#equals(Object)} contract
     */
    static boolean bindingEquals(final @NonNull PccIdReq thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a PccIdReq, and the comparison is false; otherwise any
        // implementation with equal values is equal.
        final var other = CodeHelpers.checkCast(PccIdReq.class, obj);
        // Comparison order differs from the hash order, which is fine since only the set of fields
        // must match those hashed.
        return other != null && Objects.equals(thisObj.getIgnore(), other.getIgnore())
            && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
            && Objects.equals(thisObj.getIpAddress(), other.getIpAddress())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link #toString()} on {@code obj}, except it may be used to
     * consistently implement {@link PccIdReq} independent of implementation:
     *
     * <pre>
     *     {@code
     *     public String toString() {
     *         return PccIdReq.bindingToString(this);
     *     }
     *     }
     * </pre>
     *
     * @param obj instance for which to generate a {@link String}
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull PccIdReq obj) {
        final var helper = MoreObjects.toStringHelper("PccIdReq");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ipAddress} leaf.
     *
     * @return {@link IpAddressNoZone} ipAddress, or {@code null} if it is not present.
     */
    IpAddressNoZone getIpAddress();

    /**
     * Return {@code ipAddress} leaf.
     *
     * @return {@link IpAddressNoZone} ipAddress
     * @throws NullPointerException if the leaf has not been set
     */
    default @NonNull IpAddressNoZone requireIpAddress() {
        // Note that the name reported in the exception is "ipaddress", as written here.
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }

}
