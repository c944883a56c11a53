package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.lsp.db.version.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.LspDbVersionTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * TLV container that holds a single Uint64 version value plus any augmentations; equality, hashing
 * and toString all include the augmentations.
 */
public interface LspDbVersion
        extends
        ChildOf<LspDbVersionTlv>,
        Augmentable<LspDbVersion>,
        Tlv {
    /**
     * YANG identifier for {@code lsp-db-version} within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lsp-db-version");

    @Override
    default Class<LspDbVersion> implementedInterface() {
        return LspDbVersion.class;
    }

    /**
     * Return the hash of this instance, consistent with {@link #bindingEquals(LspDbVersion, Object)}.
     *
     * @param obj object for which to compute a hash code
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LspDbVersion obj) {
        int result = 1;
        final int prime = 31;
        // The value is mixed in with the 31-multiplier before the augmentations are added; a null
        // value contributes 0.
        result = prime * result + Objects.hashCode(obj.getLspDbVersionValue());
        // Augmentations are summed so their order does not matter
        for (Augmentation<LspDbVersion> augmentation : obj.augmentations().values()) {
            // The sum may overflow and wrap, which is harmless for a hash; addition keeps the
            // result the same for any iteration order, matching the map equality below.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if {@code right} is a {@code LspDbVersion} whose {@code lsp-db-version-value} and
     * augmentations equal those of {@code left}.
     *
     * @param left left operand
     * @param right right operand
     * @return {@code true} if both operands are equal
     * @throws NullPointerException if {@code left} is null
     */
    static boolean bindingEquals(final @NonNull LspDbVersion left, final Object right) {
        // Identity shortcut; a null right falls to checkCast and yields false.
        if (left == right) {
            return true;
        }
        // Two instances are equal only if the value and the whole augmentation map match;
        // differing augmentations alone make them unequal.
        final LspDbVersion other = CodeHelpers.checkCast(LspDbVersion.class, right);
        return other != null && Objects.equals(left.getLspDbVersionValue(), other.getLspDbVersionValue())
                && left.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this object.
     *
     * @param obj Object for which to create a string representation
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LspDbVersion obj) {
        // Fixed label; augmentations are appended after the value under the "augmentation" key.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LspDbVersion");
        CodeHelpers.appendValue(helper, "lspDbVersionValue", obj.getLspDbVersionValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code lsp-db-version-value} of this container.
     *
     * @return {@code lsp-db-version-value}, or {@code null} if it is not present
     */
    Uint64 getLspDbVersionValue();

    /**
     * Return {@code lsp-db-version-value} of this container, or fail if it is not present.
     *
     * @return {@code lsp-db-version-value}
     */
    default @NonNull Uint64
            requireLspDbVersionValue() {
        // Fails instead of returning null when the value is absent. The name passed is in
        // lowercase form and is used only in the failure message.
        return CodeHelpers.require(getLspDbVersionValue(), "lspdbversionvalue");
    }
}
