/*
 * Places one vni-statistics entry as a child of the get-vnis output and takes every data accessor
 * from VniStatistic, so this interface adds only its QName and type token.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.get.vnis.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetVnisOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.VniStatistic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the vni-statistics list in get-vnis-output.
 */
public interface VniStatistics
    extends
    ChildOf<GetVnisOutput>,
    Augmentable<VniStatistics>,
    VniStatistic
{

    /**
     * QName of the list node, built by the grouping module info from the local name
     * vni-statistics.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vni-statistics");

    @Override
    default Class<VniStatistics> implementedInterface() {
        return VniStatistics.class;
    }

}
