package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaExternal;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaPrefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link AsExternal} instances.
 *
 * @see AsExternal
 */
public class AsExternalBuilder {

    private Uint32 _externalRouteTag;
    private Ospfv3LsaExternal.Flags _flags;
    private Ipv6Address _forwardingAddress;
    private Uint24 _metric;
    private IpPrefix _prefix;
    private Ospfv3LsaPrefix.PrefixOptions _prefixOptions;
    private Uint32 _referencedLinkStateId;
    private Uint16 _referencedLsType;

    /**
     * Immutable empty map until the first addAugmentation call, which switches it to a HashMap.
     */
    Map<Class<? extends Augmentation<AsExternal>>, Augmentation<AsExternal>> augmentation = Map.of();

    public AsExternalBuilder() {
    }

    /**
     * Ospfv3LsaExternal supplies all eight fields, including prefix and prefixOptions, so this
     * copies all of them; augmentations stay empty.
     */
    public AsExternalBuilder(Ospfv3LsaExternal arg) {
        this._metric = arg.getMetric();
        this._flags = arg.getFlags();
        this._referencedLsType = arg.getReferencedLsType();
        this._forwardingAddress = arg.getForwardingAddress();
        this._externalRouteTag = arg.getExternalRouteTag();
        this._referencedLinkStateId = arg.getReferencedLinkStateId();
        this._prefix = arg.getPrefix();
        this._prefixOptions = arg.getPrefixOptions();
    }

    /**
     * Only prefix and prefixOptions come from the prefix grouping; every external-specific field
     * stays null.
     */
    public AsExternalBuilder(Ospfv3LsaPrefix arg) {
        this._prefix = arg.getPrefix();
        this._prefixOptions = arg.getPrefixOptions();
    }

    /**
     * Copy constructor: the augmentations are placed in a new HashMap so this builder's edits
     * cannot reach the source instance's map.
     */
    public AsExternalBuilder(AsExternal base) {
        Map<Class<? extends Augmentation<AsExternal>>, Augmentation<AsExternal>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._externalRouteTag = base.getExternalRouteTag();
        this._flags = base.getFlags();
        this._forwardingAddress = base.getForwardingAddress();
        this._metric = base.getMetric();
        this._prefix = base.getPrefix();
        this._prefixOptions = base.getPrefixOptions();
        this._referencedLinkStateId = base.getReferencedLinkStateId();
        this._referencedLsType = base.getReferencedLsType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types:
     * <ul>
     * <li>{@link Ospfv3LsaExternal}</li>
     * <li>{@link Ospfv3LsaPrefix}</li>
     * </ul>
     *
     * @param arg argument
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Both checks run, so an argument implementing both groupings fills both sets of fields.
        // An argument implementing neither changes nothing and causes validValue to throw
        // IllegalArgumentException.
        boolean isValidArg = false;
        // This branch does not set prefix or prefixOptions; those are copied only by the
        // Ospfv3LsaPrefix check below.
        if (arg instanceof Ospfv3LsaExternal) {
            this._metric = ((Ospfv3LsaExternal)arg).getMetric();
            this._flags = ((Ospfv3LsaExternal)arg).getFlags();
            this._referencedLsType = ((Ospfv3LsaExternal)arg).getReferencedLsType();
            this._forwardingAddress = ((Ospfv3LsaExternal)arg).getForwardingAddress();
            this._externalRouteTag = ((Ospfv3LsaExternal)arg).getExternalRouteTag();
            this._referencedLinkStateId = ((Ospfv3LsaExternal)arg).getReferencedLinkStateId();
            isValidArg = true;
        }
        if (arg instanceof Ospfv3LsaPrefix) {
            this._prefix = ((Ospfv3LsaPrefix)arg).getPrefix();
            this._prefixOptions = ((Ospfv3LsaPrefix)arg).getPrefixOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv3LsaExternal, Ospfv3LsaPrefix]");
    }

    /**
     * A32-bit field attached to each external route.
     *
     * @return Uint32 externalRouteTag
     */
    public Uint32 getExternalRouteTag() {
        return _externalRouteTag;
    }

