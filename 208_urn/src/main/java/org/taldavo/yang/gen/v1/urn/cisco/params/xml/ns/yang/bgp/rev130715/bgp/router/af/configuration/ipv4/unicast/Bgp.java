package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Unicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.Confederation;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.ConsistencyChecker;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.GracefulRestart;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.ListenerCongfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.RouterId;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.Transport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This contains the configuration commands for BGP router.
 */
public interface Bgp extends
    ChildOf<Unicast>,
    Augmentable<Bgp>,
    BgpAfConfig
{

    /**
     * YANG enumeration for the AS number display format. Each constant carries its YANG name and
     * an integer value, and both must stay unique because the lookup maps below are keyed on them.
     */
    public enum Asnotation implements Enumeration
    {
        Asplain(0, "asplain"),
        
        Dot(1, "dot")
        ;
    
        private static final Map<String, Asnotation> NAME_MAP;
        private static final Map<Integer, Asnotation> VALUE_MAP;
        
        static {
            // ImmutableMap.Builder.build() rejects duplicate keys. A constant that repeats a name
            // or a value makes class initialization fail instead of silently shadowing an earlier
            // entry.
            final ImmutableMap.Builder<String, Asnotation> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Asnotation> vb = ImmutableMap.builder();
            // The static block runs after every constant has been created, so values() is already
            // complete here.
            for (final Asnotation enumItem : Asnotation.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }
            
            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }
        
        private final String name;
        private final int value;
        
        private Asnotation(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }
        
        @Override
        public int getIntValue() {
            return value;
        }
    
        /**
         * Looks up by YANG name, such as "asplain", not by the Java constant name "Asplain". A
         * null name throws NullPointerException, and an unknown name gives an empty Optional.
         */
        public static Optional<Asnotation> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }
        
        /**
         * Unlike forName, an unknown value such as 2 returns null rather than an empty Optional,
         * so callers must check for null.
         */
        public static Asnotation forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }
    
    /**
     * Qualified name of this container in the module's namespace. The local name "bgp" must match
     * the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");


    /**
     * Equality in this model compares implementedInterface() rather than getClass(). An override
     * returning anything else would stop implementations from comparing equal.
     */
    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }

    /**
     * This command allows MED attribute to be consider in all
     * paths, the comparison is even done between multiple paths learned
     * from same AS.
     */        
    Boolean isAlwaysCompareMed();

    /**
     * This command ensures that the BGP Routing Process only 
     * accepts updates from External BGP peers that are in the same 
     * Autonomous System(AS) as the first AS number listed in the AS-Path.
     */ 
    Boolean isEnforceFirstAs();

    /**
     * Fast external fallover, when enabled immediately resets the
     * EBGP session to the peer who goes down.
     */     
    Boolean isFastExternalFallover();

    /**
     * Suppresses route advertisements to EBGP peers for routes that
     * are not in the IGP Routing table or those that have inactive next hops
     * in the routing table.
     */ 
    Boolean isSuppressInactive();

    /**
     * This command either sets the AS Number to be 
     * displayed in dot or asplain format in BGP show/log commands
     */ 
    Asnotation getAsnotation();

    /**
     * This command to disable client-reflection, the route-reflector 
     * stops reflection routes among the client peers.
     */  
    Boolean isEnableClientToClientReflection();

    /**
     * Even if multiple route-reflectors would exist, can differentiate 
     * the reflections by configuring cluster-id.
     */ 
    String getClusterId();

    /**
     * BGP confederations identify all the peers in that AS as single AS 
     * confed identifier.
     */
    Confederation getConfederation();

    /**
     * Specifies the consistency checker operation.
     */
    ConsistencyChecker getConsistencyChecker();

    /**
     * This command compares the MED attribute in paths only when 
     * they are learned from the same AS. In this type of comprison 
     * paths are put in a deterministic order without regard to the 
     * order they are received.
     */ 
    Boolean isDeterministicMed();

    /**
     * Specifies the details of the Graceful Restart EOR or Non-stop routing mode operation.
     */
    GracefulRestart getGracefulRestart();

    /**
     * Dynamic neighbor listen range limits and source specification
     */
    ListenerCongfig getListenerCongfig();

    /**
     * Control logging of BGP neighbor state changes and resets.
     */
    Boolean isLogNeighborChanges();

    /**
     * This command limits the largest autonomous system (AS) number that BGP neighbors can
     * have when BGP peers in this AS perform confederation.
     */
    Uint16 getMaxAsLimit();

    /**
     * Specifies the router ID to be used to identify the router.
     */
    RouterId getRouterId();

    /**
     * Specifies the Transport parameters to be used to identify the peer router.
     */
    Transport getTransport();

}
