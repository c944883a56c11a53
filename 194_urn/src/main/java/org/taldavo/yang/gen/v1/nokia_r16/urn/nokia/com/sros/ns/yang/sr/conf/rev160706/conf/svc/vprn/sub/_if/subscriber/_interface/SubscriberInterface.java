/*
 * Defines the read-only view of one entry in a YANG subscriber-interface list, including its
 * leaves, its child containers and its list of group interfaces. Each entry is identified by a
 * SubscriberInterfaceKey, and it can carry augmentations. A nested enum maps the integer codes of
 * the WAN mode to its constants through a lookup table that is built once.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnSubIfSubscriberInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.IpoeLinking;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.IpoeSession;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.LocalAddressAssignment;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.Pppoe;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list specifies subscriber interface parameters.
 */
public interface SubscriberInterface extends
        ChildOf<ConfSvcVprnSubIfSubscriberInterface>,
        Augmentable<SubscriberInterface>,
        Identifiable<SubscriberInterfaceKey>
{

    /**
     * Qualified name made from the namespace, the revision date and the local name
     * "subscriber-interface", so this node can be identified within the schema.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06",
            "subscriber-interface").intern();


    /**
     * Interface name.
     */
    InterfaceName getInterfaceName();

    /**
     * Administrative state of the entity.
     */
    AdminState getAdminState();

    /**
     * An optional description for this subscriber interface.
     */
    VeryLongDescription getDescription();

    String getFwdService();

    Object getFwdSubscriberInterface();

    /**
     * Child group-interface entries of this subscriber interface, returned as a list.
     */
    List<GroupInterface> getGroupInterface();

    HoldTime getHoldTime();

    WanMode getWanMode();

    /**
     * Returns a boxed Boolean rather than a primitive boolean.
     */
    Boolean isPrivateRetailSubnets();

    IpoeSession getIpoeSession();

    Ipv4 getIpv4();

    Ipv6 getIpv6();

    Pppoe getPppoe();

    LocalAddressAssignment getLocalAddressAssignment();

    /**
     * Narrows the Identifiable contract to return this entry's specific key type.
     */
    @Override
    SubscriberInterfaceKey getKey();

    IpoeLinking getIpoeLinking();

    /**
     * Each constant carries an integer code and a schema name, for example Mode64 is code 1 with
     * the name "mode64".
     */
    enum WanMode {
        Mode64(1, "mode64"),
        Mode128(2, "mode128");

        /**
         * Filled by the static block below and never changed afterwards, so lookups by code need
         * no locking.
         */
        private static final Map<Integer, WanMode> VALUE_MAP;
        private final String name;
        private final int value;

        // Lookup table from integer value to enum constant
        static {
            // Runs after all constants exist, so values() returns both of them; Guava's builder
            // throws at build() if two constants share a code.
            ImmutableMap.Builder<Integer, WanMode> b = ImmutableMap.builder();
            for (WanMode enumItem : values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        /**
         * The constructor takes the code first and the name second, matching the order in which
         * the constants are declared.
         */
        WanMode(int value, String name) {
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
         * Returns the matching constant, or null for an unmapped code: forValue(2) gives Mode128,
         * while forValue(3) gives null.
         */
        public static WanMode forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
