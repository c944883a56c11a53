/*
 * Read-only view of the segment-routing container under Isis. Getters return its leaves, the
 * mapping-server and prefix-SID-range containers, and lists of adjacency sets and apply-groups
 * names. Because the returns are boxed types such as Long and Boolean, callers must allow for null
 * before unboxing.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.AdjacencySet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.MappingServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.PrefixSidRange;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.AdjSidHoldType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SegmentRouting
    extends
    ChildOf<Isis>,
    Augmentable<SegmentRouting>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "segment-routing").intern();

    AdjSidHoldType getAdjSidHold();

    List<AdjacencySet> getAdjacencySet();

    AdminState getAdminState();

    List<String> getApplyGroups();

    ExportTunnelTable getExportTunnelTable();

    MappingServer getMappingServer();

    PrefixSidRange getPrefixSidRange();

    String getSrlb();

    /**
     * Boxed Long, as is getTunnelTablePref; unboxing a null result for arithmetic throws
     * NullPointerException.
     */
    Long getTunnelMtu();

    Long getTunnelTablePref();

    /**
     * Boolean flag with the is prefix. A null result used directly in a condition throws
     * NullPointerException.
     */
    Boolean isEntropyLabel();

    /**
     * Enum scoped to this interface and returned by getExportTunnelTable; it is a separate type
     * from any same-named enum elsewhere.
     */
    enum ExportTunnelTable {
        ;
    }

}
