/*
 * Holds the sequence id, regeneration clli, lifecycle state, key and augmentations of a
 * RegenerationClliList in mutable fields, then build() copies them into a private immutable
 * implementation. Setters return the builder so calls chain, and the copy constructor seeds every
 * field from an existing instance. At build time an explicitly set key takes precedence and the
 * stored sequence id is always read back from the key, so the two never disagree.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.regeneration.option.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

public class RegenerationClliListBuilder {

    private LifecycleState _lifecycleState;
    private String _regenerationClli;
    private Uint8 _sequenceId;
    private RegenerationClliListKey key;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation only touches it once it is a HashMap, so the immutable
     * map is never modified.
     */
    Map<Class<? extends Augmentation<RegenerationClliList>>, Augmentation<RegenerationClliList>> augmentation = Map.of();

    public RegenerationClliListBuilder() {
    }

    public RegenerationClliListBuilder(RegenerationClliList base) {
        Map<Class<? extends Augmentation<RegenerationClliList>>, Augmentation<RegenerationClliList>> aug = base.augmentations();
        // An empty source map is not copied, leaving the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and sequence id are copied; because build() prefers the key, a later
        // setSequenceId has no effect unless withKey(null) is also called.
        this.key = base.key();
        this._sequenceId = base.getSequenceId();
        this._lifecycleState = base.getLifecycleState();
        this._regenerationClli = base.getRegenerationClli();

    }

    public RegenerationClliListKey key() {
        return key;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getRegenerationClli() {
        return _regenerationClli;
    }

    public Uint8 getSequenceId() {
        return _sequenceId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RegenerationClliList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type with NullPointerException; returns null when no augmentation of that
        // type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RegenerationClliListBuilder withKey(final RegenerationClliListKey key) {
        this.key = key;
        return this;
    }

    public RegenerationClliListBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public RegenerationClliListBuilder setRegenerationClli(final String value) {
        this._regenerationClli = value;
        return this;
    }

    public RegenerationClliListBuilder setSequenceId(final Uint8 value) {
        this._sequenceId = value;
        return this;
    }

    public RegenerationClliListBuilder addAugmentation(Augmentation<RegenerationClliList> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<RegenerationClliList>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RegenerationClliListBuilder removeAugmentation(Class<? extends Augmentation<RegenerationClliList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RegenerationClliList build() {
        return new RegenerationClliListImpl(this);
    }

    private static final class RegenerationClliListImpl
        extends AbstractAugmentable<RegenerationClliList>
        implements RegenerationClliList {

        private final LifecycleState _lifecycleState;
        private final String _regenerationClli;
        private final Uint8 _sequenceId;
        private final RegenerationClliListKey key;


        RegenerationClliListImpl(RegenerationClliListBuilder base) {
            super(base.augmentation);
            // Example: withKey(new RegenerationClliListKey(5)) plus setSequenceId(7) builds an
            // object whose getSequenceId() is 5. Without a key, one is made from the builder's
            // sequence id, which then passes through the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new RegenerationClliListKey(base.getSequenceId());
            this._sequenceId = key.getSequenceId();
            this._lifecycleState = base.getLifecycleState();
            this._regenerationClli = base.getRegenerationClli();
        }

        @Override
        public RegenerationClliListKey key() {
            return key;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public String getRegenerationClli() {
            return _regenerationClli;
        }

        @Override
        public Uint8 getSequenceId() {
            return _sequenceId;
        }

        /**
         * hash is written before the volatile hashValid flag, so any thread that sees the flag
         * true also sees the stored hash; concurrent first calls may simply compute it more than
         * once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RegenerationClliList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RegenerationClliList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegenerationClliList.bindingToString(this);
        }

    }
}
