/*
 * Declares the statistic-datas container as a child of QueryStaticOutput that carries the
 * StatisticData leaves and accepts augmentations. Its instances come from StatisticDatasBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.query._static.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.QueryStaticOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.StatisticData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A mapping of the YANG container statistic-datas.
 */
public interface StatisticDatas
        extends
        ChildOf<QueryStaticOutput>,
        Augmentable<StatisticDatas>,
        StatisticData
{

    /**
     * Qualified name obtained from the module info class for the local name statistic-datas, used
     * to identify this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistic-datas");


    @Override
    default Class<StatisticDatas> implementedInterface() {
        return StatisticDatas.class;
    }
}
