/*
 * Grouping shared by service-chain data that offers an optional description and a destination Ip
 * container. Unlike the concrete node interfaces, it leaves implementedInterface() abstract, so
 * each implementer supplies its own type.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.config.service.chain.grouping.Ip;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigServiceChainGrouping
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config-service-chain-grouping");

    @Override
    Class<? extends ConfigServiceChainGrouping> implementedInterface();

    /**
     * Custom string for the service chain.
     */
    @Nullable String getDescription();

    /**
     * Specify the destination IP address.
     */
    @Nullable Ip getIp();

}
