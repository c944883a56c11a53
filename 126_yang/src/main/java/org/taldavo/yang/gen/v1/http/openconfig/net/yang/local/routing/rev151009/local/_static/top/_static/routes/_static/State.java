package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.Static;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This operational state represents the current operational values
 * of the static route attributes.
 *
 */
public interface State
    extends
    ChildOf<Static>,
    Augmentable<State>,
    LocalStaticConfig,
    LocalStaticState
{


    /**
     * Qualified name of the "state" container under a static route.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whic the hash is calculated
     * @return hashCode result
     */
    static int bindingHashCode(final @NonNull State obj) {
        // The hash covers nextHop, prefix and setTag with multiplier 31, starting at 1. With every
        // leaf null it is 31*31*31 = 29791, and then the augmentation hash is added. Only the
        // leaves read here take part in the hash.
        int result = 1;
        final int prime = 31;

        // Keep this leaf list in step with bindingEquals. A leaf compared there but not hashed is
        // allowed, but a leaf hashed here and not compared there breaks the hashCode contract.
        result = prime * result + Objects.hashCode(obj.getNextHop());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getSetTag());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj instance on which {@code equals()} was called
     * @param obj reference object with which to compare
     * @return True if this object is the same as the obj argument; false otherwise.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast is against State.class, so a Config holding identical leaves never equals a
        // State.
        final var other = CodeHelpers.<State>checkCast(State.class, obj);
        // Leaves are compared with Objects.equals, so two nulls match. The augmentation maps must
        // also be equal.
        return other != null && Objects.equals(thisObj.getNextHop(), other.getNextHop())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && Objects.equals(thisObj.getSetTag(), other.getSetTag()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of object
     */
    static String bindingToString(final @NonNull State obj) {
        // Null leaves are passed to appendValue like any other value. The label is fixed to
        // "State" regardless of the implementing class.
        final var helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "nextHop", obj.getNextHop());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "setTag", obj.getSetTag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
