package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223.query._interface.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223.InterfaceWithStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223.QueryInterfaceOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <b>Interface representing Yang definition of {@code interface-info}</b>: one entry of the
 * query-interface output, carrying an interface name and its operate status.
 *
 */
public interface InterfaceInfo
    extends
    ChildOf<QueryInterfaceOutput>,
    Augmentable<InterfaceInfo>,
    InterfaceWithStatus
{

    /**
     * Local name of the list entry. It takes this package's module namespace, not that of the
     * InterfaceWithStatus grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-info");

    /**
     * Return entity type of the object.
     */
    @Override
    default Class<InterfaceInfo> implementedInterface() {
        return InterfaceInfo.class;
    }

}
