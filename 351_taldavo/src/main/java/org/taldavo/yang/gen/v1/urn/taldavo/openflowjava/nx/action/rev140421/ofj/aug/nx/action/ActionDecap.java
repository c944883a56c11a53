package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation adds the possibility to include the NX action
 * in a list of actions.
 */
public interface ActionDecap
        extends
        ActionChoice,
        DataObject,
        Augmentable<ActionDecap>,
        OfjNxActionDecapGrouping
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-decap");

    @Override
    default Class<ActionDecap> implementedInterface() {
        return ActionDecap.class;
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
    static int bindingHashCode(final @NonNull ActionDecap obj) {
        final var prime = 31;
        var result = 1;
        // Seed 1 times 31 plus the child hash, with null as 0. For example, an unset child and no
        // augmentations gives 31.
        result = prime * result + Objects.hashCode(obj.getNxActionDecap());
        // Summing makes the hash independent of augmentation map order, which matches the map
        // equality below.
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
     * @param thisObj ActionDecap instance
     * @param obj Object reference
     * @return {@code true} if specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActionDecap thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, so the method yields false and
        // does not throw.
        final var other = CodeHelpers.<ActionDecap>checkCast(ActionDecap.class, obj);
        // Equality requires the same child container, where null equals only null, and an equal
        // augmentation map.
        return other != null
                && Objects.equals(thisObj.getNxActionDecap(), other.getNxActionDecap())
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
    static String bindingToString(final @NonNull ActionDecap obj) {
        final var helper = MoreObjects.toStringHelper("ActionDecap");
        CodeHelpers.appendValue(helper, "nxActionDecap", obj.getNxActionDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
