/*
 * A mutable builder that collects a queue number, a queue reference, an optional QueueListKey and
 * augmentations, then freezes them into a private immutable QueueList in build(). The setters and
 * withKey return the builder for chaining and may be called in any order before build(). The copy
 * constructor seeds every field from an existing QueueList. At build time the key wins over the
 * separately set queue number, and the built object's equals, hashCode and toString delegate to
 * the static helpers on QueueList.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbQueueRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link QueueList} instances.
 */
@SuppressWarnings("rawtypes")
public class QueueListBuilder {

    private Uint32 _queueNumber;
    private OvsdbQueueRef _queueRef;
    private QueueListKey key;

    /**
     * Starts as the empty Map.of(). It becomes a HashMap only when the copy constructor finds
     * augmentations or addAugmentation runs, which is why the add and remove methods test for
     * HashMap first.
     */
    Map<Class<? extends Augmentation<QueueList>>, Augmentation<QueueList>> augmentation = Map.of();

    public QueueListBuilder() {
    }

    public QueueListBuilder(final QueueList base) {
        Map<Class<? extends Augmentation<QueueList>>, Augmentation<QueueList>> aug = base.augmentations();
        // An empty source keeps the empty Map.of() and allocates no HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._queueNumber = base.getQueueNumber();
        this._queueRef = base.getQueueRef();
    }


    public QueueListKey key() {
        return key;
    }

    public Uint32 getQueueNumber() {
        return _queueNumber;
    }

    public OvsdbQueueRef getQueueRef() {
        return _queueRef;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<QueueList>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public QueueListBuilder withKey(final QueueListKey key) {
        this.key = key;
        return this;
    }

    public QueueListBuilder setQueueNumber(final Uint32 value) {
        this._queueNumber = value;
        return this;
    }

    public QueueListBuilder setQueueRef(final OvsdbQueueRef value) {
        this._queueRef = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface(), so a second augmentation of
     * the same type replaces the first. A null argument throws NullPointerException.
     */
    public QueueListBuilder addAugmentation(Augmentation<QueueList> augmentation) {
        Class<? extends Augmentation<QueueList>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first addition swaps in a fresh HashMap. The only
        // non-HashMap value ever held is the empty initial map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueueListBuilder removeAugmentation(Class<? extends Augmentation<QueueList>> augmentationType) {
        // Until a HashMap exists the map is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull QueueList build() {
        return new QueueListImpl(this);
    }

    private static final class QueueListImpl extends AbstractAugmentable<QueueList> implements QueueList {

        private final Uint32 _queueNumber;
        private final OvsdbQueueRef _queueRef;
        private final QueueListKey key;

        QueueListImpl(QueueListBuilder base) {
            super(base.augmentation);
            // A key set with withKey takes precedence. For example, a key holding 5 followed by
            // setQueueNumber with 7 builds an entry whose getQueueNumber() is 5, because the
            // number is read back from the key. Without a key, one is made from the queue number,
            // so a null number reaches QueueListKey's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new QueueListKey(base.getQueueNumber());
            }
            this._queueNumber = key.getQueueNumber();
            this._queueRef = base.getQueueRef();
        }

        @Override
        public QueueListKey key() {
            return key;
        }

        @Override
        public Uint32 getQueueNumber() {
            return _queueNumber;
        }

        @Override
        public OvsdbQueueRef getQueueRef() {
            return _queueRef;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is computed once and cached. hash is written before the volatile hashValid
         * flag, so a thread that reads the flag as true also sees the stored value. A thread that
         * reads false just recomputes the same number.
         */
        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = QueueList.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return QueueList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QueueList.bindingToString(this);
        }
    }
}
