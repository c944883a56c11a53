package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbQosRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link QosEntry} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         QosEntryBuilder builder = new QosEntryBuilder();
 *         builder.setFoo(fooValue).setBar(barValue);
 *         QosEntry newInstance = builder.build();
 *     </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of QosEntry, as instances can be freely passed
 * around without need for defensive copying.
 *
 * <p>
 * In cases where multiple instances with common properties are required, it is possible to build upon
 * an existing builder, like this:
 * <pre>
 *     <code>
 *         QosEntryBuilder builder = ...;
 *         QosEntry first = builder.build();
 *         QosEntry second = builder.setBar(barValue).build();
 *     </code>
 * </pre>
 */
public class QosEntryBuilder {

    /**
     * The key range check runs in setQosKey; a value that reaches here is null or 1.
     */
    private Uint32 _qosKey;
    private OvsdbQosRef _qosRef;

    private QosEntryKey key;

    Map<Class<? extends Augmentation<QosEntry>>, Augmentation<QosEntry>> augmentation = Map.of();

    public QosEntryBuilder() {
    }

    public QosEntryBuilder(QosEntry base) {
        Map<Class<? extends Augmentation<QosEntry>>, Augmentation<QosEntry>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._qosKey = base.getQosKey();
        this._qosRef = base.getQosRef();
    }

    /**
     * Return the associated key.
     *
     * @return The current value of key, or
     *         {@code null} if it has not been set
     */
    public QosEntryKey key() {
        return key;
    }

    /**
     * Get the value set via {@link #setQosKey(Uint32)}.
     *
     * @return The current value of qosKey, or
     *         {@code null} if it has not been set
     */
    public Uint32 getQosKey() {
        return _qosKey;
    }

    /**
     * Get the value set via {@link #setQosRef(OvsdbQosRef)}.
     *
     * @return The current value of qosRef, or
     *         {@code null} if it has not been set
     */
    public OvsdbQosRef getQosRef() {
        return _qosRef;
    }

    /**
     * Retrieve an augmentation of {@link QosEntry} from this builder.
     *
     * @param augmentationType Augmentation type
     * @return the current instance of the requested augmentation, or {@code null} if it hasn't been added
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QosEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the reference to the key item.
     *
     * @param key The reference to the key item
     * @return a reference to this builder
     */
    public QosEntryBuilder withKey(final QosEntryKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the {@code qosKey} property.
     *
     * @param value Desired property value
     * @return a reference to this builder
     */
    public QosEntryBuilder setQosKey(final Uint32 value) {
        // Null skips the check and clears the field; build() then needs an explicit key.
        if (value != null) {
            // Rejected before assignment, so a bad value leaves the previous one in place.
            // Example: 2 throws and the field keeps its old value.
            checkQosKeyRange(value.longValue());
        }

        this._qosKey = value;

        return this;
    }

    /**
     * Set the {@code qosRef} property.
     *
     * @param value Desired property value
     * @return a reference to this builder
     */
    public QosEntryBuilder setQosRef(final OvsdbQosRef value) {
        this._qosRef = value;
        return this;
    }


    @SuppressWarnings("unchecked")
    public QosEntryBuilder addAugmentation(Augmentation<QosEntry> augmentation) {
        // A non-HashMap map is replaced with an empty HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public QosEntryBuilder removeAugmentation(Class<? extends Augmentation<QosEntry>> augmentationType) {
        // Nothing to remove from the immutable default map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link QosEntry} instance.
     * Either the key or the {@code qosKey} property has to be set.
     *
     * @return A new QosEntry instance.
     */
    public @NonNull QosEntry build() {
        return new QosEntryImpl(this);
    }

    // The only allowed qos key is 1
    private static void checkQosKeyRange(final long value) {
        // Both bounds are 1, so 1 is the only value accepted; 0 or 2 fall through to the range
        // error.
        if (value >= 1L && value <= 1L) {
            return;
        }
        // Throws, reporting the allowed range and the offending value.
        CodeHelpers.throwInvalidRange("[[1..1]]", value);
    }

    private static final class QosEntryImpl
            extends AbstractAugmentable<QosEntry>
            implements QosEntry {

        private final Uint32 _qosKey;
        private final OvsdbQosRef _qosRef;

        private final QosEntryKey key;

        QosEntryImpl(QosEntryBuilder base) {
            super(base.augmentation);
            // With no explicit key, the key is built from qosKey; QosEntryKey is not shown, so a
            // null qosKey's outcome depends on it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // An explicit key skips checkQosKeyRange entirely, because only setQosKey runs it.
                this.key = new QosEntryKey(base.getQosKey());
            }
            // Read back from the key so getQosKey() always matches key().
            this._qosKey = key.getQosKey();

            this._qosRef = base.getQosRef();
        }

        @Override
        public QosEntryKey key() {
            return key;
        }

        @Override
        public Uint32 getQosKey() {
            return _qosKey;
        }

        @Override
        public OvsdbQosRef getQosRef() {
            return _qosRef;
        }

        /**
         * The volatile flag is written after hash, so seeing true guarantees a published hash; a
         * race only recomputes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = QosEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return QosEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QosEntry.bindingToString(this);
        }
    }
}
