/*
 * Collects the fields of one originator-id-set list entry and turns them into an OriginatorIdSet.
 * Those fields are its name, a set of IPv4 originator addresses, a Local child and augmentations.
 * Setters and withKey store values as given and return the builder for chaining. build() hands the
 * builder to the nested OriginatorIdSetImpl, which resolves the key, copies the field references
 * and takes the augmentation map. The entry's name is read from the resolved key, so an explicit
 * key takes precedence over setOriginatorIdSetName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.originator.id.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.originator.id.set.originator.id.set.Local;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

/**
 * Builder of {@link OriginatorIdSet} instances.
 *
 * @see OriginatorIdSet
 */
@SuppressWarnings("all")
public class OriginatorIdSetBuilder {

    private Local _local;
    private Set<Ipv4AddressNoZone> _originatorId;
    private String _originatorIdSetName;

    /**
     * Starts as Map.of(). addAugmentation swaps in a HashMap before writing, and
     * removeAugmentation skips the unwritable empty map.
     */
    Map<Class<? extends Augmentation<OriginatorIdSet>>, Augmentation<OriginatorIdSet>> augmentation = Map.of();

    /**
     * Optional explicit key. When it is null at build(), a key is made from _originatorIdSetName
     * instead.
     */
    private OriginatorIdSetKey key;

    public OriginatorIdSetBuilder() {
    }

    /**
     * Both the key and the name are copied, so changing only the name afterwards does not rename
     * the result. For example, copying an entry named "a" and then calling
     * setOriginatorIdSetName("b") still builds "a" unless withKey(null) or a new key is given. The
     * set and Local are stored as returned by base, not copied here.
     */
    public OriginatorIdSetBuilder(final OriginatorIdSet base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._originatorIdSetName = base.getOriginatorIdSetName();
        this._local = base.getLocal();
        this._originatorId = base.getOriginatorId();
    }

    public OriginatorIdSetKey key() {
        return key;
    }

    public Local getLocal() {
        return _local;
    }

    public Set<Ipv4AddressNoZone> getOriginatorId() {
        return _originatorId;
    }

    public String getOriginatorIdSetName() {
        return _originatorIdSetName;
    }

    /**
     * Return the augmentation associated with specified type, or null if there is none.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance
     */
    public <E$$ extends Augmentation<OriginatorIdSet>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null. The unchecked
        // cast relies on entries being stored under their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key overrides the name field at build time, and null falls back to the name.
     */
    public OriginatorIdSetBuilder withKey(final OriginatorIdSetKey key) {
        this.key = key;
        return this;
    }

    public OriginatorIdSetBuilder setLocal(final Local value) {
        this._local = value;
        return this;
    }

    /**
     * Stores the caller's set itself. The built entry keeps that same reference, so later changes
     * to the set are visible through its getOriginatorId().
     */
    public OriginatorIdSetBuilder setOriginatorId(final Set<Ipv4AddressNoZone> values) {
        this._originatorId = values;
        return this;
    }

    public OriginatorIdSetBuilder setOriginatorIdSetName(final String value) {
        this._originatorIdSetName = value;
        return this;
    }

    public OriginatorIdSetBuilder addAugmentation(final Augmentation<OriginatorIdSet> augmentation) {
        Class<? extends Augmentation<OriginatorIdSet>> augmentationType = augmentation.implementedInterface();
        // Replaces Map.of() before the first put, which would otherwise throw. A repeated
        // implementedInterface() overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OriginatorIdSetBuilder removeAugmentation(final Class<? extends Augmentation<OriginatorIdSet>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OriginatorIdSet.
     *
     * @return An instance of OriginatorIdSet.
     */
    public @NonNull OriginatorIdSet build() {
        return new OriginatorIdSetImpl(this);
    }

    private static final class OriginatorIdSetImpl extends BaseEntryObject<OriginatorIdSet, OriginatorIdSetKey> implements OriginatorIdSet {

        private final Local _local;
        private final Set<Ipv4AddressNoZone> _originatorId;
        private final String _originatorIdSetName;

        OriginatorIdSetImpl(final OriginatorIdSetBuilder base) {
            // The key is resolved first so it can be given to super. The name field is then read
            // back from that key, which keeps getOriginatorIdSetName() consistent with key().
            super(base.augmentation, extractKey(base));
            this._originatorIdSetName = key().getOriginatorIdSetName();
            this._local = base.getLocal();
            this._originatorId = base.getOriginatorId();
        }

        private static @NonNull OriginatorIdSetKey extractKey(final OriginatorIdSetBuilder base) {
            final OriginatorIdSetKey key = base.key();
            // Without an explicit key, the name goes to the OriginatorIdSetKey constructor, whose
            // parameter is marked @NonNull, so the name must be set in that case.
            return key != null ? key : new OriginatorIdSetKey(base.getOriginatorIdSetName());
        }

        @Override
        public Local getLocal() {
            return _local;
        }

        @Override
        public Set<Ipv4AddressNoZone> getOriginatorId() {
            return _originatorId;
        }

        @Override
        public String getOriginatorIdSetName() {
            return _originatorIdSetName;
        }

        @Override
        protected int bindingHashCode() {
            // Hashes local, originatorId and the name, then adds the augmentations' hash, matching
            // the fields bindingEquals compares.
            return OriginatorIdSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final OriginatorIdSet other) {
            return OriginatorIdSet.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return OriginatorIdSet.bindingToString(this);
        }
    }
}
