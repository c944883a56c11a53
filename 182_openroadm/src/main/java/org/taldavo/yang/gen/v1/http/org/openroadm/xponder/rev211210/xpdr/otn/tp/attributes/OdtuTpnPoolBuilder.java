/*
 * Holds an odtu-type identity, a set of Uint16 TPN values, an optional explicit key and a
 * per-class augmentation map in mutable fields; build() then hands the builder to the private
 * immutable OdtuTpnPoolImpl, which reads them once. The key and the odtu-type are reconciled only
 * at build time. The built object's hashCode, equals and toString delegate to the static helpers
 * on OdtuTpnPool.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.otn.tp.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OdtuTypeIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link OdtuTpnPool} instances.
 *
 * @see OdtuTpnPool
 * @see OdtuTpnPoolKey
 *
 */
public class OdtuTpnPoolBuilder {

    private OdtuTypeIdentity _odtuType;
    private Set<Uint16> _tpnPool;
    private OdtuTpnPoolKey key;

    /**
     * Starts as the immutable empty Map.of(), so the write methods below must swap in a HashMap
     * before the first put, which would otherwise throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OdtuTpnPool>>, Augmentation<OdtuTpnPool>> augmentation = Map.of();

    public OdtuTpnPoolBuilder() {
    }

    /**
     * Create instance as a copy of the supplied {@link OdtuTpnPool} instance.
     *
     * @param base of type {@link OdtuTpnPool} from which data is copied.
     */
    public OdtuTpnPoolBuilder(final OdtuTpnPool base) {
        final Map<Class<? extends Augmentation<OdtuTpnPool>>, Augmentation<OdtuTpnPool>> aug = base.augmentations();
        // An empty source map leaves the shared empty default in place; a non-empty one is copied
        // into a new HashMap, so adding or removing augmentations here leaves the base's map
        // alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._odtuType = base.getOdtuType();
        this._tpnPool = base.getTpnPool();
    }


    public OdtuTpnPoolKey key() {
        return key;
    }

    public OdtuTypeIdentity getOdtuType() {
        return _odtuType;
    }

    public Set<Uint16> getTpnPool() {
        return _tpnPool;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<OdtuTpnPool>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class is present, and a null class fails with
        // NullPointerException; the cast holds because entries are stored under their own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OdtuTpnPoolBuilder withKey(final OdtuTpnPoolKey key) {
        this.key = key;
        return this;
    }

    public OdtuTpnPoolBuilder setOdtuType(final OdtuTypeIdentity value) {
        this._odtuType = value;
        return this;
    }

    public OdtuTpnPoolBuilder setTpnPool(final Set<Uint16> values) {
        // Stores the caller's set as given, without copying, and the built object keeps that same
        // reference.
        this._tpnPool = values;
        return this;
    }

    public OdtuTpnPoolBuilder addAugmentation(Augmentation<OdtuTpnPool> augmentation) {
        Class<? extends Augmentation<OdtuTpnPool>> augmentationType = augmentation.implementedInterface();
        // In this class's code only the initial empty Map.of() fails this test, so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OdtuTpnPoolBuilder removeAugmentation(Class<? extends Augmentation<OdtuTpnPool>> augmentationType) {
        // Any other map here is the empty default, which has nothing to remove and cannot be
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link OdtuTpnPool} as specified by this builder.
     *
     * @return a {@link OdtuTpnPool} instance
     */
    public @NonNull OdtuTpnPool build() {
        return new OdtuTpnPoolImpl(this);
    }

    private static final class OdtuTpnPoolImpl
        extends AbstractAugmentable<OdtuTpnPool>
        implements OdtuTpnPool {

        private final OdtuTypeIdentity _odtuType;
        private final Set<Uint16> _tpnPool;
        private final OdtuTpnPoolKey key;

        OdtuTpnPoolImpl(final OdtuTpnPoolBuilder base) {
            super(base.augmentation);
            // An explicit key wins: withKey(a key of type A) plus setOdtuType(B) builds an object
            // whose getOdtuType() returns A, because the odtu-type is then read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, one is derived from the builder's odtu-type, so a null odtu-type
                // goes to the key constructor's requireKeyProp check.
                this.key = new OdtuTpnPoolKey(base.getOdtuType());
            }
            this._odtuType = this.key.getOdtuType();
            this._tpnPool = base.getTpnPool();
        }

        @Override
        public OdtuTpnPoolKey key() {
            return key;
        }

        @Override
        public OdtuTypeIdentity getOdtuType() {
            return _odtuType;
        }

        @Override
        public Set<Uint16> getTpnPool() {
            return _tpnPool;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value; two first calls racing may each compute the same result, which gives the
         * same answer.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OdtuTpnPool.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OdtuTpnPool.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OdtuTpnPool.bindingToString(this);
        }
    }
}
