/*
 * Declares the statistic container, with optional L2 and L3 statistic children that are null when
 * absent. Unlike the RPC reply type, implementedInterface() stays abstract here and is narrowed to
 * a subtype of Statistic, so each implementation must supply it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.statistic.L2Statistic;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.statistic.L3Statistic;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistic
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistic");

    @Nullable L2Statistic getL2Statistic();

    @Nullable L3Statistic getL3Statistic();

    @Override
    Class<? extends Statistic> implementedInterface();

}
