/*
 * Read-only view of one keyed transfer entry under Transfers. It holds a buffer size, a file
 * format, an interval, primary and secondary strings, retain and retry counts, its schemas, and
 * enable and type flags. TransferBuilder creates instances and checks the numeric ranges.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.transfers;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpBulkstatFileFormat;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Transfers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.transfers.transfer.TransferSchemas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Transfer
    extends
    ChildOf<Transfers>,
    Augmentable<Transfer>,
    Identifiable<TransferKey>
{

    /**
     * Qualified name built from the module namespace, the revision and the local name transfer,
     * then interned.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "transfer").intern();

    Long getBufferSize();

    SnmpBulkstatFileFormat getFormat();

    Integer getInterval();

    /**
     * Identifies the entry within its Transfers parent; TransferBuilder derives the key and
     * getTransferName from one another.
     */
    @Override
    TransferKey getKey();

    String getPrimary();

    Long getRetain();

    Long getRetry();

    String getSecondary();

    CiscoIosXrString getTransferName();

    TransferSchemas getTransferSchemas();

    Boolean isEnable();

    Boolean isType();

}
