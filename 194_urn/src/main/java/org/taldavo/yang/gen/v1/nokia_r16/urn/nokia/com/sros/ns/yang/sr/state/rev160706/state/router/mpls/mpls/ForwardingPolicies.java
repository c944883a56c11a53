/*
 * Declares the read-only view of the forwarding-policies container under Mpls: three lists of
 * child entries, plus operational state and a reason for being down. QNAME fixes the container's
 * namespace, revision and local name. The nested enum ties each down reason to both a number and a
 * hyphenated string name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.Mpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.BindingLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.Endpoint;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.ForwardingPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingPolicies
    extends
    ChildOf<Mpls>,
    Augmentable<ForwardingPolicies>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "forwarding-policies").intern();

    List<BindingLabel> getBindingLabel();
    
    /**
     * List of Endpoints
     * 
     */
    List<Endpoint> getEndpoint();
    
    List<ForwardingPolicy> getForwardingPolicy();
    
    /**
     * Provides the most relevant reason the forwarding policies
     * are not operationally up:
     * 
     * 1)  Admin down
     * 2)  mpls not operationally up
     * 
     */
    OperDownReason getOperDownReason();
    
    /**
     * This is the system specific operational state.
     * 
     */
    OperState getOperState();

    /**
     * Each constant carries a fixed integer and the hyphenated name used in the data model,
     * returned by getIntValue and getName.
     */
    enum OperDownReason
    {
        NotApplicable(0, "not-applicable"),
        AdminDown(1, "admin-down"),
        MplsOperDown(2, "mpls-oper-down");
        
        /**
         * Built once in the static initializer from values(), so every constant can be found by
         * its number. ImmutableMap.Builder rejects duplicate keys when built, so two constants
         * sharing a number would make class initialization fail.
         */
        private static final Map<Integer, OperDownReason> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, OperDownReason> b = ImmutableMap.builder();
            for (OperDownReason enumItem : OperDownReason.values())
            {
                b.put(enumItem.value, enumItem);
            }
            
            VALUE_MAP = b.build();
        }
        
        private final int value;
        private final String name;
        
        private OperDownReason(int value, String name) {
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
         * Returns null for a number with no constant. For example, forValue(1) gives AdminDown,
         * but forValue(3) gives null.
         */
        public static OperDownReason forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
