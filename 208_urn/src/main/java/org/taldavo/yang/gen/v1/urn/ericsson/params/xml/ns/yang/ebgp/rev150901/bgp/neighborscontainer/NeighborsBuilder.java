/*
 * Holds a BGP neighbor's address, remote AS, multihop and update-source settings, address-family
 * map, TCP security option, key and augmentations in mutable fields. build() turns them into a
 * private immutable NeighborsImpl. The builder can be filled from an existing Neighbors, from any
 * TcpSecurityOptionGrouping (through the constructor or fieldsFrom), or through chained setters.
 * At build time an explicit key decides the address; otherwise the key is made from setAddress. An
 * empty address-family map is stored as null. Built objects hash and compare by value across all
 * fields and augmentations, including against other Neighbors implementations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.TcpSecurityOptionGrouping;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors.AddressFamilies;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors.AddressFamiliesKey;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors.EbgpMultihop;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors.UpdateSource;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.tcp.security.option.grouping.TcpSecurityOption;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Neighbors} instances.
 *
 * @see Neighbors
 */
public class NeighborsBuilder implements Builder<Neighbors> {

    private Ipv4Address _address;
    /**
     * Keyed by AddressFamiliesKey. The builder holds the reference exactly as it is passed to
     * setAddressFamilies or read from a base.
     */
    private Map<AddressFamiliesKey, AddressFamilies> _addressFamilies;
    private EbgpMultihop _ebgpMultihop;
    private Uint32 _remoteAs;
    private TcpSecurityOption _tcpSecurityOption;
    private UpdateSource _updateSource;

    /**
     * Explicit key from withKey or from the copy constructor. When it is present, build() takes
     * the address from it and ignores _address.
     */
    private NeighborsKey key;

    /**
     * Starts as the shared immutable empty map. doAddAugmentation replaces it with a private
     * HashMap on the first add, and build() passes the current map to NeighborsImpl.
     */
    Map<Class<? extends Augmentation<Neighbors>>, Augmentation<Neighbors>> augmentation = Collections.emptyMap();

    public NeighborsBuilder() {
    }

    /**
     * Seeds only the TCP security option, the one value the grouping carries; all other fields
     * stay null.
     */
    public NeighborsBuilder(TcpSecurityOptionGrouping arg) {
        this._tcpSecurityOption = arg.getTcpSecurityOption();
    }

