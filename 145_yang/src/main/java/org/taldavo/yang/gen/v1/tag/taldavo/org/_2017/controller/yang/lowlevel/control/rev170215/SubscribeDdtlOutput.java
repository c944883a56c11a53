/*
 * Result type of the subscribe-ddtl call, with augmentations as its only content. Equality is the
 * equality of the augmentation maps, and hash and string form are delegated to CodeHelpers.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscribeDdtlOutput extends RpcOutput<SubscribeDdtlOutput> {

    /**
     * "output" is passed to qnameOf by every output type in this module, so this constant does not
     * tell them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SubscribeDdtlOutput> implementedInterface() {
        return SubscribeDdtlOutput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(SubscribeDdtlOutput obj) {
        // A null obj throws at the call to augmentations(); otherwise only the augmentation maps
        // are compared.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
