/*
 * Defines the read-only view of a TLV with three values: an unsigned 8-bit computation priority,
 * an Enlp policy value and a nested Invalidation child. Augmentations are kept alongside, keyed by
 * their interface class. The static helpers build hashing, equality and the string form from the
 * getters alone, so any implementation gives the same results for the same values. The
 * Invalidation child also has a nonnull accessor, so readers can skip a null check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Enlp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyLspTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.sr.policy.lsp.Invalidation;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface SrPolicyLsp
        extends
        ChildOf<SrPolicyLspTlvs>,
        Augmentable<SrPolicyLsp>,
        Tlv
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-policy-lsp");

    @Override
    default Class<SrPolicyLsp> implementedInterface() {
        // Reports the interface instead of the runtime class, so all implementations share one
        // type.
        return SrPolicyLsp.class;
    }

    static int bindingHashCode(final @NonNull SrPolicyLsp obj) {
        // Folds computationPriority, enlPolicy and invalidation, in that order, with result = 31 *
        // result + hash, and a null adds 0. With all three null and no augmentations the steps are
        // 1, 31, 961, 29791.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getComputationPriority());
        result = 31 * result + Objects.hashCode(obj.getEnlPolicy());
        result = 31 * result + Objects.hashCode(obj.getInvalidation());
        // Summing the augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<SrPolicyLsp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SrPolicyLsp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast fails the comparison. Otherwise each value is compared through the
        // getters, and a null matches only another null.
        final var other = CodeHelpers.checkCast(SrPolicyLsp.class, obj);
        return other != null
                && Objects.equals(thisObj.getComputationPriority(), other.getComputationPriority())
                && Objects.equals(thisObj.getEnlPolicy(), other.getEnlPolicy())
                && Objects.equals(thisObj.getInvalidation(), other.getInvalidation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SrPolicyLsp obj) {
        // Uses the same field order as bindingHashCode, with augmentations last.
        final var helper = MoreObjects.toStringHelper("SrPolicyLsp");
        CodeHelpers.appendValue(helper, "computationPriority", obj.getComputationPriority());
        CodeHelpers.appendValue(helper, "enlPolicy", obj.getEnlPolicy());
        CodeHelpers.appendValue(helper, "invalidation", obj.getInvalidation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint8 getComputationPriority();

    default @NonNull Uint8 requireComputationPriority() {
        // Delegates the null case to CodeHelpers.require under the given name.
        return CodeHelpers.require(getComputationPriority(), "computationpriority");
    }

    Enlp getEnlPolicy();

    default @NonNull Enlp requireEnlPolicy() {
        return CodeHelpers.require(getEnlPolicy(), "enlpolicy");
    }

    /**
     * Returns null when no Invalidation child was set.
     */
    Invalidation getInvalidation();

    @NonNull Invalidation nonnullInvalidation();
}
