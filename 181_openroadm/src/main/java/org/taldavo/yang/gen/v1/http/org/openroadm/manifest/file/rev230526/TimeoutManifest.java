package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.TimeoutValues;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.TimeoutValuesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Timeout manifest data.
 *
 */
public interface TimeoutManifest
    extends
    ChildOf<OrgOpenroadmManifestFileData>,
    Augmentable<TimeoutManifest>,
    BaseManifest
{



    /**
     * Sibling of SwManifest under the same data root; it carries timeoutValues where SwManifest
     * carries instructionSet.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("timeout-manifest");

    @Override
    default Class<TimeoutManifest> implementedInterface() {
        return TimeoutManifest.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TimeoutManifest obj) {
        // Fold with multiplier 31 in alphabetical field order, where timeoutValues falls between
        // swVersion and vendor; null fields contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdditionalModels());
        result = prime * result + Objects.hashCode(obj.getGlobalAsyncTimeout());
        result = prime * result + Objects.hashCode(obj.getGlobalSyncTimeout());
        result = prime * result + Objects.hashCode(obj.getModel());
        result = prime * result + Objects.hashCode(obj.getNodeType());
        result = prime * result + Objects.hashCode(obj.getOpenroadmVersion());
        result = prime * result + Objects.hashCode(obj.getSwVersion());
        result = prime * result + Objects.hashCode(obj.getTimeoutValues());
        result = prime * result + Objects.hashCode(obj.getVendor());
        // Summing keeps the augmentation contribution independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance
     * @param obj    reference object with which to compare. This parameter can be null.
     * @return {@code true} if the given object is the same as this object or that object is an instance of
     *         {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutManifest} interface
     *         and has the same values as this first object on all aspects defined by this interface.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TimeoutManifest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-TimeoutManifest arguments, including null, cast to null, which makes the result
        // false.
        final var other = CodeHelpers.<TimeoutManifest>checkCast(TimeoutManifest.class, obj);
        // Unlike SwManifestImpl, nothing here turns an empty timeoutValues map into null, so an
        // empty map and an absent one differ unless the implementation normalizes them.
        return other != null
                && Objects.equals(thisObj.getGlobalAsyncTimeout(), other.getGlobalAsyncTimeout())
                && Objects.equals(thisObj.getGlobalSyncTimeout(), other.getGlobalSyncTimeout())
                && Objects.equals(thisObj.getModel(), other.getModel())
                && Objects.equals(thisObj.getSwVersion(), other.getSwVersion())
                && Objects.equals(thisObj.getVendor(), other.getVendor())
                && Objects.equals(thisObj.getAdditionalModels(), other.getAdditionalModels())
                && Objects.equals(thisObj.getNodeType(), other.getNodeType())
                && Objects.equals(thisObj.getOpenroadmVersion(), other.getOpenroadmVersion())
                && Objects.equals(thisObj.getTimeoutValues(), other.getTimeoutValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TimeoutManifest obj) {
        // Output order matches the hash field order, with augmentations appended last.
        final var helper = MoreObjects.toStringHelper("TimeoutManifest");
        CodeHelpers.appendValue(helper, "additionalModels", obj.getAdditionalModels());
        CodeHelpers.appendValue(helper, "globalAsyncTimeout", obj.getGlobalAsyncTimeout());
        CodeHelpers.appendValue(helper, "globalSyncTimeout", obj.getGlobalSyncTimeout());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
        CodeHelpers.appendValue(helper, "nodeType", obj.getNodeType());
        CodeHelpers.appendValue(helper, "openroadmVersion", obj.getOpenroadmVersion());
        CodeHelpers.appendValue(helper, "swVersion", obj.getSwVersion());
        CodeHelpers.appendValue(helper, "timeoutValues", obj.getTimeoutValues());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return timeoutValues, or {@code null} if it is not present.
     *
     * @return {@link Map}
     */
    @Nullable Map<TimeoutValuesKey, TimeoutValues> getTimeoutValues();

    /**
     * Return timeoutValues, or an empty instance if it is not present.
     *
     * @return A non-null {@link Map}, or an empty map
     */
    default @NonNull Map<TimeoutValuesKey, TimeoutValues> nonnullTimeoutValues() {
        // Substitutes an empty map for an absent one; callers must not rely on it being mutable.
        return CodeHelpers.nonnull(getTimeoutValues());
    }

}
