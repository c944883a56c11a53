/*
 * Describes one label-switched-path entry under the MPLS node through read-only getters. It covers
 * scalar settings such as metric, preference, priorities, timers and boxed flags, and child
 * containers such as bandwidth, admin groups, oam and priority. Primary and secondary paths come
 * as lists of keyed entries. The entry is a child of Mpls, can carry augmentations, and is
 * identified by the LabelSwitchedPathKey that getKey returns.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.Mpls;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.AdminGroup;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.AdminGroupExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.Bandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.Oam;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.Primary;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.Priority;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.Secondary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code label-switched-path}.
 */
public interface LabelSwitchedPath
    extends
    ChildOf<Mpls>,
    Augmentable<LabelSwitchedPath>,
    Identifiable<LabelSwitchedPathKey>
{

    /**
     * Built once when the interface is loaded, from the namespace, the revision and the local
     * name, then interned; sibling node types in this document use the same namespace and revision
     * strings.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "label-switched-path").intern();

    AdminGroup getAdminGroup();

    AdminGroupExtended getAdminGroupExtended();

    Bandwidth getBandwidth();

    Integer getClassOfService();

    String getDescription();

    Ipv4addr getFrom();

    Integer getHopLimit();

    String getLspExternalController();

    Long getMetric();

    String getName();

    Oam getOam();

    Integer getOptimizeTimer();

    Long getPreference();

    /**
     * Each entry in this list is identified by a PrimaryKey, which wraps a single name string.
     */
    List<Primary> getPrimary();

    Priority getPriority();

    Long getReservationPriority();

    Long getRetryLimit();

    Long getRetryTimer();

    /**
     * Each entry in this list is identified by a SecondaryKey; as with the primary list, the key
     * is only a name.
     */
    List<Secondary> getSecondary();

    Long getSetupPriority();

    Ipv4addr getTo();

    /**
     * The flags are boxed Booleans, so unboxing a null return into a boolean throws
     * NullPointerException.
     */
    Boolean isAdaptive();

    Boolean isAdminDown();

    Boolean isBackup();

    Boolean isExcludeSrlg();

    Boolean isLdpTunneling();

    Boolean isNoCspf();

    Boolean isNoDecrementTtl();

    Boolean isStandby();

    /**
     * Redeclared to narrow the return type to LabelSwitchedPathKey, so callers get the name-based
     * key without a cast.
     */
    @Override
    LabelSwitchedPathKey getKey();
}
