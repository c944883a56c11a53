/*
 * Binding view of a set-mac-flapping node holding two separate MacStatus values, one for detection
 * and one for trap; both getters are nullable and can be set independently.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetMacFlapping
    extends
    DataObject
{

    @Nullable MacStatus getMacFlappingDetect();

    @Nullable MacStatus getMacFlappingTrap();

    @Override
    Class<? extends SetMacFlapping> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-mac-flapping");
}
