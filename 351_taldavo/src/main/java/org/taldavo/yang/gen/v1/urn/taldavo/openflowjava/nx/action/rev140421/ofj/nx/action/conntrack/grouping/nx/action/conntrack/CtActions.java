package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.conntrack.grouping.nx.action.conntrack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfpactActions;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.conntrack.grouping.NxActionConntrack;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing a collection of ofpact actions.
 *
 */
public interface CtActions
        extends
        ChildOf<NxActionConntrack>,
        OfpactActions,
        Augmentable<CtActions>
{

    /**
     * Qualified name of {@code ct-actions}.
     *
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ct-actions");

    /**
     * Returns the modeled interface rather than getClass(), so an implementation class never leaks
     * into type checks or augmentation lookups.
     */
    @Override
    default Class<CtActions> implementedInterface() {
        return CtActions.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#hashCode()} implementation
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CtActions obj) {
        int result = 1;
        int prime = 31;

        // A null action list hashes as 0, so an instance without actions still hashes the same way
        // every time.
        result = prime * result + Objects.hashCode(obj.getOfpactActions());
        // Augmentation hashes are summed, not multiplied by the prime, so the result does not
        // depend on the iteration order of the map.
        for (Augmentation<CtActions> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation
     *
     * @param thisObj Object acting as instance of {@link CtActions}
     * @param obj Object (reference) being compared with {@code thisObj} for equality.
     * @return boolean true if two object are equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CtActions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Gives null for a null argument or one that is not a CtActions, so any other type
        // compares unequal without throwing.
        final CtActions other = CodeHelpers.checkCast(CtActions.class, obj);
        if (other != null) {
            // Both the action list and the full augmentation map must match; two instances that
            // differ only by one augmentation are unequal.
            return Objects.equals(thisObj.getOfpactActions(), other.getOfpactActions())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#toString()} implementation
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CtActions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CtActions");
        // Uses the YANG-derived property name, so the output stays stable even if the
        // implementation class changes.
        CodeHelpers.appendValue(helper, "ofpactActions", obj.getOfpactActions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
