/*
 * Gathers field values for a Te node in mutable fields and turns them into an immutable TeImpl
 * through build(). Values come from the setters, the copy constructors, or fieldsFrom, which
 * accepts any object implementing one or more of the three groupings. Augmentations are held in a
 * map keyed by each augmentation's implemented interface. TeImpl reads the builder back through
 * its getters, so the byte array is cloned on the way in. It caches its hash code and delegates
 * equality, hashing and text to Te's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.termination.point.augment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.GeolocationContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InterfaceSwitchingCapabilityList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTerminationPointConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806._interface.switching.capability.list.InterfaceSwitchingCapability;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806._interface.switching.capability.list.InterfaceSwitchingCapabilityKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.geolocation.container.Geolocation;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Te} instances, using method chaining on its setters.
 * Augmentations can be added to and removed from the builder before calling {@link #build()}.
 *
 * <p>
 * This class is NOT thread-safe.
 * @see Te
 */
public class TeBuilder {

    private TeCommonStatus _adminStatus;
    private Geolocation _geolocation;
    /**
     * The setter stores the caller's array as given; only the getter hands out copies.
     */
    private byte[] _interDomainPlugId;
    private Set<Uint32> _interLayerLockId;
    private Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> _interfaceSwitchingCapability;
    private String _name;
    private TeCommonStatus _operStatus;


    /**
     * Starts as the immutable empty Map.of() and is swapped for a builder-owned HashMap on the
     * first add, or when copying a Te that has augmentations; TeImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<Te>>, Augmentation<Te>> augmentation = Map.of();

    public TeBuilder() {
    }

    /**
     * Copies five configuration fields; geolocation and operStatus stay null.
     */
    public TeBuilder(TeTerminationPointConfig arg) {
        this._adminStatus = arg.getAdminStatus();
        this._name = arg.getName();
        this._interDomainPlugId = arg.getInterDomainPlugId();
        this._interLayerLockId = arg.getInterLayerLockId();
        this._interfaceSwitchingCapability = arg.getInterfaceSwitchingCapability();
    }

    public TeBuilder(InterfaceSwitchingCapabilityList arg) {
        this._interfaceSwitchingCapability = arg.getInterfaceSwitchingCapability();
    }

    public TeBuilder(GeolocationContainer arg) {
        this._geolocation = arg.getGeolocation();
    }

    public TeBuilder(Te base) {
        // The copy is made only when augmentations exist, so this builder gets its own HashMap and
        // later add or remove calls leave the base's map untouched; otherwise the empty Map.of()
        // default stays.
        Map<Class<? extends Augmentation<Te>>, Augmentation<Te>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adminStatus = base.getAdminStatus();
        this._geolocation = base.getGeolocation();
        this._interDomainPlugId = base.getInterDomainPlugId();
        this._interLayerLockId = base.getInterLayerLockId();
        this._interfaceSwitchingCapability = base.getInterfaceSwitchingCapability();
        this._name = base.getName();
        // Only this constructor copies operStatus; no grouping constructor and no branch of
        // fieldsFrom sets it.
        this._operStatus = base.getOperStatus();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.GeolocationContainer</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InterfaceSwitchingCapabilityList</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTerminationPointConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three instanceof checks are independent, so an object implementing several groupings
        // fills fields from each, and fields outside the matched groupings keep their earlier
        // values. Passing a Te, which extends TeTerminationPointConfig and GeolocationContainer,
        // sets geolocation, adminStatus, name, interDomainPlugId and interLayerLockId but leaves
        // operStatus and the augmentations unchanged.
        boolean isValidArg = false;
        if (arg instanceof GeolocationContainer) {
            this._geolocation = ((GeolocationContainer)arg).getGeolocation();
            isValidArg = true;
        }
        // Unlike the TeTerminationPointConfig constructor, this branch leaves
        // _interfaceSwitchingCapability alone; only the InterfaceSwitchingCapabilityList branch
        // sets it.
        if (arg instanceof TeTerminationPointConfig) {
            this._adminStatus = ((TeTerminationPointConfig)arg).getAdminStatus();
            this._name = ((TeTerminationPointConfig)arg).getName();
            this._interDomainPlugId = ((TeTerminationPointConfig)arg).getInterDomainPlugId();
            this._interLayerLockId = ((TeTerminationPointConfig)arg).getInterLayerLockId();
            isValidArg = true;
        }
        if (arg instanceof InterfaceSwitchingCapabilityList) {
            this._interfaceSwitchingCapability = ((InterfaceSwitchingCapabilityList)arg).getInterfaceSwitchingCapability();
            isValidArg = true;
        }
        // isValidArg is still false only when no branch matched; the listed type names are passed
        // to validValue along with the argument.
        CodeHelpers.validValue(isValidArg, arg, "[GeolocationContainer, TeTerminationPointConfig, InterfaceSwitchingCapabilityList]");
    }

