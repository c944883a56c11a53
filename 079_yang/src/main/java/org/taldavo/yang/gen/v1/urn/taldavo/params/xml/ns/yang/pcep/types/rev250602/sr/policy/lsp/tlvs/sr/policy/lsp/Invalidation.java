package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.sr.policy.lsp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.SrPolicyLsp;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the {@code invalidation} node, a child of {@link SrPolicyLsp}.
 *
 */
public interface Invalidation extends ChildOf<SrPolicyLsp>, Augmentable<Invalidation> {
    /**
     * Qualified name of {@link Invalidation}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("invalidation");

    @Override
    default Class<Invalidation> implementedInterface() {
        return Invalidation.class;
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
    static int bindingHashCode(final @NonNull Invalidation obj) {
        // Starting from 1 and folding each field in with the multiplier 31 makes the result depend
        // on field order, so two objects with their values swapped between fields hash
        // differently.
        var result = 1;
        final int prime = 31;
        // Objects.hashCode gives 0 for an absent (null) leaf, so an absent value and one that
        // hashes to 0 add the same contribution at this step.
        result = prime * result + Objects.hashCode(obj.getConfigDrop());
        result = prime * result + Objects.hashCode(obj.getOperDrop());
        // Augmentation hashes are summed rather than chained through 31, so the result does not
        // depend on the iteration order of the augmentation map.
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
    static boolean bindingEquals(final @NonNull Invalidation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Invalidation, including when obj is null, so
        // that case falls through to false below.
        final var other = CodeHelpers.checkCast(Invalidation.class, obj);
        // The fields compared here must match the fields hashed in bindingHashCode, or objects
        // that compare equal could hash differently.
        return other != null
                && Objects.equals(thisObj.getConfigDrop(), other.getConfigDrop())
                && Objects.equals(thisObj.getOperDrop(), other.getOperDrop())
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
    static String bindingToString(final @NonNull Invalidation obj) {
        final var helper = MoreObjects.toStringHelper("Invalidation");
        CodeHelpers.appendValue(helper, "configDrop", obj.getConfigDrop());
        CodeHelpers.appendValue(helper, "operDrop", obj.getOperDrop());
        // Augmentations are appended after the leaves, so the printed form lists leaves first in a
        // fixed order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return operDrop.
     *
     * @return {@link java.lang.Boolean} operDrop, or {@code null} if it is not present.
     *
     */
    Boolean getOperDrop();

    /**
     * Return operDrop.
     *
     * @return {@link java.lang.Boolean} operDrop.
     * @throws NullPointerException if {@code operDrop} is null
     */
    default @NonNull Boolean requireOperDrop() {
        // The lowercase string is only the name used in the NullPointerException message when the
        // leaf is absent.
        return CodeHelpers.require(getOperDrop(), "operdrop");
    }

    /**
     * Return configDrop.
     *
     * @return {@link java.lang.Boolean} configDrop, or {@code null} if it is not present.
     *
     */
    Boolean getConfigDrop();

    /**
     * Return configDrop.
     *
     * @return {@link java.lang.Boolean} configDrop.
     * @throws NullPointerException if {@code configDrop} is null
     */
    default @NonNull Boolean requireConfigDrop() {
        return CodeHelpers.require(getConfigDrop(), "configdrop");
    }
}
