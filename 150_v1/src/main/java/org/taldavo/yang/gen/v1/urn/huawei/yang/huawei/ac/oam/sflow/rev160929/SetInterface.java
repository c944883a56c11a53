/*
 * Binding view of a set-interface node that pairs an interface name with an InterfaceStatus value;
 * both getters are nullable, so either may be absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetInterface
    extends
    DataObject
{

    @Nullable String getIntName();

    @Nullable InterfaceStatus getStatus();

    @Override
    Class<? extends SetInterface> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-interface");
}
