/*
 * Binding interface for the l3-statistic container under the Statistic grouping; it can take
 * augmentations, and its QName comes from the statistic action module info.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.statistic;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.Statistic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The optional L3 child container of the statistic grouping.
 */
public interface L3Statistic
    extends
    ChildOf<Statistic>,
    Augmentable<L3Statistic>
{


    /**
     * Built with qnameOf, so it follows the namespace and revision of NAME in that module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-statistic");

    /**
     * Reports L3Statistic as the binding type of any implementation.
     */
    @Override
    default Class<L3Statistic> implementedInterface() {
        return L3Statistic.class;
    }

}
