/*
 * Binding contract for an ip container under the config service chain grouping, holding a single
 * nullable IPv4 address and accepting augmentations. QNAME is obtained from
 * $YangModuleInfoImpl.qnameOf for the local name ip.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.config.service.chain.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.ConfigServiceChainGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ip extends ChildOf<ConfigServiceChainGrouping>, Augmentable<Ip> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip");

    @Nullable Ipv4Address getAddress();

    @Override
    default Class<Ip> implementedInterface() {
        return Ip.class;
    }
}
