/*
 * Marks the output of the get PM vdhcp RPC: it carries the PmVdhcpResp fields, accepts
 * augmentations, and has the QNAME "output" in this module. implementedInterface names this
 * interface so other implementations of it can compare equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.vdhcp.rev171220;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcpResp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPmVdhcpOutput extends PmVdhcpResp ,RpcOutput ,Augmentable<GetPmVdhcpOutput> {



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetPmVdhcpOutput> implementedInterface() {
        return GetPmVdhcpOutput.class;
    }

}
