/*
 * Defines a data object placed under ServiceFunctionForwarder that can carry augmentations and
 * inherits its description and ip values from ConfigServiceChainGrouping; LocalBuilder creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.forwarder;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.ConfigServiceChainGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.ServiceFunctionForwarder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Local
    extends
    ChildOf<ServiceFunctionForwarder>,
    Augmentable<Local>,
    ConfigServiceChainGrouping
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local");

    /**
     * LocalImpl.equals checks for this class, so objects of other classes that return it are still
     * compared by value.
     */
    @Override
    default Class<Local> implementedInterface() {
        return Local.class;
    }

}
