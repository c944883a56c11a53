package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.mapping.server;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.MappingServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.mapping.server.node.sid.map.SetFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list is used to configure mappings between a destination prefix and its corresponding node SID.
 */
public interface NodeSidMap
    extends
    ChildOf<MappingServer>,
    Augmentable<NodeSidMap>,
    Identifiable<NodeSidMapKey>
{

    /**
     * Qualified name of the node-sid-map list in its module namespace and revision; it is interned
     * so equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "node-sid-map").intern();

    /**
     * This attribute is used to configure the SID index for the destination prefix.
     *
     */
    Long getSidIndex();

    /**
     * Applies or removes groups from which this object inherits configuration parameters.
     *
     */
    List<String> getApplyGroups();

    /**
     * This attribute is used to identify the destination prefix.
     *
     */
    Ipv4UnicastPrefix getIpPrefix();

    /**
     * The list key holds the SID index, so an entry is identified by its SID index rather than by
     * its prefix.
     */
    @Override
    NodeSidMapKey getKey();

    /**
     * This attribute is used to indicate which level has the capability to provide mapping server information.
     *
     */
    Level getLevelCapability();

    /**
     * This attribute is used to specify the number of allocated SIDs.
     *
     */
    Long getRange();

    SetFlags getSetFlags();

    /**
     * Enables or disables the clear N-flag for the destination prefix.
     *
     */
    Boolean isClearNFlag();

}
