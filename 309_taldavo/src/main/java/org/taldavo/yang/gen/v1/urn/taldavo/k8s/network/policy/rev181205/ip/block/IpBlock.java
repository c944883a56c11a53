package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.ip.block;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container node under the ip-block grouping. Equality in the built implementation depends on this
 * interface, not on the concrete class.
 */
public interface IpBlock
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.IpBlock>,
        Augmentable<IpBlock>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-block");

    @Override
    default Class<IpBlock> implementedInterface() {
        // Builder equality checks compare against this class, so any implementation must return
        // exactly this value.
        return IpBlock.class;
    }

    /**
     * This is a string containing a CIDR.
     * The prefix specified by the CIDR specifies the range of IPs.
     *
     * @return value of cidr
     */
    @Nullable
    String getCidr();

    /**
     * This is a list of CIDR blocks which the policy should ignore.
     * A CIDR exception removes its range of IPs from CIDR defined in the IpBlock.
     *
     * @return value of except
     */
    @Nullable
    List<String> getExcept();

}
