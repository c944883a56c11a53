/*
 * Collects the fields of a QosEntries in mutable fields, either one by one through setters that
 * each return the builder for chaining or all at once from an existing QosEntries, and turns them
 * into an immutable QosEntriesImpl through build(). The implementation copies the builder's values
 * once, at construction, derives its key from the qos-id when no key was set, and delegates
 * equals, hashCode and toString to the static binding helpers on QosEntries. Augmentations are
 * held in a map keyed by the interface each one implements, starting as an immutable empty map and
 * switched to a HashMap on first change.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.QosTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QosExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QosExternalIdsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QosOtherConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QosOtherConfigKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QueueList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QueueListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link QosEntries} instances.
 *
 * @see QosEntries
 */
public class QosEntriesBuilder {

    private Map<QosExternalIdsKey, QosExternalIds> _qosExternalIds;
    private Uri _qosId;
    private Map<QosOtherConfigKey, QosOtherConfig> _qosOtherConfig;
    private QosTypeBase _qosType;
    private Uuid _qosUuid;
    private Map<QueueListKey, QueueList> _queueList;

    private QosEntriesKey key;

    /**
     * Starts as the immutable Map.of(), so every mutating path first checks for a HashMap before
     * writing to it.
     */
    Map<Class<? extends Augmentation<QosEntries>>, Augmentation<QosEntries>> augmentation = Map.of();

    public QosEntriesBuilder() {
    }

    /**
     * Copies map fields by reference: the builder and base end up holding the same map objects for
     * queue-list, external-ids and other-config.
     */
    public QosEntriesBuilder(QosEntries base) {
        Map<Class<? extends Augmentation<QosEntries>>, Augmentation<QosEntries>> aug =
            base.augmentations();
        // An empty base map is not copied, leaving the shared Map.of() in place until
        // addAugmentation needs to write.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with qos-id, so an instance built from this builder keeps base's
        // key even if setQosId is later called with a different value.
        this.key = base.key();
        this._qosId = base.getQosId();
        this._qosExternalIds = base.getQosExternalIds();
        this._qosOtherConfig = base.getQosOtherConfig();
        this._qosType = base.getQosType();
        this._qosUuid = base.getQosUuid();
        this._queueList = base.getQueueList();
    }

    /**
     * Returns the key, which uniquely identifies the YANG list item represented by the resulting model. This
     * is {@link QosEntries#key()}'s return type.
     *
     * @return key, uniquely identifying the YANG list item represented by the resulting model
     */
    public QosEntriesKey key() {
        return key;
    }

    /**
     * Returns the configured qos-external-ids entries.
     *
     * @return qosExternalIds {@code Map<QosExternalIdsKey, QosExternalIds>}
     */
    public Map<QosExternalIdsKey, QosExternalIds> getQosExternalIds() {
        return _qosExternalIds;
    }

    public Uri getQosId() {
        return _qosId;
    }

    /**
     * Returns the configured qos-other-config entries.
     *
     * @return qosOtherConfig {@code Map<QosOtherConfigKey, QosOtherConfig>}
     */
    public Map<QosOtherConfigKey, QosOtherConfig> getQosOtherConfig() {
        return _qosOtherConfig;
    }

    public QosTypeBase getQosType() {
        return _qosType;
    }

    public Uuid getQosUuid() {
        return _qosUuid;
    }

    public Map<QueueListKey, QueueList> getQueueList() {
        return _queueList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QosEntries>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws at
        // requireNonNull instead of reaching the map.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public QosEntriesBuilder withKey(final QosEntriesKey key) {
        this.key = key;
        return this;
    }

    public QosEntriesBuilder setQosExternalIds(final Map<QosExternalIdsKey, QosExternalIds> values) {
        this._qosExternalIds = values;
        return this;
    }

    public QosEntriesBuilder setQosId(final Uri value) {
        this._qosId = value;
        return this;
    }

    public QosEntriesBuilder setQosOtherConfig(final Map<QosOtherConfigKey, QosOtherConfig> values) {
        this._qosOtherConfig = values;
        return this;
    }

    public QosEntriesBuilder setQosType(final QosTypeBase value) {
        this._qosType = value;
        return this;
    }

    public QosEntriesBuilder setQosUuid(final Uuid value) {
        this._qosUuid = value;
        return this;
    }

    public QosEntriesBuilder setQueueList(final Map<QueueListKey, QueueList> values) {
        this._queueList = values;
        return this;
    }

    public QosEntriesBuilder addAugmentation(Augmentation<QosEntries> augmentation) {
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first; a null argument throws here.
        Class<? extends Augmentation<QosEntries>> augmentationType = augmentation.implementedInterface();
        // Replaces Map.of() or any other non-HashMap with a fresh empty HashMap before the put,
        // since Map.of() rejects writes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QosEntriesBuilder removeAugmentation(Class<? extends Augmentation<QosEntries>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so there is nothing to remove and the
        // call just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of QosEntries with the currently-configured properties.
     *
     * @return An immutable QosEntries instance
     */
    public @NonNull QosEntries build() {
        // Each call creates a new instance; later setter calls on this builder don't change fields
        // of instances already built, though their map objects are the same references.
        return new QosEntriesImpl(this);
    }

    private static final class QosEntriesImpl
            extends AbstractAugmentable<QosEntries>
            implements QosEntries {

        private final Map<QosExternalIdsKey, QosExternalIds> _qosExternalIds;
        private final Uri _qosId;
        private final Map<QosOtherConfigKey, QosOtherConfig> _qosOtherConfig;
        private final QosTypeBase _qosType;
        private final Uuid _qosUuid;
        private final Map<QueueListKey, QueueList> _queueList;

        private final QosEntriesKey key;

        QosEntriesImpl(QosEntriesBuilder base) {
            super(base.augmentation);
            // With neither a key nor a qos-id set, the null qos-id reaches QosEntriesKey's
            // constructor, which checks it through requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new QosEntriesKey(base.getQosId());
            }
            // Qos-id is read back from the key, so an explicit key wins: withKey(new
            // QosEntriesKey(a)) followed by setQosId(b) yields getQosId() == a.
            this._qosId = key.getQosId();
            // The three map getters of the built object are declared nullable on QosEntries, so
            // callers should prefer the nonnull accessors.
            this._qosExternalIds = CodeHelpers.emptyToNull(base.getQosExternalIds());
            this._qosOtherConfig = CodeHelpers.emptyToNull(base.getQosOtherConfig());
            this._qosType = base.getQosType();
            this._qosUuid = base.getQosUuid();
            this._queueList = CodeHelpers.emptyToNull(base.getQueueList());
        }

        @Override
        public QosEntriesKey key() {
            return key;
        }

        @Override
        public Map<QosExternalIdsKey, QosExternalIds> getQosExternalIds() {
            return _qosExternalIds;
        }

        @Override
        public Uri getQosId() {
            return _qosId;
        }

        @Override
        public Map<QosOtherConfigKey, QosOtherConfig> getQosOtherConfig() {
            return _qosOtherConfig;
        }

        @Override
        public QosTypeBase getQosType() {
            return _qosType;
        }

        @Override
        public Uuid getQosUuid() {
            return _qosUuid;
        }

        @Override
        public Map<QueueListKey, QueueList> getQueueList() {
            return _queueList;
        }

        /**
         * Caches the hash of this immutable instance after the first hashCode call.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true here also sees the stored
         * hash; two threads racing on the first call may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = QosEntries.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any QosEntries implementation, not only this class, and compares the same
            // getters that bindingHashCode hashes.
            return QosEntries.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QosEntries.bindingToString(this);
        }
    }
}
