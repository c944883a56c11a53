/*
 * Gathers the values of one keyed tca list entry in mutable fields, through setters, one of three
 * copy constructors or fieldsFrom, and then build() passes the builder to the private TcaImpl,
 * which copies every value into final fields. The key and id are tied together at build time: a
 * missing key is made from the id, and the built id is always read back from the key.
 * Augmentations sit in a map keyed by their implemented interface, which starts as the empty
 * Map.of() and becomes a HashMap once one is added. The built object's equals, hashCode and
 * toString call the static helpers on Tca.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.potential.tca.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev171215.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev171215.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.PotentialTca;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.tca.PmParameterName;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.tca.Resource;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tca} instances.
 *
 * @see Tca
 */
public class TcaBuilder {

    private Direction _direction;
    private PmGranularity _granularity;
    private PmDataType _highThresholdValue;
    private String _id;
    private Location _location;
    private PmDataType _lowThresholdValue;
    private PmParameterName _pmParameterName;
    private Resource _resource;
    private TcaKey key;

    /**
     * Starts as the immutable empty Map.of(), shared and never written to; addAugmentation swaps
     * in a HashMap before its first put, and TcaImpl receives this map through its super call.
     */
    Map<Class<? extends Augmentation<Tca>>, Augmentation<Tca>> augmentation = Map.of();

    public TcaBuilder() {
    }

    /**
     * Copies all eight leaf values from the source; the key and augmentations stay unset, so
     * build() will derive the key from the copied id.
     */
    public TcaBuilder(final PotentialTca source) {
        this._lowThresholdValue = source.getLowThresholdValue();
        this._highThresholdValue = source.getHighThresholdValue();
        this._id = source.getId();
        this._resource = source.getResource();
        this._pmParameterName = source.getPmParameterName();
        this._granularity = source.getGranularity();
        this._location = source.getLocation();
        this._direction = source.getDirection();
    }

