/*
 * Defines the binding interface for one gnmi-yang-model list entry, joining the YangModel fields
 * to a GnmiYangModelKey and to its GnmiYangModels parent. Its static helpers hold the shared
 * definition of hashing, equality and string form over body, name, version and augmentations, so
 * implementations that delegate to them agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331.gnmi.yang.models;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331.GnmiYangModels;
import org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331.YangModel;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.yang.storage.rev210331.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gnmi-yang-model list entry.
 */
public interface GnmiYangModel
        extends
        ChildOf<GnmiYangModels>,
        YangModel,
        EntryObject<GnmiYangModel, GnmiYangModelKey> {
    /**
     * Takes namespace and revision from the gnmi-yang-storage module, adding only the local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gnmi-yang-model");

    @Override
    default Class<GnmiYangModel> implementedInterface() {
        return GnmiYangModel.class;
    }

    /**
     * With body, name and version all null and no augmentations, Objects.hashCode gives 0 each, so
     * the result is 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull GnmiYangModel obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBody());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are added rather than folded with the prime, so the map's iteration
        // order cannot change the result.
        for (Augmentation<GnmiYangModel> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GnmiYangModel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression false, so a non-matching object is
        // never equal.
        final GnmiYangModel other = CodeHelpers.checkCast(GnmiYangModel.class, obj);
        return other != null
                && Objects.equals(thisObj.getBody(), other.getBody())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GnmiYangModel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GnmiYangModel");
        CodeHelpers.appendValue(helper, "body", obj.getBody());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get the name-and-version key without a cast.
     */
    @Override
    GnmiYangModelKey key();

}
