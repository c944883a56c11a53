/*
 * Declares the input of the create-data-change-event-subscription RPC, carrying one
 * instance-identifier path plus augmentations. requirePath provides a @NonNull form of the
 * nullable getter. The static binding helpers hash, compare and print the path together with
 * augmentations(), so adding a member means touching all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.RpcInput;

public interface CreateDataChangeEventSubscriptionInput
extends
    RpcInput,
    Augmentable<CreateDataChangeEventSubscriptionInput>
{

    // Fully qualified: this package has its own QName type
    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * @return <code>path</code> leaf
     */
    InstanceIdentifier<?> getPath();

    /**
     * The wildcard type lets a path to any target type through. CodeHelpers.require receives the
     * getter result and the label "path".
     */
    default @NonNull InstanceIdentifier<?> requirePath() {
        return CodeHelpers.require(getPath(), "path");
    }

    /**
     * Returns the interface itself, so every implementation identifies as this input type. This
     * matters because QNAME is shared with other RPC inputs of this module.
     */
    @Override
    default Class<CreateDataChangeEventSubscriptionInput> implementedInterface() {
        return CreateDataChangeEventSubscriptionInput.class;
    }

    /**
     * For a null path and no augmentations the result is 31*1+0 = 31. Augmentation hashes are then
     * added in any order with the same outcome.
     */
    static int bindingHashCode(final @NonNull CreateDataChangeEventSubscriptionInput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getPath());
        for (final var item : obj.augmentations().values()) {
            result = result + item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateDataChangeEventSubscriptionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the method falls through to false.
        final var other = CodeHelpers.checkCast(CreateDataChangeEventSubscriptionInput.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getPath(), other.getPath())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull CreateDataChangeEventSubscriptionInput obj) {
        final var helper = MoreObjects.toStringHelper("CreateDataChangeEventSubscriptionInput");
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
