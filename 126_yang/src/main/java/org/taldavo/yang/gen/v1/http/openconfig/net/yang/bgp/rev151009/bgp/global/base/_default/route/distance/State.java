package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base._default.route.distance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpDefaultRouteDistanceConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.DefaultRouteDistance;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable state data of the default route distance.
 */
public interface State
    extends
    ChildOf<DefaultRouteDistance>,
    Augmentable<State>,
    BgpDefaultRouteDistanceConfig
{
    /**
     * Same local name "state" as the global-base State; the two are told apart by their parent,
     * DefaultRouteDistance here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Identical formula to Config's hash, so a Config and a State with the same distances hash
     * alike; bindingEquals still keeps them apart through the type check.
     */
    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getExternalRouteDistance());
        result = 31 * result + Objects.hashCode(obj.getInternalRouteDistance());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type. This signature is shared with
     * all implementations.
     *
     * @param thisObj this object
     * @param obj reference object to be compared with
     * @return True if {@code thisObj} is equal to {@code obj} as per general contract
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast fails for a Config with equal values, so the two sibling types are never equal
        // to each other.
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null
                && Objects.equals(thisObj.getExternalRouteDistance(), other.getExternalRouteDistance())
                && Objects.equals(thisObj.getInternalRouteDistance(), other.getInternalRouteDistance())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull State obj) {
        // Label "State" is the same as the global-base State's label; only the field names in the
        // output tell them apart.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "externalRouteDistance", obj.getExternalRouteDistance());
        CodeHelpers.appendValue(helper, "internalRouteDistance", obj.getInternalRouteDistance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
