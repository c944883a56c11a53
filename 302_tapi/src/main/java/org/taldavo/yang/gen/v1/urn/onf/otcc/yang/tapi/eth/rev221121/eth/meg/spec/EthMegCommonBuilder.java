/*
 * Collects five optional MEG settings in a mutable builder and freezes them into an immutable
 * EthMegCommon value. Each setter stores its argument and returns the builder, so calls can be
 * chained. build() reads the current fields and the augmentation map into a new EthMegCommonImpl,
 * so later setter calls do not change instances already built. empty() hands out one shared
 * instance built from a fresh builder with every field null. Built instances send equals, hashCode
 * and toString to EthMegCommon's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthMegCommon} instances.
 *
 * @see EthMegCommon
 */
public class EthMegCommonBuilder {

    private OamPeriod _ccPeriod;
    private Uint64 _clientMel;
    private Boolean _isCcEnabled;
    private String _megIdentifier;
    private Uint64 _megLevel;

    /**
     * Starts as an empty immutable map; it is package-private and is passed to
     * AbstractAugmentable's constructor on each build().
     */
    Map<Class<? extends Augmentation<EthMegCommon>>, Augmentation<EthMegCommon>> augmentation = Map.of();

    public EthMegCommonBuilder() {
    }

    public OamPeriod getCcPeriod() {
        return _ccPeriod;
    }

    public Uint64 getClientMel() {
        return _clientMel;
    }

    public Boolean getIsCcEnabled() {
        return _isCcEnabled;
    }

    public String getMegIdentifier() {
        return _megIdentifier;
    }

    public Uint64 getMegLevel() {
        return _megLevel;
    }

    /**
     * Setters accept null, which leaves the setting absent; no range or format check is done here,
     * so the value is stored as given.
     */
    public EthMegCommonBuilder setCcPeriod(final OamPeriod value) {
        this._ccPeriod = value;
        return this;
    }

    public EthMegCommonBuilder setClientMel(final Uint64 value) {
        this._clientMel = value;
        return this;
    }

    public EthMegCommonBuilder setIsCcEnabled(final Boolean value) {
        this._isCcEnabled = value;
        return this;
    }

    public EthMegCommonBuilder setMegIdentifier(final String value) {
        this._megIdentifier = value;
        return this;
    }

    public EthMegCommonBuilder setMegLevel(final Uint64 value) {
        this._megLevel = value;
        return this;
    }

    /**
     * Holder class: the JVM runs its initializer only on the first access through empty(), so the
     * shared empty instance is created once and only when first needed.
     */
    private static final class LazyEmpty {
        static final @NonNull EthMegCommon INSTANCE = new EthMegCommonBuilder().build();
    }

    public static @NonNull EthMegCommon empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call creates a new instance; the builder keeps its state and can be built again after
     * more setter calls.
     */
    public @NonNull EthMegCommon build() {
        return new EthMegCommonImpl(this);
    }

    private static final class EthMegCommonImpl extends AbstractAugmentable<EthMegCommon> implements EthMegCommon {

        private final OamPeriod _ccPeriod;
        private final Uint64 _clientMel;
        private final Boolean _isCcEnabled;
        private final String _megIdentifier;
        private final Uint64 _megLevel;

        EthMegCommonImpl(EthMegCommonBuilder base) {
            super(base.augmentation);
            this._ccPeriod = base.getCcPeriod();
            this._clientMel = base.getClientMel();
            this._isCcEnabled = base.getIsCcEnabled();
            this._megIdentifier = base.getMegIdentifier();
            this._megLevel = base.getMegLevel();
        }

        @Override
        public OamPeriod getCcPeriod() {
            return _ccPeriod;
        }

        @Override
        public Uint64 getClientMel() {
            return _clientMel;
        }

        @Override
        public Boolean getIsCcEnabled() {
            return _isCcEnabled;
        }

        @Override
        public String getMegIdentifier() {
            return _megIdentifier;
        }

        @Override
        public Uint64 getMegLevel() {
            return _megLevel;
        }

        /**
         * hash means something only once hashValid is true; hashValid is volatile and written
         * after hash, so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute and store the result; the cache only spares
            // repeat work on later calls.
            final int result = EthMegCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthMegCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMegCommon.bindingToString(this);
        }
    }
}
