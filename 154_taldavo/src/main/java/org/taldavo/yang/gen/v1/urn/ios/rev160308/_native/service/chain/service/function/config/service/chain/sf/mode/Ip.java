/*
 * Declares the read-only view of a child node of ConfigServiceChainSfMode that may carry
 * augmentations and holds one optional IPv4 address.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.config.service.chain.sf.mode;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.ConfigServiceChainSfMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ip
    extends
    ChildOf<ConfigServiceChainSfMode>,
    Augmentable<Ip>
{

    /**
     * Qualified name from the module info under the local name ip.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip");

    @Override
    default Class<Ip> implementedInterface() {
        return Ip.class;
    }

    /**
     * Null when no address is set.
     */
    @Nullable Ipv4Address getAddress();

}
