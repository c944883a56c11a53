package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.ControlParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.SubSwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.SubSwitchControlKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.SwitchKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchControl extends
        DataObject,
        GlobalClass
{
    /**
     * Identifies the switch-control node by its local name within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-control");

    @Override
    Class<? extends SwitchControl> implementedInterface();

    /**
     * @return {@code Map<SubSwitchControlKey, SubSwitchControl>} subSwitchControl, or {@code null} if it is not present.
     *
     */
    @Nullable Map<SubSwitchControlKey, SubSwitchControl> getSubSwitchControl();

    /**
     * @return {@code Map<SubSwitchControlKey, SubSwitchControl>} subSwitchControl, or an empty map if it is not present.
     *
     */
    default @NonNull Map<SubSwitchControlKey, SubSwitchControl> nonnullSubSwitchControl() {
        // An absent and an empty subSwitchControl both come back as an empty map here, so use
        // getSubSwitchControl to tell them apart.
        return CodeHelpers.nonnull(getSubSwitchControl());
    }

    /**
     * @return {@code Map<SwitchKey, Switch>} _switch, or {@code null} if it is not present.
     *
     */
    @Nullable Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch> getSwitch();

    /**
     * @return {@code Map<SwitchKey, Switch>} _switch, or an empty map if it is not present.
     *
     */
    default @NonNull Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch> nonnullSwitch() {
        // Same null-to-empty rule as nonnullSubSwitchControl, for the switch list.
        return CodeHelpers.nonnull(getSwitch());
    }

    /**
     * @return {@code ControlParameters} controlParameters, or {@code null} if it is not present.
     *
     */
    ControlParameters getControlParameters();

    /**
     * Unlike the map accessors this has no default body, so every implementation must return a
     * non-null ControlParameters even when getControlParameters returns null.
     */
    @NonNull ControlParameters nonnullControlParameters();
}
