/*
 * Read-only data view of one CCAP connection's state, keyed by an interned qualified name; it
 * declares only getters, so nothing here sets or checks values.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface CcapConnection
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","ccap-connection").intern();

    IpAddress getIpAddress();

    PortNumber getPort();

    /**
     * The result is a boxed Boolean, so callers must allow for null before unboxing it.
     */
    Boolean isConnected();

    /**
     * Several error messages can be held at once, one string per list element.
     */
    List<String> getError();

    DateAndTime getTimestamp();

}
