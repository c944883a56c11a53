/*
 * Defines a data node that sits under MapRegisterMessage, can carry augmentations, and extends the
 * grouping of the same simple name from the parent package. Its static helpers give
 * implementations value semantics. bindingHashCode, bindingEquals and bindingToString all read the
 * same ten getters plus the augmentation map, so implementations such as the builder's
 * MapRegisterImpl delegate to them and stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapregistermessage;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegisterMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRegister extends
    ChildOf<MapRegisterMessage>,
    Augmentable<MapRegister>,
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRegister
{



    /**
     * Resolved once, when the interface is initialized, by asking the module info for the local
     * name "MapRegister".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MapRegister");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<MapRegister> implementedInterface() {
        return MapRegister.class;
    }

    /**
     * Folds the ten fields in alphabetical order with the usual multiply-by-31 step, wrapping on
     * int overflow. A null field adds 0, so with every field null and no augmentations the result
     * is 1 multiplied by 31 ten times. The byte array is hashed by content, which matches the
     * Arrays.equals check in bindingEquals.
     */
    static int bindingHashCode(final @NonNull MapRegister obj) {
        final int prime = 31;
        int result = 1;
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
        // Summing makes the result independent of the map's iteration order, so equal augmentation
        // maps hash alike.
        for (Augmentation<MapRegister> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same fields as bindingHashCode, which keeps the equals/hashCode contract. The
     * order of the checks only changes how soon a mismatch returns, not the result.
     */
    static boolean bindingEquals(final @NonNull MapRegister thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MapRegister other = CodeHelpers.checkCast(MapRegister.class, obj);
        // A null result from the cast helper is treated as no match.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyId(), other.getKeyId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMergeEnabled(), other.getMergeEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNonce(), other.getNonce())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProxyMapReply(), other.getProxyMapReply())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWantMapNotify(), other.getWantMapNotify())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXtrSiteIdPresent(), other.getXtrSiteIdPresent())) {
            return false;
        }
        // Content comparison is required here: implementations such as MapRegisterImpl return a
        // fresh clone on each call, so an identity comparison would never match.
        if (!Arrays.equals(thisObj.getAuthenticationData(), other.getAuthenticationData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSiteId(), other.getSiteId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXtrId(), other.getXtrId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMappingRecordItem(), other.getMappingRecordItem())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each field by name in alphabetical order and appends the augmentations last, under
     * "augmentation".
     */
    static String bindingToString(final @NonNull MapRegister obj) {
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
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
