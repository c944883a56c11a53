/*
 * Defines an abstract identity class whose only member is a QName naming the
 * fabric-capable-device-context identity in the module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class FabricCapableDeviceContext implements BaseIdentity {

    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:capable:device","2015-09-30","fabric-capable-device-context").intern();
}
