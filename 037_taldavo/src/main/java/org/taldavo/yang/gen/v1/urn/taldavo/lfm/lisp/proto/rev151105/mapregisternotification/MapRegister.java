/*
 * Defines the binding interface for a MapRegister container nested under MapRegisterNotification,
 * together with static helpers that give it value semantics. bindingHashCode, bindingEquals and
 * bindingToString each read the same ten getters plus the augmentation map. An implementation can
 * therefore delegate hashCode, equals and toString to them and keep the three consistent with each
 * other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapregisternotification;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegisterNotification;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container "MapRegister", a child of {@link MapRegisterNotification}.
 */
public interface MapRegister
        extends
        ChildOf<MapRegisterNotification>,
        Augmentable<MapRegister>,
        org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister
{

    /**
     * Qualified name of this container, obtained from the module info class using the local name
     * MapRegister.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MapRegister");

    /**
     * Reports this interface rather than the inherited grouping interface of the same simple name,
     * so the binding type resolves to the nested container.
     */
    @Override
    default Class<MapRegister> implementedInterface() {
        return MapRegister.class;
    }

    public static int bindingHashCode(final @NonNull MapRegister obj) {
        int result = 1;
        final int prime = 31;
        // Arrays.hashCode hashes the array contents rather than its identity, which matches the
        // Arrays.equals check in bindingEquals. Two instances holding equal bytes in separate
        // arrays therefore get the same hash.
        result = prime * result + Arrays.hashCode(obj.getAuthenticationData());
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getMappingRecordItem());
        result = prime * result + Objects.hashCode(obj.getMergeEnabled());
        result = prime * result + Objects.hashCode(obj.getNonce());
        result = prime * result + Objects.hashCode(obj.getProxyMapReply());
        result = prime * result + Objects.hashCode(obj.getSiteId());
        result = prime * result + Objects.hashCode(obj.getWantMapNotify());
        result = prime * result + Objects.hashCode(obj.getXtrId());
        result = prime * result + Objects.hashCode(obj.getXtrSiteIdPresent());
        // Augmentation hashes are added instead of being folded in with the prime, so the map's
        // iteration order cannot change the result.
        for (Augmentation<MapRegister> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull MapRegister thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result is false when other is null, so a non-null other is the only case compared
        // field by field.
        final MapRegister other = CodeHelpers.checkCast(MapRegister.class, obj);
        // The field order here differs from bindingHashCode, but it only decides which check
        // short-circuits first, not the outcome. The authentication bytes are compared by content.
        return other != null && Objects.equals(thisObj.getKeyId(), other.getKeyId())
                && Objects.equals(thisObj.getMergeEnabled(), other.getMergeEnabled())
                && Objects.equals(thisObj.getNonce(), other.getNonce())
                && Objects.equals(thisObj.getProxyMapReply(), other.getProxyMapReply())
                && Objects.equals(thisObj.getWantMapNotify(), other.getWantMapNotify())
                && Objects.equals(thisObj.getXtrSiteIdPresent(), other.getXtrSiteIdPresent())
                && Arrays.equals(thisObj.getAuthenticationData(), other.getAuthenticationData())
                && Objects.equals(thisObj.getSiteId(), other.getSiteId())
                && Objects.equals(thisObj.getXtrId(), other.getXtrId())
                && Objects.equals(thisObj.getMappingRecordItem(), other.getMappingRecordItem())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull MapRegister obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MapRegister");
        CodeHelpers.appendValue(helper, "authenticationData", obj.getAuthenticationData());
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "mappingRecordItem", obj.getMappingRecordItem());
        CodeHelpers.appendValue(helper, "mergeEnabled", obj.getMergeEnabled());
        CodeHelpers.appendValue(helper, "nonce", obj.getNonce());
        CodeHelpers.appendValue(helper, "proxyMapReply", obj.getProxyMapReply());
        CodeHelpers.appendValue(helper, "siteId", obj.getSiteId());
        CodeHelpers.appendValue(helper, "wantMapNotify", obj.getWantMapNotify());
        CodeHelpers.appendValue(helper, "xtrId", obj.getXtrId());
        CodeHelpers.appendValue(helper, "xtrSiteIdPresent", obj.getXtrSiteIdPresent());
        // Augmentations are appended after all ten fields under the single label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
