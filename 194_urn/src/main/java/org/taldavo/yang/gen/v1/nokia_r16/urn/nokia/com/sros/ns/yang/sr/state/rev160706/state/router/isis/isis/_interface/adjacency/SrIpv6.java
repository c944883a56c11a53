/*
 * Exposes the read-only state of a segment-routing IPv6 entry on an IS-IS interface adjacency as a
 * YANG binding interface, placed under Adjacency through ChildOf and open to extensions through
 * Augmentable. Three nested enums each pair an integer code with a YANG name and keep a static map
 * for reverse lookup. The getters return SID, loop-free-alternate and MTU values typed with these
 * enums and the shared sros type classes.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Adjacency;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.sr.ipv6.LfaLabelStack;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TunnelId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SrIpv6
    extends
    ChildOf<Adjacency>,
    Augmentable<SrIpv6>
{

    /**
     * Each constant holds an integer code and its YANG name, and forValue maps a code back to its
     * constant.
     */
    public enum SidType {
        None(0, "none"),
        Index(1, "index"),
        MplsLabel(2, "mpls-label"),
        Ipv6Label(3, "ipv6-label");

        /**
         * Filled once in the static block, after every constant exists, and immutable afterwards.
         */
        private final static Map<Integer, SidType> VALUE_MAP;
        private final String name;
        private final int value;

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        static {
            // Guava's builder throws on duplicate keys when build runs, so every code must be
            // distinct. Here the codes are 0 to 3.
            final ImmutableMap.Builder<Integer, SidType> b = ImmutableMap.builder();
            for (SidType enumItem: values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private SidType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns null for a code with no constant. For example, forValue(2) gives MplsLabel and
         * forValue(7) gives null.
         */
        public static SidType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Follows the same code-and-name pattern as SidType, with codes 0 to 2.
     */
    public enum LfaTunnelType {
        None(0, "none"),
        Rsvp(1, "rsvp"),
        Ldp(2, "ldp");

        private final static Map<Integer, LfaTunnelType> VALUE_MAP;
        private final String name;
        private final int value;

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        static {
            final ImmutableMap.Builder<Integer, LfaTunnelType> b = ImmutableMap.builder();
            for (LfaTunnelType enumItem: values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private LfaTunnelType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * forValue(1) gives Rsvp, and any code outside 0 to 2 gives null.
         */
        public static LfaTunnelType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Uses codes 0 to 3, which forValue maps back the same way.
     */
    public enum LfaType {
        None(0, "none"),
        Lfa(1, "lfa"),
        Rlfa(2, "rlfa"),
        Tilfa(3, "tilfa");

        private final static Map<Integer, LfaType> VALUE_MAP;
        private final String name;
        private final int value;

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        static {
            final ImmutableMap.Builder<Integer, LfaType> b = ImmutableMap.builder();
            for (LfaType enumItem: values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private LfaType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public static LfaType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Built from namespace, revision and local name. intern() lets equal QNames share one
     * instance.
     */
    public final static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "sr-ipv6").intern();

    /**
     * Every getter returns a boxed or object type. Unboxing a null Integer or Long here would
     * throw NullPointerException.
     */
    public Integer getSidHoldTimer();

    public Integer getSidRetryTimer();

    /**
     * The numeric code of the returned constant comes from getIntValue.
     */
    public SidType getSidType();

    public Long getSidValue();

    public LfaType getLfaType();

    public Long getLfaNumLabels();

    /**
     * Each LfaLabelStack element is a child node of this entry.
     */
    public List<LfaLabelStack> getLfaLabelStack();

    public LfaTunnelType getLfaTunnelType();

    public TunnelId getLfaTunnelId();

    public IpAddress getLfaNhop();

    public InterfaceName getLfaInterface();

    public Long getMtu();

    public Long getLfaMtu();

    public Long getMtuSr();

    public Long getPgid();

}
