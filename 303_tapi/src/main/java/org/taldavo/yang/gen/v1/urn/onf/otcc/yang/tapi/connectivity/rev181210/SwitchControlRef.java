/*
 * References a switch control by adding a switch-control UUID to a connection reference;
 * requireSwitchControlUuid passes the possibly null getter result to CodeHelpers.require under the
 * label switchcontroluuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchControlRef
    extends
    DataObject,
    ConnectionRef
{






    @Override
    Class<? extends SwitchControlRef> implementedInterface();

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-control-ref");

    Uuid getSwitchControlUuid();
    
    default @NonNull Uuid requireSwitchControlUuid() {
        return CodeHelpers.require(getSwitchControlUuid(), "switchcontroluuid");
    }

}
