/*
 * Read-only view of a gate's operational state. It exposes the gate path, a ccap id, several COPS
 * gate fields as strings, a list of error strings and a DateAndTime timestamp.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GateOperationalAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","gate-operational-attributes").intern();

    String getGatePath();

    String getCcapId();

    String getCopsGateState();

    String getCopsGateTimeInfo();

    String getCopsGateUsageInfo();

    String getCopsGateId();

    /**
     * Errors come back as a list of strings rather than a single value.
     */
    List<String> getError();

    DateAndTime getTimestamp();

}
