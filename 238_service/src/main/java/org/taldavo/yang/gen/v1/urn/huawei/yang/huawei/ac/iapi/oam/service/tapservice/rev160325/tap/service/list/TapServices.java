/*
 * Declares the binding interface for the "tap-services" data node, a child of TapServiceList that
 * inherits its data accessors from TapService and can carry augmentations. implementedInterface
 * returns this interface's class, so code can identify the data type whatever implementation class
 * it is given.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapServiceList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TapServices
    extends
    ChildOf<TapServiceList>,
    Augmentable<TapServices>,
    TapService
{

    /**
     * Qualified name of the node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-services");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.list.TapServices> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.list.TapServices.class;
    }

}
