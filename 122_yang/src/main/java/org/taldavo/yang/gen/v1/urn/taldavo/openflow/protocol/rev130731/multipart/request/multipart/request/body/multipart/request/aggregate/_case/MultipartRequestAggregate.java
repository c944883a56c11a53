/*
 * Defines a read-only view of an aggregate multipart request body: a table id, an output port and
 * output group, a cookie and cookie mask, plus a match and a V10 match inherited from two match
 * groupings. It also carries augmentations keyed by class. The static bindingHashCode,
 * bindingEquals and bindingToString helpers give every implementation one shared definition of
 * hashing, equality and text over the same seven values and the augmentation map. The require
 * methods wrap the nullable getters for callers that need a value to be present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.aggregate._case;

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

public interface MultipartRequestAggregate
        extends
        ChildOf<MultipartRequest$G>,
        Augmentable<MultipartRequestAggregate>,
        MatchGrouping,
        MatchV10Grouping
{

    /**
     * Qualifies the local name "multipart-request-aggregate" with the module namespace that
     * YangModuleInfoImpl.qnameOf supplies.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-aggregate");

    /**
     * Returns the interface rather than getClass(), so any implementation, including the builder's
     * private class, reports this same type.
     */
    default Class<MultipartRequestAggregate> implementedInterface() {
        return MultipartRequestAggregate.class;
    }

    /**
     * Folds the seven values in a fixed order with multiplier 31; Objects.hashCode makes a null
     * field add 0 after the multiply. Each augmentation's hash is then added rather than folded,
     * so the map's iteration order cannot change the result. With every field null and no
     * augmentations, the result is 1 multiplied by 31 seven times, wrapping on int overflow.
     */
    static int bindingHashCode(final @NonNull MultipartRequestAggregate obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getCookie());
        result = 31 * result + Objects.hashCode(obj.getCookieMask());
        result = 31 * result + Objects.hashCode(obj.getMatch());
        result = 31 * result + Objects.hashCode(obj.getMatchV10());
        result = 31 * result + Objects.hashCode(obj.getOutGroup());
        result = 31 * result + Objects.hashCode(obj.getOutPort());
        result = 31 * result + Objects.hashCode(obj.getTableId());
        for (Augmentation<MultipartRequestAggregate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first; a null from CodeHelpers.checkCast makes the result false. The field
     * checks run in a different order than in bindingHashCode, but they are all joined with AND,
     * so the order only decides which check stops early. Map.equals requires the same keys with
     * equal values, whatever the insertion order.
     */
    static boolean bindingEquals(final @NonNull MultipartRequestAggregate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MultipartRequestAggregate other = CodeHelpers.checkCast(MultipartRequestAggregate.class, obj);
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
     * Appends the fields in alphabetical order and then the augmentations under the label
     * "augmentation", all under the type name "MultipartRequestAggregate".
     */
    static String bindingToString(final @NonNull MultipartRequestAggregate obj) {
        final var helper = MoreObjects.toStringHelper("MultipartRequestAggregate");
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
     * @return {@code Uint8} tableId
     */
    Uint8 getTableId();

    /**
     * @return {@code tableId}, required to be set
     */
    default @NonNull Uint8 requireTableId() {
        // Returns the value only when it is set, so the @NonNull result holds; "tableid" is the
        // name passed along with an unset value.
        return CodeHelpers.require(getTableId(), "tableid");
    }

    /**
     * @return {@code Uint32} outPort
     */
    Uint32 getOutPort();

    /**
     * @return {@code outPort}, required to be set
     */
    default @NonNull Uint32 requireOutPort() {
        return CodeHelpers.require(getOutPort(), "outport");
    }

    /**
     * @return {@code Uint32} outGroup
     */
    Uint32 getOutGroup();

    /**
     * @return {@code outGroup}, required to be set
     */
    default @NonNull Uint32 requireOutGroup() {
        return CodeHelpers.require(getOutGroup(), "outgroup");
    }

    /**
     * @return {@code Uint64} cookie
     */
    Uint64 getCookie();

    /**
     * @return {@code cookie}, required to be set
     */
    default @NonNull Uint64 requireCookie() {
        return CodeHelpers.require(getCookie(), "cookie");
    }

    /**
     * @return {@code Uint64} cookieMask
     */
    Uint64 getCookieMask();

    /**
     * @return {@code cookieMask}, required to be set
     */
    default @NonNull Uint64 requireCookieMask() {
        return CodeHelpers.require(getCookieMask(), "cookiemask");
    }

}
