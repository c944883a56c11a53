package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The output of the query-static RPC of module huawei-ac-iapi-oam-vmtask, carrying the statistic data.
 */
public interface QueryStaticOutput
    extends
    StatisticData,
    RpcOutput,
    Augmentable<QueryStaticOutput>
{



    /**
     * "output" is shared by every RPC output and is told apart by the module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Gives QueryStaticOutput, not StatisticData, so equals compares outputs only with other
     * outputs.
     */
    @Override
    default Class<QueryStaticOutput> implementedInterface() {
        return QueryStaticOutput.class;
    }

}
