/*
 * Declares the read-only view of a BFD liveness entry under an IPv6 VRRP instance. The entry holds
 * a session state and a source IP address, and it can carry augmentations through Augmentable.
 * SessionState maps the listed states to their integer codes and schema names. BfdLivenessBuilder
 * in this package creates the instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BfdLiveness
    extends
    ChildOf<Vrrp>,
    Augmentable<BfdLiveness>
{



    /**
     * Each constant carries an integer code and the string name used in the schema. forValue looks
     * constants up by that code, so the codes must stay distinct.
     */
    public static enum SessionState {
        Unknown(1, "unknown"),
        Connected(2, "connected"),
        Broken(3, "broken"),
        PeerDetectsDown(4, "peer-detects-down"),
        NotConfigured(5, "not-configured"),
        NoResources(6, "no-resources");
        
        /**
         * Filled once by the static block below from values(), so every constant can be reached by
         * its code. ImmutableMap.Builder.build rejects duplicate keys, so two constants sharing a
         * code would fail class initialisation.
         */
        private final static Map<Integer, SessionState> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, SessionState> b = ImmutableMap.builder();
            for (final SessionState enumItem : SessionState.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }
        
        private final int value;
        private final String name;
        
        private SessionState(final int value, final String name) {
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
         * Returns null for a code that has no constant. For example, forValue(4) gives
         * PeerDetectsDown and forValue(0) gives null.
         */
        public static SessionState forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
    
    /**
     * Qualified name of this node, built from namespace, revision and local name. intern() returns
     * a shared instance for equal names.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "bfd-liveness").intern();

    
    SessionState getSessionState();
    
    IpAddress getSrcIp();

}
