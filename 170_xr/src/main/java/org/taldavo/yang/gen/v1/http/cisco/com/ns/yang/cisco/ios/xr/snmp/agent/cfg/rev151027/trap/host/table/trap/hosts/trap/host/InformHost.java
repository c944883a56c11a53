/*
 * Data node that exposes two child containers, InformEncryptedUserCommunities and
 * InformUserCommunities, and accepts augmentations. Both child types name InformHost as their
 * parent type.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.trap.hosts.trap.host;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.trap.hosts.trap.host.inform.host.InformEncryptedUserCommunities;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.trap.hosts.trap.host.inform.host.InformUserCommunities;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InformHost
    extends
    DataObject,
    Augmentable<InformHost>
{

    /**
     * Returns the encrypted-communities child container; the plain one comes from the getter
     * below.
     */
    InformEncryptedUserCommunities getInformEncryptedUserCommunities();

    InformUserCommunities getInformUserCommunities();

}
