/*
 * Read-only view of the BFD liveness-detection settings under a BGP group, with two enums for its
 * version and session-mode leaves. Each getter returns a boxed value or a child object, so an
 * unset leaf comes back as null rather than a default. Each enum pairs an int code with a schema
 * name. A lookup map, filled once when the enum loads, turns codes back into constants.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.Group;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.bfd.liveness.detection.AdaptationChoice;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.bfd.liveness.detection.DetectionTime;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.bfd.liveness.detection.TransmitInterval;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bidirectional forwarding detection
 */
public interface BfdLivenessDetection
    extends
    ChildOf<Group>,
    Augmentable<BfdLivenessDetection>,
    ApplyAdvanced
{

    /**
     * Combines namespace, revision and local name; intern() hands back one shared instance for
     * equal names.
     */
    QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","bfd-liveness-detection").intern();

    AdaptationChoice getAdaptationChoice();
    
    DetectionTime getDetectionTime();
    
    /**
     * The builder accepts 0..255000 here and 1..255000 for the three interval getters below.
     */
    Long getHolddownInterval();
    
    Long getMinimumInterval();
    
    Long getMinimumReceiveInterval();
    
    /**
     * Minimum transmit interval
     */
    @Deprecated
    Long getMinimumTransmitInterval();
    
    /**
     * The builder limits this to 1..255.
     */
    Long getMultiplier();
    
    SessionMode getSessionMode();
    
    TransmitInterval getTransmitInterval();
    
    Version getVersion();

    /**
     * Codes 0, 1 and 2 map to _0, _1 and Automatic; getName gives the schema spelling, e.g.
     * "automatic".
     */
    public enum Version {
        /**
         * BFD version 0
         * 
         */
        _0(0, "0"),

        /**
         * BFD version 1
         * 
         */
        _1(1, "1"),

        Automatic(2, "automatic");

        private final static Map<Integer, Version> VALUE_MAP;

        static {
            // Filled from values() in declaration order; if two constants shared a code, Guava's
            // build() would throw and class initialization would fail.
            final ImmutableMap.Builder<Integer, Version> b = ImmutableMap.builder();
            for (Version enumItem : Version.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private Version(int value, String name){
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
         * Looks up by int code, not ordinal: forValue(2) gives Automatic, and a code such as 7
         * yields null because ImmutableMap.get returns null for absent keys.
         */
        public static Version forValue(int valueArg){
            return VALUE_MAP.get(valueArg);
        }
    }

    public enum SessionMode {
        Automatic(0, "automatic"),

        /**
         * indicates a BFD session not more than one hop away
         * 
         */
        SingleHop(1, "single-hop"),

        /**
         * indicates a BFD session where two systems are multiple hops away
         * 
         */
        Multihop(2, "multihop");

        private final static Map<Integer, SessionMode> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SessionMode> b = ImmutableMap.builder();
            for (SessionMode enumItem : SessionMode.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private SessionMode(int value, String name){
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
         * Same scheme as Version: 0 automatic, 1 single-hop, 2 multihop, and null for any other
         * code.
         */
        public static SessionMode forValue(int valueArg){
            return VALUE_MAP.get(valueArg);
        }
    }

}
