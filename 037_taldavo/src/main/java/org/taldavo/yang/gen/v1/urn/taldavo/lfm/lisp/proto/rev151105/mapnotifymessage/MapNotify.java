/*
 * Defines the nested MapNotify node that sits under MapNotifyMessage, joining the inherited field
 * getters with augmentation support, and supplies static helpers that give every implementation
 * one shared hashCode, equals and toString. All three helpers read the same eight getters plus the
 * augmentation map, so a field added to one must be added to all three to keep equal objects
 * hashing alike. The byte array is handled by content through Arrays, the other values through
 * Objects.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapnotifymessage;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotifyMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MapNotify
        extends
        ChildOf<MapNotifyMessage>,
        Augmentable<MapNotify>,
        org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify
{

    /**
     * Qualified name resolved through YangModuleInfoImpl from the local name "MapNotify".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MapNotify");

    @Override
    default Class<MapNotify> implementedInterface() {
        // Returns this nested interface, not the same-named supertype, so implementations identify
        // themselves by the type that checkCast and the augmentation keys use.
        return MapNotify.class;
    }


    static int bindingHashCode(final @NonNull MapNotify obj) {
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes the bytes, so two distinct arrays with equal contents give the
        // same hash, matching the Arrays.equals test in bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getAuthenticationData());
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getMappingRecordItem());
        result = prime * result + Objects.hashCode(obj.getMergeEnabled());
        result = prime * result + Objects.hashCode(obj.getNonce());
        result = prime * result + Objects.hashCode(obj.getSiteId());
        result = prime * result + Objects.hashCode(obj.getXtrId());
        result = prime * result + Objects.hashCode(obj.getXtrSiteIdPresent());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<MapNotify> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MapNotify thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an argument that is not a MapNotify, makes the whole
        // expression false.
        final MapNotify other = CodeHelpers.checkCast(MapNotify.class, obj);
        // Fields are compared in a different order than they are hashed; the set of fields is what
        // must match, not the order.
        return other != null
                && Objects.equals(thisObj.getKeyId(), other.getKeyId())
                && Objects.equals(thisObj.getMergeEnabled(), other.getMergeEnabled())
                && Objects.equals(thisObj.getNonce(), other.getNonce())
                && Objects.equals(thisObj.getXtrSiteIdPresent(), other.getXtrSiteIdPresent())
                && Arrays.equals(thisObj.getAuthenticationData(), other.getAuthenticationData())
                && Objects.equals(thisObj.getSiteId(), other.getSiteId())
                && Objects.equals(thisObj.getXtrId(), other.getXtrId())
                && Objects.equals(thisObj.getMappingRecordItem(), other.getMappingRecordItem())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MapNotify obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MapNotify");
        CodeHelpers.appendValue(helper, "authenticationData", obj.getAuthenticationData());
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "mappingRecordItem", obj.getMappingRecordItem());
        CodeHelpers.appendValue(helper, "mergeEnabled", obj.getMergeEnabled());
        CodeHelpers.appendValue(helper, "nonce", obj.getNonce());
        CodeHelpers.appendValue(helper, "siteId", obj.getSiteId());
        CodeHelpers.appendValue(helper, "xtrId", obj.getXtrId());
        CodeHelpers.appendValue(helper, "xtrSiteIdPresent", obj.getXtrSiteIdPresent());
        // Augmentations are appended after all eight fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
