package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to a switch control.
 */
public interface SwitchControlRef extends
        DataObject,
        ConnectionRef
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-control-ref");

    @Override
    Class<? extends SwitchControlRef> implementedInterface();

    /**
     * Reference to a Switch Control.
     *
     * @return {@code Uuid} switchControlUuid, or {@code null} if it is not present.
     *
     */
    Uuid getSwitchControlUuid();

    /**
     * Reference to a Switch Control.
     *
     * @return {@code @NonNull Uuid} switchControlUuid.
     *
     */
    default @NonNull Uuid requireSwitchControlUuid() {
        // Never returns null; the lowercase "switchcontroluuid" is only the label reported when
        // the uuid is absent.
        return CodeHelpers.require(getSwitchControlUuid(), "switchcontroluuid");
    }
}
