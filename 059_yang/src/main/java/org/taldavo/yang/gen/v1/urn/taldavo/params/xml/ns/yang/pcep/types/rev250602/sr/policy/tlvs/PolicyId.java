package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This field specifies the identifiers of policy associated with the segment.
 *
 * <p>The YANG module corresponding to the package is {@code taldavo-pcep-types},
 * <b>revision:</b> {@code 2025-06-02}.
 *
 * <p>This class is a binding-aware node corresponding to {@code policy-id}.
 *
 * <p>To create instances of this interface, use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs.PolicyIdBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyTlvs
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs.PolicyIdBuilder
 */
@Generated("mdsal-binding-generator")
public interface PolicyId
        extends
        ChildOf<SrPolicyTlvs>,
        Augmentable<PolicyId>
{

    /**
     * Qualified name of {@code policy-id}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("policy-id");

    @Override
    default Class<PolicyId> implementedInterface() {
        return PolicyId.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PolicyId obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getColor());
        result = prime * result + Objects.hashCode(obj.getEndpoint());
        result = prime * result + Arrays.hashCode(obj.getName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code obj} is of type {@code PolicyId.class} and has all data fields
     *      equal to {@code thisObj}'s data fields.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PolicyId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PolicyId.class, obj);
        return other != null
                && Objects.equals(thisObj.getColor(), other.getColor())
                && Arrays.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getEndpoint(), other.getEndpoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of all data fields contained in this interface, built with
     * {@link MoreObjects#toStringHelper(String)}. Implementations of this interface are encouraged to defer
     * to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PolicyId obj) {
        final var helper = MoreObjects.toStringHelper("PolicyId");
        CodeHelpers.appendValue(helper, "color", obj.getColor());
        CodeHelpers.appendValue(helper, "endpoint", obj.getEndpoint());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code color} this field specifies the color of the policy.
     *
     * @return {@code Uint32} color, or {@code null} if it is not present.
     */
    Uint32 getColor();

    /**
     * Return {@code color} this field specifies the color of the policy,
     * guaranteed to be non-null.
     *
     * @return {@code Uint32} color, guaranteed to be non-null.
     */
    default @NonNull Uint32 requireColor() {
        return CodeHelpers.require(getColor(), "color");
    }

    /**
     * Return {@code endpoint} this field specifies the address of destination of SR
     * Policy.
     *
     * @return {@code IpAddressNoZone} endpoint, or {@code null} if it is not present.
     */
    IpAddressNoZone getEndpoint();

    /**
     * Return {@code endpoint} this field specifies the address of destination of SR
     * Policy, guaranteed to be non-null.
     *
     * @return {@code IpAddressNoZone} endpoint, guaranteed to be non-null.
     */
    default @NonNull IpAddressNoZone requireEndpoint() {
        return CodeHelpers.require(getEndpoint(), "endpoint");
    }

    /**
     * Return {@code name} this optional field specifies the symbolic policy name.
     *
     * @return {@code byte[]} name, or {@code null} if it is not present.
     */
    byte[] getName();

    /**
     * Return {@code name} this optional field specifies the symbolic policy name,
     * guaranteed to be non-null.
     *
     * @return {@code byte[]} name, guaranteed to be non-null.
     */
    default byte @NonNull [] requireName() {
        return CodeHelpers.require(getName(), "name");
    }
}
