/*
 * Output of the start-publish-notifications call, which holds no values besides augmentations. Its
 * equality compares augmentation maps only, while its hash and string form come from CodeHelpers
 * using this object.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface StartPublishNotificationsOutput extends RpcOutput<StartPublishNotificationsOutput> {

    /**
     * Like the other outputs here, this is made from the string "output", so the name alone does
     * not identify which call produced it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<StartPublishNotificationsOutput> implementedInterface() {
        return StartPublishNotificationsOutput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(StartPublishNotificationsOutput obj) {
        // Requires a non-null obj, since augmentations() is called on it; with no leaves defined,
        // the augmentation maps are the only thing compared.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