    /**
     * The 8-bit field contains a collection of individual one-bit flags that describe various characteristics of the external route.
     * The 8 bits
     *   are as follows:
     *
     *   0 1 2 3 4 5 6 7
     *   +-+-+-+-+-+-+-+-+
     *   |E|F|T|  0|0|P|0|N|
     *   +-+-+-+-+-+-+-+-+
     *
     *   E      - ExternalType bit
     *   F      - Forwarding address bit
     *   T      - External Route Tag bit
     *   N      - NU-bit
     *   P      - Propagate bit
     *
     * @return Flags flags
     */
    public Ospfv3LsaExternal.Flags getFlags() {
        return _flags;
    }

    /**
     * If the forwarding address is non-zero, it indicates the next-
     * hop address for packets to be forwarded, provided this address
     * can be reached directly.
     *
     * @return Ipv6Address forwardingAddress
     */
    public Ipv6Address getForwardingAddress() {
        return _forwardingAddress;
    }

    /**
     * 24-bit unsigned integer.
     *
     * @return Uint24 metric
     */
    public Uint24 getMetric() {
        return _metric;
    }

    /**
     * When Link State Type is an External LSA, this prefix that can
     * be encoded.
     *
     * @return IpPrefix prefix
     */
    public IpPrefix getPrefix() {
        return _prefix;
    }

    /**
     * When Link State type corresponds to a Link LSA, there is no need for prefix options.
     * This field is not defined then and MUST not be advertised
     *    and MUST be ignored when received.
     *
     *    0                   1                   2                   3
     *
     *    0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
     *   +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     *   |                        | NU|MC|LA|NS|AF|DN|P |X |
     *   +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     *
     *   DN - DoNotAdvertise
     *   P  - Propagate
     *   X  - AdvertisingNode bit
     *   MC - MulticastCapability
     *   LA - LocalAddress
     *   NS - NssaBit bit
     *   AF - AF-bit
     *
     * @return PrefixOptions prefixOptions
     */
    public Ospfv3LsaPrefix.PrefixOptions getPrefixOptions() {
        return _prefixOptions;
    }

    /**
     * If nonzero, the Prefix needs to be associated with some
     * other piece of advertised information.  In such cases, the
     * Referenced LSType indicates the type of the additional
     * information. A Referenced Link State ID should be included
     * along with the Referenced Advertising Router.
     *
     * @return Uint32 referencedLinkStateId
     */
    public Uint32 getReferencedLinkStateId() {
        return _referencedLinkStateId;
    }

    /**
     * If the Referenced LS Type field is nonzero, it indicates that an additional piece of information is associated with this prefix.
     * A zero-value Referenced LS Type field indicates the absence of any additional information.
     * In contrast to other LSAs, which say explicitly what info follows the LSA Body, type specific information found in
     * Prefix and prefix options fields is indicated by 'Referenced LS type' field.
     *
     * @return Uint16 referencedLsType
     */
    public Uint16 getReferencedLsType() {
        return _referencedLsType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AsExternal>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws a NullPointerException; an augmentation type that is absent gives
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A32-bit field attached to each external route.
     *
     * @param value Uint32
     * @return reference to the builder instance
     */
    public AsExternalBuilder setExternalRouteTag(final Uint32 value) {
        this._externalRouteTag = value;
        return this;
    }

    /**
     * The 8-bit field contains a collection of individual one-bit flags that describe various characteristics of the external route.
     * The 8 bits
     *   are as follows:
     *
     *   0 1 2 3 4 5 6 7
     *   +-+-+-+-+-+-+-+-+
     *   |E|F|T|  0|0|P|0|N|
     *   +-+-+-+-+-+-+-+-+
     *
     *   E      - ExternalType bit
     *   F      - Forwarding address bit
     *   T      - External Route Tag bit
     *   N      - NU-bit
     *   P      - Propagate bit
     *
     * @param value Flags
     * @return reference to the builder instance
     */
    public AsExternalBuilder setFlags(final Ospfv3LsaExternal.Flags value) {
        this._flags = value;
        return this;
    }

    /**
     * If the forwarding address is non-zero, it indicates the next-
     * hop address for packets to be forwarded, provided this address
     * can be reached directly.
     *
     * @param value Ipv6Address
     * @return reference to the builder instance
     */
    public AsExternalBuilder setForwardingAddress(final Ipv6Address value) {
        this._forwardingAddress = value;
        return this;
    }

    /**
     * 24-bit unsigned integer.
     *
     * @param value Uint24
     * @return reference to the builder instance
     */
    public AsExternalBuilder setMetric(final Uint24 value) {
        this._metric = value;
        return this;
    }

    /**
     * When Link State Type is an External LSA, this prefix that can
     * be encoded.
     *
     * @param value IpPrefix
     * @return reference to the builder instance
     */
    public AsExternalBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }

