/*
 * Defines a read-only data node that holds a code, ignore and processing-rule flags inherited from
 * its parent type, an optional Tlvs child, and a map of augmentations. Its three static helpers
 * define hashing, equality and text form from the same four getters plus the augmentation map.
 * Implementations are expected to delegate to them, so a field added to one helper must be added
 * to all three. requireCode turns a missing code into an exception, and nonnullTlvs is left to
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.of.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The OF object.
 */
public interface Of
        extends
        ChildOf<OfObject>,
        Augmentable<Of>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * Built once when the interface is initialised, from the local name "of" through the
     * module-info helper.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("of");

    @Override
    default Class<Of> implementedInterface() {
        // Returns the interface rather than the runtime class, so every implementation reports the
        // same type.
        return Of.class;
    }

    static int bindingHashCode(final @NonNull Of obj) {
        int result = 1;

        // Each field folds in as result times 31 plus its hash, so field order matters: with all
        // four values null and no augmentations the result goes 1 to 31, 961, 29791 and then
        // 923521.
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getCode());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        // Augmentation hashes are added rather than folded, so the total does not depend on the
        // map's iteration order, matching the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Of thisObj, final Object obj) {
        // The identity shortcut skips the field comparisons when both sides are the same instance.
        if (thisObj == obj) {
            return true;
        }
        // Any Of implementation can compare equal, whatever its class; a null result here makes
        // the comparison false.
        final var other = CodeHelpers.<Of>checkCast(Of.class, obj);
        return other != null
            && Objects.equals(thisObj.getCode(), other.getCode())
            && Objects.equals(thisObj.getIgnore(), other.getIgnore())
            && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
            && Objects.equals(thisObj.getTlvs(), other.getTlvs())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Of obj) {
        final var helper = MoreObjects.toStringHelper("Of");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        // Augmentations are appended after the four plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The code of this object.
     */
    OfId getCode();

    /**
     * Return {@code code}, or throw {@code IllegalStateException} if it is not set.
     *
     * @return {@code getCode()} is not null
     * @throws IllegalStateException if {@code getCode()} returned null
     */
    default @NonNull OfId requireCode() {
        return CodeHelpers.require(getCode(), "code");
    }

    /**
     * Tlvs of Of Object.
     */
    Tlvs getTlvs();

    /**
     * Return {@code tlvs}, or an empty instance if it is not present.
     * Tlvs of Of Object.
     */
    @NonNull Tlvs nonnullTlvs();
}
