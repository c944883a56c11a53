/*
 * Builds immutable EthMegCommon values from the five leaves ccPeriod, clientMel, isCcEnabled,
 * megIdentifier and megLevel, plus augmentations keyed by interface. Values arrive through one of
 * the constructors, fieldsFrom or the chained setters. build then hands the builder to a private
 * Impl, which copies every leaf and passes the augmentation map to AbstractAugmentable. That Impl
 * caches its hash and delegates equals and toString to EthMegCommon's static helpers. The
 * augmentation field starts as the immutable Map.of(), so it must only be changed through
 * addAugmentation and removeAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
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
     * Package-visible for the Impl constructor; it stays the immutable empty map until copying or
     * adding requires a HashMap.
     */
    Map<Class<? extends Augmentation<EthMegCommon>>, Augmentation<EthMegCommon>> augmentation = Map.of();

    public EthMegCommonBuilder() {
    }

    /**
     * Takes the five leaves from the grouping type only; augmentations remain the empty map.
     */
    public EthMegCommonBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegCommon arg) {
        _megLevel = arg.getMegLevel();
        _clientMel = arg.getClientMel();
        _megIdentifier = arg.getMegIdentifier();
        _isCcEnabled = arg.getIsCcEnabled();
        _ccPeriod = arg.getCcPeriod();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so this builder never edits
     * base's map; an empty one leaves the shared Map.of() in place.
     */
    public EthMegCommonBuilder(EthMegCommon base) {
        Map<Class<? extends Augmentation<EthMegCommon>>, Augmentation<EthMegCommon>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _ccPeriod = base.getCcPeriod();
        _clientMel = base.getClientMel();
        _isCcEnabled = base.getIsCcEnabled();
        _megIdentifier = base.getMegIdentifier();
        _megLevel = base.getMegLevel();
    }


    /**
     * An instance of the tapi grouping overwrites all five leaves but keeps existing
     * augmentations. Any other argument, or null, changes nothing and goes to validValue with
     * isValidArg false and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegCommon) {
            _megLevel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegCommon) arg)
                    .getMegLevel();
            _clientMel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegCommon) arg)
                    .getClientMel();
            _megIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegCommon) arg)
                    .getMegIdentifier();
            _isCcEnabled = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegCommon) arg)
                    .getIsCcEnabled();
            _ccPeriod = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegCommon) arg)
                    .getCcPeriod();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegCommon]");
    }

    /**
     * Holder of the lazily created {@link EthMegCommon} instance with no content.
     */
    private static final class LazyEmpty {
        /**
         * Created on the first empty() call, once, by JVM class initialization of the holder, and
         * shared by every caller after that.
         */
        static final @NonNull EthMegCommon INSTANCE = new EthMegCommonBuilder().build();
    }

    public static @NonNull EthMegCommon empty() {
        return LazyEmpty.INSTANCE;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthMegCommon>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public EthMegCommonBuilder addAugmentation(Augmentation<EthMegCommon> augmentation) {
        // Only the initial immutable empty map reaches here as a non-HashMap, so the fresh HashMap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so adding two augmentations of one interface
        // keeps only the later one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthMegCommonBuilder removeAugmentation(Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<EthMegCommon>> augmentationType) {
        // With the map still Map.of(), nothing is stored, and the immutable map is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthMegCommon build() {
        // Every call creates a separate instance, so one builder can produce several values as its
        // leaves change between calls.
        return new EthMegCommonImpl(this);
    }

    private static final class EthMegCommonImpl extends AbstractAugmentable<EthMegCommon>
            implements EthMegCommon {

        private final OamPeriod _ccPeriod;
        private final Uint64 _clientMel;
        private final Boolean _isCcEnabled;
        private final String _megIdentifier;
        private final Uint64 _megLevel;

        EthMegCommonImpl(EthMegCommonBuilder base) {
            // The leaves are read from the builder at this moment, and later setter calls on the
            // builder do not reach the built object.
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
         * The volatile flag is set after hash is stored, so a reader that sees it true gets the
         * finished value; concurrent first calls may compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = EthMegCommon.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // An instance of any other class implementing EthMegCommon compares equal when all
            // leaves and augmentations match.
            return EthMegCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMegCommon.bindingToString(this);
        }
    }
}
