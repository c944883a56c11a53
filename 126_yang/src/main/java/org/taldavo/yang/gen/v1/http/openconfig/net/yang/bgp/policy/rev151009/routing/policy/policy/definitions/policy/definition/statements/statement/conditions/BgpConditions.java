/*
 * Defines a policy-condition data node that joins the BGP match-condition and attribute-condition
 * groupings, sits under Conditions1 and accepts augmentations. Its static helpers give string,
 * hash and equality behaviour over the same eleven leaves plus the augmentation map.
 * BgpConditionsBuilder's private implementation delegates to these helpers, so that every
 * implementation formats, hashes and compares alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpAttributeConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpMatchConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.Conditions1;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Conditions to match BGP-specific attributes represented by BGP community, extended community, or
 * as-path lists, or by values of well-known attributes (MED and local-pref)
 */
public interface BgpConditions
        extends
        ChildOf<Conditions1>,
        Augmentable<BgpConditions>,
        BgpMatchConditions,
        BgpAttributeConditions {
    /**
     * Returns Yang model namespace QName {@code bgp-conditions}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-conditions");

    /**
     * Returns the interface itself, not the runtime class, so every implementation (the builder's
     * private one included) reports the same binding type.
     */
    @Override
    default Class<BgpConditions> implementedInterface() {
        return BgpConditions.class;
    }

    /**
     * Creates a string representation of this {@code BgpConditions} object.
     * @param obj BgpConditions instance.
     */
    static String bindingToString(final @NonNull BgpConditions obj) {
        // Leaves are appended in alphabetical order of their names, with augmentations last, so
        // the text layout does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpConditions");
        CodeHelpers.appendValue(helper, "afiSafiIn", obj.getAfiSafiIn());
        CodeHelpers.appendValue(helper, "asPathLength", obj.getAsPathLength());
        CodeHelpers.appendValue(helper, "communityCount", obj.getCommunityCount());
        CodeHelpers.appendValue(helper, "localPrefEq", obj.getLocalPrefEq());
        CodeHelpers.appendValue(helper, "matchAsPathSet", obj.getMatchAsPathSet());
        CodeHelpers.appendValue(helper, "matchCommunitySet", obj.getMatchCommunitySet());
        CodeHelpers.appendValue(helper, "matchExtCommunitySet", obj.getMatchExtCommunitySet());
        CodeHelpers.appendValue(helper, "medEq", obj.getMedEq());
        CodeHelpers.appendValue(helper, "nextHopIn", obj.getNextHopIn());
        CodeHelpers.appendValue(helper, "originEq", obj.getOriginEq());
        CodeHelpers.appendValue(helper, "routeType", obj.getRouteType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns a hash code value for this {@code BgpConditions} object.
     * @param obj BgpConditions instance.
     */
    static int bindingHashCode(final @NonNull BgpConditions obj) {
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getAfiSafiIn());
        result = prime * result + Objects.hashCode(obj.getAsPathLength());
        result = prime * result + Objects.hashCode(obj.getCommunityCount());
        result = prime * result + Objects.hashCode(obj.getLocalPrefEq());
        result = prime * result + Objects.hashCode(obj.getMatchAsPathSet());
        result = prime * result + Objects.hashCode(obj.getMatchCommunitySet());
        result = prime * result + Objects.hashCode(obj.getMatchExtCommunitySet());
        result = prime * result + Objects.hashCode(obj.getMedEq());
        result = prime * result + Objects.hashCode(obj.getNextHopIn());
        result = prime * result + Objects.hashCode(obj.getOriginEq());
        result = prime * result + Objects.hashCode(obj.getRouteType());

        // The augmentation hash is added once at the end rather than folded into the 31 chain, so
        // it is not weighted by position.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Compares this {@code BgpConditions} object with another for equality.
     * @param thisObj <code>this</code>
     * @param obj the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
     */
    static boolean bindingEquals(final @NonNull BgpConditions thisObj, final Object obj) {
        // An identity check skips the field-by-field comparison when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // Any non-BgpConditions argument yields null from checkCast, which the next line treats as
        // not equal.
        final BgpConditions other = CodeHelpers.checkCast(BgpConditions.class, obj);
        // Leaves are compared in a different order from the hash (local-pref and MED first), and
        // the chain stops at the first mismatch. It uses the same eleven leaves plus augmentations
        // as bindingHashCode, so equal objects also get equal hash codes.
        return other != null && Objects.equals(thisObj.getLocalPrefEq(), other.getLocalPrefEq())
            && Objects.equals(thisObj.getMedEq(), other.getMedEq())
            && Objects.equals(thisObj.getAfiSafiIn(), other.getAfiSafiIn())
            && Objects.equals(thisObj.getAsPathLength(), other.getAsPathLength())
            && Objects.equals(thisObj.getCommunityCount(), other.getCommunityCount())
            && Objects.equals(thisObj.getMatchAsPathSet(), other.getMatchAsPathSet())
            && Objects.equals(thisObj.getMatchCommunitySet(), other.getMatchCommunitySet())
            && Objects.equals(thisObj.getMatchExtCommunitySet(), other.getMatchExtCommunitySet())
            && Objects.equals(thisObj.getNextHopIn(), other.getNextHopIn())
            && Objects.equals(thisObj.getOriginEq(), other.getOriginEq())
            && Objects.equals(thisObj.getRouteType(), other.getRouteType())
            && thisObj.augmentations().equals(other.augmentations());
    }
}
