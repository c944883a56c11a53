/*
 * Describes port power capability as four PowerDBm values, the minimum and maximum for receive and
 * for transmit. Each value has a plain getter with no non-null annotation and a require variant
 * declared @NonNull that routes the getter through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonPort extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-port");

    @Override
    Class<? extends CommonPort> implementedInterface();

    PowerDBm getPortPowerCapabilityMinRx();

    /**
     * Passes the getter's result and the label "portpowercapabilityminrx" to CodeHelpers.require;
     * the other three require methods follow the same pattern with their own lowercase labels.
     */
    default @NonNull PowerDBm requirePortPowerCapabilityMinRx() {
        return CodeHelpers.require(getPortPowerCapabilityMinRx(), "portpowercapabilityminrx");
    }

    PowerDBm getPortPowerCapabilityMinTx();

    default @NonNull PowerDBm requirePortPowerCapabilityMinTx() {
        return CodeHelpers.require(getPortPowerCapabilityMinTx(), "portpowercapabilitymintx");
    }

    PowerDBm getPortPowerCapabilityMaxRx();

    default @NonNull PowerDBm requirePortPowerCapabilityMaxRx() {
        return CodeHelpers.require(getPortPowerCapabilityMaxRx(), "portpowercapabilitymaxrx");
    }

    PowerDBm getPortPowerCapabilityMaxTx();

    default @NonNull PowerDBm requirePortPowerCapabilityMaxTx() {
        return CodeHelpers.require(getPortPowerCapabilityMaxTx(), "portpowercapabilitymaxtx");
    }
}
