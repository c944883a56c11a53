/*
 * Describes a timeout manifest: the shared BaseManifest fields, a keyed map of timeout values and
 * any augmentations. The static helpers bindingHashCode, bindingEquals and bindingToString give
 * implementations one definition of hashing, equality and printing over the same eight values and
 * the augmentation map. Keeping the three in step is what lets equal objects hash alike.
 * nonnullTimeoutValues gives callers an empty map in place of an absent one.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.TimeoutValues;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.TimeoutValuesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Timeout related information for manifests.
 */
public interface TimeoutManifest
        extends
        ChildOf<OrgOpenroadmManifestFileData>,
        Augmentable<TimeoutManifest>,
        BaseManifest {
    /**
     * Identifier of this binding class within the YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("timeout-manifest");

    /**
     * Reports TimeoutManifest itself, not the runtime class, as the binding type of each
     * implementation.
     */
    @Override
    default Class<TimeoutManifest> implementedInterface() {
        return TimeoutManifest.class;
    }

    /**
     * Folds the eight values in alphabetical order as result = 31 * result + hash, with null
     * counting as 0, so timeoutValues sits between swVersion and vendor. With all values null, the
     * first three steps give 31, 961 and 29791.
     */
    static int bindingHashCode(final @NonNull TimeoutManifest obj) {
        int prime = 31;
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getAdditionalModels());
        result = 31 * result + Objects.hashCode(obj.getGlobalAsyncTimeout());
        result = 31 * result + Objects.hashCode(obj.getGlobalSyncTimeout());
        result = 31 * result + Objects.hashCode(obj.getModel());
        result = 31 * result + Objects.hashCode(obj.getNodeType());
        result = 31 * result + Objects.hashCode(obj.getSwVersion());
        result = 31 * result + Objects.hashCode(obj.getTimeoutValues());
        result = 31 * result + Objects.hashCode(obj.getVendor());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true only when obj is a TimeoutManifest that matches on all eight values and on the
     * augmentation map; a null result from checkCast means obj is not one and gives false. The
     * comparison order differs from the hash order but covers the same fields.
     */
    static boolean bindingEquals(final @NonNull TimeoutManifest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(TimeoutManifest.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalAsyncTimeout(), other.getGlobalAsyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalSyncTimeout(), other.getGlobalSyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModel(), other.getModel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwVersion(), other.getSwVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVendor(), other.getVendor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdditionalModels(), other.getAdditionalModels())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeType(), other.getNodeType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeoutValues(), other.getTimeoutValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the eight values under their field names, then the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull TimeoutManifest obj) {
        final var helper = MoreObjects.toStringHelper("TimeoutManifest");
        CodeHelpers.appendValue(helper, "additionalModels", obj.getAdditionalModels());
        CodeHelpers.appendValue(helper, "globalAsyncTimeout", obj.getGlobalAsyncTimeout());
        CodeHelpers.appendValue(helper, "globalSyncTimeout", obj.getGlobalSyncTimeout());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
        CodeHelpers.appendValue(helper, "nodeType", obj.getNodeType());
        CodeHelpers.appendValue(helper, "swVersion", obj.getSwVersion());
        CodeHelpers.appendValue(helper, "timeoutValues", obj.getTimeoutValues());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Timeout values.
     *
     * @return value for timeout-values
     */
    @Nullable Map<TimeoutValuesKey, TimeoutValues> getTimeoutValues();

    /**
     * Return value of {@link #getTimeoutValues()}, or an empty map if no value is present.
     * @return Either actual value, or an empty map.
     */
    default @NonNull Map<TimeoutValuesKey, TimeoutValues> nonnullTimeoutValues() {
        // Lets callers iterate timeout values without a null check when none are set.
        return CodeHelpers.nonnull(getTimeoutValues());
    }
}
