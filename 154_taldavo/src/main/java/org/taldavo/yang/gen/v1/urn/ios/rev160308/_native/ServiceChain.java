/*
 * Defines the read-only shape of a service-chain node under Native: lists of ServiceFunction and
 * ServicePath entries and a single ServiceFunctionForwarder, each nullable, plus augmentation
 * support and a QName; ServiceChainBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.Native;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.ServiceFunction;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.ServiceFunctionForwarder;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.ServicePath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceChain
    extends
    ChildOf<Native>,
    Augmentable<ServiceChain>
{

    /**
     * QName made by the module info class from the local name "service-chain".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-chain");

    @Override
    default Class<ServiceChain> implementedInterface() {
        return ServiceChain.class;
    }

    @Nullable
    List<ServiceFunction> getServiceFunction();

    /**
     * Both list getters have a nonnull counterpart that passes the result through
     * CodeHelpers.nonnull; the single forwarder has none, so callers must check it for null.
     */
    default @NonNull List<ServiceFunction> nonnullServiceFunction() {
        return CodeHelpers.nonnull(getServiceFunction());
    }

    @Nullable
    ServiceFunctionForwarder getServiceFunctionForwarder();

    @Nullable
    List<ServicePath> getServicePath();

    default @NonNull List<ServicePath> nonnullServicePath() {
        return CodeHelpers.nonnull(getServicePath());
    }

}
