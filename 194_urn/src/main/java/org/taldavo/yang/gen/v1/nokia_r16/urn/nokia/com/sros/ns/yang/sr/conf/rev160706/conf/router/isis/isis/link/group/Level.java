/*
 * Read-only view of one level entry under a LinkGroup, identified by a LevelKey of its level
 * number. Getters return the per-address-family metric offsets, a list of Member entries, the
 * operational and revert member counts, and apply-groups names.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.link.group;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.LinkGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.link.group.level.Member;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Metric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Level
    extends
    ChildOf<LinkGroup>,
    Augmentable<Level>,
    Identifiable<LevelKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "level").intern();

    /**
     * Returns this package's LevelKey, a different class from the interface-level LevelKey with
     * the same simple name.
     */
    @Override
    LevelKey getKey();

    List<String> getApplyGroups();

    Metric getIpv4MulticastMetricOffset();

    Metric getIpv4UnicastMetricOffset();

    Metric getIpv6MulticastMetricOffset();

    Metric getIpv6UnicastMetricOffset();

    LevelNumber getLevelNumber();

    List<Member> getMember();

    /**
     * Boxed Long, as is getRevertMembers; check for null before comparing the two counts.
     */
    Long getOperMembers();

    Long getRevertMembers();

    /**
     * Distinct from the interface Level's LevelNumber. Keys from the two packages never compare
     * equal because their classes differ.
     */
    enum LevelNumber {
        ;
    }

}
