/*
 * Describes the sw-stage data node, a child of SwStageCommand. It carries a file name, an async
 * flag and a Uint16 timeout taken from three shared command groupings, plus optional
 * augmentations. The static binding helpers give every implementation one shared definition of
 * hashing, equality and text output. Built instances delegate their own hashCode, equals and
 * toString to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.stage.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwStageCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SwStage
        extends
        ChildOf<SwStageCommand>,
        Augmentable<SwStage>,
        FileCommand,
        TimeoutCommand,
        IsAsyncCommand {

    /**
     * The qualified name is looked up by the local name sw-stage within this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-stage");

    @Override
    default Class<SwStage> implementedInterface() {
        return SwStage.class;
    }

    static int bindingHashCode(final @NonNull SwStage obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentation hashes are added rather than chained through the prime, so the order in
        // which the map yields them does not change the result.
        for (Augmentation<SwStage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SwStage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
        final SwStage other = CodeHelpers.checkCast(SwStage.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }
        // The fields are checked in a different order from the hash, which does not matter because
        // both cover the same three fields. Augmentations are compared last, as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SwStage obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwStage");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
