package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link QosExternalIds} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining
 * is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     QosExternalIds dtoBuilder = new QosExternalIdsBuilder()
 *       .setFoo(fooValue)
 *       .setBar(barValue)
 *       .build();
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of QosExternalIds, as instances can be freely passed around
 * without the chance of them being changed. In order to change a QosExternalIds object, users are required to use
 * <code>new QosExternalIdsBuilder(QosExternalIds)</code> builder to start the process.
 *
 * <p>This approach provides a cleaner separation of considerations between mutable and immutable state.
 * This builder is <b>NOT</b> thread-safe, hence it must be synchronized by callers as appropriate.
 *
 * @see QosExternalIds
 *
 */
public class QosExternalIdsBuilder {

    /**
     * Used for the key only when build() finds no explicit key set by withKey.
     */
    private String _qosExternalIdKey;
    private String _qosExternalIdValue;
    private QosExternalIdsKey key;
    /**
     * Shared immutable empty map until an augmentation is added or copied in. add and remove check
     * for HashMap to know whether it is writable.
     */
    Map<Class<? extends Augmentation<QosExternalIds>>, Augmentation<QosExternalIds>> augmentation = Map.of();

    public QosExternalIdsBuilder() {
    }
    /**
     * The copied key takes precedence in build(). Changing only setQosExternalIdKey afterwards
     * does not change the built key; replace it with withKey too.
     */
    public QosExternalIdsBuilder(QosExternalIds base) {
        Map<Class<? extends Augmentation<QosExternalIds>>, Augmentation<QosExternalIds>> aug =base.augmentations();
        // Empty sources keep the shared empty map rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._qosExternalIdKey = base.getQosExternalIdKey();
        this._qosExternalIdValue = base.getQosExternalIdValue();
    }

    /**
     * Returns Primary key
     * @return Primary key
     */
    public QosExternalIdsKey key() {
        return key;
    }

    /**
     * Returns <code>qosExternalIdKey</code>, <span class="em">mandatory</span>.
     *
     * <pre>
     * list qos-external-ids {
     *     key qos-external-id-key;
     *     leaf qos-external-id-key {
     *         ...
     *     }
     * }
     * </pre>
     *
     * @return <code>java.lang.String</code> qosExternalIdKey, or null if not set
     */
    public String getQosExternalIdKey() {
        return _qosExternalIdKey;
    }

    /**
     * Returns <code>qosExternalIdValue</code>.
     *
     * <pre>
     * list qos-external-ids {
     *     ...
     *     leaf qos-external-id-value {
     *         ...
     *     }
     * }
     * </pre>
     *
     * @return <code>java.lang.String</code> qosExternalIdValue, or null if not set
     */
    public String getQosExternalIdValue() {
        return _qosExternalIdValue;
    }

    /**
     * Returns an augmentation of <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.
     * rev150105.ovsdb.node.attributes.qos.entries.QosExternalIds</code> augmentation
     * with a concrete implementation, if present.
     *
     * @param augmentationType augmentation class
     * @return Augmentation instance, or null.
     *     @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<QosExternalIds>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Primary key, using builder.
     *
     * @param key Primary key
     * @return reference to builder with reference to key
     */
    public QosExternalIdsBuilder withKey(final QosExternalIdsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set qosExternalIdKey
     *
     * @param value
     *     qos-external-id-key
     * @return this builder
     */
    public QosExternalIdsBuilder setQosExternalIdKey(final String value) {
        // No validation here; null or any string is stored as given.
        this._qosExternalIdKey = value;
        return this;
    }

    /**
     * Set qosExternalIdValue
     *
     * @param value
     *     qos-external-id-value
     * @return this builder
     */
    public QosExternalIdsBuilder setQosExternalIdValue(final String value) {
        this._qosExternalIdValue = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public QosExternalIdsBuilder addAugmentation(Augmentation<QosExternalIds> augmentation) {
        // The empty Map.of() cannot take entries, so the first addition swaps in a new HashMap. It
        // held nothing, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implementedInterface(); adding another augmentation of the same type
        // overwrites it. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public QosExternalIdsBuilder removeAugmentation(Class<? extends Augmentation<QosExternalIds>> augmentationType) {
        // Skipped while the map is still the immutable empty one: there is nothing to remove and
        // it would reject the call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull QosExternalIds build() {
        return new QosExternalIdsImpl(this);
    }

    private static final class QosExternalIdsImpl
        extends AbstractAugmentable<QosExternalIds>
        implements QosExternalIds {

        private final String _qosExternalIdKey;
        private final String _qosExternalIdValue;
        private final QosExternalIdsKey key;

        /**
         * An explicit key wins; otherwise the key is made from qosExternalIdKey. The field is then
         * read back from the key, so key() and getQosExternalIdKey() always agree.
         */
        QosExternalIdsImpl(QosExternalIdsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new QosExternalIdsKey(base.getQosExternalIdKey());
            }
            this._qosExternalIdKey = key.getQosExternalIdKey();
            this._qosExternalIdValue = base.getQosExternalIdValue();
        }

        @Override
        public QosExternalIdsKey key() {
            return key;
        }

        @Override
        public String getQosExternalIdKey() {
            return _qosExternalIdKey;
        }

        @Override
        public String getQosExternalIdValue() {
            return _qosExternalIdValue;
        }

        /**
         * Cached hash. hash is stored before the volatile flag is set, so any thread that sees
         * hashValid true also sees the matching hash. Concurrent first calls just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = QosExternalIds.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return QosExternalIds.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QosExternalIds.bindingToString(this);
        }
    }
}
