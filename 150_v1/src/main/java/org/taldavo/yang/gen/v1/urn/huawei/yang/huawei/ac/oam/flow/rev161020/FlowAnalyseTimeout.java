/*
 * Declares a read-only timeout entry that pairs a time type string with a timeout value. Both are
 * nullable, so a missing value reads as null rather than zero.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowAnalyseTimeout
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-analyse-timeout");






    @Nullable
    String getTimeType();

    @Nullable
    Integer getTimeoutTime();

    @Override
    Class<? extends FlowAnalyseTimeout> implementedInterface();

}
