package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation adds the possibility to include the NX action
 * in a list of actions.
 */
public interface ActionDecNshTtl
        extends
        ActionChoice,
        DataObject,
        Augmentable<ActionDecNshTtl>,
        OfjNxActionDecNshTtlGrouping
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-dec-nsh-ttl");

    @Override
    default Class<ActionDecNshTtl> implementedInterface() {
        return ActionDecNshTtl.class;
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
    static int bindingHashCode(final @NonNull ActionDecNshTtl obj) {
        // Seed 1 and factor 31 match the usual Objects.hash style; a null child hashes as 0, so an
        // unset child still yields 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionDecNshTtl());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order. This keeps it consistent with the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj ActionDecNshTtl instance
     * @param obj Object reference
     * @return {@code true} if specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActionDecNshTtl thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an ActionDecNshTtl, which makes the
        // comparison below return false instead of throwing.
        final var other = CodeHelpers.<ActionDecNshTtl>checkCast(ActionDecNshTtl.class, obj);
        // Two instances are equal only when the child container and the whole augmentation map
        // both match; a null child equals only another null child.
        return other != null
                && Objects.equals(thisObj.getNxActionDecNshTtl(), other.getNxActionDecNshTtl())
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
    static String bindingToString(final @NonNull ActionDecNshTtl obj) {
        final var helper = MoreObjects.toStringHelper("ActionDecNshTtl");
        CodeHelpers.appendValue(helper, "nxActionDecNshTtl", obj.getNxActionDecNshTtl());
        // Augmentations are listed after the child so every implementation prints the same field
        // order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
