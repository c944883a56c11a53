/*
 * A keyed entry under a link group, read through getters: a level number that also forms the key,
 * a member list, operational and revert member counts, and three metric offsets. The nested enum
 * allows exactly two level numbers, each with an int and a string form. forValue turns an int back
 * into a constant through a map that is filled once, when the enum is initialised.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.link.group;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LinkGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.link.group.level.Member;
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



    /**
     * The qualified name pairs the schema namespace and revision with the local name "level";
     * intern() makes equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "level").intern();

    LevelNumber getLevelNumber();

    List<Member> getMember();

    Long getOperMembers();

    Long getRevertMembers();

    Metric getIpv4MulticastMetricOffset();

    Metric getIpv4UnicastMetricOffset();

    Metric getIpv6UnicastMetricOffset();

    /**
     * Narrows the Identifiable key type to LevelKey.
     */
    @Override
    LevelKey getKey();

    enum LevelNumber {
        _1(1, "1"),
        _2(2, "2");


        private final static Map<Integer, LevelNumber> VALUE_MAP;

        static {
            // The builder gets one entry per constant, keyed by its int, so _1 and _2 map to 1 and
            // 2; duplicate ints would make build() throw.
            final ImmutableMap.Builder<Integer, LevelNumber> b = ImmutableMap.builder();
            for (LevelNumber enumItem: LevelNumber.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private LevelNumber(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Any int other than 1 or 2, for example 3, returns null because Map.get finds no entry.
         */
        public static LevelNumber forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
