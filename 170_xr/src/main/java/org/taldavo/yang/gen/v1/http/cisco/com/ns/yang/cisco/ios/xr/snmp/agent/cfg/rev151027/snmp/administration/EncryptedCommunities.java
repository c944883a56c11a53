/*
 * Declares a data interface under Administration whose only method of its own returns the list of
 * EncryptedCommunity entries. It is also augmentable with its own type.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration;

import java.util.List;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Administration;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.encrypted.communities.EncryptedCommunity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface EncryptedCommunities
    extends
    ChildOf<Administration>,
    Augmentable<EncryptedCommunities>
{

    List<EncryptedCommunity> getEncryptedCommunity();

}
