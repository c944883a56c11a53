/*
 * Collects the values of one QoS entry through chained setters, then build() hands them to a
 * private immutable implementation that keeps the same references for the lists and value objects.
 * Both the copy constructor and the implementation constructor reconcile key and qosId: a non-null
 * key wins and supplies qosId, otherwise a key is made from qosId. Augmentations live in a map
 * that starts as the shared empty map and becomes a HashMap on the first add, and build() freezes
 * it into an empty, singleton or copied map. The built object caches its hash code and, against a
 * different implementation class, checks augmentations in both directions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.QosTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QosExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QosOtherConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QueueList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QosEntriesBuilder implements Builder<QosEntries> {

    private QosEntriesKey _key;
    private List<QosExternalIds> _qosExternalIds;
    private Uri _qosId;
    private List<QosOtherConfig> _qosOtherConfig;
    private Class<? extends QosTypeBase> _qosType;
    private Uuid _qosUuid;
    private List<QueueList> _queueList;

    /**
     * Keyed by augmentation class; it stays the immutable empty map until addAugmentation or the
     * copy constructor swaps in a HashMap, so removeAugmentation does nothing before that.
     */
    Map<Class<? extends Augmentation<QosEntries>>, Augmentation<QosEntries>> augmentation = Collections.emptyMap();

    public QosEntriesBuilder() {
    }

    /**
     * base is dereferenced at once, so it must not be null.
     */
    public QosEntriesBuilder(QosEntries base) {
        // With no key in base, a key is built from base's qosId so the two agree; with a key,
        // qosId is read from that key and base.getQosId() is ignored, e.g. key(A) with qosId B
        // yields qosId A.
        if ( base.getKey() == null ) {
            this._key = new QosEntriesKey(
                base.getQosId()
            );
            this._qosId = base.getQosId();
        } else {
            this._key = base.getKey();
            this._qosId = _key.getQosId();
        }
        this._qosExternalIds = base.getQosExternalIds();
        this._qosOtherConfig = base.getQosOtherConfig();
        this._qosType = base.getQosType();
        this._qosUuid = base.getQosUuid();
        this._queueList = base.getQueueList();
        // Augmentations are copied into a fresh HashMap so later add or remove calls on this
        // builder leave the source untouched; an empty source keeps the shared empty map.
        if (base instanceof QosEntriesImpl) {
            QosEntriesImpl impl = (QosEntriesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QosEntries> casted =(AugmentationHolder<QosEntries>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public QosEntriesKey getKey() {
        return _key;
    }

    public List<QosExternalIds> getQosExternalIds() {
        return _qosExternalIds;
    }

    public Uri getQosId() {
        return _qosId;
    }

    public List<QosOtherConfig> getQosOtherConfig() {
        return _qosOtherConfig;
    }

    public Class<? extends QosTypeBase> getQosType() {
        return _qosType;
    }

    public Uuid getQosUuid() {
        return _qosUuid;
    }

    public List<QueueList> getQueueList() {
        return _queueList;
    }

    /**
     * A null type is rejected with IllegalArgumentException, while a type that was never added
     * just returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QosEntries>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Key and qosId are stored independently here; only build() reconciles them, and a non-null
     * key then overrides whatever setQosId stored.
     */
    public QosEntriesBuilder setKey(final QosEntriesKey value) {
        this._key = value;
        return this;
    }

    public QosEntriesBuilder setQosExternalIds(final List<QosExternalIds> value) {
        this._qosExternalIds = value;
        return this;
    }

    public QosEntriesBuilder setQosId(final Uri value) {
        this._qosId = value;
        return this;
    }

    public QosEntriesBuilder setQosOtherConfig(final List<QosOtherConfig> value) {
        this._qosOtherConfig = value;
        return this;
    }

    public QosEntriesBuilder setQosType(final Class<? extends QosTypeBase> value) {
        this._qosType = value;
        return this;
    }

    public QosEntriesBuilder setQosUuid(final Uuid value) {
        this._qosUuid = value;
        return this;
    }

    public QosEntriesBuilder setQueueList(final List<QueueList> value) {
        this._queueList = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so an entry never maps to null.
     */
    public QosEntriesBuilder addAugmentation(Class<? extends Augmentation<QosEntries>> augmentationType, Augmentation<QosEntries> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap rejects put with UnsupportedOperationException, so the shared empty
        // map is replaced before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QosEntriesBuilder removeAugmentation(Class<? extends Augmentation<QosEntries>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, and calling remove on
        // it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance; the augmentation map is copied, but the lists are the same
     * objects the builder holds.
     */
    @Override
    public QosEntries build() {
        return new QosEntriesImpl(this);
    }

    private static final class QosEntriesImpl implements QosEntries {

        public Class<QosEntries> getImplementedInterface() {
            return QosEntries.class;
        }

        private final QosEntriesKey _key;
        private final List<QosExternalIds> _qosExternalIds;
        private final Uri _qosId;
        private final List<QosOtherConfig> _qosOtherConfig;
        private final Class<? extends QosTypeBase> _qosType;
        private final Uuid _qosUuid;
        private final List<QueueList> _queueList;

        private Map<Class<? extends Augmentation<QosEntries>>, Augmentation<QosEntries>> augmentation = Collections.emptyMap();

        /**
         * Same key rule as the builder's copy constructor: setKey(key(A)) with setQosId(B) builds
         * an object whose getQosId() is A.
         */
        private QosEntriesImpl(QosEntriesBuilder base) {
            if ( base.getKey() == null ) {
                this._key = new QosEntriesKey(
                    base.getQosId()
                );
                this._qosId = base.getQosId();
            } else {
                this._key = base.getKey();
                this._qosId = _key.getQosId();
            }
            this._qosExternalIds = base.getQosExternalIds();
            this._qosOtherConfig = base.getQosOtherConfig();
            this._qosType = base.getQosType();
            this._qosUuid = base.getQosUuid();
            this._queueList = base.getQueueList();
            // Chooses the map by size: 0 gives the empty map, 1 a singletonMap of that entry, more
            // a HashMap copy; every case detaches from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QosEntries>>, Augmentation<QosEntries>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QosEntries>>, Augmentation<QosEntries>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public QosEntriesKey getKey() {
            return _key;
        }

        @Override
        public List<QosExternalIds> getQosExternalIds() {
            return _qosExternalIds;
        }

        @Override
        public Uri getQosId() {
            return _qosId;
        }

        @Override
        public List<QosOtherConfig> getQosOtherConfig() {
            return _qosOtherConfig;
        }

        @Override
        public Class<? extends QosTypeBase> getQosType() {
            return _qosType;
        }

        @Override
        public Uuid getQosUuid() {
            return _qosUuid;
        }

        @Override
        public List<QueueList> getQueueList() {
            return _queueList;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QosEntries>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hash is written before the volatile hashValid, so a thread that
         * reads true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and the augmentation map with multiplier 31, starting at 1 and
            // counting a null field as 0, in the same field order that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_qosExternalIds);
            result = prime * result + Objects.hashCode(_qosId);
            result = prime * result + Objects.hashCode(_qosOtherConfig);
            result = prime * result + Objects.hashCode(_qosType);
            result = prime * result + Objects.hashCode(_qosUuid);
            result = prime * result + Objects.hashCode(_queueList);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by the implemented interface, not the class, so any DataObject
            // reporting QosEntries with equal fields can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QosEntries.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QosEntries other = (QosEntries)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_qosExternalIds, other.getQosExternalIds())) {
                return false;
            }
            if (!Objects.equals(_qosId, other.getQosId())) {
                return false;
            }
            if (!Objects.equals(_qosOtherConfig, other.getQosOtherConfig())) {
                return false;
            }
            if (!Objects.equals(_qosType, other.getQosType())) {
                return false;
            }
            if (!Objects.equals(_qosUuid, other.getQosUuid())) {
                return false;
            }
            if (!Objects.equals(_queueList, other.getQueueList())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QosEntriesImpl otherImpl = (QosEntriesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QosEntries>>, Augmentation<QosEntries>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object;
                    // augmentations only the other holds are checked by calling obj.equals(this),
                    // which leaves the result to the other class's equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Appends each non-null field followed by ", ", except _queueList, which is written
            // last without one.
            java.lang.String name = "QosEntries [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_qosExternalIds != null) {
                builder.append("_qosExternalIds=");
                builder.append(_qosExternalIds);
                builder.append(", ");
            }
            if (_qosId != null) {
                builder.append("_qosId=");
                builder.append(_qosId);
                builder.append(", ");
            }
            if (_qosOtherConfig != null) {
                builder.append("_qosOtherConfig=");
                builder.append(_qosOtherConfig);
                builder.append(", ");
            }
            if (_qosType != null) {
                builder.append("_qosType=");
                builder.append(_qosType);
                builder.append(", ");
            }
            if (_qosUuid != null) {
                builder.append("_qosUuid=");
                builder.append(_qosUuid);
                builder.append(", ");
            }
            if (_queueList != null) {
                builder.append("_queueList=");
                builder.append(_queueList);
            }
            // Works out how much was written after the prefix; if that is more than two characters
            // and does not end in ", ", as when _queueList was printed, a separator is added
            // before augmentation. With no fields set nothing follows the prefix, giving
            // "QosEntries [augmentation=[]]".
            final int builderLength = builder.length();
            final int thisNameLength = builder.substring(name.length(), builderLength).length();
            if (thisNameLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
