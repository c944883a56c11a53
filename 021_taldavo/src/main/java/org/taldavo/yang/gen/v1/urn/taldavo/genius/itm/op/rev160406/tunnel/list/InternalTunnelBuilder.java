/*
 * Builds immutable internal-tunnel entries. Callers fill the builder through chained setters and
 * then call build(), which snapshots every field and the augmentation map into the private
 * InternalTunnelImpl. The copy constructor does the reverse and seeds a builder from any existing
 * InternalTunnel. The key and the three key fields are kept consistent at both copy points:
 * whenever a key is present, its destination DPN, source DPN and transport type override
 * separately set values. If no key is present, a new key is built from those three fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnel.list;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InternalTunnel} instances.
 *
 * @see InternalTunnel
 *
 */
public class InternalTunnelBuilder implements Builder<InternalTunnel> {

    /**
     * Mutable staging fields. They are read only by the getters and by InternalTunnelImpl's
     * constructor at build() time.
     */
    private BigInteger _destinationDPN;
    private InternalTunnelKey _key;
    private BigInteger _sourceDPN;
    private Class<? extends TunnelTypeBase> _transportType;
    private List<String> _tunnelInterfaceNames;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. Writers must replace it with a HashMap before calling put.
     */
    Map<Class<? extends Augmentation<InternalTunnel>>, Augmentation<InternalTunnel>> augmentation = Collections.emptyMap();

    public InternalTunnelBuilder() {
    }

