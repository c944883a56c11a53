package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.External;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Topology entry of an external LSA body, keyed by its MT-ID.
 *
 */
public interface Topology extends ChildOf<External>, Augmentable<Topology>, Identifiable<TopologyKey> {
    /**
     * Defined Flags.
     *
     */
    final class Flags implements TypeObject, Serializable {
        /**
         * Fixed serialization id; changing it breaks reading previously serialized Flags.
         */
        private static final long serialVersionUID = 5690766033336910452L;

        private final Boolean _e;

        /**
         * Creates flags with the given value of the E bit.
         *
         * @param _e value of the E bit
         */
        public Flags(final Boolean _e) {
            this._e = _e;

        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object to be copied
         */
        public Flags(final Flags source) {
            this._e = source._e;

        }

        /**
         * Returns the E bit.
         *
         * @return {@code Boolean} e
         */
        public Boolean getE() {
            return _e;
        }

        @Override
        public int hashCode() {
            // Hash depends only on the E bit, matching equals below; a null E bit hashes
            // consistently.
            return CodeHelpers.wrapperHashCode(_e);
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Subclasses of Flags cannot exist since the class is final, so instanceof is an exact
            // type check here.
            if (!(obj instanceof Flags)) {
                return false;
            }
            final Flags other = (Flags) obj;
            if (!Objects.equals(_e, other._e)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Flags.class);
            CodeHelpers.appendValue(helper, "e", _e);
            return helper.toString();
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * Returns a hash consistent with
     * {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external.Topology#bindingEquals(Topology, Object)}.
     *
     * @param obj Object for which to generate a hash value
     * @return Value consistent with
     *         {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external.Topology#bindingEquals(Topology, Object)}
     *         implementation.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        // Augmentations are summed rather than chained with the prime, so their iteration order
        // does not change the hash, which matches the order-insensitive map equality used in
        // bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExternalRouteTag());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getForwardingAddress());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getMtId());
        // Every property compared in bindingEquals, including augmentations, must feed into this
        // hash, or equal objects from different implementations would hash differently.
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare implementations of
     * {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external.Topology}
     * objects using all identifiers. Implementation of this method should stay consistent with
     * {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external.Topology#bindingHashCode(Topology)} in order to
     * correctly support heterogeneous equality across multiple implementations.
     *
     * @param thisObj This/current object instance
     * @param obj     Other object to be compared
     * @return True if {@code obj} is an instance of {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external.Topology},
     *         all properties are equal and the augmentations are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Returns null for a non-Topology argument (including null), which yields false rather
        // than an exception.
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from the hash order; only the set of compared fields must match
        // bindingHashCode, not the sequence.
        if (!Objects.equals(thisObj.getExternalRouteTag(), other.getExternalRouteTag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMtId(), other.getMtId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getForwardingAddress(), other.getForwardingAddress())) {
            return false;
        }
        // Augmentations compare as maps, so two objects are equal only if they carry the same
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external.Topology} instance,
     * listing all present properties and the augmentations.
     *
     * @param obj data object instance
     * @return String representation
     */
    static java.lang.String bindingToString(final @NonNull Topology obj) {
        // Properties are listed alphabetically, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "externalRouteTag", obj.getExternalRouteTag());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "forwardingAddress", obj.getForwardingAddress());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "mtId", obj.getMtId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries only mtId, so two entries with the same mtId but different other fields
     * share a key.
     */
    @Override
    TopologyKey key();

    /**
     * Return mtId.
     *
     * @return {@code Uint8} mtId, or {@code null} if it is not present.
     *
     */
    Uint8 getMtId();

    /**
     * Return mtId, or throw {@code NullPointerException} if it is not present.
     *
     * <p>
     *
     * @return {@code Uint8} mtId.
     * @throws NullPointerException if the mandatory attribute is not present
     * @see #getMtId
     *
     */
    default @NonNull Uint8 requireMtId() {
        // The name passed here appears in the exception message when mtId is absent.
        return CodeHelpers.require(getMtId(), "mtid");
    }

    /**
     * Return flags.
     *
     * @return {@code Flags} flags, or {@code null} if it is not present.
     *
     */
    Flags getFlags();

    /**
     * Return flags, or throw {@code NullPointerException} if it is not present.
     *
     * <p>
     *
     * @return {@code Flags} flags.
     * @throws NullPointerException if the mandatory attribute is not present
     * @see #getFlags
     *
     */
    default @NonNull Flags requireFlags() {
        return CodeHelpers.require(getFlags(), "flags");
    }

    /**
     * Return metric.
     *
     * @return {@code Uint24} metric, or {@code null} if it is not present.
     *
     */
    Uint24 getMetric();

    /**
     * Return metric, or throw {@code NullPointerException} if it is not present.
     *
     * <p>
     *
     * @return {@code Uint24} metric.
     * @throws NullPointerException if the mandatory attribute is not present
     * @see #getMetric
     *
     */
    default @NonNull Uint24 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

    /**
     * Return forwardingAddress.
     *
     * @return {@code Ipv4Address} forwardingAddress, or {@code null} if it is not present.
     *
     */
    Ipv4Address getForwardingAddress();

    /**
     * Return forwardingAddress, or throw {@code NullPointerException} if it is not present.
     *
     * <p>
     *
     * @return {@code Ipv4Address} forwardingAddress.
     * @throws NullPointerException if the mandatory attribute is not present
     * @see #getForwardingAddress
     *
     */
    default @NonNull Ipv4Address requireForwardingAddress() {
        return CodeHelpers.require(getForwardingAddress(), "forwardingaddress");
    }

    /**
     * Return externalRouteTag.
     *
     * @return {@code Uint32} externalRouteTag, or {@code null} if it is not present.
     *
     */
    Uint32 getExternalRouteTag();

    /**
     * Return externalRouteTag, or throw {@code NullPointerException} if it is not present.
     *
     * <p>
     *
     * @return {@code Uint32} externalRouteTag.
     * @throws NullPointerException if the mandatory attribute is not present
     * @see #getExternalRouteTag
     *
     */
    default @NonNull Uint32 requireExternalRouteTag() {
        return CodeHelpers.require(getExternalRouteTag(), "externalroutetag");
    }

}
