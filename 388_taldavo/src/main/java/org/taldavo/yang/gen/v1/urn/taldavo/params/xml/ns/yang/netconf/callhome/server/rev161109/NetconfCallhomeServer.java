/*
 * Declares the read view of the netconf-callhome-server container: a child of the data root type
 * that accepts augmentations and exposes a global section and an allowed-devices section, each of
 * which may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.Global;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NetconfCallhomeServer
        extends
        ChildOf<OdlNetconfCallhomeServerData>,
        Augmentable<NetconfCallhomeServer>
{

    /**
     * Qualified name built from the module's info with the local name netconf-callhome-server.
     */
    public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.$YangModuleInfoImpl.qnameOf("netconf-callhome-server");

    /**
     * The builder's equals compares against this class, so any implementation that reports it is
     * treated as the same kind of data.
     */
    @Override
    default Class<NetconfCallhomeServer> implementedInterface()
    {
        return NetconfCallhomeServer.class;
    }

    @Nullable Global getGlobal();

    @Nullable AllowedDevices getAllowedDevices();
}
