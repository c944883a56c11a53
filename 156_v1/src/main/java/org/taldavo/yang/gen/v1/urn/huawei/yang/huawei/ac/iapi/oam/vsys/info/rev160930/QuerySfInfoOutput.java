/*
 * Defines the output of the querySfInfo RPC, carrying the PhysicalSf fields under the name output
 * in this module. It accepts augmentations, and implementedInterface reports QuerySfInfoOutput as
 * its type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vsys.info.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.PhysicalSf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QuerySfInfoOutput
    extends
    PhysicalSf,
    RpcOutput,
    Augmentable<QuerySfInfoOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<QuerySfInfoOutput> implementedInterface() {
        return QuerySfInfoOutput.class;
    }

}
