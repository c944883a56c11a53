/*
 * Binds the unregister-flapping-singleton operation as an Rpc that takes
 * UnregisterFlappingSingletonInput and yields UnregisterFlappingSingletonOutput asynchronously;
 * QNAME names it inside the module that YangModuleInfoImpl describes.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Valid only while invoke stays the single abstract method; the defaulted implementedInterface
 * does not count toward that limit.
 */
@FunctionalInterface
public interface UnregisterFlappingSingleton extends Rpc<UnregisterFlappingSingletonInput, UnregisterFlappingSingletonOutput> {
    /**
     * QName statement of {@code unregister-flapping-singleton}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unregister-flapping-singleton");

    @Override
    default Class<UnregisterFlappingSingleton> implementedInterface() {
        return UnregisterFlappingSingleton.class;
    }

    @Override
    ListenableFuture<RpcResult<UnregisterFlappingSingletonOutput>> invoke(UnregisterFlappingSingletonInput input);
}
