/*
 * Declares the output of the get-assigned-port-statistic RPC as an augmentable RPC output whose
 * data comes from the DevPortsFlow grouping. The interface itself adds only its identity
 * constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPortsFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Output of the get-assigned-port-statistic RPC defined in module
 * <b>huawei-ac-iapi-oam-flow-get-statistic</b>.
 */
public interface GetAssignedPortStatisticOutput extends
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticOutput>,
    DevPortsFlow,
    RpcOutput
{


    /**
     * An interned QName with local name "output" in this module's namespace and revision, created
     * once when the interface is initialized.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");




    /**
     * Returns Yang Data Structure Name
     *
     * @return {@link Class} reference of {@link GetAssignedPortStatisticOutput}
     */
    public default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticOutput> implementedInterface() {
        // Reports this interface as the data type for every implementation, so type checks can
        // compare interfaces instead of concrete classes.
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticOutput.class;
    }
}
