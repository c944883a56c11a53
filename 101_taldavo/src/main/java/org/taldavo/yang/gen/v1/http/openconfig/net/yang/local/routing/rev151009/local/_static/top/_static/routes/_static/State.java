package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.Static;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for static routes
 */
public interface State
    extends
    ChildOf<Static>,
    Augmentable<State>,
    LocalStaticConfig,
    LocalStaticState
{

    /**
     * Qualified name of this state container within the local-routing module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // Only the three config fields are hashed; nothing here reads members that come from
        // LocalStaticState. With all fields null the result before augmentations is 29791.
        result = prime * result + Objects.hashCode(obj.getNextHop());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getSetTag());
        // Augmentation hashes are summed, so their order does not change the result.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for a non-State argument, which then compares unequal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields as bindingHashCode, keeping hashing consistent with equality.
        if (!Objects.equals(thisObj.getNextHop(), other.getNextHop())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSetTag(), other.getSetTag())) {
            return false;
        }
        // Augmentations must also match for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // Prints the same three fields as are hashed, followed by the augmentations.
        CodeHelpers.appendValue(helper, "nextHop", obj.getNextHop());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "setTag", obj.getSetTag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