    /**
     * When Link State type corresponds to a Link LSA, there is no need for prefix options.
     * This field is not defined then and MUST not be advertised
     *    and MUST be ignored when received.
     *
     *    0                   1                   2                   3
     *
     *    0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
     *   +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     *   |                        | NU|MC|LA|NS|AF|DN|P |X |
     *   +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     *
     *   DN - DoNotAdvertise
     *   P  - Propagate
     *   X  - AdvertisingNode bit
     *   MC - MulticastCapability
     *   LA - LocalAddress
     *   NS - NssaBit bit
     *   AF - AF-bit
     *
     * @param value PrefixOptions
     * @return reference to the builder instance
     */
    public AsExternalBuilder setPrefixOptions(final Ospfv3LsaPrefix.PrefixOptions value) {
        this._prefixOptions = value;
        return this;
    }

    /**
     * If nonzero, the Prefix needs to be associated with some
     * other piece of advertised information.  In such cases, the
     * Referenced LSType indicates the type of the additional
     * information. A Referenced Link State ID should be included
     * along with the Referenced Advertising Router.
     *
     * @param value Uint32
     * @return reference to the builder instance
     */
    public AsExternalBuilder setReferencedLinkStateId(final Uint32 value) {
        this._referencedLinkStateId = value;
        return this;
    }

    /**
     * If the Referenced LS Type field is nonzero, it indicates that an additional piece of information is associated with this prefix.
     * A zero-value Referenced LS Type field indicates the absence of any additional information.
     * In contrast to other LSAs, which say explicitly what info follows the LSA Body, type specific information found in
     * Prefix and prefix options fields is indicated by 'Referenced LS type' field.
     *
     * @param value Uint16
     * @return reference to the builder instance
     */
    public AsExternalBuilder setReferencedLsType(final Uint16 value) {
        this._referencedLsType = value;
        return this;
    }

    public AsExternalBuilder addAugmentation(Augmentation<AsExternal> augmentation) {
        // Augmentations are keyed by their implemented interface, so one of the same type
        // overwrites the earlier entry.
        Class<? extends Augmentation<AsExternal>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable, so a HashMap replaces it before the first put; once
        // replaced, the map is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);

        return this;
    }

