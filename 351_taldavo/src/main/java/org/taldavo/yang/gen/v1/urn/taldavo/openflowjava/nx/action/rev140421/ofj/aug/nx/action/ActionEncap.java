package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation adds the possibility to include the NX action
 * in a list of actions.
 */
public interface ActionEncap
        extends
        ActionChoice,
        DataObject,
        Augmentable<ActionEncap>,
        OfjNxActionEncapGrouping
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-encap");

    @Override
    default Class<ActionEncap> implementedInterface() {
        return ActionEncap.class;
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
    static int bindingHashCode(final @NonNull ActionEncap obj) {
        final var prime = 31;
        var result = 1;
        // With a null child the term is 0, so an empty instance hashes to 31 plus its augmentation
        // hashes.
        result = prime * result + Objects.hashCode(obj.getNxActionEncap());
        // Order-independent sum over augmentations, consistent with map-based equality.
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
     * @param thisObj ActionEncap instance
     * @param obj Object reference
     * @return {@code true} if specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActionEncap thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A foreign type makes checkCast return null, and the result is then false.
        final var other = CodeHelpers.<ActionEncap>checkCast(ActionEncap.class, obj);
        // Child and augmentation map must both be equal; a null child only matches another null
        // child.
        return other != null
                && Objects.equals(thisObj.getNxActionEncap(), other.getNxActionEncap())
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
    static String bindingToString(final @NonNull ActionEncap obj) {
        final var helper = MoreObjects.toStringHelper("ActionEncap");
        CodeHelpers.appendValue(helper, "nxActionEncap", obj.getNxActionEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
