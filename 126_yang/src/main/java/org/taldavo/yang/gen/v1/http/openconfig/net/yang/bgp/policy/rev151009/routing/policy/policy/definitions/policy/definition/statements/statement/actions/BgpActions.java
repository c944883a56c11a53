package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.Actions1;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpNextHopType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpSetMedType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetAsPathPrepend;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetCommunity;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetExtCommunity;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpOriginAttrType;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Contains a stanza of actions that take effect specifically for BGP policies
 */
public interface BgpActions extends
        ChildOf<Actions1>,
        Augmentable<BgpActions> {

    /**
     * Qualified name of the "bgp-actions" node, built in this module's namespace through
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-actions");

    /**
     * Reports BgpActions as the contract type, so every implementation, including BgpActionsImpl,
     * is treated as the same kind of object.
     */
    @Override
    default Class<BgpActions> implementedInterface() {
        return BgpActions.class;
    }

    /**
     * Hash over all seven fields plus augmentations; any implementation must use this so equal
     * objects hash alike. Objects.hashCode maps a null field to 0, so an instance with every field
     * null still yields a fixed value.
     */
    static int bindingHashCode(final @NonNull BgpActions obj) {
        int result = 1;

        final int prime = 31;
        // Each step multiplies the running total by 31 before adding the next field, so field
        // order changes the result; keep this order in step with bindingEquals' field set.
        result = prime * result + Objects.hashCode(obj.getSetAsPathPrepend());
        result = prime * result + Objects.hashCode(obj.getSetCommunity());
        result = prime * result + Objects.hashCode(obj.getSetExtCommunity());
        result = prime * result + Objects.hashCode(obj.getSetLocalPref());
        result = prime * result + Objects.hashCode(obj.getSetMed());
        result = prime * result + Objects.hashCode(obj.getSetNextHop());
        result = prime * result + Objects.hashCode(obj.getSetRouteOrigin());
        // Augmentations are added after the field mix, not multiplied in, so they shift the final
        // value without reordering the field terms.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Equality by value across any BgpActions implementation, not only by class; two objects built
     * differently but with the same fields and augmentations compare equal.
     */
    static boolean bindingEquals(final @NonNull BgpActions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a BgpActions (or is null), which the next check
        // turns into false rather than an exception.
        final BgpActions other = CodeHelpers.checkCast(BgpActions.class, obj);
        // Field comparisons go in a different order than in the hash; only the set of fields must
        // match between the two methods.
        return other != null
                && Objects.equals(thisObj.getSetLocalPref(), other.getSetLocalPref())
                && Objects.equals(thisObj.getSetAsPathPrepend(), other.getSetAsPathPrepend())
                && Objects.equals(thisObj.getSetCommunity(), other.getSetCommunity())
                && Objects.equals(thisObj.getSetExtCommunity(), other.getSetExtCommunity())
                && Objects.equals(thisObj.getSetMed(), other.getSetMed())
                && Objects.equals(thisObj.getSetNextHop(), other.getSetNextHop())
                && Objects.equals(thisObj.getSetRouteOrigin(), other.getSetRouteOrigin())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text form under the fixed name "BgpActions", independent of the runtime class.
     */
    static String bindingToString(final @NonNull BgpActions obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BgpActions");
        // appendValue is used for every field so how a null field appears is decided in one place
        // by CodeHelpers.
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
     * Returns _setAsPathPrepend, the value of the field called setAsPathPrepend
     *
     * @return {@code SetAsPathPrepend} _setAsPathPrepend
     */
    @Nullable SetAsPathPrepend getSetAsPathPrepend();

    /**
     * Returns _setCommunity, the value of the field called setCommunity
     *
     * @return {@code SetCommunity} _setCommunity
     */
    @Nullable SetCommunity getSetCommunity();

    /**
     * Returns _setExtCommunity, the value of the field called setExtCommunity
     *
     * @return {@code SetExtCommunity} _setExtCommunity
     */
    @Nullable SetExtCommunity getSetExtCommunity();

    /**
     * Returns _setRouteOrigin, the value of the field called setRouteOrigin
     *
     * @return {@code BgpOriginAttrType} _setRouteOrigin
     */
    @Nullable BgpOriginAttrType getSetRouteOrigin();

    /**
     * Returns {@link #getSetRouteOrigin()}, the value of the field called setRouteOrigin
     *
     * @return {@code BgpOriginAttrType} _setRouteOrigin
     * @throws NullPointerException if current value is null
     */
    default @NonNull BgpOriginAttrType requireSetRouteOrigin() {
        // Unlike the getter, this throws NullPointerException naming "setrouteorigin" when the
        // field is absent.
        return CodeHelpers.require(getSetRouteOrigin(), "setrouteorigin");
    }

    /**
     * Returns _setLocalPref, the value of the field called setLocalPref
     *
     * @return {@code Uint32} _setLocalPref
     */
    @Nullable Uint32 getSetLocalPref();

    /**
     * Returns {@link #getSetLocalPref()}, the value of the field called setLocalPref
     *
     * @return {@code Uint32} _setLocalPref
     * @throws NullPointerException if current value is null
     */
    default @NonNull Uint32 requireSetLocalPref() {
        // Throws NullPointerException naming "setlocalpref" when the local preference is unset.
        return CodeHelpers.require(getSetLocalPref(), "setlocalpref");
    }

    /**
     * Returns _setNextHop, the value of the field called setNextHop
     *
     * @return {@code BgpNextHopType} _setNextHop
     */
    @Nullable BgpNextHopType getSetNextHop();

    /**
     * Returns {@link #getSetNextHop()}, the value of the field called setNextHop
     *
     * @return {@code BgpNextHopType} _setNextHop
     * @throws NullPointerException if current value is null
     */
    default @NonNull BgpNextHopType requireSetNextHop() {
        // Throws NullPointerException naming "setnexthop" when no next hop is set.
        return CodeHelpers.require(getSetNextHop(), "setnexthop");
    }

    /**
     * Returns _setMed, the value of the field called setMed
     *
     * @return {@code BgpSetMedType} _setMed
     */
    @Nullable BgpSetMedType getSetMed();

    /**
     * Returns {@link #getSetMed()}, the value of the field called setMed
     *
     * @return {@code BgpSetMedType} _setMed
     * @throws NullPointerException if current value is null
     */
    default @NonNull BgpSetMedType requireSetMed() {
        // Throws NullPointerException naming "setmed" when MED is unset.
        return CodeHelpers.require(getSetMed(), "setmed");
    }

}
