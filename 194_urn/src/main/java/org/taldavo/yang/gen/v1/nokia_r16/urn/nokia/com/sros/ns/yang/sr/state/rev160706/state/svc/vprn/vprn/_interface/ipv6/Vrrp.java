/*
 * Read-only state of one keyed list entry named "vrrp", placed under an Ipv6 node and identified
 * by a VrrpKey. Callers read each value through a getter. Two nested enums turn integer codes into
 * constants and back: each builds an immutable code-to-constant map once, when the class is
 * initialised, and uses it in forValue.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp.Master;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Vrrp
    extends
    ChildOf<Ipv6>,
    Augmentable<Vrrp>,
    Identifiable<VrrpKey>
{

    /**
     * The namespace, revision and local name "vrrp" make up the qualified name, and intern() lets
     * equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06","vrrp").intern();

    BfdLiveness     getBfdLiveness();

    DownReason      getDownReason();

    Long            getInUseAdvertisementInterval();

    Long            getInUsePriority();

    TimeDuration    getInitTimer();

    /**
     * Overrides Identifiable so the key type returned is VrrpKey.
     */
    @Override
    VrrpKey         getKey();

    List<Master>    getMaster();

    TimeDuration    getMasterDownInterval();

    TimeDuration    getMasterDownTimer();

    IpAddress       getMasterIpAddress();

    Long            getMasterPriority();

    DateAndTime     getMasterSince();

    OperState       getOperState();

    IpAddress       getPrimaryIpAddress();

    RouterState     getRouterState();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp.Statistics getStatistics();

    DateAndTime     getUpTime();

    MacAddress      getVirtualMac();

    Integer         getVirtualRouterId();

    /**
     * Each constant carries a numeric code from 1 to 3 and a lowercase string name.
     */
    public enum RouterState {
        Initialize(1, "initialize"),
        Backup(2, "backup"),
        Master(3, "master");

        /**
         * The static block runs after all constants exist, so values() returns every one of them.
         * ImmutableMap.Builder.build() throws on a duplicate key, so codes must stay unique or
         * class initialisation fails.
         */
        private final static Map<Integer, RouterState> VALUE_MAP;
        static {
            final ImmutableMap.Builder<Integer, RouterState> b = ImmutableMap.builder();
            for (RouterState enumItem : RouterState.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        /**
         * Holds the string form, which can differ from the Java constant's name(): Master has name
         * "master" here, while name() returns "Master".
         */
        private final String name;

        private RouterState(final int value, final String name) {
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
         * Looks up the code in VALUE_MAP. forValue(3) gives Master, while forValue(0) gives null
         * because no constant has code 0, so callers must handle null.
         */
        public static RouterState forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    };

    /**
     * Codes run from 0 to 6, with 0 meaning Unknown. The string names use hyphens, for example
     * NoLinkLclAddrCfg is "no-link-lcl-addr-cfg".
     */
    public enum DownReason {
        Unknown(0, "unknown"),
        NotActive(1, "not-active"),
        AdminDown(2, "admin-down"),
        IfDown(3, "if-down"),
        NoLinkLclAddrCfg(4, "no-link-lcl-addr-cfg"),
        RtrAdvNoProperCfg(5, "rtr-adv-no-proper-cfg"),
        InvalidMac(6, "invalid-mac");

        private final static Map<Integer, DownReason> VALUE_MAP;
        static {
            final ImmutableMap.Builder<Integer, DownReason> b = ImmutableMap.builder();
            for (DownReason enumItem : DownReason.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private DownReason(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the hyphenated string form, not the Java constant name.
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Any code outside 0 to 6, such as 7 or -1, returns null rather than Unknown.
         */
        public static DownReason forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    };

}