    /**
     * Copies the key and every value from base. Augmentations are copied into a new HashMap only
     * when base is an AugmentationHolder with at least one entry.
     */
    public NeighborsBuilder(Neighbors base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Neighbors>>, Augmentation<Neighbors>> aug =
                    ((AugmentationHolder<Neighbors>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._address = base.getAddress();
        this._addressFamilies = base.getAddressFamilies();
        this._ebgpMultihop = base.getEbgpMultihop();
        this._remoteAs = base.getRemoteAs();
        this._tcpSecurityOption = base.getTcpSecurityOption();
        this._updateSource = base.getUpdateSource();
    }

    /**
     * Copies the grouping's TCP security option when arg has one. Any other DataObject leaves
     * isValidArg false, and the failure is handed to CodeHelpers.validValue together with the name
     * of the accepted grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TcpSecurityOptionGrouping) {
            this._tcpSecurityOption = ((TcpSecurityOptionGrouping)arg).getTcpSecurityOption();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.TcpSecurityOptionGrouping]");
    }

    public NeighborsKey key() {
        return key;
    }

    public Ipv4Address getAddress() {
        return _address;
    }

    public Map<AddressFamiliesKey, AddressFamilies> getAddressFamilies() {
        return _addressFamilies;
    }

    public EbgpMultihop getEbgpMultihop() {
        return _ebgpMultihop;
    }

    public Uint32 getRemoteAs() {
        return _remoteAs;
    }

    public TcpSecurityOption getTcpSecurityOption() {
        return _tcpSecurityOption;
    }

    public UpdateSource getUpdateSource() {
        return _updateSource;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Neighbors>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build time. For example, withKey holding address A followed by
     * setAddress(B) builds an object whose getAddress() is A.
     */
    public NeighborsBuilder withKey(final NeighborsKey key) {
        this.key = key;
        return this;
    }

    public NeighborsBuilder setAddress(final Ipv4Address value) {
        this._address = value;
        return this;
    }

    /**
     * An empty map given here ends up as null in the built object because of emptyToNull in
     * NeighborsImpl.
     */
    public NeighborsBuilder setAddressFamilies(final Map<AddressFamiliesKey, AddressFamilies> values) {
        this._addressFamilies = values;
        return this;
    }

    /**
     * @deprecated Use {@link #setAddressFamilies(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public NeighborsBuilder setAddressFamilies(final List<AddressFamilies> values) {
        // Converts the list into the keyed map form through CodeHelpers.compatMap before storing
        // it.
        return setAddressFamilies(CodeHelpers.compatMap(values));
    }

    public NeighborsBuilder setEbgpMultihop(final EbgpMultihop value) {
        this._ebgpMultihop = value;
        return this;
    }

    public NeighborsBuilder setRemoteAs(final Uint32 value) {
        this._remoteAs = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setRemoteAs(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public NeighborsBuilder setRemoteAs(final Long value) {
        // Converts the Long into a Uint32 through CodeHelpers.compatUint, then stores it like the
        // Uint32 setter.
        return setRemoteAs(CodeHelpers.compatUint(value));
    }
    public NeighborsBuilder setTcpSecurityOption(final TcpSecurityOption value) {
        this._tcpSecurityOption = value;
        return this;
    }
    public NeighborsBuilder setUpdateSource(final UpdateSource value) {
        this._updateSource = value;
        return this;
    }

    public NeighborsBuilder addAugmentation(Augmentation<Neighbors> augmentation) {
        // The map key is the augmentation's own implementedInterface(), so adding another
        // augmentation of the same type replaces the earlier one.
        Class<? extends Augmentation<Neighbors>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} or {@link #removeAugmentation(Class)} instead.
     */
    @Deprecated(forRemoval = true)
    public NeighborsBuilder addAugmentation(Class<? extends Augmentation<Neighbors>> augmentationType, Augmentation<Neighbors> augmentation) {
        // A null augmentation is treated as a removal of that type.
        return augmentation == null ? removeAugmentation(augmentationType): doAddAugmentation(augmentationType, augmentation);
    }

    public NeighborsBuilder removeAugmentation(Class<? extends Augmentation<Neighbors>> augmentationType) {
        // Before any add, the field is still the immutable empty map with nothing to remove, so it
        // is not touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private NeighborsBuilder doAddAugmentation(Class<? extends Augmentation<Neighbors>> augmentationType, Augmentation<Neighbors> augmentation) {
        // Swaps in a mutable map on first use so that put never targets the shared empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Neighbors build() {
        // Each call creates a new object from the current values; the builder stays usable
        // afterwards.
        return new NeighborsImpl(this);
    }

    private static final class NeighborsImpl
        extends AbstractAugmentable<Neighbors>
        implements Neighbors {

        private final Ipv4Address _address;
        private final Map<AddressFamiliesKey, AddressFamilies> _addressFamilies;
        private final EbgpMultihop _ebgpMultihop;
        private final Uint32 _remoteAs;
        private final TcpSecurityOption _tcpSecurityOption;
        private final UpdateSource _updateSource;
        private final NeighborsKey key;


        NeighborsImpl(NeighborsBuilder base) {
            super(base.augmentation);
            // With no explicit key, one is made from the builder's address. The stored address is
            // then always read back from the key, so it matches key().
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NeighborsKey(base.getAddress());
            }
            this._address = key.getAddress();
            // Storing an empty map as null makes an empty address-family map and an absent one
            // build equal objects with the same hash. nonnullAddressFamilies() still returns an
            // empty map for callers.
            this._addressFamilies = CodeHelpers.emptyToNull(base.getAddressFamilies());
            this._ebgpMultihop = base.getEbgpMultihop();
            this._remoteAs = base.getRemoteAs();
            this._tcpSecurityOption = base.getTcpSecurityOption();
            this._updateSource = base.getUpdateSource();
        }

        @Override
        public NeighborsKey key() {
            return key;
        }

        @Override
        public Ipv4Address getAddress() {
            return _address;
        }

        @Override
        public Map<AddressFamiliesKey, AddressFamilies> getAddressFamilies() {
            return _addressFamilies;
        }

        @Override
        public EbgpMultihop getEbgpMultihop() {
            return _ebgpMultihop;
        }

        @Override
        public Uint32 getRemoteAs() {
            return _remoteAs;
        }

        @Override
        public TcpSecurityOption getTcpSecurityOption() {
            return _tcpSecurityOption;
        }

        @Override
        public UpdateSource getUpdateSource() {
            return _updateSource;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the value; racing threads may compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds six fields and then the augmentations with multiplier 31, in int arithmetic
            // that wraps. With everything null and no augmentations (hash 0), result is 31 to the
            // 7th power, 27512614111, which wraps to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_addressFamilies);
            result = prime * result + Objects.hashCode(_ebgpMultihop);
            result = prime * result + Objects.hashCode(_remoteAs);
            result = prime * result + Objects.hashCode(_tcpSecurityOption);
            result = prime * result + Objects.hashCode(_updateSource);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is Neighbors can be equal to this one, not
            // only another NeighborsImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Neighbors.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Neighbors other = (Neighbors)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            // Compares the stored map, which is null rather than empty after build(). An
            // implementation that returns an empty map instead of null therefore compares unequal
            // here.
            if (!Objects.equals(_addressFamilies, other.getAddressFamilies())) {
                return false;
            }
            if (!Objects.equals(_ebgpMultihop, other.getEbgpMultihop())) {
                return false;
            }
            if (!Objects.equals(_remoteAs, other.getRemoteAs())) {
                return false;
            }
            if (!Objects.equals(_tcpSecurityOption, other.getTcpSecurityOption())) {
                return false;
            }
            if (!Objects.equals(_updateSource, other.getUpdateSource())) {
                return false;
            }
            // The same concrete class allows a direct comparison of the augmentation maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborsImpl otherImpl = (NeighborsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Neighbors>>, Augmentation<Neighbors>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                //.. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Neighbors");
            CodeHelpers.appendValue(helper, "_address", _address);
            CodeHelpers.appendValue(helper, "_addressFamilies", _addressFamilies);
            CodeHelpers.appendValue(helper, "_ebgpMultihop", _ebgpMultihop);
            CodeHelpers.appendValue(helper, "_remoteAs", _remoteAs);
            CodeHelpers.appendValue(helper, "_tcpSecurityOption", _tcpSecurityOption);
            CodeHelpers.appendValue(helper, "_updateSource", _updateSource);
            // Prints only the augmentation values, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
