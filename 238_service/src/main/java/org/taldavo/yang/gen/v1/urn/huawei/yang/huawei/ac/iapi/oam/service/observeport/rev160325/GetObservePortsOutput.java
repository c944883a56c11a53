/*
 * Declares the get-observe-ports RPC output as the ObservePortList contents plus a nullable total
 * count, open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * output
 *
 */
public interface GetObservePortsOutput
    extends
    ObservePortList,
    RpcOutput,
    Augmentable<GetObservePortsOutput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * @return <code>Integer</code> totalNum
     */
    @Nullable Integer getTotalNum();

    /**
     * Reporting this interface rather than an implementation class lets equality checks match
     * outputs by interface.
     */
    @Override
    default Class<GetObservePortsOutput> implementedInterface() {
        return GetObservePortsOutput.class;
    }

}
