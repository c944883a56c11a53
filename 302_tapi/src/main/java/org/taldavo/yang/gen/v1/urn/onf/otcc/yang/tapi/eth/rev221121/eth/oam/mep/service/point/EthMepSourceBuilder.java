/*
 * Collects four optional values in a mutable builder and turns them into immutable EthMepSource
 * objects. Setters return the builder for chaining; build() copies the current fields into a
 * private EthMepSourceImpl, so later setter calls do not affect objects already built. The
 * implementation forwards hashCode, equals and toString to the static helpers on EthMepSource and
 * caches the hash after first use. empty() hands out one shared instance with every field null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CsfConfig;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthMepSource} instances.
 *
 * @see EthMepSource
 */
public class EthMepSourceBuilder {

    private Uint64 _apsPriority;
    private CsfConfig _csfConfig;
    private OamPeriod _csfPeriod;
    private Uint64 _csfPriority;

    /**
     * Augmentations handed to each built object; starts as the immutable empty map and has package
     * access only.
     */
    Map<Class<? extends Augmentation<EthMepSource>>, Augmentation<EthMepSource>> augmentation = Map.of();

    public EthMepSourceBuilder() {
    }

    public Uint64 getApsPriority() {
        return _apsPriority;
    }

    public CsfConfig getCsfConfig() {
        return _csfConfig;
    }

    public OamPeriod getCsfPeriod() {
        return _csfPeriod;
    }

    public Uint64 getCsfPriority() {
        return _csfPriority;
    }

    public EthMepSourceBuilder setApsPriority(final Uint64 value) {
        this._apsPriority = value;
        return this;
    }

    public EthMepSourceBuilder setCsfConfig(final CsfConfig value) {
        this._csfConfig = value;
        return this;
    }

    public EthMepSourceBuilder setCsfPeriod(final OamPeriod value) {
        this._csfPeriod = value;
        return this;
    }

    public EthMepSourceBuilder setCsfPriority(final Uint64 value) {
        this._csfPriority = value;
        return this;
    }

    /**
     * Holder class: the JVM creates INSTANCE on the first call to empty(), and class
     * initialization guarantees this happens once.
     */
    private static final class LazyEmpty {
        static final @NonNull EthMepSource INSTANCE = new EthMepSourceBuilder().build();
    }

    public static @NonNull EthMepSource empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Creates a new object on every call; two builds from the same state are equal but not
     * identical.
     */
    public @NonNull EthMepSource build() {
        return new EthMepSourceImpl(this);
    }

    private static final class EthMepSourceImpl extends AbstractAugmentable<EthMepSource> implements EthMepSource {

        private final Uint64 _apsPriority;
        private final CsfConfig _csfConfig;
        private final OamPeriod _csfPeriod;
        private final Uint64 _csfPriority;

        /**
         * Copies field references from the builder at construction, so the builder may then be
         * reused or changed.
         */
        EthMepSourceImpl(EthMepSourceBuilder base) {
            super(base.augmentation);
            this._apsPriority = base.getApsPriority();
            this._csfConfig = base.getCsfConfig();
            this._csfPeriod = base.getCsfPeriod();
            this._csfPriority = base.getCsfPriority();
        }

        @Override
        public Uint64 getApsPriority() {
            return _apsPriority;
        }

        @Override
        public CsfConfig getCsfConfig() {
            return _csfConfig;
        }

        @Override
        public OamPeriod getCsfPeriod() {
            return _csfPeriod;
        }

        @Override
        public Uint64 getCsfPriority() {
            return _csfPriority;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; a race only means the value is computed more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthMepSource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthMepSource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMepSource.bindingToString(this);
        }
    }
}
