/*
 * Binds a grouping whose only content is a single MC capabilities child object, identified by its
 * own QName in this module's namespace.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.mc.capabilities.g.McCapabilities;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface McCapabilitiesG
    extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-capabilities-g");

    Class<? extends McCapabilitiesG> implementedInterface();

    McCapabilities getMcCapabilities();

}
