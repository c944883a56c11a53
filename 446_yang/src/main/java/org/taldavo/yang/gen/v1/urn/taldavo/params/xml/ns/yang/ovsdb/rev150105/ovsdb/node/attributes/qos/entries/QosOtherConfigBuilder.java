package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link QosOtherConfig} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining
 * is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     QosOtherConfig dtoBuilder = new QosOtherConfigBuilder()
 *       .setFoo(fooValue)
 *       .setBar(barValue)
 *       .build();
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of QosOtherConfig, as instances can be freely passed around
 * without the chance of them being changed. In order to change a QosOtherConfig object, users are required to use
 * <code>new QosOtherConfigBuilder(QosOtherConfig)</code> builder to start the process.
 *
 * <p>This approach provides a cleaner separation of considerations between mutable and immutable state.
 * This builder is <b>NOT</b> thread-safe, hence it must be synchronized by callers as appropriate.
 *
 * @see QosOtherConfig
 *
 */
public class QosOtherConfigBuilder {

    /**
     * Read by build() only when no key was set with withKey.
     */
    private String _otherConfigKey;
    private String _otherConfigValue;
    private QosOtherConfigKey key;
    /**
     * Begins as the immutable empty Map.of(). The instanceof HashMap tests in add and remove tell
     * whether a writable copy exists yet.
     */
    Map<Class<? extends Augmentation<QosOtherConfig>>, Augmentation<QosOtherConfig>> augmentation = Map.of();

    public QosOtherConfigBuilder() {
    }

    /**
     * The base's key is copied and wins in build(). Setting only otherConfigKey later leaves the
     * built key unchanged unless withKey is used too.
     */
    public QosOtherConfigBuilder(QosOtherConfig base) {
        Map<Class<? extends Augmentation<QosOtherConfig>>, Augmentation<QosOtherConfig>> aug =base.augmentations();
        // No HashMap is allocated when the source has no augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._otherConfigKey = base.getOtherConfigKey();
        this._otherConfigValue = base.getOtherConfigValue();
    }

    /**
     * Returns Primary key
     * @return Primary key
     */
    public QosOtherConfigKey key() {
        return key;
    }

    /**
     * Returns <code>otherConfigKey</code>, <span class="em">mandatory</span>.
     *
     * <pre>
     * list qos-other-config {
     *     key other-config-key;
     *     leaf other-config-key {
     *         ...
     *     }
     * }
     * </pre>
     *
     * @return <code>java.lang.String</code> otherConfigKey, or null if not set
     */
    public String getOtherConfigKey() {
        return _otherConfigKey;
    }

    /**
     * Returns <code>otherConfigValue</code>.
     *
     * <pre>
     * list qos-other-config {
     *     ...
     *     leaf other-config-value {
     *         ...
     *     }
     * }
     * </pre>
     *
     * @return <code>java.lang.String</code> otherConfigValue, or null if not set
     */
    public String getOtherConfigValue() {
        return _otherConfigValue;
    }

    /**
     * Returns an augmentation of <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150
     * 105.ovsdb.node.attributes.qos.entries.QosOtherConfig</code> augmentation
     * with a concrete implementation, if present.
     *
     * @param augmentationType augmentation class
     * @return Augmentation instance, or null.
     *     @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QosOtherConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast returns whatever is stored under augmentationType. A null type throws
        // NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Primary key, using builder.
     *
     * @param key Primary key
     * @return reference to builder with reference to key
     */
    public QosOtherConfigBuilder withKey(final QosOtherConfigKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set otherConfigKey
     *
     * @param value
     *     other-config-key
     * @return this builder
     */
    public QosOtherConfigBuilder setOtherConfigKey(final String value) {
        // Stored without checks; null is accepted.
        this._otherConfigKey = value;
        return this;
    }

    /**
     * Set otherConfigValue
     *
     * @param value
     *     other-config-value
     * @return this builder
     */
    public QosOtherConfigBuilder setOtherConfigValue(final String value) {
        this._otherConfigValue = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public QosOtherConfigBuilder addAugmentation(Augmentation<QosOtherConfig> augmentation) {
        // The first addition replaces the empty immutable map with a HashMap. Map.of() would
        // reject put, and it held no entries to carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(): a second augmentation of the same type replaces the
        // first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public QosOtherConfigBuilder removeAugmentation(Class<? extends Augmentation<QosOtherConfig>> augmentationType) {
        // No-op while the map is still the immutable empty one, which has nothing to remove and
        // would reject the call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull QosOtherConfig build() {
        return new QosOtherConfigImpl(this);
    }

    private static final class QosOtherConfigImpl
        extends AbstractAugmentable<QosOtherConfig>
        implements QosOtherConfig {

        private final String _otherConfigKey;
        private final String _otherConfigValue;
        private final QosOtherConfigKey key;

        /**
         * The explicit key takes precedence; otherwise a key is made from otherConfigKey. The
         * stored otherConfigKey is always taken from that key, keeping key() and
         * getOtherConfigKey() consistent.
         */
        QosOtherConfigImpl(QosOtherConfigBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new QosOtherConfigKey(base.getOtherConfigKey());
            }
            this._otherConfigKey = key.getOtherConfigKey();
            this._otherConfigValue = base.getOtherConfigValue();
        }

        @Override
        public QosOtherConfigKey key() {
            return key;
        }

        @Override
        public String getOtherConfigKey() {
            return _otherConfigKey;
        }

        @Override
        public String getOtherConfigValue() {
            return _otherConfigValue;
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees true also sees the
         * hash. Racing first calls only recompute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = QosOtherConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return QosOtherConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QosOtherConfig.bindingToString(this);
        }
    }
}
