package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Virtual IP address and the subnet it belongs to. Both may be null when unset.
 */
public interface LoadbalancerAttributes
        extends
        DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("loadbalancer-attributes");

    @Override
    Class<? extends LoadbalancerAttributes> implementedInterface();

    /**
     * Returns value of {@code vip-address} in {@code loadbalancer-attributes}.
     *
     * @return {@code inet.ip-address} value of {@code vip-address}
     */
    IpAddress getVipAddress();

    /**
     * Returns value of {@code vip-subnet-id} in {@code loadbalancer-attributes}.
     *
     * @return {@code yang.uuid} value of {@code vip-subnet-id}
     */
    Uuid getVipSubnetId();
}
