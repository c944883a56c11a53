/*
 * Declares the read-only shape of an IPv6 neighbor cache entry under Ipv6 state: its address,
 * link-layer address, origin, router flag and reachability state, all nullable, plus a NeighborKey
 * that locates the entry in its list. The nested State enum maps each reachability state to a
 * fixed integer and its lowercase schema name. It converts back from either form through two
 * lookup tables built once, when the enum class loads.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv6;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.NeighborOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.Ipv6;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
A list of mappings from IPv6 addresses to
      link-layer addresses.
      
      Entries in this list are used as a cache for static and dynamic
      neighbor information.
 */
public interface Neighbor extends
    ChildOf<Ipv6>,
    Augmentable<Neighbor>,
    Identifiable<NeighborKey>
{

    /**
     * Qualified name of the neighbor node, resolved through this module's info class.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("neighbor");
    
    @Nullable Ipv6AddressNoZone getIp();
    
    @Nullable PhysAddress getLinkLayerAddress();
    
    /**
     * The origin of this neighbor entry.
     * 
     */
    @Nullable NeighborOrigin getOrigin();
    
    /**
     * Indicates that the neighbor is a router.
     * 
     */
    @Nullable Boolean isIsRouter();
    
    /**
     * The Neighbor Unreachability Detection state of this
     *        entry.
     */
    @Nullable State getState();
    
    @Override
    NeighborKey key();

    /**
     * Integer values run from 0 to 4 in declaration order. Each value and each name is unique,
     * which the lookup tables need because ImmutableMap.Builder's build throws on duplicate keys.
     */
    public enum State implements Enumeration {
        Incomplete(0, "incomplete"),
        
        Reachable(1, "reachable"),
        
        Stale(2, "stale"),
        
        Delay(3, "delay"),
        
        Probe(4, "probe");
        
        private static final Map<String, State> NAME_MAP;
        private static final Map<Integer, State> VALUE_MAP;
        
        static {
            // Runs after all constants exist, so values() sees every state.
            final ImmutableMap.Builder<String, State> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, State> vb = ImmutableMap.builder();
            for (State enumItem : State.values())
            {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }
            
            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }
        
        private final String name;
        private final int value;
        
        private State(int value, String name) {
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
         * Matches the lowercase schema string exactly: forName("probe") gives Probe, while
         * forName("Probe") gives an empty Optional. A null name throws NullPointerException.
         */
        public static Optional<State> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }
        
        /**
         * Returns null rather than an Optional when nothing matches: forValue(2) is Stale, while
         * forValue(5) is null.
         */
        public static State forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    
    }

}
