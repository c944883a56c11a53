/*
 * Defines a DataObject named by the qualified name "ip-block", whose single accessor returns the
 * nullable ip.block.IpBlock child holding a CIDR string and a list of excepted CIDR strings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpBlock
        extends
        DataObject
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-block");

    @Override
    Class<? extends IpBlock> implementedInterface();

    org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.ip.block.@Nullable IpBlock getIpBlock();

}
