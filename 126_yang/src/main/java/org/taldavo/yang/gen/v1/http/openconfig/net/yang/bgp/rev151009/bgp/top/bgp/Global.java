/*
 * Declares the binding interface for the global BGP container, whose data properties come from the
 * BgpGlobalBase and ApplyPolicyGroup groupings and which also carries augmentations. The static
 * helpers hold the shared hashCode, equals and toString logic, and GlobalBuilder's GlobalImpl
 * delegates to them. All three helpers visit the same nine properties in the same order and then
 * the augmentations, so two objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.Bgp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top level configuration and operational state for the global bgp
 * instance
 *
 * <p>To create instances of this class use {@link GlobalBuilder}.
 * @see GlobalBuilder
 *
 */
public interface Global
    extends
    ChildOf<Bgp>,
    Augmentable<Global>,
    BgpGlobalBase,
    ApplyPolicyGroup
{

    /**
     * Always reports Global itself, not the concrete class such as GlobalImpl, so every
     * implementation identifies as the same binding type.
     */
    default Class<Global> implementedInterface() {
        return Global.class;
    }

    /**
     * Folds each property's hash into the result with the usual multiplier of 31, and int overflow
     * simply wraps. A null property adds 0, so if afiSafis hashes to h1 and applyPolicy to h2, the
     * first two steps give (31 + h1) * 31 + h2. Changing the property order changes the hash, so
     * it must stay in step with bindingEquals.
     */
    static int bindingHashCode(final @NonNull Global obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAfiSafis());
        result = prime * result + Objects.hashCode(obj.getApplyPolicy());
        result = prime * result + Objects.hashCode(obj.getConfederation());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getDefaultRouteDistance());
        result = prime * result + Objects.hashCode(obj.getGracefulRestart());
        result = prime * result + Objects.hashCode(obj.getRouteSelectionOptions());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getUseMultiplePaths());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Starts with an identity check, then compares property by property and returns false at the
     * first one that differs.
     */
    static boolean bindingEquals(final @NonNull Global thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a Global, and the objects are then
        // unequal.
        final Global other = CodeHelpers.checkCast(Global.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAfiSafis(), other.getAfiSafis())) {
            return false;
        }
        if (!Objects.equals(thisObj.getApplyPolicy(), other.getApplyPolicy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfederation(), other.getConfederation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultRouteDistance(), other.getDefaultRouteDistance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGracefulRestart(), other.getGracefulRestart())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteSelectionOptions(), other.getRouteSelectionOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUseMultiplePaths(), other.getUseMultiplePaths())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so every augmentation type and value
        // must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each value with its property name under the fixed type name "Global", in the same
     * order used for hashing and equality, with augmentations appended at the end.
     */
    static String bindingToString(final @NonNull Global obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Global");
        CodeHelpers.appendValue(helper, "afiSafis", obj.getAfiSafis());
        CodeHelpers.appendValue(helper, "applyPolicy", obj.getApplyPolicy());
        CodeHelpers.appendValue(helper, "confederation", obj.getConfederation());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "defaultRouteDistance", obj.getDefaultRouteDistance());
        CodeHelpers.appendValue(helper, "gracefulRestart", obj.getGracefulRestart());
        CodeHelpers.appendValue(helper, "routeSelectionOptions", obj.getRouteSelectionOptions());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "useMultiplePaths", obj.getUseMultiplePaths());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return qname, uniquely identifying the YANG data element represented by this Java type.
     *
     * @return YANG data element qname
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("global");

}
