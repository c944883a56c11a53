package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes.supported.operational.modes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OperationalMode} instances.
 *
 * @see OperationalMode
 */
@SuppressWarnings("all")
public class OperationalModeBuilder {

    /**
     * Begins as the immutable empty map and becomes a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<OperationalMode>>, Augmentation<OperationalMode>> augmentation = Map.of();

    private String _modeId;
    private FrequencyGHz _spectralWidth;
    private OperationalModeKey key;


    public OperationalModeBuilder() {
    }

    /**
     * Utility clone constructor - creates partial builder from OperationalMode.
     */
    public OperationalModeBuilder(
            OperationalMode base) {
        Map<Class<? extends Augmentation<OperationalMode>>, Augmentation<OperationalMode>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so this builder's changes stay off the source object's augmentations.
            augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the mode id, so a cloned builder keeps its key even if
        // setModeId later changes the id.
        this.key = base.key();
        this._modeId = base.getModeId();
        this._spectralWidth = base.getSpectralWidth();
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes.supported.operational.modes.OperationalModeKey}
     *     key
     */
    public OperationalModeKey key() {
        return key;
    }

    /**
     * @return {@link java.lang.String}
     */
    public String getModeId() {
        return _modeId;
    }

    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz}
     */
    public FrequencyGHz getSpectralWidth() {
        return _spectralWidth;
    }

    public <E$$ extends Augmentation<OperationalMode>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast relies on each entry being stored under its own implementedInterface(). A
        // null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence over setModeId in build(): the built object's mode id is
     * read from the key.
     */
    public OperationalModeBuilder withKey(final OperationalModeKey key) {
//CHECKSTYLE:OFF
        this.key = key;
//CHECKSTYLE:ON
        return this;
    }
    public OperationalModeBuilder setModeId(final String value) {
//CHECKSTYLE:OFF
        this._modeId = value;
//CHECKSTYLE:ON
        return this;
    }
    public OperationalModeBuilder setSpectralWidth(final FrequencyGHz value) {
//CHECKSTYLE:OFF
        this._spectralWidth = value;
//CHECKSTYLE:ON
        return this;
    }

    /**
     * This method is used to add an augmentation to OperationalMode.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the Builder
     */
    public OperationalModeBuilder addAugmentation(Augmentation<OperationalMode> augmentation) {
        // Swaps out the immutable default before the first put. Otherwise put would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // At most one augmentation per interface; a later add of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OperationalModeBuilder removeAugmentation(Class<? extends Augmentation<OperationalMode>> augmentationType) {
        // Nothing has been added while the map is still the immutable default, and remove on it
        // would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of the interface based on the properties of this builder.
     * The built instance will be of a class different than any of the generated implementations: it will not
     * implement any other interfaces and will be optimized along the following constraints:
     * - thread safety
     * - integrity (i.e. immutability)
     *
     * @return precisely-typed immutable object
     */
    public @NonNull OperationalMode build() {
        return new OperationalModeImpl(this);
    }

    private static final class OperationalModeImpl extends AbstractAugmentable<OperationalMode> implements OperationalMode {

        private final String _modeId;
        private final FrequencyGHz _spectralWidth;
        private final OperationalModeKey key;


        OperationalModeImpl(
                OperationalModeBuilder base) {
            super(base.augmentation);
            // If no key was set, one is derived from modeId. OperationalModeKey rejects a null id,
            // so build() fails when neither the key nor modeId is set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OperationalModeKey(base.getModeId());
            }
            // Mode id is taken from the key, not the builder field. With key "a" and
            // setModeId("b"), getModeId() returns "a".
            this._modeId = key.getModeId();
            this._spectralWidth = base.getSpectralWidth();
        }

        @Override
        public OperationalModeKey key() {
            return key;
        }

        @Override
        public String getModeId() {
            return _modeId;
        }

        @Override
        public FrequencyGHz getSpectralWidth() {
            return _spectralWidth;
        }

        /**
         * Hash is cached on first use. hashValid is volatile and written after hash, so a reader
         * that sees true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OperationalMode.bindingToString(this);
        }
    }
}
