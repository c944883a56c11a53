/*
 * Declares the read-only shape of one keyed entry nested under ShortcutTunnel: a family type that
 * also serves as the key, a resolution mode, an optional ResolutionFilter, two Boolean flags, and
 * any attached augmentations. The two nested enums each pair a fixed integer with a lower-case
 * name and map integers back to constants. Instances are produced by FamilyBuilder, and callers
 * read them through the getters declared here.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.shortcut.tunnel;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.ShortcutTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.shortcut.tunnel.family.ResolutionFilter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Family
    extends
    ChildOf<ShortcutTunnel>,
    Augmentable<Family>,
    Identifiable<FamilyKey>
{


    public enum Resolution {
        None(0, "none"),

        Filter(1, "filter"),

        Any(2, "any");

        /**
         * Reverse lookup from integer value to constant, filled once when the enum class
         * initialises and never changed afterwards.
         */
        private final static Map<Integer, Resolution> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Resolution> b = ImmutableMap.builder();
            // Guava's ImmutableMap builder fails at build() on a repeated key, so each constant
            // must keep a distinct integer.
            for (final Resolution enumItem : Resolution.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Resolution(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value of the enum item
         */
        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * @param valueArg
         * @return corresponding Resolution item, if value is not in
         *     map returns <code>null</code>
         */
        public static Resolution forValue(final int valueArg) {
            // Only 0, 1 and 2 map to a constant; any other integer, such as 3 or -1, returns null
            // rather than throwing.
            return VALUE_MAP.get(valueArg);
        }

    }

    public enum FamilyType {
        Ipv4(1, "ipv4"),

        /**
         * The integers are not contiguous: forValue(3) gives Ipv6, while forValue(2) or
         * forValue(0) gives null.
         */
        Ipv6(3, "ipv6");

        private final static Map<Integer, FamilyType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, FamilyType> b = ImmutableMap.builder();
            for (final FamilyType enumItem : FamilyType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private FamilyType(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value of the enum item
         */
        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * @param valueArg
         * @return corresponding FamilyType item, if value is not in
         *     map returns <code>null</code>
         */
        public static FamilyType forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Qualified name of this node, made from the namespace, revision and local name "family",
     * interned so equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "family").intern();

    FamilyType getFamilyType();

    @Override
    FamilyKey getKey();

    Resolution getResolution();

    ResolutionFilter getResolutionFilter();

    /**
     * Boxed rather than primitive, so a flag that was never set reads as null, which is where the
     * builder's fields start.
     */
    Boolean isDisallowIgp();

    Boolean isEnforceStrictTunnelTagging();

}
