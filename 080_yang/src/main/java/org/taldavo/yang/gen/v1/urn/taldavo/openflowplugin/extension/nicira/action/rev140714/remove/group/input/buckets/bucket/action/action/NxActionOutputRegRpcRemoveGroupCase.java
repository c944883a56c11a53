/*
 * Defines the remove-group bucket action case whose content is an NxOutputReg value plus
 * augmentations. Its static helpers give every implementation one shared definition of hash,
 * equality and text. All three read only nxOutputReg and the augmentation map, so equal objects
 * always produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionOutputRegRpcRemoveGroupCase extends Action, DataObject,
        Augmentable<NxActionOutputRegRpcRemoveGroupCase>, NxActionOutputRegGrouping {

    /**
     * The local name is turned into a qualified name through the module's info class, naming this
     * case within the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-rpc-remove-group-case");


    @Override
    default Class<NxActionOutputRegRpcRemoveGroupCase> implementedInterface() {
        return NxActionOutputRegRpcRemoveGroupCase.class;
    }

    /**
     * The result is 31 * 1 + hash(nxOutputReg) plus the sum of the augmentation hashes. A null
     * nxOutputReg contributes 0, so an empty object hashes to 31. The sum does not depend on the
     * order in which augmentations are iterated.
     */
    static int bindingHashCode(final @NonNull NxActionOutputRegRpcRemoveGroupCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxOutputReg());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionOutputRegRpcRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything checkCast does not accept comes back as null and is treated as unequal. A match
        // needs equal nxOutputReg values and equal augmentation maps.
        final var other = CodeHelpers.checkCast(NxActionOutputRegRpcRemoveGroupCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionOutputRegRpcRemoveGroupCase obj) {
        // Labels the output with the interface name, not the class of the implementation being
        // printed.
        final var toStringHelper = MoreObjects.toStringHelper("NxActionOutputRegRpcRemoveGroupCase");
        CodeHelpers.appendValue(toStringHelper, "nxOutputReg", obj.getNxOutputReg());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
