package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.transfers;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpBulkstatFileFormat;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Transfers;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.transfers.transfer.TransferSchemas;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The name of the bulkstat file transfer
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-snmp-agent-cfg</b>
 * <pre>
 * list transfer {
 *     key transfer-name;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-snmp-agent-cfg/snmp-bulk-stats/transfers/transfer</i>
 *
 */
public interface Transfer extends ChildOf<Transfers>, Augmentable<Transfer>, Identifiable<TransferKey> {
    /**
     * The name of the bulkstat file transfer
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "transfer")
        .intern();

    /**
     * Enter bulkstat MIB schema mode
     */
    TransferSchemas getTransferSchemas();

    /**
     * Secondary transfer destination
     */
    String getSecondary();

    /**
     * Specifies whether it is a scp or ftp transfer
     */
    Boolean isType();

    /**
     * Set buffer size before pushing into file (bytes), minimum buffer-size will be 1k bytes
     */
    Long getBufferSize();

    /**
     * Maximum number of bulkstat files to be retained locally
     */
    Long getRetain();

    /**
     * Specifies the format to write the bulk files
     */
    SnmpBulkstatFileFormat getFormat();

    /**
     * Maximum number of times to retry a failed transfer
     */
    Long getRetry();

    /**
     * enable/disable global bulkstats
     */
    Boolean isEnable();

    /**
     * Primary transfer destination
     */
    String getPrimary();

    /**
     * interval between collecting two bulkstat files
     */
    Integer getInterval();

    /**
     * The name of the bulkstat file transfer
     */
    CiscoIosXrString getTransferName();

    /**
     * The key holds the transfer name, so it must agree with getTransferName; the builder and the
     * built object take the name from the key whenever a key is present.
     */
    @Override
    TransferKey getKey();
}
