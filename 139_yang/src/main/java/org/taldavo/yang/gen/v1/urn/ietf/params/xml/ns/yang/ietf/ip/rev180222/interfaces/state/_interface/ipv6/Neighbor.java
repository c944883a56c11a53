package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.NeighborOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.Ipv6;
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
 * This contains objects for the neighbor discovery table.
 */
@Deprecated
public interface Neighbor
    extends
    ChildOf<Ipv6>,
    EntryObject<Neighbor, NeighborKey>
{

    /**
     * The Neighbor Unreachability Detection state of this entry.
     *
     */
    public enum State implements EnumTypeObject {
        /**Address resolution is being performed on the
          *entry. A neighbor solicitation message has been sent to
          *the solicited-node multicast address of the target, but
          *the corresponding neighbor advertisement message has not
          *yet been received.*/
        Incomplete(0, "incomplete"),

        /**Roughly speaking, the neighbor is known to have been
          *reachable recently (within tens of seconds ago).*/
        Reachable(1, "reachable"),

        /**The neighbor is no longer known to be reachable, but
          *until traffic is sent to the neighbor, no attempt should
          *be made to verify its reachability.*/
        Stale(2, "stale"),

        /**The neighbor is no longer known to be reachable, and traffic
          *has recently been sent to the neighbor. Rather than probe
          *the neighbor immediately, however, delay sending probes for a
          *short while in order to give upper-layer protocols a chance to
          *provide reachability confirmation.*/
        Delay(3, "delay"),

        /**The neighbor is no longer known to be reachable, and
          *unicast neighbor solicitation probes are being sent to
          *verify reachability.*/
        Probe(4, "probe");

        private final @NonNull String name;
        private final int value;

        /**
         * The value must match the constant's position, 0 to 4. forName and forValue are
         * hand-written switches, so each new constant needs a case in both.
         */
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
         * Unknown literals, including a different letter case such as "Stale", return null. A null
         * name throws NullPointerException from the String switch.
         */
        public static Neighbor.@Nullable State forName(final String name) {
            switch (name) {
                case "incomplete":
                    return Incomplete;
                case "reachable":
                    return Reachable;
                case "stale":
                    return Stale;
                case "delay":
                    return Delay;
                case "probe":
                    return Probe;
                default:
                    return null;
            }
        }

        /**
         * Integers outside 0 to 4 return null rather than throwing.
         */
        public static Neighbor.@Nullable State forValue(final int intValue) {
            switch (intValue) {
                case 0:
                    return Incomplete;
                case 1:
                    return Reachable;
                case 2:
                    return Stale;
                case 3:
                    return Delay;
                case 4:
                    return Probe;
                default:
                    return null;
            }
        }

        /**
         * This is the strict form of forName, for callers that need a non-null constant. The
         * rejected name is handed to checkEnum along with the lookup result.
         */
        public static Neighbor.@NonNull State ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * This is the strict form of forValue; the rejected integer is passed along with the
         * lookup result.
         */
        public static Neighbor.@NonNull State ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * An IPv6 address without a zone index. This type, derived from
     * ipv6-address, may be used in situations where the zone is known
     * from the context and hence no zone index is needed.
     *
     */
    @Deprecated
    Ipv6AddressNoZone getIp();

    default @NonNull Ipv6AddressNoZone requireIp() {
        return CodeHelpers.require(getIp(), "ip");
    }

    /**
     * The link-layer address of the neighbor.
     *
     */
    @Deprecated
    PhysAddress getLinkLayerAddress();

    /**
     * The labels for the require variants are lower-case leaf names, such as "linklayeraddress",
     * not the Java property names.
     */
    default @NonNull PhysAddress requireLinkLayerAddress() {
        return CodeHelpers.require(getLinkLayerAddress(), "linklayeraddress");
    }

    /**
     * The origin of a neighbor entry.
     *
     */
    @Deprecated
    NeighborOrigin getOrigin();

    default @NonNull NeighborOrigin requireOrigin() {
        return CodeHelpers.require(getOrigin(), "origin");
    }

    /**
     * Indicates whether the neighbor is a router.
     *
     */
    @Deprecated
    Empty getIsRouter();

    /**
     * Empty carries no data, so only presence counts. A non-null getIsRouter marks the neighbor as
     * a router, and null means it isn't one. This variant is for callers that treat absence as an
     * error. To test whether the neighbor is a router, compare getIsRouter() with null.
     */
    default @NonNull Empty requireIsRouter() {
        return CodeHelpers.require(getIsRouter(), "isrouter");
    }

    /**
     * The Neighbor Unreachability Detection state of this entry.
     *
     */
    @Deprecated
    Neighbor.State getState();

    default Neighbor.@NonNull State requireState() {
        return CodeHelpers.require(getState(), "state");
    }

    @Override
    NeighborKey key();

    /**
     * The default YANG QName for {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv6.Neighbor}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbor");

    default Class<Neighbor> implementedInterface() {
        return Neighbor.class;
    }

    /**
     * The five leaves are combined in alphabetical property order with multiplier 31. Augmentation
     * hashes are then added, so their order doesn't matter. With every leaf null and no
     * augmentations the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull Neighbor obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getIsRouter());
        result = prime * result + Objects.hashCode(obj.getLinkLayerAddress());
        result = prime * result + Objects.hashCode(obj.getOrigin());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<Neighbor> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * This compares the same five leaves and the augmentations as bindingHashCode, so equal
     * neighbors hash equally. A new leaf has to go into both methods. The comparison order has no
     * effect on the result.
     */
    static boolean bindingEquals(final @NonNull Neighbor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj isn't a Neighbor, and the result is false.
        final Neighbor other = CodeHelpers.checkCast(Neighbor.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getIsRouter(), other.getIsRouter())
                    && Objects.equals(thisObj.getIp(), other.getIp())
                    && Objects.equals(thisObj.getLinkLayerAddress(), other.getLinkLayerAddress())
                    && Objects.equals(thisObj.getOrigin(), other.getOrigin())
                    && Objects.equals(thisObj.getState(), other.getState())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * These labels use the Java property names, such as "linkLayerAddress" and "isRouter", unlike
     * the require methods.
     */
    static String bindingToString(final @NonNull Neighbor obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Neighbor");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "isRouter", obj.getIsRouter());
        CodeHelpers.appendValue(helper, "linkLayerAddress", obj.getLinkLayerAddress());
        CodeHelpers.appendValue(helper, "origin", obj.getOrigin());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
