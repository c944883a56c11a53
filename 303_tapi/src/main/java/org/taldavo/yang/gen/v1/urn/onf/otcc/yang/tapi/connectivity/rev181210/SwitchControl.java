/*
 * Describes a switch control that also carries resource-spec and resilience-constraint properties.
 * It holds keyed maps of sub-switch controls and of switches. Each nullable map getter has a
 * nonnull companion that routes it through CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control.SubSwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control.SubSwitchControlKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control.SwitchKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchControl
    extends
    DataObject,
    ResourceSpec,
    ResilienceConstraint
{






    @Override
    Class<? extends SwitchControl> implementedInterface();

    /**
     * Qualified name of the switch-control node within this module.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-control");

    @Nullable Map<SubSwitchControlKey, SubSwitchControl> getSubSwitchControl();
    
    default @NonNull Map<SubSwitchControlKey, SubSwitchControl> nonnullSubSwitchControl() {
        return CodeHelpers.nonnull(getSubSwitchControl());
    }
    
    /**
     * This Switch is the nested type from the _switch.control package. It is written fully
     * qualified because the simple name Switch in this package already denotes the top-level
     * switch interface.
     */
    @Nullable Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control.Switch> getSwitch();
    
    default @NonNull Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control.Switch> nonnullSwitch() {
        return CodeHelpers.nonnull(getSwitch());
    }

}
