/*
 * Declares the getters of one keyed level entry under Isis: authentication, default metrics,
 * preferences, hello padding, LSP buffer size and several on or off flags. The nested LevelNumber
 * enum restricts the level to the two values 1 and 2 and maps between those ints and the enum
 * through a lookup table filled once at class load. As in the other entry types here, the
 * interface only reads values and keeps no state of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.level.Bier;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Metric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Level extends ChildOf<Isis>, Augmentable<Level>, Identifiable<LevelKey> {
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "level").intern();

    List<String> getApplyGroups();

    EncryptedLeaf getAuthenticationKey();

    String getAuthenticationKeychain();

    AuthType getAuthenticationType();

    Bier getBier();

    Metric getDefaultIpv4MulticastMetric();

    Metric getDefaultIpv6MulticastMetric();

    Metric getDefaultIpv6UnicastMetric();

    Metric getDefaultMetric();

    Long getExternalPreference();

    HelloPaddingType getHelloPadding();

    @Override
    LevelKey getKey();

    /**
     * Returns the enum declared below rather than a raw int, so only levels 1 and 2 can be
     * expressed.
     */
    LevelNumber getLevelNumber();

    LspBufferSize getLspMtuSize();

    Long getPreference();

    Boolean isAdvertiseRouterCapability();

    Boolean isCsnpAuthentication();

    Boolean isDatabaseExportExclude();

    Boolean isHelloAuthentication();

    Boolean isLoopfreeAlternateExclude();

    Boolean isPsnpAuthentication();

    Boolean isWideMetricsOnly();

    /**
     * Each constant pairs an int value with its text form, for example _2 holds 2 and "2"; the
     * underscore prefix is needed because a Java name cannot start with a digit.
     */
    public enum LevelNumber {
        _1(1, "1"),

        _2(2, "2");

        /**
         * Maps each int value to its constant for forValue; filled in the static block and never
         * changed afterwards.
         */
        private static final Map<Integer, LevelNumber> VALUE_MAP;

        static {
            // Runs after all enum constants are constructed, so values() already returns both of
            // them here.
            final ImmutableMap.Builder<Integer, LevelNumber> b = ImmutableMap.builder();
            for (LevelNumber enumItem : LevelNumber.values()) {
                // Guava's ImmutableMap builder rejects duplicate keys when build runs, so giving
                // two constants the same int value would make the class fail to initialise.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private LevelNumber(int value, String name) {
            this.value = value;
            this.name = name;
        }


        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * Looks the int up in VALUE_MAP: forValue(1) returns _1, forValue(2) returns _2, and any
         * other int, such as 0 or 3, returns null rather than throwing.
         */
        public static LevelNumber forValue(int value) {
            return VALUE_MAP.get(value);
        }

    }

}
