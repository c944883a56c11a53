package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec.flow.mod.add.match.from.field._case;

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
 * case flow-mod-add-match-from-field {
 *   leaf flow-mod-num-bits {
 *     type uint16;
 *   }
 *   leaf src-field {
 *     type uint32;
 *   }
 *   leaf src-ofs {
 *     type uint16;
 *   }
 *   leaf dst-field {
 *     type uint32;
 *   }
 *   leaf dst-ofs {
 *     type uint16;
 *   }
 * }
 * </pre>
 */
public interface FlowModAddMatchFromField
        extends
        ChildOf<FlowModSpec>,
        Augmentable<FlowModAddMatchFromField>
{

    /**
     * Qualified YANG identifier of the {@link FlowModAddMatchFromField} node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-add-match-from-field");

    /**
     * Returns this interface rather than the runtime class, so every implementation of this case
     * reports the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec.flow.mod.add.match.from.field._case.FlowModAddMatchFromField> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec.flow.mod.add.match.from.field._case.FlowModAddMatchFromField.class;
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
     * Return {@code dst-field}, or {@code null} if it is not present.
     *
     * @return Uint32 {@code dst-field}, or {@code null} if it is not present.
     */
    Uint32 getDstField();

    /**
     * Return {@code dst-field}, guaranteed to be non-null.
     *
     * @return Uint32 {@code dst-field}, guaranteed to be non-null.
     */
    default @NonNull Uint32 requireDstField() {
        // Throws instead of returning null when dst-field is absent; "dstfield" is the name the
        // failure reports.
        return CodeHelpers.require(getDstField(), "dstfield");
    }

    /**
     * Return {@code dst-ofs}, or {@code null} if it is not present.
     *
     * @return Uint16 {@code dst-ofs}, or {@code null} if it is not present.
     */
    Uint16 getDstOfs();

    /**
     * Return {@code dst-ofs}, guaranteed to be non-null.
     *
     * @return Uint16 {@code dst-ofs}, guaranteed to be non-null.
     */
    default @NonNull Uint16 requireDstOfs() {
        // Throws instead of returning null when dst-ofs is absent; "dstofs" is the name the
        // failure reports.
        return CodeHelpers.require(getDstOfs(), "dstofs");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowModAddMatchFromField obj) {
        // With every leaf absent and no augmentations, the result is 31^5 = 28629151, because an
        // absent leaf adds 0.
        int result = 1;

        final int prime = 31;
        // Leaves are folded in alphabetical getter order, not schema order. The set of leaves must
        // match bindingEquals, or equal objects could hash differently.
        result = prime * result + Objects.hashCode(obj.getDstField());
        result = prime * result + Objects.hashCode(obj.getDstOfs());
        result = prime * result + Objects.hashCode(obj.getFlowModNumBits());
        result = prime * result + Objects.hashCode(obj.getSrcField());
        result = prime * result + Objects.hashCode(obj.getSrcOfs());
        // Augmentation hashes are added rather than chained, so the order in which the map
        // iterates does not change the result. Overflow simply wraps.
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
    static boolean bindingEquals(final @NonNull FlowModAddMatchFromField thisObj, final Object obj) {
        // Same reference is equal without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a FlowModAddMatchFromField, which makes the result false.
        final FlowModAddMatchFromField other = CodeHelpers.checkCast(FlowModAddMatchFromField.class, obj);
        // Two absent leaves compare equal through Objects.equals. Augmentations are compared last,
        // as whole maps.
        return other != null
                && Objects.equals(thisObj.getDstField(), other.getDstField())
                && Objects.equals(thisObj.getDstOfs(), other.getDstOfs())
                && Objects.equals(thisObj.getFlowModNumBits(), other.getFlowModNumBits())
                && Objects.equals(thisObj.getSrcField(), other.getSrcField())
                && Objects.equals(thisObj.getSrcOfs(), other.getSrcOfs())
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
    static String bindingToString(final @NonNull FlowModAddMatchFromField obj) {
        // Leaves print in the same alphabetical order used by the hash, followed by the
        // augmentations.
        final var helper = MoreObjects.toStringHelper("FlowModAddMatchFromField");
        CodeHelpers.appendValue(helper, "dstField", obj.getDstField());
        CodeHelpers.appendValue(helper, "dstOfs", obj.getDstOfs());
        CodeHelpers.appendValue(helper, "flowModNumBits", obj.getFlowModNumBits());
        CodeHelpers.appendValue(helper, "srcField", obj.getSrcField());
        CodeHelpers.appendValue(helper, "srcOfs", obj.getSrcOfs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
