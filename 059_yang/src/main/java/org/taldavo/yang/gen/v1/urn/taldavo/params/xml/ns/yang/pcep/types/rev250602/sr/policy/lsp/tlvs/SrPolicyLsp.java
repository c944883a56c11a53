package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Enlp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyLspTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.sr.policy.lsp.Invalidation;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This TLV specifies the parameters for an SR-policy LSP.
 *
 * <p>The YANG module corresponding to the package is {@code taldavo-pcep-types},
 * <b>revision:</b> {@code 2025-06-02}.
 *
 * <p>This class is a binding-aware node corresponding to {@code sr-policy-lsp}.
 *
 * <p>To create instances of this interface, use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.SrPolicyLspBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyLspTlvs
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.SrPolicyLspBuilder
 */
@Generated("mdsal-binding-generator")
public interface SrPolicyLsp
        extends
        ChildOf<SrPolicyLspTlvs>,
        Augmentable<SrPolicyLsp>,
        Tlv
{

    /**
     * Qualified name of {@code sr-policy-lsp}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-policy-lsp");

    @Override
    default Class<SrPolicyLsp> implementedInterface() {
        return SrPolicyLsp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrPolicyLsp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getComputationPriority());
        result = prime * result + Objects.hashCode(obj.getEnlPolicy());
        result = prime * result + Objects.hashCode(obj.getInvalidation());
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
     * @return True if and only if {@code obj} is of type {@code SrPolicyLsp.class} and has all data fields
     *      equal to {@code thisObj}'s data fields.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrPolicyLsp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SrPolicyLsp.class, obj);
        return other != null
                && Objects.equals(thisObj.getComputationPriority(), other.getComputationPriority())
                && Objects.equals(thisObj.getEnlPolicy(), other.getEnlPolicy())
                && Objects.equals(thisObj.getInvalidation(), other.getInvalidation())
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
    static String bindingToString(final @NonNull SrPolicyLsp obj) {
        final var helper = MoreObjects.toStringHelper("SrPolicyLsp");
        CodeHelpers.appendValue(helper, "computationPriority", obj.getComputationPriority());
        CodeHelpers.appendValue(helper, "enlPolicy", obj.getEnlPolicy());
        CodeHelpers.appendValue(helper, "invalidation", obj.getInvalidation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code computation-priority}, the computation priority.
     *
     * @return {@code Uint8} computation priority, or {@code null} if it is not present.
     */
    Uint8 getComputationPriority();

    /**
     * Return {@code computation-priority}, the computation priority, guaranteed to be non-null.
     *
     * @return {@code Uint8} computation priority, guaranteed to be non-null.
     */
    default @NonNull Uint8 requireComputationPriority() {
        return CodeHelpers.require(getComputationPriority(), "computationpriority");
    }

    /**
     * Return {@code enlpolicy} this field specifies the ENLP associated
     * with the segment.
     *
     * @return {@code Enlp} enlpolicy, or {@code null} if it is not present.
     */
    Enlp getEnlPolicy();

    /**
     * Return {@code enlpolicy} this field specifies the ENLP associated
     * with the segment, guaranteed to be non-null.
     *
     * @return {@code Enlp} enlpolicy, guaranteed to be non-null.
     */
    default @NonNull Enlp requireEnlPolicy() {
        return CodeHelpers.require(getEnlPolicy(), "enlpolicy");
    }

    /**
     * Return {@code invalidation} this field specifies the invalidation behaviour
     * associated with the segment.
     *
     * @return {@code Invalidation} invalidation, or {@code null} if it is not present.
     */
    Invalidation getInvalidation();

    /**
     * Return {@code invalidation} this field specifies the invalidation behaviour
     * associated with the segment, never {@code null}.
     *
     * @return {@code Invalidation} invalidation, never {@code null}.
     */
    @NonNull Invalidation nonnullInvalidation();
}
