package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.delete.l2.statistic.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.DeleteL2StatisticInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.Statistic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the L2 statistics to delete, carrying the statistic grouping like the matching
 * l2statistic-add entry of the create RPC.
 */
public interface L2statisticDelete
    extends
    ChildOf<DeleteL2StatisticInput>,
    Augmentable<L2statisticDelete>,
    Statistic
{


    /**
     * Must equal the YANG list name. Entries are matched by this QName, so a different string
     * would no longer map to this interface.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2statistic-delete");

    /**
     * ChildOf restricts this entry to sit under DeleteL2StatisticInput.
     */
    @Override
    default Class<L2statisticDelete> implementedInterface() {
        return L2statisticDelete.class;
    }

}
