package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input parameters.
 */
public interface QueryVerifyInfoInput
    extends
    RpcInput,
    Augmentable<QueryVerifyInfoInput>
{



    /**
     * The qualified name of this RPC input container within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The leaf of transaction gid.
     * 
     */
    @Nullable String getGid();

    /**
     * The leaf of verification id to query verify info.
     * 
     */
    @Nullable String getId();

    /**
     * The leaf of verification ip to query verify info.
     * 
     */
    @Nullable IpPrefix getIp();

    /**
     * The leaf of verification tenant id to query verify info.
     * 
     */
    @Nullable String getTenantId();

    /**
     * The leaf of verify type to query verify info: cpe omci dhcp-l2 dhcp-l3 internet voip user-defined.
     * 
     */
    @Nullable VerifyType getType();

    /**
     * Equality in the built instances depends on this interface returning QueryVerifyInfoInput.
     */
    @Override
    default Class<QueryVerifyInfoInput> implementedInterface() {
        return QueryVerifyInfoInput.class;
    }

}
