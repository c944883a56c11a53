/*
 * Defines the binding view of a policy-application configuration container that sits under
 * ApplyPolicy, can carry augmentations, and reads its four policy values through getters it
 * inherits rather than declares. Its static helpers give every implementation one shared
 * definition of hashing, equality and text form. All three helpers are driven by the same four
 * values in the same order, plus the augmentations, so they stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.apply.policy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to the application of policies.
 */
public interface Config extends
        ChildOf<ApplyPolicy>,
        Augmentable<Config>,
        ApplyPolicyConfig
{

    /**
     * Qualified name built by the module info from the local name config; as an interface field it
     * is evaluated once, when the interface is initialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Folds the four policy values into a 31-based polynomial in fixed order, then adds the
     * augmentation hash; int arithmetic wraps silently on overflow. With all four values null,
     * each Objects.hashCode gives 0, so result runs 1, 31, 961, 29791, 923521 before the
     * augmentation term is added.
     */
    static int bindingHashCode(@NonNull final Config obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDefaultExportPolicy());
        result = prime * result + Objects.hashCode(obj.getDefaultImportPolicy());
        result = prime * result + Objects.hashCode(obj.getExportPolicy());
        result = prime * result + Objects.hashCode(obj.getImportPolicy());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * A shared reference returns true at once; a null from checkCast yields false; otherwise the
     * checks stop at the first unequal value and compare the augmentation maps last.
     */
    static boolean bindingEquals(@NonNull final Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        return other != null
                && Objects.equals(thisObj.getDefaultExportPolicy(), other.getDefaultExportPolicy())
                && Objects.equals(thisObj.getDefaultImportPolicy(), other.getDefaultImportPolicy())
                && Objects.equals(thisObj.getExportPolicy(), other.getExportPolicy())
                && Objects.equals(thisObj.getImportPolicy(), other.getImportPolicy())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "defaultExportPolicy", obj.getDefaultExportPolicy());
        CodeHelpers.appendValue(helper, "defaultImportPolicy", obj.getDefaultImportPolicy());
        CodeHelpers.appendValue(helper, "exportPolicy", obj.getExportPolicy());
        CodeHelpers.appendValue(helper, "importPolicy", obj.getImportPolicy());
        // Augmentations are appended after the four values under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
