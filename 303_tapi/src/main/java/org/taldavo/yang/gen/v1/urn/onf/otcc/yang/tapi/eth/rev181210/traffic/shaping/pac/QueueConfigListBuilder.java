/*
 * Collects queue depth, id, threshold, an optional key and augmentations in mutable fields, and
 * build() freezes them into an immutable QueueConfigListImpl. The fields can be seeded from a
 * QueueConfiguration, from an existing QueueConfigList (which also brings its key and
 * augmentations), or through fieldsFrom, and then changed with the fluent setters. The built
 * object takes its queue id from the key, so id and key always agree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.QueueConfiguration;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link QueueConfigList} instances.
 *
 * @see QueueConfigList
 */
public class QueueConfigListBuilder {

    private Uint64 _queueDepth;
    private Uint64 _queueId;
    private Uint64 _queueThreshold;
    private QueueConfigListKey key;

    /**
     * Starts as the shared empty immutable map and becomes a HashMap only once an augmentation is
     * added or copied in, which is why the add and remove methods check for HashMap first.
     */
    Map<Class<? extends Augmentation<QueueConfigList>>, Augmentation<QueueConfigList>> augmentation = Map.of();

    public QueueConfigListBuilder() {
    }

    /**
     * Copies only the three queue values; the key stays null, so build() derives it from the
     * copied queue id.
     */
    public QueueConfigListBuilder(QueueConfiguration arg) {
        this._queueId = arg.getQueueId();
        this._queueDepth = arg.getQueueDepth();
        this._queueThreshold = arg.getQueueThreshold();
    }

    public QueueConfigListBuilder(QueueConfigList base) {
        // An empty source map leaves the field on the empty immutable map; a non-empty one goes
        // into a new HashMap, so later edits here do not touch the map of base.
        Map<Class<? extends Augmentation<QueueConfigList>>, Augmentation<QueueConfigList> > aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._queueId = base.getQueueId();
        this._queueDepth = base.getQueueDepth();
        this._queueThreshold = base.getQueueThreshold();
    }


    /**
     * Overwrites only the three queue values and keeps the key and augmentations; for any argument
     * that is not a QueueConfiguration, null included, it passes false to CodeHelpers.validValue
     * with the expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueueConfiguration) {
            this._queueId = ((QueueConfiguration)arg).getQueueId();
            this._queueDepth = ((QueueConfiguration)arg).getQueueDepth();
            this._queueThreshold = ((QueueConfiguration)arg).getQueueThreshold();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[QueueConfiguration]");
    }

    public QueueConfigListKey key() {
        return key;
    }

    public Uint64 getQueueDepth() {
        return _queueDepth;
    }

    public Uint64 getQueueId() {
        return _queueId;
    }

    public Uint64 getQueueThreshold() {
        return _queueThreshold;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QueueConfigList>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public QueueConfigListBuilder withKey(final QueueConfigListKey key) {
        this.key = key;
        return this;
    }

    public QueueConfigListBuilder setQueueDepth(final Uint64 value) {
        this._queueDepth = value;
        return this;
    }

    public QueueConfigListBuilder setQueueId(final Uint64 value) {
        this._queueId = value;
        return this;
    }

    public QueueConfigListBuilder setQueueThreshold(final Uint64 value) {
        this._queueThreshold = value;
        return this;
    }

    public QueueConfigListBuilder addAugmentation(Augmentation<QueueConfigList> augmentation) {
        Class<? extends Augmentation<QueueConfigList>> augmentationType = augmentation.implementedInterface();
        // Swaps in a HashMap on the first add; nothing is lost, since any map that is not a
        // HashMap is the empty immutable one. A second augmentation with the same interface
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueueConfigListBuilder removeAugmentation(Class<? extends Augmentation<QueueConfigList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull QueueConfigList build() {
        return new QueueConfigListImpl(this);
    }

    private static final class QueueConfigListImpl extends AbstractAugmentable<QueueConfigList> implements QueueConfigList {

        private final Uint64 _queueDepth;
        private final Uint64 _queueId;
        private final Uint64 _queueThreshold;
        private final QueueConfigListKey key;

        QueueConfigListImpl(QueueConfigListBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the queue id: after withKey with id 5 and setQueueId(7),
            // the built object reports queue id 5.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new QueueConfigListKey(base.getQueueId());
            }
            this._queueId = key.getQueueId();
            this._queueDepth = base.getQueueDepth();
            this._queueThreshold = base.getQueueThreshold();
        }

        @Override
        public QueueConfigListKey key() {
            return key;
        }

        @Override
        public Uint64 getQueueDepth() {
            return _queueDepth;
        }

        @Override
        public Uint64 getQueueId() {
            return _queueId;
        }

        @Override
        public Uint64 getQueueThreshold() {
            return _queueThreshold;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees it true also sees the stored
         * hash; threads racing past the check just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = QueueConfigList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return QueueConfigList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QueueConfigList.bindingToString(this);
        }
    }
}
