/*
 * Defines the binding interface for a MapNotify node that is a child of MapNotifyNotification, can
 * carry augmentations, and takes its field getters from the protocol-level MapNotify grouping. Its
 * static helpers hold the hashCode, equals and toString logic over the eight field getters plus
 * the augmentation map. Implementations that delegate to these helpers therefore agree with one
 * another on equality, hashing and text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapnotifynotification;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotifyNotification;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MapNotify
        extends
        ChildOf<MapNotifyNotification>,
        Augmentable<MapNotify>,
        org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotify
{

    /**
     * Qualified name of this node, built by the module info from the local name "MapNotify".
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("MapNotify");

    /**
     * Reports this interface rather than the runtime class, so instances from different
     * implementation classes report the same type.
     */
    @Override
    default Class<MapNotify> implementedInterface() {
        return MapNotify.class;
    }

    /**
     * Starts at 1 and folds each field in as 31 * result + fieldHash. With every field null, each
     * step adds 0, so the result is 31 to the eighth power, wrapped to int.
     */
    static int bindingHashCode(final @NonNull MapNotify obj) {
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes the byte content, so equal bytes held in separate arrays hash
        // alike. A null array contributes 0.
        result = prime * result + Arrays.hashCode(obj.getAuthenticationData());
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getMappingRecordItem());
        result = prime * result + Objects.hashCode(obj.getMergeEnabled());
        result = prime * result + Objects.hashCode(obj.getNonce());
        result = prime * result + Objects.hashCode(obj.getSiteId());
        result = prime * result + Objects.hashCode(obj.getXtrId());
        result = prime * result + Objects.hashCode(obj.getXtrSiteIdPresent());
        // Augmentation hashes are summed rather than folded with the prime, so the map's iteration
        // order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MapNotify thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null, control falls through to the final false.
        final MapNotify other = CodeHelpers.checkCast(MapNotify.class, obj);
        if (other != null) {
            // Comparison stops at the first mismatch. The byte array is compared by content with
            // Arrays.equals, which matches the content-based hash.
            return Objects.equals(thisObj.getKeyId(), other.getKeyId())
                    && Objects.equals(thisObj.getMergeEnabled(), other.getMergeEnabled())
                    && Objects.equals(thisObj.getNonce(), other.getNonce())
                    && Objects.equals(thisObj.getXtrSiteIdPresent(), other.getXtrSiteIdPresent())
                    && Arrays.equals(thisObj.getAuthenticationData(), other.getAuthenticationData())
                    && Objects.equals(thisObj.getSiteId(), other.getSiteId())
                    && Objects.equals(thisObj.getXtrId(), other.getXtrId())
                    && Objects.equals(thisObj.getMappingRecordItem(), other.getMappingRecordItem())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * The label is the fixed text "MapNotify" rather than the runtime class name, so every
     * implementation prints the same way.
     */
    static String bindingToString(final @NonNull MapNotify obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MapNotify");
        CodeHelpers.appendValue(helper, "authenticationData", obj.getAuthenticationData());
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "mappingRecordItem", obj.getMappingRecordItem());
        CodeHelpers.appendValue(helper, "mergeEnabled", obj.getMergeEnabled());
        CodeHelpers.appendValue(helper, "nonce", obj.getNonce());
        CodeHelpers.appendValue(helper, "siteId", obj.getSiteId());
        CodeHelpers.appendValue(helper, "xtrId", obj.getXtrId());
        CodeHelpers.appendValue(helper, "xtrSiteIdPresent", obj.getXtrSiteIdPresent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
