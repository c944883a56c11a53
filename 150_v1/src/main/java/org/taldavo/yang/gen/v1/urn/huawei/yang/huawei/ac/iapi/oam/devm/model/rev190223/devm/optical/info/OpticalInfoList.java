/*
 * Read-only view of one entry holding eight nullable string values, placed as a child of
 * DevmOpticalInfo and open to augmentations. Builders return implementations of it.
 * implementedInterface reports OpticalInfoList.class, and the equality check in
 * OpticalInfoListBuilder compares against that value, so any implementation with equal values and
 * augmentations can compare equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223.devm.optical.info;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223.DevmOpticalInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OpticalInfoList
        extends
        ChildOf<DevmOpticalInfo>,
        Augmentable<OpticalInfoList>
{

    /**
     * Qualified name with local part optical-info-list, obtained through the module info class of
     * this package.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-info-list");
    
    @Nullable String getOptTransType();
    
    @Nullable String getRxHightAlarm();
    
    @Nullable String getRxLowAlarm();
    
    @Nullable String getRxPower();
    
    @Nullable String getTxHightAlarm();
    
    @Nullable String getTxLowAlarm();
    
    @Nullable String getTxPower();
    
    @Nullable String getVendorPN();

    default Class<OpticalInfoList> implementedInterface() {
        return OpticalInfoList.class;
    }

}
