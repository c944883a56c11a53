/*
 * Describes the create-data-change-event-subscription input: an optional BindingInstanceIdentifier
 * path plus augmentations. Hash, equality and text are defined once in the static helpers from
 * these two parts, implementations forward to them, and requirePath gives a non-null view of
 * getPath.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateDataChangeEventSubscriptionInput extends RpcInput, Augmentable<CreateDataChangeEventSubscriptionInput> {
    /**
     * QName of {@code urn:taldavo:params:xml:ns:yang:controller:md:sal:remote?revision=2014-01-14#input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<CreateDataChangeEventSubscriptionInput> implementedInterface() {
        return CreateDataChangeEventSubscriptionInput.class;
    }

    static int bindingHashCode(final @NonNull CreateDataChangeEventSubscriptionInput obj) {
        final int prime = 31;
        int result = 1;
        // Example: a null path hashes to 0, giving 31 * 1 + 0 = 31 before augmentation hashes are
        // added; a set path contributes its own hashCode in place of 0.
        result = prime * result + Objects.hashCode(obj.getPath());
        for (Augmentation<CreateDataChangeEventSubscriptionInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateDataChangeEventSubscriptionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CreateDataChangeEventSubscriptionInput other = CodeHelpers.checkCast(CreateDataChangeEventSubscriptionInput.class, obj);
        if (other == null) {
            return false;
        }
        // Paths are compared with null-aware Objects.equals, so two inputs that both lack a path
        // are equal when their augmentations match.
        if (!Objects.equals(thisObj.getPath(), other.getPath())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CreateDataChangeEventSubscriptionInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("CreateDataChangeEventSubscriptionInput");
        // The path is appended before the augmentations, the same order in which the hash combines
        // them.
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    BindingInstanceIdentifier getPath();

    /**
     * Passes getPath() to CodeHelpers.require with the label path, for callers that cannot go on
     * without one.
     */
    default @NonNull BindingInstanceIdentifier requirePath() {
        return CodeHelpers.require(getPath(), "path");
    }
}
