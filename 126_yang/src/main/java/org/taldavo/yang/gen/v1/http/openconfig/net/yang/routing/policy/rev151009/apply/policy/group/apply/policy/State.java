/*
 * Defines the binding view of the operational-state container under ApplyPolicy, which extends
 * both ApplyPolicyConfig and ApplyPolicyState and can carry augmentations. Its static helpers
 * define hashing, equality and text form for any implementation. They read only the same four
 * policy getters used by Config, in the same order, so a State and a Config holding identical
 * values produce the same hash before the augmentation term. Reordering a line in one helper
 * without the others would break the agreement between hash and equality.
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
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state parameters relating to the application of policies
 */
public interface State extends
        ChildOf<ApplyPolicy>,
        Augmentable<State>,
        ApplyPolicyConfig,
        ApplyPolicyState
{

    /**
     * Qualified name built by the module info from the local name state, evaluated once when the
     * interface is initialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Applies result = 31 * result + hash for each value in turn, starting from 1, with silent int
     * wrap-around. For example, if only getImportPolicy is non-null with hash 5, the result is
     * 923521 + 5 = 923526, plus the augmentation hash.
     */
    static int bindingHashCode(@NonNull final State obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDefaultExportPolicy());
        result = prime * result + Objects.hashCode(obj.getDefaultImportPolicy());
        result = prime * result + Objects.hashCode(obj.getExportPolicy());
        result = prime * result + Objects.hashCode(obj.getImportPolicy());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Returns true for the same reference, false when checkCast gives null, and otherwise
     * short-circuits on the first unequal policy value before comparing augmentation maps.
     */
    static boolean bindingEquals(@NonNull final State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null
                && Objects.equals(thisObj.getDefaultExportPolicy(), other.getDefaultExportPolicy())
                && Objects.equals(thisObj.getDefaultImportPolicy(), other.getDefaultImportPolicy())
                && Objects.equals(thisObj.getExportPolicy(), other.getExportPolicy())
                && Objects.equals(thisObj.getImportPolicy(), other.getImportPolicy())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final State obj) {
        // The helper is labelled State, so printed output does not show which interface the object
        // came from beyond this name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "defaultExportPolicy", obj.getDefaultExportPolicy());
        CodeHelpers.appendValue(helper, "defaultImportPolicy", obj.getDefaultImportPolicy());
        CodeHelpers.appendValue(helper, "exportPolicy", obj.getExportPolicy());
        CodeHelpers.appendValue(helper, "importPolicy", obj.getImportPolicy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
