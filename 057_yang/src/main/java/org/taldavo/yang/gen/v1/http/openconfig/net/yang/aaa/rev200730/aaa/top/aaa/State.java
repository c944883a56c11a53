package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.top.aaa;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.top.Aaa;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state container of {@link Aaa}.
 *
 */
public interface State
        extends
        ChildOf<Aaa>,
        Augmentable<State>,
        AaaConfig,
        AaaState {

    /**
     * Must stay "state" to match the schema node this interface binds.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Augmentations of State are keyed by this class; implementations must keep returning
     * State.class.
     */
    @NonNull
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static int bindingHashCode(final @NonNull State obj) {
        // Although it extends AaaConfig and AaaState, no fields are folded in here; without
        // augmentations the hash is always 1.
        int result = 1;
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj base instance
     * @param obj Object to be compared with
     * @return True if {@code obj} is a {@code State} object which has same data as
     *     {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for any object that is not a State, so the method returns false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Equality rests only on the augmentation maps; two instances without augmentations are
        // always equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull State obj) {
        // Prints the augmentations only; any fields from the parent interfaces are left out.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
