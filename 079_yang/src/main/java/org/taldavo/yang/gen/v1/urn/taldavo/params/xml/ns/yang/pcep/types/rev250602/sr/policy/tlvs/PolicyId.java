package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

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
 * Data object for the {@code policy-id} node, a child of {@link SrPolicyTlvs}.
 *
 */
public interface PolicyId extends ChildOf<SrPolicyTlvs>, Augmentable<PolicyId> {
    /**
     * Qualified name of {@link PolicyId}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("policy-id");

    @Override
    default Class<PolicyId> implementedInterface() {
        return PolicyId.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PolicyId obj) {
        var result = 1;
        final int prime = 31;
        // The fields are chained with 31 starting from 1, so the result depends on field order; an
        // absent (null) leaf contributes 0 at its step.
        result = prime * result + Objects.hashCode(obj.getColor());
        result = prime * result + Objects.hashCode(obj.getEndpoint());
        // Arrays.hashCode hashes the contents of name, matching the Arrays.equals comparison in
        // bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getName());
        // Augmentation hashes are summed, so the result is independent of the map's iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull PolicyId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null argument or one that is not a PolicyId, and the
        // expression below then yields false.
        final var other = CodeHelpers.checkCast(PolicyId.class, obj);
        // Color, name and endpoint are exactly the fields hashed in bindingHashCode; adding a
        // field to one method without the other would break the equals/hashCode contract.
        return other != null
                && Objects.equals(thisObj.getColor(), other.getColor())
                && Arrays.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getEndpoint(), other.getEndpoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PolicyId obj) {
        final var helper = MoreObjects.toStringHelper("PolicyId");
        CodeHelpers.appendValue(helper, "color", obj.getColor());
        CodeHelpers.appendValue(helper, "endpoint", obj.getEndpoint());
        // appendValue is passed the raw array; how the bytes are printed is up to CodeHelpers.
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return color.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} color, or {@code null} if it is not present.
     *
     */
    Uint32 getColor();

    /**
     * Return color.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} color.
     * @throws NullPointerException if {@code color} is null
     */
    default @NonNull Uint32 requireColor() {
        return CodeHelpers.require(getColor(), "color");
    }

    /**
     * Return endpoint.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone} endpoint, or {@code null} if it is not present.
     *
     */
    IpAddressNoZone getEndpoint();

    /**
     * Return endpoint.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone} endpoint.
     * @throws NullPointerException if {@code endpoint} is null
     */
    default @NonNull IpAddressNoZone requireEndpoint() {
        return CodeHelpers.require(getEndpoint(), "endpoint");
    }

    /**
     * Return name.
     *
     * @return {@code byte[]} name, or {@code null} if it is not present.
     *
     */
    byte[] getName();

    /**
     * Return name.
     *
     * @return {@code byte[]} name.
     * @throws NullPointerException if {@code name} is null
     */
    default byte @NonNull [] requireName() {
        // The string is only the leaf name used in the NullPointerException message when name is
        // absent.
        return CodeHelpers.require(getName(), "name");
    }
}
