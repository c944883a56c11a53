/*
 * Declares the l3statistic-add data node, a child of CreateL3StatisticInput that carries the L2
 * and L3 statistic values it gets from Statistic and can hold augmentations. Instances come from
 * L3statisticAddBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.create.l3.statistic.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.CreateL3StatisticInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.Statistic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.create.l3.statistic.input.L3statisticAddBuilder L3statisticAddBuilder}.
 *
 */
public interface L3statisticAdd
    extends
    ChildOf<CreateL3StatisticInput>,
    Augmentable<L3statisticAdd>,
    Statistic
{


    /**
     * Qualified name built by $YangModuleInfoImpl.qnameOf from the local name "l3statistic-add".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3statistic-add");

    /**
     * The builder's equals checks this value, so any implementation reporting this interface
     * counts as comparable.
     */
    @Override
    default Class<L3statisticAdd> implementedInterface() {
        return L3statisticAdd.class;
    }

}
