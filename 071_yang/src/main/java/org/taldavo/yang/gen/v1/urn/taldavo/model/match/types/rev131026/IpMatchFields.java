/*
 * Declares read-only accessors for IP match fields: unsigned 8-bit protocol and ECN values, a Dscp
 * value and an IpVersion.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpVersion;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint8;

public interface IpMatchFields extends Grouping {

    Uint8 getIpProtocol();

    Dscp getIpDscp();

    Uint8 getIpEcn();

    IpVersion getIpProto();

}
