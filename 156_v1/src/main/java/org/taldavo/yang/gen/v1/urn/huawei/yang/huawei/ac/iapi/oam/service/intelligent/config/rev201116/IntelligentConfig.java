/*
 * Describes the intelligent-config data shape as a DataObject with four leaves, each of which may
 * be null. QNAME ties it to this module's namespace through $YangModuleInfoImpl.qnameOf, and
 * GetIntelligentConfigOutputBuilder copies from it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IntelligentConfig
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("intelligent-config");

    @Override
    Class<? extends IntelligentConfig> implementedInterface();


    @Nullable
    String getUserId();


    @Nullable
    Boolean isAutoPilot();


    @Nullable
    Boolean isResident();


    @Nullable
    Boolean isSilentNotification();

}
