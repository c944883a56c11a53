package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.NeighborOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.Ipv6;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of mappings from IPv6 addresses to link-layer addresses.
 * Entries in this list are used as a cache for Neighbor Discovery.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-ip</b>
 * <pre>
 * list neighbor {
 *   key "ip";
 *   leaf ip {
 *     type inet:ipv6-address-no-zone;
 *   }
 *   leaf link-layer-address {
 *     type yang:phys-address;
 *   }
 *   leaf origin {
 *     type neighbor-origin;
 *   }
 *   leaf is-router {
 *     type empty;
 *   }
 *   leaf state {
 *     type enumeration {
 *       enum incomplete {
 *         value 0;
 *       }
 *       enum reachable {
 *         value 1;
 *       }
 *       enum stale {
 *         value 2;
 *       }
 *       enum delay {
 *         value 3;
 *       }
 *       enum probe {
 *         value 4;
 *       }
 *     }
 *   }
 * }
 * </pre>
 *
 * <p>The schema path to identify an instance is
 * <i>ietf-ip/interfaces/interface/ipv6/neighbor</i>
 *
 * <p>To create instances of this class use {@link NeighborBuilder}.
 * @see NeighborBuilder
 * @see NeighborKey
 */
public interface Neighbor extends ChildOf<Ipv6>, EntryObject<Neighbor, NeighborKey> {
    /**
     * This enumeration describes the possible states of a neighbor cache entry. 
     */
    enum State implements EnumTypeObject {
        /**
         * Address resolution in progress; the link-layer address of the
         * neighbor has not yet been determined.
         */
        Incomplete(0, "incomplete"),
        
        /**
         * Roughly speaking, the neighbor is known to have been reachable
         * recently (within tens of seconds ago).
         */
        Reachable(1, "reachable"),
        
        /**
         * The neighbor is no longer known to be reachable, but until
         * traffic is sent to the neighbor no attempt should be made to
         * verify its reachability.
         */
        Stale(2, "stale"),
        
        /**
         * The neighbor is no longer known to be reachable, and traffic
         * has recently been sent to the neighbor.  Rather than probe
         * the neighbor immediately, however, delay sending probes for a
         * short while in order to give upper-layer protocols a chance
         * to provide reachability confirmation.
         */
        Delay(3, "delay"),
        
        /**
         * The neighbor is no longer known to be reachable, and
         * unicast Neighbor Solicitation probes are being sent to verify
         * reachability.
         */
        Probe(4, "probe");

        /**
         * The name is the YANG enum name and value its assigned integer; forName and forValue must
         * stay in step with these constants.
         */
        private final @NonNull String name;
        private final int value;

