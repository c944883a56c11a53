package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv6;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.IpAddressOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
This contains the IPv6 addresses on an interface.
 */
public interface Address extends
    ChildOf<Ipv6>,
    Augmentable<Address>,
    Identifiable<AddressKey>
{

    /**
     * Qualified name of the "address" list entry, resolved against this module's namespace and
     * revision.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("address");
    
    @Nullable Ipv6AddressNoZone getIp();
    
    @Nullable Short getPrefixLength();
    
    /**
     * The origin of this address.
     * 
     */
    @Nullable IpAddressOrigin getOrigin();
    
    @Nullable Status getStatus();
    
    @Override
    AddressKey key();

    /**
     * Each constant carries a fixed integer value and the lowercase name used on the wire. The
     * lookup maps below depend on both being unique.
     */
    public enum Status implements Enumeration {
        Preferred(0, "preferred"),
        
        Deprecated(1, "deprecated"),
        
        /**
         * The address is not valid as the prefixes in that address are
         *        not valid.
         */
        Invalid(2, "invalid"),
        
        /**
         * The address or prefix is current configured on an interface,
         *        but not currently operational.  Possible reasons for
         *        being in this state include but are not limited to: IPv6
         *        is not enabled on that interface, or the interface is
         *        not operational.
         */
        Inaccessible(3, "inaccessible"),
        
        /**
         * The status of the address can not be determined.
         */
        Unknown(4, "unknown"),
        
        /**
         * The uniqueness of the address on the link is being verified.
         */
        Tentative(5, "tentative"),
        
        /**
         * The address has been determined to be non-unique on the
         *        link.
         */
        Duplicate(6, "duplicate"),
        
        /**
         * The address is available for use, subject to
         *        restrictions, while its uniqueness on a link is being
         *        verified.
         */
        Optimistic(7, "optimistic");
        
        private static final Map<String, Status> NAME_MAP;
        private static final Map<Integer, Status> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<String, Status> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Status> vb = ImmutableMap.builder();
            // ImmutableMap.Builder rejects duplicate keys at build time, so a repeated value or
            // name would make class initialisation fail.
            for (Status enumItem : Status.values())
            {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }
            
            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }
        
        private final String name;
        private final int value;
        
        private Status(int value, String name) {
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
         * Throws NullPointerException on a null name. An unknown name gives an empty Optional, and
         * matching is case-sensitive against the lowercase names.
         */
        public static Optional<Status> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }
        
        /**
         * Returns null, not an exception, for a value outside 0..7.
         */
        public static Status forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    
    }

}
