/*
 * Declares an augmentable detnet-transport-tunnels container under DetnetServiceInfo; its
 * instances are the entries of that grouping's transport tunnel list, which may be null.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.detnet.service.info;

import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DetnetTransportTunnels
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.DetnetServiceInfo>,
    Augmentable<DetnetTransportTunnels>
{

    /**
     * Names this node in the service instance module's namespace, built once when the interface is
     * initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detnet-transport-tunnels");

    @Override
    default Class<DetnetTransportTunnels> implementedInterface() {
        return DetnetTransportTunnels.class;
    }

}
