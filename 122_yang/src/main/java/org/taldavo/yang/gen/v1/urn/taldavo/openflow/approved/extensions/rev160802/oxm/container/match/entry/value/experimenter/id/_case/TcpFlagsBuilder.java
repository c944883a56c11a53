/*
 * Gathers flags, mask and augmentations in mutable fields and turns them into an immutable
 * TcpFlags through build(), which hands the builder to the private TcpFlagsImpl constructor. The
 * copy constructor seeds a builder from an existing TcpFlags so it can be edited and rebuilt.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.approved.extensions.rev160802.oxm.container.match.entry.value.experimenter.id._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class TcpFlagsBuilder implements Builder<TcpFlags> {

    private Uint16 _flags;
    private byte[] _mask;

    /**
     * Package-private so TcpFlagsImpl can read it directly. It stays the immutable empty map until
     * an augmentation is added.
     */
    Map<Class<? extends Augmentation<TcpFlags>>, Augmentation<TcpFlags>> augmentation = Collections.emptyMap();

    public TcpFlagsBuilder() {
    }

    public TcpFlagsBuilder(final TcpFlags base) {
        final Map<Class<? extends Augmentation<TcpFlags>>, Augmentation<TcpFlags>> aug = base.augmentations();
        // Only a non-empty map is copied, so a base without augmentations keeps the shared empty
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flags = base.getFlags();
        this._mask = base.getMask();
    }


    public Uint16 getFlags() {
        return _flags;
    }
    
    public byte[] getMask() {
        // Returns a copy, so callers editing the result leave the builder's array untouched.
        // TcpFlagsImpl relies on this to hold its own copy.
        return _mask == null ? null : _mask.clone();
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TcpFlags>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpFlagsBuilder setFlags(final Uint16 value) {
        this._flags = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public TcpFlagsBuilder setFlags(final Integer value) {
        return setFlags(CodeHelpers.compatUint(value));
    }

    public TcpFlagsBuilder setMask(final byte[] value) {
        // The array is kept by reference without copying. The copy is made when build() reads it
        // through getMask.
        this._mask = value;
        return this;
    }

    public TcpFlagsBuilder addAugmentation(final Augmentation<TcpFlags> augmentation) {
        Class<? extends Augmentation<TcpFlags>> augmentationType = augmentation.implementedInterface();
        // The empty map can't be modified, so a fresh HashMap replaces it first. An augmentation
        // whose type is already present replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TcpFlagsBuilder removeAugmentation(Class<? extends Augmentation<TcpFlags>> augmentationType) {
        // With no HashMap yet there is nothing to remove, so the call changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TcpFlags build() {
        return new TcpFlagsImpl(this);
    }

    private static final class TcpFlagsImpl extends AbstractAugmentable<TcpFlags> implements TcpFlags {

        private final Uint16 _flags;
        private final byte[] _mask;

        TcpFlagsImpl(final TcpFlagsBuilder base) {
            super(base.augmentation);
            this._flags = base.getFlags();
            this._mask = base.getMask();
        }

        @Override
        public Uint16 getFlags() {
            return _flags;
        }

        @Override
        public byte[] getMask() {
            return _mask == null ? null : _mask.clone();
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the stored hash. A separate flag is needed because 0 can be a real hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcpFlags.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcpFlags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpFlags.bindingToString(this);
        }
    }
}
