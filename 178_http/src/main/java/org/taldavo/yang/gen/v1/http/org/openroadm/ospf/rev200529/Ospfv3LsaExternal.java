package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * OSPFv3 AS External LSA Type=5
 */
public interface Ospfv3LsaExternal
    extends DataObject, Ospfv3LsaPrefix
{
    /**
     * Collection of Boolean Flags for OSPF Interface Config
     */
    final class Flags implements TypeObject, Serializable {

        /**
         * Fixed serial version, so that serialized Flags stay compatible while the single field
         * stays the same.
         */
        private static final long serialVersionUID = 5690766033336910452L;

        /**
         * The E bit is stored as a Boolean. It can be null, meaning unset, which is distinct from
         * false.
         */
        private final Boolean _e;

        public Flags(final Boolean _e) {

            this._e = _e;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Flags(Flags source) {
            // The copy constructor reads the field straight from the source, so a null source
            // throws NullPointerException.
            this._e = source._e;
        }

        /**
         * Flags bit E e
         *
         * @return {@code java.lang.Boolean} type
         */
        public Boolean getE() {
            return _e;
        }

        @Override
        public int hashCode() {
            // Hashes the Boolean wrapper so that it is consistent with the Objects.equals check in
            // equals.
            return CodeHelpers.wrapperHashCode(_e);
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // equals is final, and Flags is final too, so instanceof cannot match an unequal
            // subclass.
            if (!(obj instanceof Flags)) {
                return false;
            }
            final Flags other = (Flags) obj;
            // Two Flags whose E bit is null are equal. A null bit and a false bit are not.
            if (!Objects.equals(_e, other._e)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
           final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Flags.class);
           CodeHelpers.appendValue(helper, "e", _e);
            return helper.toString();
        }
    }


    /**
     * Qualified name of the ospfv3-lsa-external grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3-lsa-external");

    @Override
    Class<? extends Ospfv3LsaExternal> implementedInterface();

    /**
     * Metric associated with this static route
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24} type
     */
    Uint24 getMetric();

    /**
     * Return metric, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24} type
     * @throws NoSuchElementException if metric is not present
     */
    default @NonNull Uint24 requireMetric() {
        // Use the require variants when the leaf must be present. Absence throws
        // NoSuchElementException instead of returning null.
        return CodeHelpers.require(getMetric(), "metric");
    }

    /**
     * Flags for OSPF LSA External
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaExternal.Flags} type
     */
    Flags getFlags();

    /**
     * Return flags, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaExternal.Flags} type
     * @throws NoSuchElementException if flags is not present
     */
    default @NonNull Flags requireFlags() {
        return CodeHelpers.require(getFlags(), "flags");
    }

    /**
     * more LS type information for external network
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} type
     */
    Uint16 getReferencedLsType();

    /**
     * Return referencedLsType, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} type
     * @throws NoSuchElementException if referencedLsType is not present
     */
    default @NonNull Uint16 requireReferencedLsType() {
        // The name passed to require is the lowercased field name, and it shows up in the
        // exception message.
        return CodeHelpers.require(getReferencedLsType(), "referencedlstype");
    }

    /**
     * forwarding IPv6 address
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address} type
     */
    Ipv6Address getForwardingAddress();

    /**
     * Return forwardingAddress, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address} type
     * @throws NoSuchElementException if forwardingAddress is not present
     */
    default @NonNull Ipv6Address requireForwardingAddress() {
        return CodeHelpers.require(getForwardingAddress(), "forwardingaddress");
    }

    /**
     * to support remote autonomous systems
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} type
     */
    Uint32 getExternalRouteTag();

    /**
     * Return externalRouteTag, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} type
     * @throws NoSuchElementException if externalRouteTag is not present
     */
    default @NonNull Uint32 requireExternalRouteTag() {
        return CodeHelpers.require(getExternalRouteTag(), "externalroutetag");
    }

    /**
     * Referenced Link-State Id (conditional dependent on referenced Ls Type)
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} type
     */
    Uint32 getReferencedLinkStateId();

    /**
     * Return referencedLinkStateId, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} type
     * @throws NoSuchElementException if referencedLinkStateId is not present
     */
    default @NonNull Uint32 requireReferencedLinkStateId() {
        return CodeHelpers.require(getReferencedLinkStateId(), "referencedlinkstateid");
    }

}
