package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.Actions1;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpNextHopType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpSetMedType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetAsPathPrepend;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetCommunity;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetExtCommunity;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpOriginAttrType;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of the BGP actions container under Actions1: seven optional actions plus
 * augmentations.
 */
public interface BgpActions
        extends
        ChildOf<Actions1>,
        Augmentable<BgpActions> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-actions");

    @Override
    default Class<BgpActions> implementedInterface() {
        return BgpActions.class;
    }

    /**
     * Hash mixes the seven action fields in a fixed order with multiplier 31, so swapping two
     * field values changes the result; augmentation hashes are then summed so their order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull BgpActions obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSetAsPathPrepend());
        result = prime * result + Objects.hashCode(obj.getSetCommunity());
        result = prime * result + Objects.hashCode(obj.getSetExtCommunity());
        result = prime * result + Objects.hashCode(obj.getSetLocalPref());
        result = prime * result + Objects.hashCode(obj.getSetMed());
        result = prime * result + Objects.hashCode(obj.getSetNextHop());
        result = prime * result + Objects.hashCode(obj.getSetRouteOrigin());
        // Summing keeps the hash stable whatever order the augmentation map returns its values in.
        for (Augmentation<BgpActions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same seven fields as the hash, in a different order, plus the augmentation map;
     * all must match, and nulls match only nulls.
     */
    static boolean bindingEquals(final @NonNull BgpActions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-BgpActions argument becomes null here and the method returns false.
        final BgpActions other = CodeHelpers.checkCast(BgpActions.class, obj);
        return other != null && Objects.equals(thisObj.getSetLocalPref(), other.getSetLocalPref()) && Objects.equals(thisObj.getSetAsPathPrepend(), other.getSetAsPathPrepend()) && Objects.equals(thisObj.getSetCommunity(), other.getSetCommunity()) && Objects.equals(thisObj.getSetExtCommunity(), other.getSetExtCommunity()) && Objects.equals(thisObj.getSetMed(), other.getSetMed()) && Objects.equals(thisObj.getSetNextHop(), other.getSetNextHop()) && Objects.equals(thisObj.getSetRouteOrigin(), other.getSetRouteOrigin()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists every action even when unset; how null values appear is left to appendValue.
     */
    static String bindingToString(final @NonNull BgpActions obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BgpActions");
        CodeHelpers.appendValue(helper, "setAsPathPrepend", obj.getSetAsPathPrepend());
        CodeHelpers.appendValue(helper, "setCommunity", obj.getSetCommunity());
        CodeHelpers.appendValue(helper, "setExtCommunity", obj.getSetExtCommunity());
        CodeHelpers.appendValue(helper, "setLocalPref", obj.getSetLocalPref());
        CodeHelpers.appendValue(helper, "setMed", obj.getSetMed());
        CodeHelpers.appendValue(helper, "setNextHop", obj.getSetNextHop());
        CodeHelpers.appendValue(helper, "setRouteOrigin", obj.getSetRouteOrigin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the <b>setAsPathPrepend</b> {@code container}.
     *
     * Policy action to inject AS elements into AS path. NOTE: This should not be used to modify the AS Path to avoid misuse. It is for making it grammatically to interract with other AS Path actions
     *
     * Specify AS to be prepended. AS can only be self's AS. Repeats can be controlled by future enhancement
     *
     *
     * @return the value of the {@code setAsPathPrepend} container, or {@code null} if it is not present
     * Policy action to inject AS elements into AS path. NOTE: This should not be used to modify the AS Path to avoid misuse. It is for making it grammatically to interract with other AS Path actions
     *
     * Specify AS to be prepended. AS can only be self's AS. Repeats can be controlled by future enhancement
     */
    SetAsPathPrepend getSetAsPathPrepend();

    /**
     * Returns the value of the <b>setCommunity</b> {@code container}.
     *
     * Action to set the community attributes of the route.
     *
     *
     * @return the value of the {@code setCommunity} container, or {@code null} if it is not present
     * Action to set the community attributes of the route.
     */
    SetCommunity getSetCommunity();

    /**
     * Returns the value of the <b>setExtCommunity</b> {@code container}.
     *
     * Action to set the extended community attributes of the route.
     *
     *
     * @return the value of the {@code setExtCommunity} container, or {@code null} if it is not present
     * Action to set the extended community attributes of the route.
     */
    SetExtCommunity getSetExtCommunity();

    /**
     * Returns the value of the <b>setRouteOrigin</b> {@code leaf}.
     *
     * set the origin attribute to the specified value.
     *
     *
     * @return the value of the {@code setRouteOrigin} leaf, or {@code null} if it is not present
     * set the origin attribute to the specified value.
     */
    BgpOriginAttrType getSetRouteOrigin();
    /**
     * Equivalent to {@link #getSetRouteOrigin()}, but with a {@code non-null} contract.
     *
     * @return the value of the {@code setRouteOrigin} leaf
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull BgpOriginAttrType requireSetRouteOrigin() {
        // Throws NullPointerException naming setrouteorigin when the leaf is unset.
        return CodeHelpers.require(getSetRouteOrigin(), "setrouteorigin");
    }

    /**
     * Returns the value of the <b>setLocalPref</b> {@code leaf}.
     *
     * set the local pref attribute on the route update.
     *
     *
     * @return the value of the {@code setLocalPref} leaf, or {@code null} if it is not present
     * set the local pref attribute on the route update.
     */
    Uint32 getSetLocalPref();
    /**
     * Equivalent to {@link #getSetLocalPref()}, but with a {@code non-null} contract.
     *
     * @return the value of the {@code setLocalPref} leaf
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull Uint32 requireSetLocalPref() {
        // Throws when local preference is unset; a present value is an unsigned 32 bit Uint32.
        return CodeHelpers.require(getSetLocalPref(), "setlocalpref");
    }

    /**
     * Returns the value of the <b>setNextHop</b> {@code leaf}.
     *
     * set the next-hop attribute in the route update.
     *
     *
     * @return the value of the {@code setNextHop} leaf, or {@code null} if it is not present
     * set the next-hop attribute in the route update.
     */
    BgpNextHopType getSetNextHop();
    /**
     * Equivalent to {@link #getSetNextHop()}, but with a {@code non-null} contract.
     *
     * @return the value of the {@code setNextHop} leaf
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull BgpNextHopType requireSetNextHop() {
        // Throws when the next hop leaf is unset.
        return CodeHelpers.require(getSetNextHop(), "setnexthop");
    }

    /**
     * Returns the value of the <b>setMed</b> {@code leaf}.
     *
     * set the med metric attribute in the route update.
     *
     *
     * @return the value of the {@code setMed} leaf, or {@code null} if it is not present
     * set the med metric attribute in the route update.
     */
    BgpSetMedType getSetMed();
    /**
     * Equivalent to {@link #getSetMed()}, but with a {@code non-null} contract.
     *
     * @return the value of the {@code setMed} leaf
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull BgpSetMedType requireSetMed() {
        // Throws when the MED leaf is unset.
        return CodeHelpers.require(getSetMed(), "setmed");
    }
}
