/*
 * Defines the data of a request body that selects flows: a table ID, an output port and an output
 * group filter, a cookie with its mask, and the two match containers inherited from MatchGrouping
 * and MatchV10Grouping, plus augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers hold the value semantics. Implementations, such as the one the builder
 * creates, can delegate their Object methods to these helpers and stay consistent with each other.
 * Each nullable getter is paired with a require variant for callers that need a non-null value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.flow._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchV10Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartRequest$G;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

public interface MultipartRequestFlow
        extends
        ChildOf<MultipartRequest$G>,
        Augmentable<MultipartRequestFlow>,
        MatchGrouping,
        MatchV10Grouping
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-flow");

    /**
     * Default implementation of {@link MultipartRequestFlow#implementedInterface()}.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.flow._case.MultipartRequestFlow> implementedInterface() {
        // Returns the interface rather than getClass(), so every implementing class reports the
        // same binding type.
        return MultipartRequestFlow.class;
    }

    /**
     * Default implementation of {@link MultipartRequestFlow#hashCode()}.
     */
    static int bindingHashCode(final @NonNull MultipartRequestFlow obj) {
        // Starts at 1 and folds each field with multiplier 31 in a fixed order. Objects.hashCode
        // maps null to 0, so with all seven fields null the value reached is 31 to the seventh
        // power, wrapped to int, before augmentations are added.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCookie());
        result = prime * result + Objects.hashCode(obj.getCookieMask());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getMatchV10());
        result = prime * result + Objects.hashCode(obj.getOutGroup());
        result = prime * result + Objects.hashCode(obj.getOutPort());
        result = prime * result + Objects.hashCode(obj.getTableId());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<MultipartRequestFlow> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link MultipartRequestFlow#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull MultipartRequestFlow thisObj, final Object obj) {
        // Identity short-cut that returns before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the result is false. Otherwise the same seven fields and
        // augmentations that bindingHashCode reads must all be equal.
        MultipartRequestFlow other = CodeHelpers.checkCast(MultipartRequestFlow.class, obj);
        return other != null
                && Objects.equals(thisObj.getCookie(), other.getCookie())
                && Objects.equals(thisObj.getCookieMask(), other.getCookieMask())
                && Objects.equals(thisObj.getOutGroup(), other.getOutGroup())
                && Objects.equals(thisObj.getOutPort(), other.getOutPort())
                && Objects.equals(thisObj.getTableId(), other.getTableId())
                && Objects.equals(thisObj.getMatch(), other.getMatch())
                && Objects.equals(thisObj.getMatchV10(), other.getMatchV10())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link MultipartRequestFlow#toString()}.
     */
    static String bindingToString(final @NonNull MultipartRequestFlow obj) {
        // Labels the output with the interface name rather than the runtime class. Fields are
        // appended in the same order bindingHashCode uses, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestFlow");
        CodeHelpers.appendValue(helper, "cookie", obj.getCookie());
        CodeHelpers.appendValue(helper, "cookieMask", obj.getCookieMask());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "matchV10", obj.getMatchV10());
        CodeHelpers.appendValue(helper, "outGroup", obj.getOutGroup());
        CodeHelpers.appendValue(helper, "outPort", obj.getOutPort());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Table ID of the flow.
     *
     */
    Uint8 getTableId();

    default @NonNull Uint8 requireTableId() {
        return CodeHelpers.require(getTableId(), "tableid");
    }

    /**
     * Require only flows that match output port.
     *
     */
    Uint32 getOutPort();

    /**
     * Same pattern as requireTableId, labelled outport.
     */
    default @NonNull Uint32 requireOutPort() {
        return CodeHelpers.require(getOutPort(), "outport");
    }

    /**
     * Require only flows that match output group.
     *
     */
    Uint32 getOutGroup();

    /**
     * Same pattern, labelled outgroup.
     */
    default @NonNull Uint32 requireOutGroup() {
        return CodeHelpers.require(getOutGroup(), "outgroup");
    }

    /**
     * Require flows with the defined cookie.
     *
     */
    Uint64 getCookie();

    /**
     * Same pattern, labelled cookie.
     */
    default @NonNull Uint64 requireCookie() {
        return CodeHelpers.require(getCookie(), "cookie");
    }

    /**
     * Masks used on cookies to chose required flows.
     *
     */
    Uint64 getCookieMask();

    /**
     * Same pattern, labelled cookiemask, for callers that need the mask present.
     */
    default @NonNull Uint64 requireCookieMask() {
        return CodeHelpers.require(getCookieMask(), "cookiemask");
    }

}
