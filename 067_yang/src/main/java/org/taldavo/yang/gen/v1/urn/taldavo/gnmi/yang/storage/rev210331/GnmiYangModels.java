/*
 * Defines the container that holds the keyed map of stored YANG models under the storage data
 * root. Binding hash, equality and string helpers are static, so implementing classes can delegate
 * to them. Each helper reads the same two parts: the model map from getGnmiYangModel and the
 * augmentations map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331.gnmi.yang.models.GnmiYangModel;
import org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331.gnmi.yang.models.GnmiYangModelKey;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.yang.storage.rev210331.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GnmiYangModels
        extends ChildOf<GnmiYangStorageData>, Augmentable<GnmiYangModels> {

    /**
     * Qualified name of this container, built from the local name through the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gnmi-yang-models");

    @Override
    default Class<GnmiYangModels> implementedInterface() {
        return GnmiYangModels.class;
    }

    /**
     * Folds the model map into the 31-based hash, then adds each augmentation's hash; with a null
     * map and no augmentations the result is 31*1+0 = 31. Because augmentation hashes are summed,
     * the map's iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull GnmiYangModels obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGnmiYangModel());
        for (Augmentation<GnmiYangModels> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check returns early; a null from checkCast makes the result false. Otherwise
     * both the model map and the augmentations map must be equal.
     */
    static boolean bindingEquals(final @NonNull GnmiYangModels thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GnmiYangModels other = CodeHelpers.checkCast(GnmiYangModels.class, obj);
        return other != null
                && Objects.equals(thisObj.getGnmiYangModel(), other.getGnmiYangModel())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GnmiYangModels obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GnmiYangModels");
        CodeHelpers.appendValue(helper, "gnmiYangModel", obj.getGnmiYangModel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null; use nonnullGnmiYangModel when a map is always needed.
     */
    @Nullable Map<GnmiYangModelKey, GnmiYangModel> getGnmiYangModel();

    /**
     * Passes the nullable getter result through CodeHelpers.nonnull, so callers can iterate
     * without a null check.
     */
    default @NonNull Map<GnmiYangModelKey,GnmiYangModel> nonnullGnmiYangModel() {
        return CodeHelpers.nonnull(getGnmiYangModel());
    }

}
