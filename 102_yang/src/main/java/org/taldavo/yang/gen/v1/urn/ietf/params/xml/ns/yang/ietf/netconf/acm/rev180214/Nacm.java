/*
 * Describes the nacm container: an enable switch, default permit-or-deny actions for read, write
 * and exec, an external-groups switch, three denial counters, the groups container and the rule
 * list, plus augmentations. Implementations supply the getters, while the static bindingHashCode,
 * bindingEquals and bindingToString give them shared value semantics over the same ten getters and
 * the augmentations. For callers that cannot accept absent values, the require and nonnull methods
 * wrap the plain getters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.Groups;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.RuleList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter32;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Nacm extends ChildOf<IetfNetconfAcmData>, Augmentable<Nacm> {
    /**
     * Interface field, so static and final: the qualified name of the nacm node, resolved once
     * through the module info.
     */
    @NonNull final QName QNAME = YangModuleInfoImpl.qnameOf("nacm");

    @Override
    default java.lang.Class<Nacm> implementedInterface() {
        return Nacm.class;
    }

    /**
     * Folds the ten getters in alphabetical order with factor 31, where Objects.hashCode maps a
     * null value to 0; the augmentation hash is then added once, unmultiplied. Any getter compared
     * in bindingEquals must also be folded in here, or equal objects could hash differently.
     */
    static int bindingHashCode(final @NonNull Nacm obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDeniedDataWrites());
        result = prime * result + Objects.hashCode(obj.getDeniedNotifications());
        result = prime * result + Objects.hashCode(obj.getDeniedOperations());
        result = prime * result + Objects.hashCode(obj.getEnableExternalGroups());
        result = prime * result + Objects.hashCode(obj.getEnableNacm());
        result = prime * result + Objects.hashCode(obj.getExecDefault());
        result = prime * result + Objects.hashCode(obj.getGroups());
        result = prime * result + Objects.hashCode(obj.getReadDefault());
        result = prime * result + Objects.hashCode(obj.getRuleList());
        result = prime * result + Objects.hashCode(obj.getWriteDefault());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull Nacm thisObj, final Object obj) {
        // Identity shortcut, so an object equals itself without any getter being called.
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast makes the comparison false before any getter is
        // read.
        final Nacm other = CodeHelpers.checkCast(Nacm.class, obj);
        // Objects.equals treats two nulls as equal, so leaves absent on both sides match; because
        // && short-circuits, augmentations are compared only after all ten leaf checks pass.
        return other != null
                && Objects.equals(thisObj.getDeniedDataWrites(), other.getDeniedDataWrites())
                && Objects.equals(thisObj.getDeniedNotifications(), other.getDeniedNotifications())
                && Objects.equals(thisObj.getDeniedOperations(), other.getDeniedOperations())
                && Objects.equals(thisObj.getEnableExternalGroups(), other.getEnableExternalGroups())
                && Objects.equals(thisObj.getEnableNacm(), other.getEnableNacm())
                && Objects.equals(thisObj.getExecDefault(), other.getExecDefault())
                && Objects.equals(thisObj.getGroups(), other.getGroups())
                && Objects.equals(thisObj.getReadDefault(), other.getReadDefault())
                && Objects.equals(thisObj.getRuleList(), other.getRuleList())
                && Objects.equals(thisObj.getWriteDefault(), other.getWriteDefault())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Nacm obj) {
        // The fixed label Nacm is used rather than the runtime class name, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nacm");
        CodeHelpers.appendValue(helper, "deniedDataWrites", obj.getDeniedDataWrites());
        CodeHelpers.appendValue(helper, "deniedNotifications", obj.getDeniedNotifications());
        CodeHelpers.appendValue(helper, "deniedOperations", obj.getDeniedOperations());
        CodeHelpers.appendValue(helper, "enableExternalGroups", obj.getEnableExternalGroups());
        CodeHelpers.appendValue(helper, "enableNacm", obj.getEnableNacm());
        CodeHelpers.appendValue(helper, "execDefault", obj.getExecDefault());
        CodeHelpers.appendValue(helper, "groups", obj.getGroups());
        CodeHelpers.appendValue(helper, "readDefault", obj.getReadDefault());
        CodeHelpers.appendValue(helper, "ruleList", obj.getRuleList());
        CodeHelpers.appendValue(helper, "writeDefault", obj.getWriteDefault());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getEnableNacm();

    default @NonNull Boolean requireEnableNacm() {
        // The lower-case label passed along names the field for CodeHelpers.require; the other
        // require methods follow the same pattern.
        return CodeHelpers.require(getEnableNacm(), "enablenacm");
    }

    ActionType getReadDefault();

    default @NonNull ActionType requireReadDefault() {
        return CodeHelpers.require(getReadDefault(), "readdefault");
    }

    ActionType getWriteDefault();

    default @NonNull ActionType requireWriteDefault() {
        return CodeHelpers.require(getWriteDefault(), "writedefault");
    }

    ActionType getExecDefault();

    default @NonNull ActionType requireExecDefault() {
        return CodeHelpers.require(getExecDefault(), "execdefault");
    }

    Boolean getEnableExternalGroups();

    default @NonNull Boolean requireEnableExternalGroups() {
        return CodeHelpers.require(getEnableExternalGroups(), "enableexternalgroups");
    }

    ZeroBasedCounter32 getDeniedOperations();

    default @NonNull ZeroBasedCounter32 requireDeniedOperations() {
        return CodeHelpers.require(getDeniedOperations(), "deniedoperations");
    }

    ZeroBasedCounter32 getDeniedDataWrites();

    default @NonNull ZeroBasedCounter32 requireDeniedDataWrites() {
        return CodeHelpers.require(getDeniedDataWrites(), "denieddatawrites");
    }

    ZeroBasedCounter32 getDeniedNotifications();

    default @NonNull ZeroBasedCounter32 requireDeniedNotifications() {
        return CodeHelpers.require(getDeniedNotifications(), "deniednotifications");
    }

    Groups getGroups();

    /**
     * Left abstract, so each implementation decides what to return when groups is absent.
     */
    @NonNull Groups nonnullGroups();

    @Nullable List<RuleList> getRuleList();

    /**
     * Delegates to CodeHelpers.nonnull, and the NonNull return lets callers iterate rules without
     * checking for null first.
     */
    default @NonNull List<RuleList> nonnullRuleList() {
        return CodeHelpers.nonnull(getRuleList());
    }
}