        private State(final int value, final @NonNull String name) {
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
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding State item, if present
         * @throws NullPointerException if {@code name} is null
         */
        public static @Nullable State forName(final String name) {
            // Switching on a null String throws NullPointerException, so a null name fails here
            // rather than returning null.
            switch (name) {
                case "incomplete": return Incomplete;
                case "reachable": return Reachable;
                case "stale": return Stale;
                case "delay": return Delay;
                case "probe": return Probe;
                // Unknown names yield null instead of an exception; ofName turns that null into
                // IllegalArgumentException.
                default: return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding State item, if present
         */
        public static @Nullable State forValue(final int intValue) {
            // The cases mirror the YANG "value" statements 0 to 4, not the ordinal; reordering the
            // constants must not change these numbers.
            switch (intValue) {
                case 0: return Incomplete;
                case 1: return Reachable;
                case 2: return Stale;
                case 3: return Delay;
                case 4: return Probe;
                // Any value outside 0..4, including negatives, yields null.
                default: return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding State item
         * @throws IllegalArgumentException if no item matches specified {@code name}
         * @throws NullPointerException if {@code name} is null
         */
        public static @NonNull State ofName(final String name) {
            // forName returns null for an unknown name, and checkEnum converts that into
            // IllegalArgumentException, so this never returns null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding State item
         * @throws IllegalArgumentException if no item matches specified {@code intValue}
         */
        public static @NonNull State ofValue(final int intValue) {
            // Same as ofName, but keyed by the integer value; for example ofValue(5) throws while
            // forValue(5) returns null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * QName of this statement or data tree node. All instances of this interface
     * are guaranteed to to have a corresponding {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbor");

    @Override
    default Class<Neighbor> implementedInterface() {
        return Neighbor.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Neighbor obj) {
        // The fields are folded in a fixed order, so reordering these lines changes every hash
        // value.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent leaf (null) to 0, so absent leaves still contribute.
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getIsRouter());
        result = prime * result + Objects.hashCode(obj.getLinkLayerAddress());
        result = prime * result + Objects.hashCode(obj.getOrigin());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-insensitive map equality in bindingEquals.
        for (Augmentation<Neighbor> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Neighbor thisObj, final Object obj) {
        // Identity is checked first so an object always equals itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Neighbor, including when obj is null, which
        // makes equals return false.
        final Neighbor other = CodeHelpers.checkCast(Neighbor.class, obj);
        if (other == null) {
            return false;
        }
        // Every leaf is compared null-safely: two absent values compare equal, one absent and one
        // present do not.
        if (!Objects.equals(thisObj.getIsRouter(), other.getIsRouter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIp(), other.getIp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkLayerAddress(), other.getLinkLayerAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOrigin(), other.getOrigin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by augmentation type, after all leaves
        // agree.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Neighbor obj) {
        // Absent leaves are left out of the output by appendValue, and augmentations are appended
        // last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Neighbor");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "isRouter", obj.getIsRouter());
        CodeHelpers.appendValue(helper, "linkLayerAddress", obj.getLinkLayerAddress());
        CodeHelpers.appendValue(helper, "origin", obj.getOrigin());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NeighborKey key();

    /**
     * Return ip, or {@code null} if it is not present.
     *
     * <p>The IPv6 address on the entry.
     *
     * @return {@code Ipv6AddressNoZone} ip, or {@code null} if it is not present
     */
    Ipv6AddressNoZone getIp();

    /**
     * Return ip, guaranteed to be non-null.
     *
     * <p>The IPv6 address on the entry.
     *
     * @return {@code Ipv6AddressNoZone} ip, guaranteed to be non-null.
     * @throws NoSuchElementException if ip is not present
     */
    default @NonNull Ipv6AddressNoZone requireIp() {
        // Throws NoSuchElementException naming "ip" when getIp() returns null.
        return CodeHelpers.require(getIp(), "ip");
    }

    /**
     * Return linkLayerAddress, or {@code null} if it is not present.
     *
     * <p>The link-layer address of the neighbor.
     *
     * @return {@code PhysAddress} linkLayerAddress, or {@code null} if it is not present
     */
    PhysAddress getLinkLayerAddress();

    /**
     * Return linkLayerAddress, guaranteed to be non-null.
     *
     * <p>The link-layer address of the neighbor.
     *
     * @return {@code PhysAddress} linkLayerAddress, guaranteed to be non-null.
     * @throws NoSuchElementException if linkLayerAddress is not present
     */
    default @NonNull PhysAddress requireLinkLayerAddress() {
        // The label passed here is "linklayeraddress", all lower case.
        return CodeHelpers.require(getLinkLayerAddress(), "linklayeraddress");
    }

    /**
     * Return origin, or {@code null} if it is not present.
     *
     * <p>Indicates how the address mapping has been established.
     *
     * @return {@code NeighborOrigin} origin, or {@code null} if it is not present
     */
    NeighborOrigin getOrigin();

    /**
     * Return origin, guaranteed to be non-null.
     *
     * <p>Indicates how the address mapping has been established.
     *
     * @return {@code NeighborOrigin} origin, guaranteed to be non-null.
     * @throws NoSuchElementException if origin is not present
     */
    default @NonNull NeighborOrigin requireOrigin() {
        return CodeHelpers.require(getOrigin(), "origin");
    }

    /**
     * Return isRouter, or {@code null} if it is not present.
     *
     * <p>Indicates that the neighbor is a router.
     *
     * @return {@code Empty} isRouter, or {@code null} if it is not present
     */
    Empty getIsRouter();

    /**
     * Return isRouter, guaranteed to be non-null.
     *
     * <p>Indicates that the neighbor is a router.
     *
     * @return {@code Empty} isRouter, guaranteed to be non-null.
     * @throws NoSuchElementException if isRouter is not present
     */
    default @NonNull Empty requireIsRouter() {
        // isRouter is a YANG empty leaf: presence means the neighbor is a router, so only presence
        // carries meaning.
        return CodeHelpers.require(getIsRouter(), "isrouter");
    }

    /**
     * Return state, or {@code null} if it is not present.
     *
     * <p>The Neighbor Unreachability Detection state of this
     * entry.
     *
     * @return {@code State} state, or {@code null} if it is not present
     */
    State getState();

    /**
     * Return state, guaranteed to be non-null.
     *
     * <p>The Neighbor Unreachability Detection state of this
     * entry.
     *
     * @return {@code State} state, guaranteed to be non-null.
     * @throws NoSuchElementException if state is not present
     */
    default @NonNull State requireState() {
        return CodeHelpers.require(getState(), "state");
    }
}
