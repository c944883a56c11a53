/*
 * Read-only data node giving a timeout as an integer amount plus a separate type string; both
 * values are nullable and nothing here links one to the other.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowAnalyseTimeout
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-analyse-timeout");

    @Nullable String getTimeType();

    @Nullable Integer getTimeoutTime();

    @Override
    Class<? extends FlowAnalyseTimeout> implementedInterface();

}
