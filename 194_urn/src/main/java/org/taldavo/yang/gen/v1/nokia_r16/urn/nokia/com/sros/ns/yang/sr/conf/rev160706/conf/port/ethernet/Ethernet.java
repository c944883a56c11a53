package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfPortEthernet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.CrcMonitor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.Dampening;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.DownOnInternalError;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.DownWhenLooped;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.Elmi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.HsmdaSchedulerOverrides;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.Ssm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.SymbolMonitor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403.DuplexMode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403.EthernetEncapType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403.Etype;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403.Mode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This configuration describes the port Ethernet command tree.
 */
public interface Ethernet
    extends
    ChildOf<ConfPortEthernet>,
    Augmentable<Ethernet>
{

    /**
     * Qualified name of this container, built from the namespace, revision date and local name
     * "ethernet". Interning makes equal names share one instance, so repeated lookups and
     * comparisons stay cheap.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ethernet").intern();


    /**
     * Autonegotiation setting of the port. Each constant carries the YANG enum value (1 to 3) and
     * the literal name used on the wire.
     */
    enum Autonegotiate {
        /**
         * _'true'_
         */
        True(1, "true"),
        /**
         * _'false'_
         */
        False(2, "false"),
        /**
         * _'limited'_
         */
        Limited(3, "limited");

        /**
         * Lookup table from the integer value to its constant, built once when the class loads.
         * Values must stay unique, because ImmutableMap.Builder.build() throws on a duplicate key.
         */
        private static final Map<Integer, Autonegotiate> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Autonegotiate> b = ImmutableMap.builder();
            // values() is in declaration order, so the map holds exactly the declared constants
            // and nothing else.
            for (Autonegotiate enumItem : Autonegotiate.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        /**
         * The literal YANG name, such as "true". It differs from the Java constant name, such as
         * True, so use getName() and not name() or toString() when serializing.
         */
        private final String name;

        private Autonegotiate(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns identity name
         * as in YANG model
         *
         * @return String identity name
         */
        public String getName() {
            return name;
        }

        /**
         * Returns integer value
         * as listed in YANG model
         *
         * @return int representation of identity value
         */
        public int getIntValue() {
            return value;
        }


        /**
         * Returns corresponding Autonegotiate item 
         *
         * @param valueArg
         * @return corresponding Autonegotiate item, null if not found
         */
        
        public static Autonegotiate forValue(final int valueArg) {
            // Unknown integers such as 0 or 4 give null rather than an exception, so callers must
            // check the result.
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Choice between LAN and WAN framing, with values 1 and 2. The reverse lookup behaves the same
     * way as in Autonegotiate.
     */
    enum Xgig {
        /**
         * _'lan'_
         */
        Lan(1, "lan"),
        /**
         * _'wan'_
         */
        Wan(2, "wan");

        private static final Map<Integer, Xgig> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Xgig> b = ImmutableMap.builder();
            for (Xgig enumItem : Xgig.values()) {
                b.put(enumItem.value, enumItem);
            }

            // Built once in the static initializer. If two constants shared a value, build() would
            // fail and the enum would not load.
            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Xgig(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns identity name
         * as in YANG model
         *
         * @return String identity name
         */
        public String getName() {
            return name;
        }

        /**
         * Returns integer value
         * as listed in YANG model
         *
         * @return int representation of identity value
         */
        public int getIntValue() {
            return value;
        }


        /**
         * Returns corresponding Xgig item 
         *
         * @param valueArg
         * @return corresponding Xgig item, null if not found
         */
        
        public static Xgig forValue(final int valueArg) {
            // Returns null for any value other than 1 or 2.
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Reed Solomon FEC mode. Constant names drop the hyphens from the YANG literal, so
     * "cl91-514-528" becomes Cl91514528, and getName() returns the original spelling.
     */
    enum RsFecMode {
        /**
         * _'cl91-514-528'_
         */
        Cl91514528(1, "cl91-514-528"),
        /**
         * _'cl74'_
         */
        Cl74(2, "cl74"),
        /**
         * _'cl108'_
         */
        Cl108(3, "cl108");

        private static final Map<Integer, RsFecMode> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, RsFecMode> b = ImmutableMap.builder();
            for (RsFecMode enumItem : RsFecMode.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private RsFecMode(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns identity name
         * as in YANG model
         *
         * @return String identity name
         */
        public String getName() {
            return name;
        }

        /**
         * Returns integer value
         * as listed in YANG model
         *
         * @return int representation of identity value
         */
        public int getIntValue() {
            return value;
        }


        /**
         * Returns corresponding RsFecMode item 
         *
         * @param valueArg
         * @return corresponding RsFecMode item, null if not found
         */
        
        public static RsFecMode forValue(final int valueArg) {
            // Returns null for any value outside 1 to 3.
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Returns Encapsulation Type.
     * 
     * @return <code>EthernetEncapType</code>  Encapsulation Type
     */
    EthernetEncapType getEncapType();
    
    /**
     * Returns Apply Groups.
     * 
     * @return {@code List<String>}  Apply Groups
     */
    List<String> getApplyGroups();
    
    /**
     * Returns Report Alarm.
     * 
     * @return <code>ReportAlarm</code>  Report Alarm
     */
    ReportAlarm getReportAlarm();
    
    /**
     * Returns Speed.
     * 
     * @return {@code Long}  Speed
     */
    Long getSpeed();
    
    /**
     * Returns Duplex.
     * 
     * @return <code>DuplexMode</code>  Duplex
     */
    DuplexMode getDuplex();
    
    /**
     * Returns Autonegotiate Enumeration.
     * 
     * @return <code>Autonegotiate</code>  Autonegotiate Enumeration
     */
    Autonegotiate getAutonegotiate();
    
    /**
     * Returns Mode.
     * 
     * @return <code>Mode</code>  Mode
     */
    Mode getMode();
    
    /**
     * Returns Xgig.
     * 
     * @return <code>Xgig</code>  Xgig
     */
    Xgig getXgig();
    
    /**
     * Returns Reed Solomon forward fec-mode.
     * 
     * @return <code>RsFecMode</code>  Reed Solomon Forward Error Correction mode
     */
    RsFecMode getRsFecMode();
    
    /**
     * Returns Crc Monitor.
     * 
     * @return <code>CrcMonitor</code>  Crc Monitor
     */
    CrcMonitor getCrcMonitor();
    
    /**
     * Returns Load Balancing Algorithm.
     * 
     * @return <code>LoadBalancingAlgorithm</code>  Load Balancing Algorithm
     */
    LoadBalancingAlgorithm getLoadBalancingAlgorithm();
    
    /**
     * Returns Ptp Asymmetry.
     * 
     * @return {@code Integer}  Ptp Asymmetry
     */
    Integer getPtpAsymmetry();
    
    /**
     * Returns Accounting Policy Name.
     * 
     * @return {@code java.lang.String}  Accounting Policy Name
     */
    String getAccountingPolicy();
    
    /**
     * Returns Min Frame Length.
     * 
     * @return {@code Long}  Min Frame Length
     */
    Long getMinFrameLength();

    Long getMtu();
    
    /**
     * Returns Dot1Q Type.
     * 
     * @return <code>Etype</code>  Dot1Q Type
     */
    Etype getDot1qEtype();
    
    /**
     * Returns Collect Statistics.
     * 
     * @return {@code Boolean}  Collect Statistics
     */
    Boolean isCollectStats();
    
    /**
     * Returns Dampening.
     * 
     * @return <code>Dampening</code>  Dampening
     */
    Dampening getDampening();
    
    /**
     * Returns ssm.
     * 
     * @return <code>Ssm</code>  ssm
     */
    Ssm getSsm();
    
    /**
     * Returns hold timers.
     * 
     * @return HoldTime
     */
    HoldTime getHoldTime();
    
    /**
     * Returns Mac Address.
     * 
     * @return MacAddress
     */
    MacAddress getMacAddress();
    
    /**
     * Returns Down on Internal Error.
     * 
     * @return <code>DownOnInternalError</code>  Down on Internal Error
     */
    DownOnInternalError getDownOnInternalError();
    
    /**
     * Returns Down When Looped.
     * 
     * @return <code>DownWhenLooped</code>  Down When Looped
     */
    DownWhenLooped getDownWhenLooped();
    
    /**
     * Returns LacpTunnel.
     * 
     * @return {@code Boolean}  LacpTunnel
     */
    Boolean isLacpTunnel();
    
    /**
     * Returns PBB Ethertype.
     * 
     * @return <code>Etype</code>  PBB Ethertype
     */
    Etype getPbbEtype();
    
    /**
     * Returns QinQ Ethertype.
     * 
     * @return <code>Etype</code>  QinQ Ethertype
     */
    Etype getQinqEtype();
    
    /**
     * Returns Utilization Stats Interval.
     * 
     * @return {@code Long}  Utilization Stats Interval
     */
    Long getUtilStatsInterval();
    
    /**
     * Returns True if the ports is a Single Fiber interface.
     * 
     * @return Boolean
     */
    Boolean isSingleFiber();
    
    /**
     * Returns HsmdaScheduler Overrides.
     * 
     * @return <code>HsmdaScheduler Overrides</code>  HsmdaScheduler Overrides
     */
    HsmdaSchedulerOverrides getHsmdaSchedulerOverrides();
    
    /**
     * Returns eLmi.
     * 
     * @return <code>Elmi</code>  eLmi.
     */
    Elmi getElmi();
    
    /**
     * Returns Symbol Monitor.
     * 
     * @return <code>SymbolMonitor</code>  SymbolMonitor
     */
    SymbolMonitor getSymbolMonitor();
    
    /**
     * Returns Ethernet Connectivity Fault Management (CFM).
     * 
     * @return <code>EthCfm</code>  EthCfm
     */
    EthCfm getEthCfm();
    
    /**
     * Returns <code>Ingress</code> object.
     * 
     * @return <code>Ingress</code> object, NULL if not set
     */
    Ingress getIngress();


}
