/*
 * Declares the result shape of the get-l2-sub-if-status RPC. It adds only a qualified name, and
 * takes the sub-interface info list and total count from L2SubIfInfoList, with RPC output and
 * augmentation support from its other parents.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.L2SubIfInfoList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Output of the {@code get-l2-sub-if-status} RPC defined in module <b>huawei-ac-iapi-oam-flow-statistic</b>.
 *
 * <p>To create instances of this interface, use
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.GetL2SubIfStatusOutputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.GetL2SubIfStatusOutputBuilder
 */
public interface GetL2SubIfStatusOutput
    extends
    L2SubIfInfoList,
    RpcOutput,
    Augmentable<GetL2SubIfStatusOutput>
{

    /**
     * Qualified name of the output node, obtained from the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The builders' equals methods compare this returned class to decide whether two objects carry
     * the same data type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.GetL2SubIfStatusOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.GetL2SubIfStatusOutput.class;
    }

}
