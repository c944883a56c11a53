/*
 * Defines the read side of a sw-stage entry: a filename, an async flag and a timeout taken from
 * three command interfaces, plus a map of augmentations. The static helpers give every
 * implementation one shared meaning for hash, equality and text. They work only through the
 * getters and augmentations(), so two SwStage objects of different classes are equal when their
 * three values and augmentations match. Implementations such as the builder's product forward
 * hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.stage.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.SwStageCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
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

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-stage");

    @Override
    default Class<SwStage> implementedInterface() {
        return SwStage.class;
    }

    /**
     * Uses a 31-multiplier hash over filename, isAsync and timeout in that order, with a null
     * value adding 0. With all three null and no augmentations the result is ((1·31)·31)·31 =
     * 29791. Augmentation hashes are added rather than mixed in, so the iteration order of the map
     * cannot change the result.
     */
    static int bindingHashCode(final @NonNull SwStage obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SwStage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a SwStage, and the first clause turns
        // that into false. Values are then compared through the getters, not through fields.
        final var other = CodeHelpers.checkCast(SwStage.class, obj);
        return other != null
            && Objects.equals(thisObj.getIsAsync(), other.getIsAsync())
            && Objects.equals(thisObj.getTimeout(), other.getTimeout())
            && Objects.equals(thisObj.getFilename(), other.getFilename())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SwStage obj) {
        final var helper = MoreObjects.toStringHelper("SwStage");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
