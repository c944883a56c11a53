/*
 * Collects the values of an InformationSourceEntry in mutable fields and turns them into an
 * immutable entry on build. Values arrive through the copy constructor, one constructor per
 * grouping interface, fieldsFrom, or the chained setters and withKey. Augmentations go through
 * addAugmentation and removeAugmentation. build passes the builder to the private implementation
 * class, which settles the key first and then takes the information source and its instance from
 * that key rather than from the builder's own fields. Equality, hashing and text are delegated to
 * the static helpers of InformationSourceEntry.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.state.derived;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourcePerNodeAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeInfoSource;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeConnectivityMatrices;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.node.attributes.InformationSourceState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.ConnectivityMatrices;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.info.attributes.UnderlayTopology;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.Uint32;

public class InformationSourceEntryBuilder {

    private ConnectivityMatrices _connectivityMatrices;
    private Uint32 _domainId;
    private TeInfoSource _informationSource;
    private String _informationSourceInstance;
    private InformationSourceState _informationSourceState;
    private Empty _isAbstract;
    private String _name;
    private Set<IpAddress> _signalingAddress;
    private UnderlayTopology _underlayTopology;

    /**
     * Null until withKey or the copy constructor sets it. A null key at build time makes the
     * implementation derive one from the information source and its instance.
     */
    private InformationSourceEntryKey key;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap when a non-empty map is
     * copied in or on the first addAugmentation. Only a HashMap is ever mutated.
     */
    Map<Class<? extends Augmentation<InformationSourceEntry>>, Augmentation<InformationSourceEntry>> augmentation = Map.of();

    public InformationSourceEntryBuilder() {
    }

    /**
     * Copies the three source attributes only. The key stays null, so build derives it from the
     * copied source and instance.
     */
    public InformationSourceEntryBuilder(InformationSourcePerNodeAttributes arg) {
        this._informationSource = arg.getInformationSource();
        this._informationSourceInstance = arg.getInformationSourceInstance();
        this._informationSourceState = arg.getInformationSourceState();
    }

    /**
     * Copies only the connectivity matrices; every other value and the key stay unset.
     */
    public InformationSourceEntryBuilder(TeNodeConnectivityMatrices arg) {
        this._connectivityMatrices = arg.getConnectivityMatrices();
    }

    /**
     * Copies the five node info attributes. The source values and the key stay unset, so build
     * would make a key from two null parts unless they are set later.
     */
    public InformationSourceEntryBuilder(TeNodeInfoAttributes arg) {
        this._domainId = arg.getDomainId();
        this._isAbstract = arg.getIsAbstract();
        this._name = arg.getName();
        this._signalingAddress = arg.getSignalingAddress();
        this._underlayTopology = arg.getUnderlayTopology();
    }

    /**
     * Carries over the key as well as every value, so a rebuilt entry keeps the base's identity
     * unless withKey replaces it. Augmentations are copied into a new HashMap only when present,
     * keeping the base's map apart from this builder's edits.
     */
    public InformationSourceEntryBuilder(InformationSourceEntry base) {
        Map<Class<? extends Augmentation<InformationSourceEntry>>, Augmentation<InformationSourceEntry>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is carried over, calling setInformationSource on this builder later has
        // no effect on the built entry; the key's values win at build.
        this.key = base.key();
        this._informationSource = base.getInformationSource();
        this._informationSourceInstance = base.getInformationSourceInstance();
        this._connectivityMatrices = base.getConnectivityMatrices();
        this._domainId = base.getDomainId();
        this._informationSourceState = base.getInformationSourceState();
        this._isAbstract = base.getIsAbstract();
        this._name = base.getName();
        this._signalingAddress = base.getSignalingAddress();
        this._underlayTopology = base.getUnderlayTopology();
    }

    /**
     * The three checks are independent, so an argument implementing several groupings has every
     * matching group copied, and fields of groups it does not implement keep their previous
     * values. The key is never touched here. A null or unrelated arg leaves the flag false for
     * CodeHelpers.validValue, which also receives the list of accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TeNodeConnectivityMatrices) {
            this._connectivityMatrices = ((TeNodeConnectivityMatrices)arg).getConnectivityMatrices();
            isValidArg = true;
        }
        if (arg instanceof TeNodeInfoAttributes) {
            this._domainId = ((TeNodeInfoAttributes)arg).getDomainId();
            this._isAbstract = ((TeNodeInfoAttributes)arg).getIsAbstract();
            this._name = ((TeNodeInfoAttributes)arg).getName();
            this._signalingAddress = ((TeNodeInfoAttributes)arg).getSignalingAddress();
            this._underlayTopology = ((TeNodeInfoAttributes)arg).getUnderlayTopology();
            isValidArg = true;
        }
        if (arg instanceof InformationSourcePerNodeAttributes) {
            this._informationSource = ((InformationSourcePerNodeAttributes)arg).getInformationSource();
            this._informationSourceInstance = ((InformationSourcePerNodeAttributes)arg).getInformationSourceInstance();
            this._informationSourceState = ((InformationSourcePerNodeAttributes)arg).getInformationSourceState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeNodeConnectivityMatrices, TeNodeInfoAttributes, InformationSourcePerNodeAttributes]");
    }

    public InformationSourceEntryKey key() {
        return key;
    }

    public ConnectivityMatrices getConnectivityMatrices() {
        return _connectivityMatrices;
    }

    public Uint32 getDomainId() {
        return _domainId;
    }

    public TeInfoSource getInformationSource() {
        return _informationSource;
    }

    public String getInformationSourceInstance() {
        return _informationSourceInstance;
    }

    public InformationSourceState getInformationSourceState() {
        return _informationSourceState;
    }

    public Empty getIsAbstract() {
        return _isAbstract;
    }

    public String getName() {
        return _name;
    }

    public Set<IpAddress> getSignalingAddress() {
        return _signalingAddress;
    }

    public UnderlayTopology getUnderlayTopology() {
        return _underlayTopology;
    }

    /**
     * Throws NullPointerException for a null type. The unchecked cast holds because
     * addAugmentation stores each augmentation under its own implemented interface.
     */
    public <E$$ extends Augmentation<InformationSourceEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the source values at build. For example, withKey carrying source A
     * with instance x, followed by setInformationSource(B), builds an entry whose
     * getInformationSource returns A.
     */
    public InformationSourceEntryBuilder withKey(final InformationSourceEntryKey key) {
        this.key = key;
        return this;
    }

    public InformationSourceEntryBuilder setConnectivityMatrices(final ConnectivityMatrices value) {
        this._connectivityMatrices = value;
        return this;
    }

    public InformationSourceEntryBuilder setDomainId(final Uint32 value) {
        this._domainId = value;
        return this;
    }

    public InformationSourceEntryBuilder setInformationSource(final TeInfoSource value) {
        this._informationSource = value;
        return this;
    }

    public InformationSourceEntryBuilder setInformationSourceInstance(final String value) {
        this._informationSourceInstance = value;
        return this;
    }

    public InformationSourceEntryBuilder setInformationSourceState(final InformationSourceState value) {
        this._informationSourceState = value;
        return this;
    }

    public InformationSourceEntryBuilder setIsAbstract(final Empty value) {
        this._isAbstract = value;
        return this;
    }

    public InformationSourceEntryBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * The set is stored as passed and handed to the built entry by the same plain assignment, so
     * this code shares the caller's set instead of copying it.
     */
    public InformationSourceEntryBuilder setSignalingAddress(final Set<IpAddress> values) {
        this._signalingAddress = values;
        return this;
    }

    public InformationSourceEntryBuilder setUnderlayTopology(final UnderlayTopology value) {
        this._underlayTopology = value;
        return this;
    }

    /**
     * Keys by the augmentation's implementedInterface, so a second instance of the same interface
     * replaces the first one. The first call replaces the immutable Map.of() with a HashMap before
     * putting.
     */
    public InformationSourceEntryBuilder addAugmentation(Augmentation<InformationSourceEntry> augmentation) {
        Class<? extends Augmentation<InformationSourceEntry>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
        } else {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InformationSourceEntryBuilder removeAugmentation(Class<? extends Augmentation<InformationSourceEntry>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and the check
        // keeps the immutable map untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new entry from the builder's current fields and leaves those fields as
     * they are.
     */
    public @NonNull InformationSourceEntry build() {
        return new InformationSourceEntryImpl(this);
    }

    /**
     * Immutable result of build, with all values in final fields and the augmentation map held by
     * AbstractAugmentable. Its equality, hash and text come from the interface helpers, so they
     * stay in step with any other InformationSourceEntry implementation.
     */
    private static final class InformationSourceEntryImpl
        extends AbstractAugmentable<InformationSourceEntry>
        implements InformationSourceEntry {

        private final ConnectivityMatrices _connectivityMatrices;
        private final Uint32 _domainId;
        private final TeInfoSource _informationSource;
        private final String _informationSourceInstance;
        private final InformationSourceState _informationSourceState;
        private final Empty _isAbstract;
        private final String _name;
        private final Set<IpAddress> _signalingAddress;
        private final UnderlayTopology _underlayTopology;

        private final InformationSourceEntryKey key;

        InformationSourceEntryImpl(InformationSourceEntryBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority. Otherwise the key is made from the builder's source
            // and instance; for example, source B with instance y gives a key holding B and y.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key =  new InformationSourceEntryKey(base.getInformationSource(), base.getInformationSourceInstance());
            }
            // Read back from the key rather than from the builder, so these two getters always
            // agree with key() whichever branch produced it.
            this._informationSource = key.getInformationSource();
            this._informationSourceInstance = key.getInformationSourceInstance();
            this._connectivityMatrices = base.getConnectivityMatrices();
            this._domainId = base.getDomainId();
            this._informationSourceState = base.getInformationSourceState();
            this._isAbstract = base.getIsAbstract();
            this._name = base.getName();
            this._signalingAddress = base.getSignalingAddress();
            this._underlayTopology = base.getUnderlayTopology();
        }

        @Override
        public InformationSourceEntryKey key() {
            return key;
        }

        @Override
        public ConnectivityMatrices getConnectivityMatrices() {
            return _connectivityMatrices;
        }

        @Override
        public Uint32 getDomainId() {
            return _domainId;
        }

        @Override
        public TeInfoSource getInformationSource() {
            return _informationSource;
        }

        @Override
        public String getInformationSourceInstance() {
            return _informationSourceInstance;
        }

        @Override
        public InformationSourceState getInformationSourceState() {
            return _informationSourceState;
        }

        @Override
        public Empty getIsAbstract() {
            return _isAbstract;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Set<IpAddress> getSignalingAddress() {
            return _signalingAddress;
        }

        @Override
        public UnderlayTopology getUnderlayTopology() {
            return _underlayTopology;
        }

        /**
         * Cached hash. It is written before the volatile flag is set, so a thread that reads
         * hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads racing on the first call may each run bindingHashCode, since only the flag
            // is volatile and no lock is taken; later calls return the cached value.
            if (hashValid) {
                return hash;
            }

            final int result = InformationSourceEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates so that this class and any other InformationSourceEntry implementation
            // compare by the same values and augmentation map.
            return InformationSourceEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InformationSourceEntry.bindingToString(this);
        }
    }

}
