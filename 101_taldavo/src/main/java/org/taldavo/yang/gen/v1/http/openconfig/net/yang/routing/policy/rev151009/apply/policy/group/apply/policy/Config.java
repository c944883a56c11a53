/*
 * Defines the configuration container for applying routing policy, identified by QNAME in the
 * routing-policy module. It carries import and export policy name lists plus their default
 * policies. It also supplies static helpers that implementations can delegate hashCode, equals and
 * toString to. All three helpers read the same four properties in the same order and then the
 * augmentations, so objects equal under bindingEquals get equal bindingHashCode whenever their
 * augmentations hash consistently with equals.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.apply.policy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of routing policy relative to a BGP
 * routing table
 */
public interface Config
    extends
    ApplyPolicyConfig,
    ChildOf<ApplyPolicy>,
    Augmentable<Config>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Folds in each property with the usual multiply-by-31 step, where a null counts as 0 through
     * Objects.hashCode. Augmentation hashes are then added rather than multiplied in, so the
     * result does not depend on the map's iteration order. For example, with all four properties
     * null and no augmentations, 1 becomes 31, 961, 29791 and finally 923521.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDefaultExportPolicy());
        result = prime * result + Objects.hashCode(obj.getDefaultImportPolicy());
        result = prime * result + Objects.hashCode(obj.getExportPolicy());
        result = prime * result + Objects.hashCode(obj.getImportPolicy());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference, and false when CodeHelpers.checkCast gives
     * null. Otherwise the policy lists compare with List.equals, so both order and duplicate names
     * matter.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getDefaultExportPolicy(), other.getDefaultExportPolicy()) &&
               Objects.equals(thisObj.getDefaultImportPolicy(), other.getDefaultImportPolicy()) &&
               Objects.equals(thisObj.getExportPolicy(), other.getExportPolicy()) &&
               Objects.equals(thisObj.getImportPolicy(), other.getImportPolicy()) &&
                thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Config" and appends the four properties and then the augmentations, in
     * the same order that bindingHashCode reads them.
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "defaultExportPolicy", obj.getDefaultExportPolicy());
        CodeHelpers.appendValue(helper, "defaultImportPolicy", obj.getDefaultImportPolicy());
        CodeHelpers.appendValue(helper, "exportPolicy", obj.getExportPolicy());
        CodeHelpers.appendValue(helper, "importPolicy", obj.getImportPolicy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
