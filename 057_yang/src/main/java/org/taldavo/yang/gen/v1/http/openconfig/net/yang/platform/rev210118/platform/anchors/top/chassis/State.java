package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.chassis;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Chassis;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable state container of a chassis.
 */
public interface State
    extends
    ChildOf<Chassis>,
    Augmentable<State>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * @return the binding interface implemented by this object
     */
    @NonNull @Override
    default Class<State> implementedInterface() {
        // Returning the interface keeps chassis State identified by binding type whatever the
        // implementing class.
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final State obj) {
        // An empty chassis State hashes to 1, so equal empty instances match.
        int result = 1;
        // Augmentations alone feed the hash because no leaves are declared here.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            // Summation keeps the hash free of map order; overflow wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj ChassisState instance defining the data
     * @param obj Object with which to compare.
     * @return True if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final State thisObj, final Object obj) {
        // Identical references are equal without further work.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or a non-State argument, leading to false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Equality uses only augmentation maps, consistent with bindingHashCode.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj ChassisState instance defining the data
     * @return {@link Object#toString()} result of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(@NonNull final State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // Only the augmentations follow the type name State in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
