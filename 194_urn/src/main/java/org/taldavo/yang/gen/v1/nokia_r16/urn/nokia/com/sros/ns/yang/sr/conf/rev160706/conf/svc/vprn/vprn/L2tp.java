/*
 * Read-only view of the l2tp container that sits under a Vprn. Its getters return typed leaf
 * values such as timeouts, limits, addresses and an encrypted password, along with nested child
 * containers and a list of Group entries. QNAME names the node by namespace, revision and local
 * name. The nested NextAttempt enum converts between each schema string, its int code and its Java
 * constant. Nothing here stores data; implementations of the interface supply the values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.EthernetTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.ExcludeAvps;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.Failover;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.IgnoreAvps;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.L2tpv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.Lac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.ReplaceResultCode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.TunnelSelectionBlacklist;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseAvpHiding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseDestructTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseHelloInterval;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseIdleTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseMaxRetries;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseReceiveWindowSize;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseSessionAssignMethod;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseTunnelSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.HostName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PeerAddressChangePolicyOption;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.RtmDebounceTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2tp extends
    ChildOf<Vprn>,
    Augmentable<L2tp>
{

    /**
     * Built from the namespace, the revision date and the local name "l2tp". intern() returns a
     * shared canonical instance, so every user of the constant refers to one QName object.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "l2tp").intern();

    EncryptedLeaf getPassword();
    
    AdminState getAdminState();
    
    HostName getLocalName();
    
    BaseMaxRetries getMaxRetriesEstab();
    
    BaseMaxRetries getMaxRetriesNotEstab();
    
    NextAttempt getNextAttempt();
    
    Failover getFailover();
    
    EthernetTunnel getEthernetTunnel();
    
    L2tpv3 getL2tpv3();
    
    Ipv4UnicastAddress getLocalAddress();
    
    /**
     * Unlike most getters here, this returns a plain String rather than a typed wrapper, so its
     * contents are not checked by a wrapper type.
     */
    String getRadiusAccountingPolicy();
    
    RtmDebounceTime getRtmDebounceTime();
    
    BaseTunnelSessionLimit getTunnelSessionLimit();
    
    BaseSessionLimit getSessionLimit();
    
    BaseSessionLimit getGroupSessionLimit();
    
    BaseSessionAssignMethod getSessionAssignMethod();
    
    BaseHelloInterval getHelloInterval();
    
    BaseIdleTimeout getIdleTimeout();
    
    BaseDestructTimeout getDestructTimeout();
    
    PeerAddressChangePolicyOption getPeerAddressChangePolicy();
    
    /**
     * Returns a boxed Boolean, so unboxing the result straight into a boolean throws
     * NullPointerException whenever an implementation returns null.
     */
    Boolean isChallenge();
    
    ReplaceResultCode getReplaceResultCode();
    
    BaseReceiveWindowSize getReceiveWindowSize();
    
    BaseAvpHiding getAvpHiding();
    
    Lac getLac();
    
    IgnoreAvps getIgnoreAvps();
    
    ExcludeAvps getExcludeAvps();
    
    TunnelSelectionBlacklist getTunnelSelectionBlacklist();
    
    /**
     * Group entries are returned as a List, so their order and any duplicates come from the
     * implementation.
     */
    List<Group> getGroup();
    
    /**
     * Each constant pairs an int code with the string used for it in the schema. getName gives the
     * string and getIntValue gives the code.
     */
    public enum NextAttempt
    {
        SamePreferenceLevel(0, "same-preference-level"),
        NextPreferenceLevel(1, "next-preference-level");

        private final String name;
        private final int value;

        /**
         * The constructor takes the int first and the name second, which is the reverse of the
         * order the fields are declared in.
         */
        private NextAttempt(int value, String name) {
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
         * Does a single lookup in VALUE_MAP. forValue(1) returns NextPreferenceLevel, while
         * forValue(2) returns null because no constant has that code, so callers must handle a
         * null result.
         */
        public static NextAttempt forValue(int value) {
            return VALUE_MAP.get(value);
        }

        /**
         * Filled by the static block below. Enum constants are created before that block runs, so
         * values() already holds both constants when the loop reads it.
         */
        private static final Map<Integer, NextAttempt> VALUE_MAP;

        static {
            // ImmutableMap.Builder rejects duplicate keys when build() runs, so two constants
            // sharing an int code would make the enum fail to initialize.
            final ImmutableMap.Builder<Integer, NextAttempt> b = ImmutableMap.builder();
            for (NextAttempt enumItem : NextAttempt.values()) {
                b.put(enumItem.getIntValue(), enumItem);
            }

            VALUE_MAP = b.build();
        }

    }
    
}
