/*
 * Declares the l2statistic-add data node, a child of CreateL2StatisticInput that carries the L2
 * and L3 statistic values it gets from Statistic and can hold augmentations. Instances come from
 * L2statisticAddBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.create.l2.statistic.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.CreateL2StatisticInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.Statistic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.create.l2.statistic.input.L2statisticAddBuilder L2statisticAddBuilder}.
 *
 */
public interface L2statisticAdd
    extends
    ChildOf<CreateL2StatisticInput>,
    Augmentable<L2statisticAdd>,
    Statistic
{


    /**
     * Qualified name built by $YangModuleInfoImpl.qnameOf from the local name "l2statistic-add".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2statistic-add");

    /**
     * The builder's equals checks this value, so any implementation reporting this interface
     * counts as comparable.
     */
    @Override
    default Class<L2statisticAdd> implementedInterface() {
        return L2statisticAdd.class;
    }

}
