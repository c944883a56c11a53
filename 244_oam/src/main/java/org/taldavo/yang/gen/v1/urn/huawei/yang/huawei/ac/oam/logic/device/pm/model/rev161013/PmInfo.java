/*
 * Read-only pair of a nullable Long timestamp and a nullable String value, with
 * implementedInterface left for implementations to narrow.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PmInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-info");


    @Nullable Long getTimeStamp();

    
    @Nullable String getValue();

    @Override
    Class<? extends PmInfo> implementedInterface();

}
