/*
 * Describes the begin-transaction input, which has no fields of its own and carries only
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString hold the value
 * rules, so implementations such as the builder's value class forward to them and agree with one
 * another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BeginTransactionInput extends RpcInput, Augmentable<BeginTransactionInput> {
    /**
     * QName of {@code urn:taldavo:params:xml:ns:yang:controller:md:sal:remote?revision=2014-01-14#input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<BeginTransactionInput> implementedInterface() {
        return BeginTransactionInput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so the result does not depend on map
     * iteration order; with no augmentations it is 1.
     */
    static int bindingHashCode(final @NonNull BeginTransactionInput obj) {
        int result = 1;
        for (Augmentation<BeginTransactionInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BeginTransactionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as this type, so the result is false;
        // otherwise equality rests on the augmentation maps holding the same keys with equal
        // values.
        final BeginTransactionInput other = CodeHelpers.checkCast(BeginTransactionInput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BeginTransactionInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BeginTransactionInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
