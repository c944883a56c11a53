/*
 * Read-only view of a termination point: a string id and interface name, an IpAddress prefix, a
 * Long index and a BigInteger interface speed, all reference types that allow null.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TerminationPoint extends DataObject {

    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "termination-point").intern();

    String getTpId();

    String getIfName();

    IpAddress getTpIpPrefix();

    Long getTpIndex();

    BigInteger getIfSpeed();
}
