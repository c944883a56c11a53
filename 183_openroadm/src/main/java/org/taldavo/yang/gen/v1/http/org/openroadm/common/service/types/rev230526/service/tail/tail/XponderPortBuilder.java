package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.tail;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link XponderPort} instances, with setters that return the builder so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final XponderPort instance = new XponderPortBuilder()
 *     .setCircuitPackName(circuitPackName)
 *     .setPortName(portName)
 *     .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of {@link XponderPort} instances, as once an instance is constructed, values cannot be modified.
 * As a further consequence, this class does not expose a {@code modifyWith(XponderPort)}
 * method, as that would be redundant.
 */
@SuppressWarnings("deprecation")
public class XponderPortBuilder {

    private String _circuitPackName;
    private String _portName;


    /**
     * Immutable empty map until the first addAugmentation; whether it is a HashMap tells add and
     * remove if a private copy exists yet.
     */
    Map<Class<? extends Augmentation<XponderPort>>, Augmentation<XponderPort>> augmentation = Map.of();

    public XponderPortBuilder() {
    }

    public XponderPortBuilder(XponderPort base) {
        Map<Class<? extends Augmentation<XponderPort>>, Augmentation<XponderPort>> aug = base.augmentations();
        // A non-empty base map is copied so this builder's changes stay out of the base instance;
        // an empty one keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }


    private static final class LazyEmpty {
        /**
         * Lazy holder: created once, on first use of empty(), with class initialization giving a
         * single instance across threads.
         */
        static final @NonNull XponderPort INSTANCE = new XponderPortBuilder().build();
    }

    /**
     * Returns empty instance. All properties of empty instance are set to empty/null values.
     *
     * @return empty instance
     */
    public static @NonNull XponderPort empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _circuitPackName.
     *
     * @return {@code String} _circuitPackName, or {@code null} if it is not present.
     *
     */
    public String getCircuitPackName() {
        return _circuitPackName;
    }

    /**
     * Return _portName.
     *
     * @return {@code String} _portName, or {@code null} if it is not present.
     *
     */
    public String getPortName() {
        return _portName;
    }

    /**
     * Return the Augmentation instance of this type which is
     * assignable from specified class from the augmentation collection, or null if
     * no such augmentation exists.
     *
     * @return the Augmentation instance of this type which is
     *         assignable from specified class from the augmentation collection, or
     *         null if no such augmentation exists
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<XponderPort>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; an unknown type returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _circuitPackName.
     *
     * @param value String _circuitPackName
     * @return this builder
     *
     */
    public XponderPortBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    /**
     * Set _portName.
     *
     * @param value String _portName
     * @return this builder
     *
     */
    public XponderPortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }
    public XponderPortBuilder addAugmentation(Augmentation<XponderPort> augmentation) {
        // implementedInterface() is called first, so a null augmentation throws before the map is
        // touched; an entry of the same type is replaced.
        Class<? extends Augmentation<XponderPort>> augmentationType = augmentation.implementedInterface();
        // Replacing a non-HashMap here discards only Map.of(), which is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public XponderPortBuilder removeAugmentation(Class<? extends Augmentation<XponderPort>> augmentationType) {
        // Before any add the map is the immutable Map.of(), which has nothing to remove and would
        // reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link XponderPort} as defined
     * by this builder.
     *
     * @return an immutable {@link XponderPort} instance
     */
    public @NonNull XponderPort build() {
        return new XponderPortImpl(this);
    }

    private static final class XponderPortImpl extends AbstractAugmentable<XponderPort> implements XponderPort {

        private final String _circuitPackName;
        private final String _portName;

        XponderPortImpl(XponderPortBuilder base) {
            super(base.augmentation);
            this._circuitPackName = base.getCircuitPackName();
            this._portName = base.getPortName();
        }
        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so reading true guarantees the
         * stored hash is visible; 0 needs the flag because it is a valid hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = XponderPort.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return XponderPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XponderPort.bindingToString(this);
        }
    }

}
