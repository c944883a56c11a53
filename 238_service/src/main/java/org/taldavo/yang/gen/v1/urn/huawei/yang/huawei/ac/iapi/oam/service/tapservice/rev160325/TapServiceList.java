/*
 * Declares a container for TAP service entries, whose list getter may return null, with a QName
 * constant for the "tap-service-list" node; implementedInterface is left for implementations to
 * narrow.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.list.TapServices;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of TAP services.
 */
public interface TapServiceList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-service-list");

    @Nullable List<TapServices> getTapServices();

    @Override
    Class<? extends TapServiceList> implementedInterface();

}
