package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec.flow.mod.add.match.from.value._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.FlowModSpec;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * <p>This class represents the following YANG schema fragment:
 * <pre>
 * case flow-mod-add-match-from-value {
 *   leaf flow-mod-num-bits {
 *     type uint16;
 *   }
 *   leaf value {
 *     type uint16;
 *   }
 *   leaf src-field {
 *     type uint32;
 *   }
 *   leaf src-ofs {
 *     type uint16;
 *   }
 * }
 * </pre>
 */
public interface FlowModAddMatchFromValue
        extends
        ChildOf<FlowModSpec>,
        Augmentable<FlowModAddMatchFromValue>
{

    /**
     * Qualified YANG identifier of the {@link FlowModAddMatchFromValue} node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-add-match-from-value");

    /**
     * Returns this interface rather than the runtime class, so every implementation of this case
     * reports the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec.flow.mod.add.match.from.value._case.FlowModAddMatchFromValue> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec.flow.mod.add.match.from.value._case.FlowModAddMatchFromValue.class;
    }

    /**
     * Return {@code flow-mod-num-bits}, or {@code null} if it is not present.
     *
     * @return Uint16 {@code flow-mod-num-bits}, or {@code null} if it is not present.
     */
    Uint16 getFlowModNumBits();

    /**
     * Return {@code flow-mod-num-bits}, guaranteed to be non-null.
     *
     * @return Uint16 {@code flow-mod-num-bits}, guaranteed to be non-null.
     */
    default @NonNull Uint16 requireFlowModNumBits() {
        // Throws instead of returning null when the leaf is absent; "flowmodnumbits" is the name
        // the failure reports.
        return CodeHelpers.require(getFlowModNumBits(), "flowmodnumbits");
    }

    /**
     * Return {@code value}, or {@code null} if it is not present.
     *
     * @return Uint16 {@code value}, or {@code null} if it is not present.
     */
    Uint16 getValue();

    /**
     * Return {@code value}, guaranteed to be non-null.
     *
     * @return Uint16 {@code value}, guaranteed to be non-null.
     */
    default @NonNull Uint16 requireValue() {
        // Throws instead of returning null when value is absent; "value" is the name the failure
        // reports.
        return CodeHelpers.require(getValue(), "value");
    }

    /**
     * Return {@code src-field}, or {@code null} if it is not present.
     *
     * @return Uint32 {@code src-field}, or {@code null} if it is not present.
     */
    Uint32 getSrcField();

    /**
     * Return {@code src-field}, guaranteed to be non-null.
     *
     * @return Uint32 {@code src-field}, guaranteed to be non-null.
     */
    default @NonNull Uint32 requireSrcField() {
        // Throws instead of returning null when src-field is absent; "srcfield" is the name the
        // failure reports.
        return CodeHelpers.require(getSrcField(), "srcfield");
    }

    /**
     * Return {@code src-ofs}, or {@code null} if it is not present.
     *
     * @return Uint16 {@code src-ofs}, or {@code null} if it is not present.
     */
    Uint16 getSrcOfs();

    /**
     * Return {@code src-ofs}, guaranteed to be non-null.
     *
     * @return Uint16 {@code src-ofs}, guaranteed to be non-null.
     */
    default @NonNull Uint16 requireSrcOfs() {
        // Throws instead of returning null when src-ofs is absent; "srcofs" is the name the
        // failure reports.
        return CodeHelpers.require(getSrcOfs(), "srcofs");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowModAddMatchFromValue obj) {
        // This case has four leaves, so with all of them absent and no augmentations the result is
        // 31^4 = 923521.
        int result = 1;

        final int prime = 31;
        // Leaves are folded in alphabetical getter order, so value comes last even though it is
        // second in the schema. Keep the set of leaves in step with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getFlowModNumBits());
        result = prime * result + Objects.hashCode(obj.getSrcField());
        result = prime * result + Objects.hashCode(obj.getSrcOfs());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed, so map iteration order does not matter. Overflow wraps
        // silently.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this object which must match {@code obj}. You are encouraged to pass in the {@code this} reference.
     * @param obj Object to compare with {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null.
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull FlowModAddMatchFromValue thisObj, final Object obj) {
        // Same reference is equal without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a FlowModAddMatchFromValue, so a different case type with
        // the same leaf values is never equal.
        final FlowModAddMatchFromValue other = CodeHelpers.checkCast(FlowModAddMatchFromValue.class, obj);
        // An absent leaf equals only another absent leaf. Augmentation maps must match as a whole.
        return other != null
                && Objects.equals(thisObj.getFlowModNumBits(), other.getFlowModNumBits())
                && Objects.equals(thisObj.getSrcField(), other.getSrcField())
                && Objects.equals(thisObj.getSrcOfs(), other.getSrcOfs())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull FlowModAddMatchFromValue obj) {
        // Output order follows the hash order, not the schema order, with augmentations appended
        // last.
        final var helper = MoreObjects.toStringHelper("FlowModAddMatchFromValue");
        CodeHelpers.appendValue(helper, "flowModNumBits", obj.getFlowModNumBits());
        CodeHelpers.appendValue(helper, "srcField", obj.getSrcField());
        CodeHelpers.appendValue(helper, "srcOfs", obj.getSrcOfs());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
