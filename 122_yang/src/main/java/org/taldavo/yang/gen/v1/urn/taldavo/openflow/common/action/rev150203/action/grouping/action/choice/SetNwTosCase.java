package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.tos._case.SetNwTosAction;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The set-nw-tos-case case of the action choice.
 */
public interface SetNwTosCase extends ActionChoice, DataObject, Augmentable<SetNwTosCase>
{

    /**
     * QName of this case in the action module's namespace; it names the case node in the YANG
     * schema.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-nw-tos-case");

    @Override
    default Class<SetNwTosCase> implementedInterface()
    {
        // The key under which this object is classed; builders and equality checks rely on it
        // naming this interface rather than the implementing class.
        return SetNwTosCase.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all different
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetNwTosCase obj) {
        // Standard 31-multiplier hash over the single container field; a null container hashes as
        // 0, so an empty case gives 31 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSetNwTosAction());
        // Augmentations are summed, not chained with the prime, so the result does not depend on
        // map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all different
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SetNwTosCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not a SetNwTosCase, which
        // becomes false below.
        final SetNwTosCase other = CodeHelpers.checkCast(SetNwTosCase.class, obj);
        if (other == null) {
            return false;
        }
        // Compares by value, so two cases that both lack the container are equal on this field.
        if (!Objects.equals(thisObj.getSetNwTosAction(), other.getSetNwTosAction())) {
            return false;
        }
        // Augmentations take part in equality, matching their part in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent string representations across all different
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetNwTosCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetNwTosCase");
        CodeHelpers.appendValue(helper, "setNwTosAction", obj.getSetNwTosAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the set-nw-tos-action container.
     *
     * @return the {@link SetNwTosAction}, or {@code null} if not present
     */
    SetNwTosAction getSetNwTosAction();

    /**
     * Returns the set-nw-tos-action container, or an empty instance if not present.
     *
     * @return the {@link SetNwTosAction}, never {@code null}
     */
    @NonNull SetNwTosAction nonnullSetNwTosAction();

}
