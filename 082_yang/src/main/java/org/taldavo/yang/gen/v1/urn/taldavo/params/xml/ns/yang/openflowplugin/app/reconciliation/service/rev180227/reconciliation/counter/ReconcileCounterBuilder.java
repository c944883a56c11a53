/*
 * Assembles immutable ReconcileCounter entries from a node id or explicit key, the three Counter
 * grouping values and optional augmentations. Values arrive through setters, through the Counter
 * or ReconcileCounter constructors, or through fieldsFrom; build() then passes the builder to a
 * private implementation whose constructor resolves the key first and copies the rest. The built
 * entry's node id is always read back from that resolved key, and hashing, equality and string
 * form come from ReconcileCounter's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.counter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.Counter;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

@SuppressWarnings("all")
public class ReconcileCounterBuilder {
    private Uint32 _failureCount;
    private DateAndTime _lastRequestTime;
    private Uint64 _nodeId;
    private Uint32 _successCount;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation only touches a HashMap.
     */
    Map<Class<? extends Augmentation<ReconcileCounter>>, Augmentation<ReconcileCounter>> augmentation = Map.of();
    /**
     * May stay null; at build time a null key is replaced by one made from the builder's node id.
     */
    private ReconcileCounterKey key;

    public ReconcileCounterBuilder() {    }
    /**
     * Copies only the three Counter fields; node id and key stay null, so without setNodeId or
     * withKey the key is built from a null node id.
     */
    public ReconcileCounterBuilder(Counter arg) {
        this._successCount = arg.getSuccessCount();
        this._failureCount = arg.getFailureCount();
        this._lastRequestTime = arg.getLastRequestTime();
    }
    /**
     * Takes both key and node id from base; when base.key() is non-null it wins at build time, so
     * a later setNodeId alone does not change the built entry's node id.
     */
    public ReconcileCounterBuilder(final ReconcileCounter base) {
        Map<Class<? extends Augmentation<ReconcileCounter>>, Augmentation<ReconcileCounter>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeId = base.getNodeId();
        this._failureCount = base.getFailureCount();
        this._lastRequestTime = base.getLastRequestTime();
        this._successCount = base.getSuccessCount();
    }

    /**
     * An argument that is not a Counter, null included, copies nothing and reaches
     * CodeHelpers.validValue with false and the accepted type list [Counter].
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Counter) {
            this._successCount = ((Counter) arg).getSuccessCount();
            this._failureCount = ((Counter) arg).getFailureCount();
            this._lastRequestTime = ((Counter) arg).getLastRequestTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Counter]");
    }

    public ReconcileCounterKey key() {
        return key;
    }

    public Uint32 getFailureCount() {
        return _failureCount;
    }

    public DateAndTime getLastRequestTime() {
        return _lastRequestTime;
    }

    public Uint64 getNodeId() {
        return _nodeId;
    }

    public Uint32 getSuccessCount() {
        return _successCount;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ReconcileCounter>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReconcileCounterBuilder withKey(final ReconcileCounterKey key) {
        this.key = key;
        return this;
    }

    public ReconcileCounterBuilder setFailureCount(final Uint32 value) {
        this._failureCount = value;
        return this;
    }

    public ReconcileCounterBuilder setLastRequestTime(final DateAndTime value) {
        this._lastRequestTime = value;
        return this;
    }

    public ReconcileCounterBuilder setNodeId(final Uint64 value) {
        this._nodeId = value;
        return this;
    }

    public ReconcileCounterBuilder setSuccessCount(final Uint32 value) {
        this._successCount = value;
        return this;
    }

    public ReconcileCounterBuilder addAugmentation(Augmentation<ReconcileCounter> augmentation) {
        Class<? extends Augmentation<ReconcileCounter>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReconcileCounterBuilder removeAugmentation(Class<? extends Augmentation<ReconcileCounter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ReconcileCounter build() {
        return new ReconcileCounterImpl(this);
    }

    private static final class ReconcileCounterImpl extends AbstractEntryObject<ReconcileCounter, ReconcileCounterKey> implements ReconcileCounter {
        private final Uint32 _failureCount;
        private final DateAndTime _lastRequestTime;
        private final Uint64 _nodeId;
        private final Uint32 _successCount;

        ReconcileCounterImpl(final ReconcileCounterBuilder base) {
            // extractKey is static because the argument to super() is evaluated before this
            // instance can be used.
            super(base.augmentation, extractKey(base));
            ReconcileCounterKey key = key();
            // Node id comes from the resolved key, not the builder field: withKey on a key with
            // node id 5 plus setNodeId(7) builds an entry whose getNodeId() returns 5.
            this._nodeId = key.getNodeId();
            this._failureCount = base.getFailureCount();
            this._lastRequestTime = base.getLastRequestTime();
            this._successCount = base.getSuccessCount();
        }

        private static @NonNull ReconcileCounterKey extractKey(final ReconcileCounterBuilder base) {
            ReconcileCounterKey key = base.key();
            // Without an explicit key, the builder's node id is wrapped as given, null included.
            return key != null ? key : new ReconcileCounterKey(base.getNodeId());
        }

        @Override
        public Uint32 getFailureCount() {
            return _failureCount;
        }

        @Override
        public DateAndTime getLastRequestTime() {
            return _lastRequestTime;
        }

        @Override
        public Uint64 getNodeId() {
            return _nodeId;
        }

        @Override
        public Uint32 getSuccessCount() {
            return _successCount;
        }

        private int hash = 0;
        /**
         * Set only after hash is written, so the volatile write publishes hash to any thread that
         * later reads the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ReconcileCounter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Node id equality here also covers the key, since the node id was taken from it in
            // the constructor.
            return ReconcileCounter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReconcileCounter.bindingToString(this);
        }
    }
}