    public TeCommonStatus getAdminStatus() {
        return _adminStatus;
    }

    public Geolocation getGeolocation() {
        return _geolocation;
    }

    public byte[] getInterDomainPlugId() {
        // Returns a fresh copy on each call, so callers cannot change the stored bytes; a null
        // array is returned as null.
        return _interDomainPlugId == null ? null : _interDomainPlugId.clone();
    }

    public Set<Uint32> getInterLayerLockId() {
        return _interLayerLockId;
    }

    public Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> getInterfaceSwitchingCapability() {
        return _interfaceSwitchingCapability;
    }

    public String getName() {
        return _name;
    }

    public TeCommonStatus getOperStatus() {
        return _operStatus;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Te>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type before the lookup, and a type never added gives null;
        // the unchecked cast depends on addAugmentation keying each entry by its own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TeBuilder setAdminStatus(final TeCommonStatus value) {
        this._adminStatus = value;
        return this;
    }

    public TeBuilder setGeolocation(final Geolocation value) {
        this._geolocation = value;
        return this;
    }

    public TeBuilder setInterDomainPlugId(final byte[] value) {
        this._interDomainPlugId = value;
        return this;
    }

    public TeBuilder setInterLayerLockId(final Set<Uint32> values) {
        this._interLayerLockId = values;
        return this;
    }

    public TeBuilder setInterfaceSwitchingCapability(final Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> values) {
        this._interfaceSwitchingCapability = values;
        return this;
    }

    public TeBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public TeBuilder setOperStatus(final TeCommonStatus value) {
        this._operStatus = value;
        return this;
    }

    public TeBuilder addAugmentation(Augmentation<Te> augmentation) {
        // Keying by implementedInterface means a second augmentation of the same type replaces the
        // first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<Te>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable and put on it throws UnsupportedOperationException, so a HashMap
        // is installed before the first insertion and kept afterwards.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TeBuilder removeAugmentation(Class<? extends Augmentation<Te>> augmentationType) {
        // Removal is attempted only on a HashMap; while the immutable default map is in place, the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Te build() {
        // Each call creates a new TeImpl from the builder's current state, and the builder stays
        // usable for further changes and builds.
        return new TeImpl(this);
    }

    private static final class TeImpl extends AbstractAugmentable<Te> implements Te {

        private final TeCommonStatus _adminStatus;
        private final Geolocation _geolocation;
        private final byte[] _interDomainPlugId;
        private final Set<Uint32> _interLayerLockId;
        private final Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> _interfaceSwitchingCapability;
        private final String _name;
        private final TeCommonStatus _operStatus;

        TeImpl(TeBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable.
            super(base.augmentation);
            this._adminStatus = base.getAdminStatus();
            this._geolocation = base.getGeolocation();
            // Reading through the builder getter yields a clone, so the built object shares its
            // array with neither the builder nor the array passed to the setter.
            this._interDomainPlugId = base.getInterDomainPlugId();
            // The set and the maps are stored as the builder returns them, without copying here.
            this._interLayerLockId = base.getInterLayerLockId();
            // Only this field goes through emptyToNull; the other fields are stored exactly as the
            // builder getters return them.
            this._interfaceSwitchingCapability = CodeHelpers.emptyToNull(base.getInterfaceSwitchingCapability());
            this._name = base.getName();
            this._operStatus = base.getOperStatus();
        }

        @Override
        public TeCommonStatus getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public Geolocation getGeolocation() {
            return _geolocation;
        }

        @Override
        public byte[] getInterDomainPlugId() {
            // Cloned on every call, so the final field's contents cannot be changed through a
            // returned array.
            return _interDomainPlugId == null ? null : _interDomainPlugId.clone();
        }

        @Override
        public Set<Uint32> getInterLayerLockId() {
            return _interLayerLockId;
        }

        @Override
        public Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> getInterfaceSwitchingCapability() {
            return _interfaceSwitchingCapability;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public TeCommonStatus getOperStatus() {
            return _operStatus;
        }

        /**
         * Cache for hashCode; hash is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either stores it; both store the same
            // value from the same final fields.
            final int result = Te.bindingHashCode(this);
            // hash must be written before the volatile hashValid is set; a thread that then reads
            // hashValid as true is guaranteed to see this value, whereas the reverse order could
            // expose the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Te.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Te.bindingToString(this);
        }
    }
}
