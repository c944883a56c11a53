/*
 * Collects priority, queue id, key and augmentations for a conditioning-pac PrioConfigList entry
 * and turns them into an immutable object. Values come from the range-checking setters, from a
 * PriorityConfiguration or an existing entry, or from fieldsFrom. The build method passes the
 * builder to the private PrioConfigListImpl, which reads each field once; a key set with withKey
 * takes precedence over the queue id.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PriorityConfiguration;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class PrioConfigListBuilder {

    private Uint64 _priority;
    private Uint64 _queueId;
    private PrioConfigListKey key;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * and the entry copy constructor installs one only for a non-empty source.
     */
    Map<Class<? extends Augmentation<PrioConfigList>>, Augmentation<PrioConfigList>> augmentation = Map.of();

    public PrioConfigListBuilder() {
    }

    /**
     * Copies both values without the range checks that the setters apply.
     */
    public PrioConfigListBuilder(PriorityConfiguration arg) {
        this._priority = arg.getPriority();
        this._queueId = arg.getQueueId();
    }

    public PrioConfigListBuilder(PrioConfigList base) {
        Map<Class<? extends Augmentation<PrioConfigList>>, Augmentation<PrioConfigList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._queueId = base.getQueueId();
        this._priority = base.getPriority();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PriorityConfiguration) {
            this._priority = ((PriorityConfiguration)arg).getPriority();
            this._queueId = ((PriorityConfiguration)arg).getQueueId();
            isValidArg = true;
        }
        // Any other argument, null included, leaves the fields untouched and reaches validValue
        // with isValidArg false.
        CodeHelpers.validValue(isValidArg, arg, "[PriorityConfiguration]");

    }

    public PrioConfigListKey key() {
        return key;
    }

    public Uint64 getPriority() {
        return _priority;
    }

    public Uint64 getQueueId() {
        return _queueId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrioConfigList>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrioConfigListBuilder withKey(final PrioConfigListKey key) {
        this.key = key;
        return this;
    }

    private static void checkPriorityRange(final long value) {
        // compareUnsigned reads the long as unsigned: 0 to 7 pass, 8 fails, and a long with the
        // top bit set counts as huge and fails.
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public PrioConfigListBuilder setPriority(final Uint64 value) {
        if (value != null) {
            checkPriorityRange(value.longValue());
        }
        this._priority = value;
        return this;
    }

    private static void checkQueueIdRange(final long value) {
        // Accepts 1 through 8: 0 and 9 both reach the throw.
        if (Long.compareUnsigned(value, 1L) >= 0 && Long.compareUnsigned(value, 8L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[1..8]]", value);
    }

    public PrioConfigListBuilder setQueueId(final Uint64 value) {
        if (value != null) {
            checkQueueIdRange(value.longValue());
        }
        this._queueId = value;
        return this;
    }

    public PrioConfigListBuilder addAugmentation(Augmentation<PrioConfigList> augmentation) {
        Class<? extends Augmentation<PrioConfigList>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the immutable empty map; a second augmentation of the same
        // type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PrioConfigListBuilder removeAugmentation(Class<? extends Augmentation<PrioConfigList>> augmentationType) {
        // The immutable empty map has nothing to remove and is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrioConfigList build() {
        return new PrioConfigListImpl(this);
    }

    private static final class PrioConfigListImpl
        extends AbstractAugmentable<PrioConfigList>
        implements PrioConfigList {

        private final Uint64 _priority;
        private final Uint64 _queueId;
        private final PrioConfigListKey key;

        PrioConfigListImpl(PrioConfigListBuilder base) {
            super(base.augmentation);
            // A key from withKey wins: after setQueueId(3) and withKey(new PrioConfigListKey(5)),
            // the entry reports queue id 5. Without a key, one is made from the builder's queue
            // id, so a null queue id meets requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PrioConfigListKey(base.getQueueId());
            }
            this._queueId = key.getQueueId();
            this._priority = base.getPriority();
        }

        @Override
        public PrioConfigListKey key() {
            return key;
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
        }

        @Override
        public Uint64 getQueueId() {
            return _queueId;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees hash; threads racing on the first call may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PrioConfigList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PrioConfigList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrioConfigList.bindingToString(this);
        }
    }
}
