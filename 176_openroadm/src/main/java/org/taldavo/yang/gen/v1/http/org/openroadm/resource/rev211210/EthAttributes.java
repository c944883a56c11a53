/*
 * Describes an Ethernet speed as an unsigned 32-bit Uint32, readable as nullable through getSpeed
 * or, through requireSpeed, passed to CodeHelpers.require under the label "speed".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface EthAttributes extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-attributes");

    Class<? extends EthAttributes> implementedInterface();

    Uint32 getSpeed();

    default @NonNull Uint32 requireSpeed() {
        return CodeHelpers.require(getSpeed(), "speed");
    }
}
