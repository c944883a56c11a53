/*
 * Models the allowed-devices container below NetconfCallhomeServer. It declares no leaves of its
 * own, so its content is only its augmentations, and Device entries name it as their parent
 * through ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.NetconfCallhomeServer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AllowedDevices
        extends
        ChildOf<NetconfCallhomeServer>,
        Augmentable<AllowedDevices>
{

    public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.$YangModuleInfoImpl.qnameOf("allowed-devices");

    /**
     * Fixes the reported interface to AllowedDevices, so implementations can be told apart from
     * other DataObjects.
     */
    @Override
    default Class<AllowedDevices> implementedInterface()
    {
        return AllowedDevices.class;
    }


}