    /**
     * Copies only id, resource, pmParameterName, granularity, location and direction; both
     * threshold values, the key and augmentations stay null or empty.
     */
    public TcaBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.Tca source) {
        this._id = source.getId();
        this._resource = source.getResource();
        this._pmParameterName = source.getPmParameterName();
        this._granularity = source.getGranularity();
        this._location = source.getLocation();
        this._direction = source.getDirection();
    }

    /**
     * The augmentation map is copied into a new HashMap only when the base has some, so an empty
     * base leaves the shared Map.of() in place; the base's key is copied as well, so it keeps
     * priority over any later setId.
     */
    public TcaBuilder(Tca base) {
        Map<Class<? extends Augmentation<Tca>>, Augmentation<Tca>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._direction = base.getDirection();
        this._granularity = base.getGranularity();
        this._highThresholdValue = base.getHighThresholdValue();
        this._location = base.getLocation();
        this._lowThresholdValue = base.getLowThresholdValue();
        this._pmParameterName = base.getPmParameterName();
        this._resource = base.getResource();
    }

    /**
     * Both instanceof tests run independently, so an argument that implements both types fills all
     * eight values; one that matches neither changes nothing and reaches validValue with
     * isValidArg false, along with the expected type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.Tca) {
            this._id = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.Tca)arg).getId();
            this._resource = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.Tca)arg).getResource();
            this._pmParameterName = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.Tca)arg).getPmParameterName();
            this._granularity = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.Tca)arg).getGranularity();
            this._location = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.Tca)arg).getLocation();
            this._direction = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.Tca)arg).getDirection();
            isValidArg = true;
        }
        if (arg instanceof PotentialTca) {
            this._lowThresholdValue = ((PotentialTca)arg).getLowThresholdValue();
            this._highThresholdValue = ((PotentialTca)arg).getHighThresholdValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.Tca, PotentialTca]");
    }

    public TcaKey key() {
        return key;
    }

    public Direction getDirection() {
        return _direction;
    }

    public PmGranularity getGranularity() {
        return _granularity;
    }

    public PmDataType getHighThresholdValue() {
        return _highThresholdValue;
    }

    public String getId() {
        return _id;
    }

    public Location getLocation() {
        return _location;
    }

    public PmDataType getLowThresholdValue() {
        return _lowThresholdValue;
    }

    public PmParameterName getPmParameterName() {
        return _pmParameterName;
    }

    public Resource getResource() {
        return _resource;
    }

    /**
     * Throws NullPointerException for a null type and returns null when nothing is stored; the
     * unchecked cast holds because addAugmentation stores each augmentation under its own
     * implementedInterface class.
     */
    @SuppressWarnings({ "checked", "unchecked" })
    public <E extends Augmentation<Tca>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over the id at build time: withKey(new TcaKey("a")).setId("b") builds an
     * entry whose getId() returns "a".
     */
    public TcaBuilder withKey(final TcaKey key) {
        this.key = key;
        return this;
    }

    public TcaBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public TcaBuilder setGranularity(final PmGranularity value) {
        this._granularity = value;
        return this;
    }

    public TcaBuilder setHighThresholdValue(final PmDataType value) {
        this._highThresholdValue = value;
        return this;
    }

    public TcaBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public TcaBuilder setLocation(final Location value) {
        this._location = value;
        return this;
    }

    public TcaBuilder setLowThresholdValue(final PmDataType value) {
        this._lowThresholdValue = value;
        return this;
    }

    public TcaBuilder setPmParameterName(final PmParameterName value) {
        this._pmParameterName = value;
        return this;
    }

    public TcaBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface replaces the first; a null
     * argument fails with NullPointerException on the implementedInterface call.
     */
    public TcaBuilder addAugmentation(Augmentation<Tca> augmentation) {
        Class<? extends Augmentation<Tca>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial Map.of() it holds nothing, so there is nothing to remove
     * and the call does nothing.
     */
    public TcaBuilder removeAugmentation(Class<? extends Augmentation<Tca>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new TcaImpl from the builder's current values, so setters called
     * afterwards do not change objects that were already built.
     */
    public @NonNull Tca build() {
        return new TcaImpl(this);
    }

    /**
     * Immutable snapshot of a builder; the hash cache below is its only mutable state.
     */
    private static final class TcaImpl
        extends AbstractAugmentable<Tca>
        implements Tca {

        private final Direction _direction;
        private final PmGranularity _granularity;
        private final PmDataType _highThresholdValue;
        private final String _id;
        private final Location _location;
        private final PmDataType _lowThresholdValue;
        private final PmParameterName _pmParameterName;
        private final Resource _resource;
        private final TcaKey key;

        TcaImpl(TcaBuilder base) {
            super(base.augmentation);
            // With no explicit key, one is made from the builder's id, so a builder filled only
            // through setId still gets a key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TcaKey(base.getId());
            }
            // Reading the id from the key, not from base.getId(), keeps getId() and key().getId()
            // equal even when withKey and setId disagree.
            this._id = key.getId();
            this._direction = base.getDirection();
            this._granularity = base.getGranularity();
            this._highThresholdValue = base.getHighThresholdValue();
            this._location = base.getLocation();
            this._lowThresholdValue = base.getLowThresholdValue();
            this._pmParameterName = base.getPmParameterName();
            this._resource = base.getResource();
        }

        @Override
        public TcaKey key() {
            return key;
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public PmGranularity getGranularity() {
            return _granularity;
        }

        @Override
        public PmDataType getHighThresholdValue() {
            return _highThresholdValue;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public Location getLocation() {
            return _location;
        }

        @Override
        public PmDataType getLowThresholdValue() {
            return _lowThresholdValue;
        }

        @Override
        public PmParameterName getPmParameterName() {
            return _pmParameterName;
        }

        @Override
        public Resource getResource() {
            return _resource;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored hash; concurrent first calls may each compute and store the
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight leaf values with multiplier 31, in alphabetical order, then adds
            // each augmentation's hash; the sum does not depend on the map's iteration order.
            final int result = Tca.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Tca implementation with equal values and augmentations counts as equal, not only
            // another TcaImpl; id is compared first.
            return Tca.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The output lists the eight values by name, then the augmentations under the label
            // "augmentation".
            return Tca.bindingToString(this);
        }
    }

}
