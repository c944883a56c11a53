/*
 * Models the global settings container below NetconfCallhomeServer. It adds an optional
 * accept-all-ssh-keys flag and, by extending Credentials, inherits the optional credentials
 * container; GlobalBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.NetconfCallhomeServer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Global
        extends
        ChildOf<NetconfCallhomeServer>,
        Credentials,
        Augmentable<Global>
{

    public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.$YangModuleInfoImpl.qnameOf("global");

    /**
     * GlobalImpl.equals matches only objects whose implementedInterface is Global.class, so this
     * default is what lets any Global implementation compare equal to a built one.
     */
    @Override
    default Class<Global> implementedInterface()
    {
        return Global.class;
    }

    /**
     * Null when accept-all-ssh-keys is absent.
     */
    @Nullable Boolean getAcceptAllSshKeys();
}
