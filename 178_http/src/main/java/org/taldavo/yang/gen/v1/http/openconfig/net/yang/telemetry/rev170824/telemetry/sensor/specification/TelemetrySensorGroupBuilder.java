/*
 * Builds TelemetrySensorGroup values, each carrying a group id, a map of sensor path entries keyed
 * by TelemetrySensorPathsKey, an optional explicit key and augmentations. A builder can start from
 * an existing group. It can also start from any object of the rev170824 TelemetrySensorPaths
 * grouping, either through the constructor or through fieldsFrom, and both copy only the paths
 * map. build() passes the builder to the private TelemetrySensorGroupImpl, whose constructor reads
 * every field once into final fields and derives the key from the id when none was set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.sensor.specification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.sensor.paths.TelemetrySensorPaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.sensor.paths.TelemetrySensorPathsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TelemetrySensorGroup} instances.
 *
 * @see TelemetrySensorGroup
 */
public class TelemetrySensorGroupBuilder {

    private String _telemetrySensorGroupId;
    /**
     * Holds the map reference as given. setTelemetrySensorPaths and the copying constructors store
     * it without copying, so changes made to that map before build() are seen by the builder.
     */
    private Map<TelemetrySensorPathsKey, TelemetrySensorPaths> _telemetrySensorPaths;

    private TelemetrySensorGroupKey key;

    /**
     * Immutable empty default. It becomes a HashMap only on addAugmentation or when copying a base
     * that has augmentations, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<TelemetrySensorGroup>>, Augmentation<TelemetrySensorGroup>> augmentation = Map.of();

    public TelemetrySensorGroupBuilder() {
    }
    /**
     * Takes only the paths from a grouping object; the group id, key and augmentations stay unset.
     * A key or id should therefore be set before build(), which otherwise makes a key from a null
     * id.
     */
    public TelemetrySensorGroupBuilder(org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorPaths arg) {
        this._telemetrySensorPaths = arg.getTelemetrySensorPaths();
    }
    public TelemetrySensorGroupBuilder(TelemetrySensorGroup base) {
        Map<Class<? extends Augmentation<TelemetrySensorGroup>>, Augmentation<TelemetrySensorGroup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._telemetrySensorGroupId = base.getTelemetrySensorGroupId();
        this._telemetrySensorPaths = base.getTelemetrySensorPaths();
    }

    /**
     * Only the grouping interface is accepted, and for it the paths map is copied over. For any
     * other DataObject, isValidArg stays false and is passed to CodeHelpers.validValue together
     * with the argument and the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorPaths) {
            this._telemetrySensorPaths = ((org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorPaths)arg).getTelemetrySensorPaths();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorPaths]");
    }

    public TelemetrySensorGroupKey key() {
        return key;
    }

    public String getTelemetrySensorGroupId() {
        return _telemetrySensorGroupId;
    }

    public Map<TelemetrySensorPathsKey, TelemetrySensorPaths> getTelemetrySensorPaths() {
        return _telemetrySensorPaths;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TelemetrySensorGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TelemetrySensorGroupBuilder withKey(final TelemetrySensorGroupKey key) {
        this.key = key;
        return this;
    }



    public TelemetrySensorGroupBuilder setTelemetrySensorGroupId(final String value) {
        this._telemetrySensorGroupId = value;
        return this;
    }

    public TelemetrySensorGroupBuilder setTelemetrySensorPaths(final Map<TelemetrySensorPathsKey, TelemetrySensorPaths> values) {
        this._telemetrySensorPaths = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a later augmentation of the same interface replaces an
     * earlier one.
     */
    public TelemetrySensorGroupBuilder addAugmentation(Augmentation<TelemetrySensorGroup> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TelemetrySensorGroupBuilder removeAugmentation(Class<? extends Augmentation<TelemetrySensorGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TelemetrySensorGroup build() {
        return new TelemetrySensorGroupImpl(this);
    }

    private static final class TelemetrySensorGroupImpl extends AbstractAugmentable<TelemetrySensorGroup> implements TelemetrySensorGroup {

        private final String _telemetrySensorGroupId;
        private final Map<TelemetrySensorPathsKey, TelemetrySensorPaths> _telemetrySensorPaths;

        private final TelemetrySensorGroupKey key;

        TelemetrySensorGroupImpl(TelemetrySensorGroupBuilder base) {
            super(base.augmentation);
            // The explicit key overrides the id field: withKey(new TelemetrySensorGroupKey("g1"))
            // with setTelemetrySensorGroupId("g2") builds a group whose id is "g1". When no key is
            // set, one is made from the id, which sends the id through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TelemetrySensorGroupKey(base.getTelemetrySensorGroupId());
            }
            this._telemetrySensorGroupId = key.getTelemetrySensorGroupId();
            // Unlike the id, the paths map goes through CodeHelpers.emptyToNull before it is
            // stored. This stored value is what bindingEquals and bindingHashCode compare.
            this._telemetrySensorPaths = CodeHelpers.emptyToNull(base.getTelemetrySensorPaths());
        }

        @Override
        public TelemetrySensorGroupKey key() {
            return key;
        }

        @Override
        public String getTelemetrySensorGroupId() {
            return _telemetrySensorGroupId;
        }

        @Override
        public Map<TelemetrySensorPathsKey, TelemetrySensorPaths> getTelemetrySensorPaths() {
            return _telemetrySensorPaths;
        }

        /**
         * The hash is cached after first use. hashValid is volatile and is set after hash, so a
         * reader that sees true also sees the stored value, and concurrent first calls only repeat
         * the computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TelemetrySensorGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TelemetrySensorGroup.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TelemetrySensorGroup.bindingToString(this);
        }

    }
}
