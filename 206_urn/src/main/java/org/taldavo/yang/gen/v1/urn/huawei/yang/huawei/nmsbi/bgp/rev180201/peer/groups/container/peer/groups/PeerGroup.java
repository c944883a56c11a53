/*
 * Models a BGP peer group as a keyed list entry under PeerGroups, combining the shared
 * peer-or-group parameters with a group type. GroupType converts between numeric codes and its
 * constants, each of which also carries a text name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.groups.container.peer.groups;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrGroupPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.groups.container.PeerGroups;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerGroup
    extends
    ChildOf<PeerGroups>,
    Augmentable<PeerGroup>,
    PeerOrGroupPara,
    Identifiable<PeerGroupKey>
{

    /**
     * Built from the namespace, the revision and the local name, then interned so that equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","peer-group").intern();

    public enum GroupType {
        Ibgp(1, "ibgp"),
        Ebgp(2, "ebgp"),
        /**
         * Mixed has code 0 even though it is declared last, because lookups use the assigned code
         * rather than the ordinal.
         */
        Mixed(0, "mixed");
        private final String name;

        private final int value;


        private static final Map<Integer, GroupType> VALUE_MAP;

        static {
            // Filled once during class initialization; the builder throws on a duplicate key, so
            // every code must stay unique.
            final ImmutableMap.Builder<Integer, GroupType> b = ImmutableMap.builder();
            for (final GroupType enumItem : GroupType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private GroupType(final int value, final String name) {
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
         * Returns null for a code with no constant, so forValue(3) gives null while forValue(2)
         * gives Ebgp.
         */
        public static GroupType forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    GroupType getGroupType();

    @Override
    PeerGroupKey getKey();

}