    /**
     * A key on the base wins. Its three components are copied over the base's own getters, so the
     * builder starts with a matching key and key fields either way.
     */
    public InternalTunnelBuilder(InternalTunnel base) {
        if (base.getKey() == null) {
            this._key = new InternalTunnelKey( base.getDestinationDPN(), base.getSourceDPN(), base.getTransportType() );
            this._destinationDPN = base.getDestinationDPN();
            this._sourceDPN = base.getSourceDPN();
            this._transportType = base.getTransportType();
        } else {
            this._key = base.getKey();
            this._destinationDPN = _key.getDestinationDPN();
            this._sourceDPN = _key.getSourceDPN();
            this._transportType = _key.getTransportType();
        }
        // The list reference is taken as returned by the base, with no copy made here.
        this._tunnelInterfaceNames = base.getTunnelInterfaceNames();
        // InternalTunnelImpl exposes its map through a field, so the map is read directly. Other
        // implementations can hand over augmentations only through AugmentationHolder. Both paths
        // copy into a fresh HashMap, so later addAugmentation calls never touch the source's map.
        if (base instanceof InternalTunnelImpl) {
            InternalTunnelImpl impl = (InternalTunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InternalTunnel> casted =(AugmentationHolder<InternalTunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BigInteger getDestinationDPN() {
        return _destinationDPN;
    }

    public InternalTunnelKey getKey() {
        return _key;
    }

    public BigInteger getSourceDPN() {
        return _sourceDPN;
    }

    public Class<? extends TunnelTypeBase> getTransportType() {
        return _transportType;
    }

    public List<String> getTunnelInterfaceNames() {
        return _tunnelInterfaceNames;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<InternalTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Inclusive bounds 0 through 2^64−1, the range of an unsigned 64-bit value. For example, 2^64
     * or −1 fails the check below.
     */
    private static final Range<BigInteger> CHECKDESTINATIONDPNRANGE_RANGE = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615") );

    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKDESTINATIONDPNRANGE_RANGES =(Range<BigInteger>[]) new Range<?>[] {CHECKDESTINATIONDPNRANGE_RANGE};

    /**
     * Accepts the value if any range in the array contains it. With a single range this is just a
     * bounds test. The exception message lists the allowed ranges.
     */
    private static void checkDestinationDPNRange(final BigInteger value) {
        boolean isMatched = false;
        for (Range<BigInteger> r : CHECKDESTINATIONDPNRANGE_RANGES) {
            if (r.contains(value)) {
                isMatched = true;
                break;
            }
        }
        if (!isMatched) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKDESTINATIONDPNRANGE_RANGES)));
        }
    }


    /**
     * Null skips the range check and clears the field. A non-null value outside the range throws
     * before the field changes, so the builder keeps its previous value.
     */
    public InternalTunnelBuilder setDestinationDPN(final BigInteger value) {
        if (value != null) {
            checkDestinationDPNRange(value);
        }

        this._destinationDPN = value;
        return this;
    }

    /**
     * If this key is non-null at build(), its DPNs and transport type replace whatever was set
     * through the individual setters.
     */
    public InternalTunnelBuilder setKey(final InternalTunnelKey value) {
        this._key = value;
        return this;
    }

    /**
     * The source DPN has the same unsigned 64-bit bounds as the destination DPN.
     */
    private static final Range<BigInteger> CHECKSOURCEDPNRANGE_RANGE = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615") );

    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKSOURCEDPNRANGE_RANGES =(Range<BigInteger>[]) new Range<?>[] {CHECKSOURCEDPNRANGE_RANGE};

    private static void checkSourceDPNRange(final BigInteger value) {
        boolean isMatched = false;
        for (Range<BigInteger> r : CHECKSOURCEDPNRANGE_RANGES) {
            if (r.contains(value)) {
                isMatched = true;
                break;
            }
        }
        if (!isMatched) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKSOURCEDPNRANGE_RANGES)));
        }
    }


    /**
     * Same null and range behaviour as setDestinationDPN.
     */
    public InternalTunnelBuilder setSourceDPN(final BigInteger value) {
        if (value != null) {
            checkSourceDPNRange(value);
        }

        this._sourceDPN = value;
        return this;
    }

    /**
     * No validation is done on the transport type. Null is accepted and then becomes part of any
     * key generated at build().
     */
    public InternalTunnelBuilder setTransportType(final Class<? extends TunnelTypeBase> value) {
        this._transportType = value;
        return this;
    }

    /**
     * Stored as given, so the caller's list is shared with the builder and with any object built
     * from it.
     */
    public InternalTunnelBuilder setTunnelInterfaceNames(final List<String> value) {
        this._tunnelInterfaceNames = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing null. The emptyMap
     * placeholder is replaced by a HashMap first, because putting into the immutable empty map
     * would throw UnsupportedOperationException.
     */
    public InternalTunnelBuilder addAugmentation(Class<? extends Augmentation<InternalTunnel>> augmentationType, Augmentation<InternalTunnel> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty placeholder there is nothing to remove, so the
     * call is a no-op.
     */
    public InternalTunnelBuilder removeAugmentation(Class<? extends Augmentation<InternalTunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InternalTunnel build() {
        // Each call takes a new snapshot, so one builder can produce several independent objects.
        return new InternalTunnelImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Only build() can create it, because the constructor is
     * private.
     */
    private static final class InternalTunnelImpl implements InternalTunnel {

        /**
         * equals() compares against this interface rather than the concrete class, so other
         * InternalTunnel implementations can compare equal.
         */
        public Class<InternalTunnel> getImplementedInterface() {
            return InternalTunnel.class;
        }

        private final BigInteger _destinationDPN;
        private final InternalTunnelKey _key;
        private final BigInteger _sourceDPN;
        private final Class<? extends TunnelTypeBase> _transportType;
        private final List<String> _tunnelInterfaceNames;

        private Map<Class<? extends Augmentation<InternalTunnel>>, Augmentation<InternalTunnel>> augmentation = Collections.emptyMap();

        /**
         * Re-derives the key the same way as the builder's copy constructor. Both branches assign
         * a non-null _key, so every built object carries a key even when the builder never had
         * one.
         */
        private InternalTunnelImpl(InternalTunnelBuilder base) {
            if (base.getKey() == null) {
                this._key = new InternalTunnelKey( base.getDestinationDPN(), base.getSourceDPN(), base.getTransportType() );
                this._destinationDPN = base.getDestinationDPN();
                this._sourceDPN = base.getSourceDPN();
                this._transportType = base.getTransportType();
            } else {
                this._key = base.getKey();
                this._destinationDPN = _key.getDestinationDPN();
                this._sourceDPN = _key.getSourceDPN();
                this._transportType = _key.getTransportType();
            }
            this._tunnelInterfaceNames = base.getTunnelInterfaceNames();
            // Copies the builder's map into a form sized for its content: the shared empty map for
            // zero entries, a singleton map for one, and a HashMap copy otherwise. In every case,
            // later changes to the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<InternalTunnel>>, Augmentation<InternalTunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getDestinationDPN() {
            return _destinationDPN;
        }

        @Override
        public InternalTunnelKey getKey() {
            return _key;
        }

        @Override
        public BigInteger getSourceDPN() {
            return _sourceDPN;
        }

        @Override
        public Class<? extends TunnelTypeBase> getTransportType() {
            return _transportType;
        }

        @Override
        public List<String> getTunnelInterfaceNames() {
            return _tunnelInterfaceNames;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<InternalTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag is set, so a
         * thread that sees the flag true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Because the fields are final, computing twice under a race yields the same number. The
         * augmentation map takes part, so entries with identical data but different augmentations
         * usually hash differently.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationDPN);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_sourceDPN);
            result = prime * result + Objects.hashCode(_transportType);
            result = prime * result + Objects.hashCode(_tunnelInterfaceNames);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is defined by the implemented interface, not the runtime class. Any
            // DataObject reporting InternalTunnel is compared field by field through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InternalTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InternalTunnel other = (InternalTunnel)obj;
            if (!Objects.equals(_destinationDPN, other.getDestinationDPN())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_sourceDPN, other.getSourceDPN())) {
                return false;
            }
            if (!Objects.equals(_transportType, other.getTransportType())) {
                return false;
            }
            if (!Objects.equals(_tunnelInterfaceNames, other.getTunnelInterfaceNames())) {
                return false;
            }
            // Two InternalTunnelImpl instances can compare their maps directly. For a foreign
            // implementation only lookups by type are possible: each of our entries must match,
            // and calling obj.equals(this) checks the other direction, so entries present only on
            // the other side also cause inequality.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                InternalTunnelImpl otherImpl = (InternalTunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: check each of our augmentations is present there...
                for (Map.Entry<Class<? extends Augmentation<InternalTunnel>>, Augmentation<InternalTunnel>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Only non-null fields are printed, each followed by ", ", except the interface names. For
         * example, with only the key set, the output is "InternalTunnel [_key=K,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "InternalTunnel [";
            final StringBuilder builder = new StringBuilder (name);
            if (_destinationDPN != null) {
                builder.append("_destinationDPN=");
                builder.append(_destinationDPN);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_sourceDPN != null) {
                builder.append("_sourceDPN=");
                builder.append(_sourceDPN);
                builder.append(", ");
            }
            if (_transportType != null) {
                builder.append("_transportType=");
                builder.append(_transportType);
                builder.append(", ");
            }
            if (_tunnelInterfaceNames != null) {
                builder.append("_tunnelInterfaceNames=");
                builder.append(_tunnelInterfaceNames);
            }
            // Adds the separator only when something was printed and it does not already end in ",
            // ". This happens when the interface names came last: "[_tunnelInterfaceNames=[a]"
            // becomes "[_tunnelInterfaceNames=[a], augmentation=...". With nothing printed the
            // additional length is 0 and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
