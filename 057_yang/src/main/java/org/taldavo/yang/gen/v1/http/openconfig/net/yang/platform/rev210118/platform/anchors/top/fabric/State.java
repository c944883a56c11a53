package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fabric;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.Fabric;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable state container of a fabric.
 */
public interface State
    extends
    ChildOf<Fabric>,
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
        // Returning the interface keeps fabric State identified by binding type for any
        // implementation.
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
        // Every empty fabric State hashes to 1.
        int result = 1;
        // Augmentations alone feed the hash, as there are no leaves.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            // The sum ignores iteration order, and overflow wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj FabricState instance defining the data
     * @param obj Object with which to compare.
     * @return True if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final State thisObj, final Object obj) {
        // Identical references short-circuit to true.
        if (thisObj == obj) {
            return true;
        }
        // null or an object that is not a State becomes null and yields false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Equality uses only augmentation maps, consistent with bindingHashCode.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj FabricState instance defining the data
     * @return {@link Object#toString()} result of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(@NonNull final State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // The string holds only the type name State and its augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
