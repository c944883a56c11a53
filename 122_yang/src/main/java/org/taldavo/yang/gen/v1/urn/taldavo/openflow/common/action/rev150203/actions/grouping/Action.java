package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.actions.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code action} node.
 *
 */
public interface Action extends ChildOf<ActionsGrouping>, ActionGrouping, Augmentable<Action> {
    /**
     * Return {@code YANG identifier} of this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action");

    /**
     * Return the {@link Class} object of the generated interface.
     *
     * @return {@link Action}.class
     */
    @Override
    default Class<Action> implementedInterface() {
        return Action.class;
    }

    /**
     * Return the hash code as defined by {@link #hashCode()} for the specified object.
     *
     * @param obj Object to compute hash of
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull Action obj) {
        int result = 1;
        final int prime = 31;

        // Each field is folded in as 31 * result + hash, so field order matters; with both fields
        // null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getActionChoice());
        result = prime * result + Objects.hashCode(obj.getExperimenterId());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the equality as defined by {@link #equals(Object)} between specified object and a
     * {@link Action}.
     *
     * @param thisObj instance of {@link Action} to be compared.
     * @param obj object to be compared with.
     * @return {@code true} if the specified object is equal to the specified {@link Action}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Action thisObj, final Object obj) {
        // The identity check returns early before any getters or augmentation maps are compared.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Action argument yields null here, so the method returns false instead of
        // throwing.
        final var other = CodeHelpers.checkCast(Action.class, obj);
        // Comparison order differs from the hash order, but both cover the same fields plus the
        // augmentation map, so equal objects hash equally.
        return other != null && Objects.equals(thisObj.getExperimenterId(), other.getExperimenterId())
                && Objects.equals(thisObj.getActionChoice(), other.getActionChoice())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of the specified {@link Action}, consisting of the name
     * of the interface followed by its property values and augmentations.
     *
     * @param obj Object for which to generate the string
     * @throws NullPointerException if {@code obj} is null
     * @return String representation
     */
    static String bindingToString(final @NonNull Action obj) {
        final var helper = MoreObjects.toStringHelper("Action");
        CodeHelpers.appendValue(helper, "actionChoice", obj.getActionChoice());
        CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
        // Augmentations are appended after the plain properties, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * ID of an Experimenter according to OpenFlow Extensible Match (OXM),
     *         limited to four octets. Generally a 24-bit Organization Unique Identifier
     *         (OUI) managed by the IEEE Registration Authority.
     *
     * @return {@link ExperimenterId} experimenterId, or {@code null} if it is not present.
     *
     */
    ExperimenterId getExperimenterId();

    /**
     * Return {@code experimenterId}, failing if it is not present.
     *
     * @return {@code ExperimenterId} experimenterId.
     *
     */
    default @NonNull ExperimenterId requireExperimenterId() {
        // Throws when experimenterId is absent, naming it "experimenterid" in the failure.
        return CodeHelpers.require(getExperimenterId(), "experimenterid");
    }
}
