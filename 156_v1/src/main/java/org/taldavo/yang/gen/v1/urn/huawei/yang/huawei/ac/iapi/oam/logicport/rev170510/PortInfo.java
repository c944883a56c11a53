/*
 * Declares a data object with a nullable port name and a nullable VLAN tag, identified by a QNAME
 * that $YangModuleInfoImpl.qnameOf builds from "port-info".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortInfo
    extends
    DataObject
{



    @Override
    public Class<? extends PortInfo> implementedInterface();

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("port-info");

    public @Nullable String getPortName();

    public @Nullable Integer getVlanTag();
}