    public AsExternalBuilder removeAugmentation(Class<? extends Augmentation<AsExternal>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty one, since there is
        // nothing to remove and calling remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new immutable instance
     *
     * @return A new instance
     */
    public @NonNull AsExternal build() {
        // Copies the builder's current state; the builder stays reusable and later edits don't
        // touch this instance.
        return new AsExternalImpl(this);
    }
    /**
     * Immutable AsExternal value whose equality, hash and string form come from AsExternal's
     * static helpers, so it agrees with any other implementation.
     */
    private static final class AsExternalImpl extends AbstractAugmentable<AsExternal> implements AsExternal {

        private final Uint32 _externalRouteTag;
        private final Ospfv3LsaExternal.Flags _flags;
        private final Ipv6Address _forwardingAddress;
        private final Uint24 _metric;
        private final IpPrefix _prefix;
        private final Ospfv3LsaPrefix.PrefixOptions _prefixOptions;
        private final Uint32 _referencedLinkStateId;
        private final Uint16 _referencedLsType;

        AsExternalImpl(AsExternalBuilder base) {
            // The builder's map, whether the immutable empty one or a HashMap, is handed to
            // AbstractAugmentable, which is expected to take its own copy.
            super(base.augmentation);
            this._externalRouteTag = base.getExternalRouteTag();
            this._flags = base.getFlags();
            this._forwardingAddress = base.getForwardingAddress();
            this._metric = base.getMetric();
            this._prefix = base.getPrefix();
            this._prefixOptions = base.getPrefixOptions();
            this._referencedLinkStateId = base.getReferencedLinkStateId();
            this._referencedLsType = base.getReferencedLsType();
        }

        /**
         * A32-bit field attached to each external route.
         *
         * @return Uint32 externalRouteTag
         */
        @Override
        public Uint32 getExternalRouteTag() {
            return _externalRouteTag;
        }

        /**
         * The 8-bit field contains a collection of individual one-bit flags that describe various characteristics of the external route.
         * The 8 bits
         *   are as follows:
         *
         *   0 1 2 3 4 5 6 7
         *   +-+-+-+-+-+-+-+-+
         *   |E|F|T|  0|0|P|0|N|
         *   +-+-+-+-+-+-+-+-+
         *
         *   E      - ExternalType bit
         *   F      - Forwarding address bit
         *   T      - External Route Tag bit
         *   N      - NU-bit
         *   P      - Propagate bit
         *
         * @return Flags flags
         */
        @Override
        public Ospfv3LsaExternal.Flags getFlags() {
            return _flags;
        }

        /**
         * If the forwarding address is non-zero, it indicates the next-
         * hop address for packets to be forwarded, provided this address
         * can be reached directly.
         *
         * @return Ipv6Address forwardingAddress
         */
        @Override
        public Ipv6Address getForwardingAddress() {
            return _forwardingAddress;
        }

        /**
         * 24-bit unsigned integer.
         *
         * @return Uint24 metric
         */
        @Override
        public Uint24 getMetric() {
            return _metric;
        }

        /**
         * When Link State Type is an External LSA, this prefix that can
         * be encoded.
         *
         * @return IpPrefix prefix
         */
        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }

        /**
         * When Link State type corresponds to a Link LSA, there is no need for prefix options.
         * This field is not defined then and MUST not be advertised
         *    and MUST be ignored when received.
         *
         *    0                   1                   2                   3
         *
         *    0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
         *   +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
         *   |                        | NU|MC|LA|NS|AF|DN|P |X |
         *   +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
         *
         *   DN - DoNotAdvertise
         *   P  - Propagate
         *   X  - AdvertisingNode bit
         *   MC - MulticastCapability
         *   LA - LocalAddress
         *   NS - NssaBit bit
         *   AF - AF-bit
         *
         * @return PrefixOptions prefixOptions
         */
        @Override
        public Ospfv3LsaPrefix.PrefixOptions getPrefixOptions() {
            return _prefixOptions;
        }

        /**
         * If nonzero, the Prefix needs to be associated with some
         * other piece of advertised information.  In such cases, the
         * Referenced LSType indicates the type of the additional
         * information. A Referenced Link State ID should be included
         * along with the Referenced Advertising Router.
         *
         * @return Uint32 referencedLinkStateId
         */
        @Override
        public Uint32 getReferencedLinkStateId() {
            return _referencedLinkStateId;
        }

        /**
         * If the Referenced LS Type field is nonzero, it indicates that an additional piece of information is associated with this prefix.
         * A zero-value Referenced LS Type field indicates the absence of any additional information.
         * In contrast to other LSAs, which say explicitly what info follows the LSA Body, type specific information found in
         * Prefix and prefix options fields is indicated by 'Referenced LS type' field.
         *
         * @return Uint16 referencedLsType
         */
        @Override
        public Uint16 getReferencedLsType() {
            return _referencedLsType;
        }

        /**
         * Hash is computed once and cached. The volatile flag is written after the value, so any
         * thread seeing it true reads a complete hash; concurrent first calls just compute the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are final, so the cached value stays valid unless an augmentation's own hash
            // changes.
            final int result = AsExternal.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AsExternal.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsExternal.bindingToString(this);
        }
    }

}
