/*
 * Defines the binding contract for the variable-gain choice of an amplifier's model type, carrying
 * nfMax, nfMin and outVoaAuto from its grouping plus any augmentations. The static helpers read
 * the same three fields for hashing, equality and string form, so implementations that delegate to
 * them keep equals and hashCode consistent; a field added to one helper must be added to all
 * three.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.type_of_model;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.VariableGain$G;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.TypeOfModel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The variable-gain amplifier model, described by {@code nfMin}, {@code nfMax} and {@code outVoaAuto}.
 */
public interface VariableGain
        extends
        TypeOfModel,
        DataObject,
        Augmentable<VariableGain>,
        VariableGain$G {
    /**
     * Qualified name of the variable-gain node, looked up through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("variable-gain");

    static int bindingHashCode(final @NonNull VariableGain obj) {
        int hash = 31;
        int result = 1;
        // Each field folds in as result = 31 * result + hash; with all three fields null the
        // running value goes 31, then 961, then 29791, and swapping the field order changes the
        // result.
        result = hash * result + Objects.hashCode(obj.getNfMax());
        result = hash * result + Objects.hashCode(obj.getNfMin());
        result = hash * result + Objects.hashCode(obj.getOutVoaAuto());
        for (var augmentation : obj.augmentations().values()) {
            // Summed, so augmentation order does not affect the hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull VariableGain thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here is treated as not equal.
        final var other = CodeHelpers.checkCast(VariableGain.class, obj);
        if (other == null) {
            return false;
        } else {
            return Objects.equals(thisObj.getNfMax(), other.getNfMax())
                && Objects.equals(thisObj.getNfMin(), other.getNfMin())
                && Objects.equals(thisObj.getOutVoaAuto(), other.getOutVoaAuto())
                && thisObj.augmentations().equals(other.augmentations());
        }
    }

    static String bindingToString(final @NonNull VariableGain obj) {
        final var helper = MoreObjects.toStringHelper("VariableGain");
        CodeHelpers.appendValue(helper, "nfMax", obj.getNfMax());
        CodeHelpers.appendValue(helper, "nfMin", obj.getNfMin());
        CodeHelpers.appendValue(helper, "outVoaAuto", obj.getOutVoaAuto());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<VariableGain> implementedInterface() {
        return VariableGain.class;
    }
}
