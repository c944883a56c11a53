/*
 * Defines the operational-state view of applied routing policy, identified by QNAME in the
 * routing-policy module. It exposes the same import and export policy lists and default policies
 * as the configuration view, together with ApplyPolicyState. Its static helpers give
 * implementations a shared hashCode, equals and toString built from those four policy properties
 * plus augmentations. Because each helper reads the properties in the same order, two states that
 * bindingEquals accepts also hash alike, provided their augmentations' own hashCode agrees with
 * equals.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.apply.policy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state for routing policy definition
 * application
 */
public interface State
    extends
    ApplyPolicyConfig,
    ApplyPolicyState,
    ChildOf<ApplyPolicy>,
    Augmentable<State>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Each property is mixed in as result = 31 * result + hash, with null hashing to 0.
     * Augmentation hashes are summed afterwards, so any order of augmentation map entries yields
     * the same value. For example, if all four properties are null and there are no augmentations,
     * the steps give 31, 961, 29791 and 923521.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDefaultExportPolicy());
        result = prime * result + Objects.hashCode(obj.getDefaultImportPolicy());
        result = prime * result + Objects.hashCode(obj.getExportPolicy());
        result = prime * result + Objects.hashCode(obj.getImportPolicy());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference short-circuits to true, and a null result from CodeHelpers.checkCast
     * gives false. The remaining checks compare each property with Objects.equals, so two nulls
     * count as equal. The policy lists must match element by element and in order.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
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
     * Uses "State" as the label and appends the four policy properties and then the augmentations,
     * keeping the same order as bindingHashCode and bindingEquals.
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "defaultExportPolicy", obj.getDefaultExportPolicy());
        CodeHelpers.appendValue(helper, "defaultImportPolicy", obj.getDefaultImportPolicy());
        CodeHelpers.appendValue(helper, "exportPolicy", obj.getExportPolicy());
        CodeHelpers.appendValue(helper, "importPolicy", obj.getImportPolicy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
