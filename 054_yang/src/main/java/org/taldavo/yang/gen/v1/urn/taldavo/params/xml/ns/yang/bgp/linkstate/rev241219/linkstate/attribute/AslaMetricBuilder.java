/*
 * Assembles immutable AslaMetric values. Callers fill five mutable fields through the setters, a
 * copy constructor or fieldsFrom, adjust augmentations, then call build(). build() hands the
 * builder itself to the private AslaMetricImpl, which reads each current value once into final
 * fields, so later setter calls change only the builder. The augmentation map starts as the
 * immutable empty Map.of() and is swapped for a HashMap the first time it must hold an entry,
 * which is why both augmentation methods check its type before writing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AbmLength;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AslaTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.asla.tlv.AslaSubtlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.asla.tlv.AslaSubtlvsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.asla.tlv.StandardBitMask;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.asla.tlv.StandardBitMaskBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link AslaMetric} instances.
 *
 */
public class AslaMetricBuilder {

    private AslaSubtlvs _aslaSubtlvs;
    private AbmLength _sabmLength;
    private StandardBitMask _standardBitMask;
    private AbmLength _udabmLength;
    private Uint64 _userBitMask;

    /**
     * AslaMetricImpl reads this map directly. Within this class it is either the empty Map.of() or
     * a HashMap, and only the HashMap form is ever written to.
     */
    Map<Class<? extends Augmentation<AslaMetric>>, Augmentation<AslaMetric>> augmentation = Map.of();

    public AslaMetricBuilder() {
    }

    /**
     * Utility migration constructor.
     */
    public AslaMetricBuilder(final AslaTlv arg) {
        // Copies only the five grouping fields, and the augmentation map stays the empty Map.of().
        // A null arg throws NullPointerException at the first getter call.
        _sabmLength = arg.getSabmLength();
        _udabmLength = arg.getUdabmLength();
        _standardBitMask = arg.getStandardBitMask();
        _userBitMask = arg.getUserBitMask();
        _aslaSubtlvs = arg.getAslaSubtlvs();
    }

    /**
     * Utility clone constructor.
     */
    public AslaMetricBuilder(final AslaMetric base) {
        // Augmentations are copied into a new HashMap only when there are any. An empty source
        // keeps Map.of(), and a later addAugmentation allocates the map then. Either way, the
        // builder never writes into the map returned by base.augmentations().
        Map<Class<? extends Augmentation<AslaMetric>>, Augmentation<AslaMetric>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _aslaSubtlvs = base.getAslaSubtlvs();
        _sabmLength = base.getSabmLength();
        _standardBitMask = base.getStandardBitMask();
        _udabmLength = base.getUdabmLength();
        _userBitMask = base.getUserBitMask();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     *  - AslaTlv
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for anything that is not an AslaTlv, including null, because
        // instanceof is false for null. In that case the fields are left unchanged and validValue
        // receives false. Augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof AslaTlv castArg) {
            this._sabmLength = castArg.getSabmLength();
            this._udabmLength = castArg.getUdabmLength();
            this._standardBitMask = castArg.getStandardBitMask();
            this._userBitMask = castArg.getUserBitMask();
            this._aslaSubtlvs = castArg.getAslaSubtlvs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AslaTlv]");
    }

    /**
     * Holder class: the JVM runs its static initializer once, on the first call to empty(), so the
     * shared all-null instance is built lazily and only once, even when first calls are
     * concurrent.
     */
    private static final class LazyEmpty {
        static final @NonNull AslaMetric INSTANCE = new AslaMetricBuilder().build();
    }

    public static @NonNull AslaMetric empty() {
        return LazyEmpty.INSTANCE;
    }


    public AslaSubtlvs getAslaSubtlvs() {
        return _aslaSubtlvs;
    }

    public AbmLength getSabmLength() {
        return _sabmLength;
    }

    public StandardBitMask getStandardBitMask() {
        return _standardBitMask;
    }

    public AbmLength getUdabmLength() {
        return _udabmLength;
    }

    public Uint64 getUserBitMask() {
        return _userBitMask;
    }

    /**
     * Returns null when nothing is stored under that exact class. A null class is rejected with
     * NullPointerException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AslaMetric>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AslaMetricBuilder setAslaSubtlvs(final AslaSubtlvs value) {
        this._aslaSubtlvs = value;
        return this;
    }

    public AslaMetricBuilder setSabmLength(final AbmLength value) {
        this._sabmLength = value;
        return this;
    }

    public AslaMetricBuilder setStandardBitMask(final StandardBitMask value) {
        this._standardBitMask = value;
        return this;
    }

    public AslaMetricBuilder setUdabmLength(final AbmLength value) {
        this._udabmLength = value;
        return this;
    }

    public AslaMetricBuilder setUserBitMask(final Uint64 value) {
        this._userBitMask = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. The first add replaces Map.of() with a HashMap because
     * Map.of() rejects put.
     */
    public AslaMetricBuilder addAugmentation(Augmentation<AslaMetric> augmentation) {
        Class<? extends Augmentation<AslaMetric>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AslaMetricBuilder removeAugmentation(Class<? extends Augmentation<AslaMetric>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and remove on it
        // is unsupported, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AslaMetric build() {
        return new AslaMetricImpl(this);
    }

    private static final class AslaMetricImpl extends AbstractAugmentable<AslaMetric> implements AslaMetric {

        private final AslaSubtlvs _aslaSubtlvs;
        private final AbmLength _sabmLength;
        private final StandardBitMask _standardBitMask;
        private final AbmLength _udabmLength;
        private final Uint64 _userBitMask;

        AslaMetricImpl(final AslaMetricBuilder base) {
            super(base.augmentation);
            this._aslaSubtlvs = base.getAslaSubtlvs();
            this._sabmLength = base.getSabmLength();
            this._standardBitMask = base.getStandardBitMask();
            this._udabmLength = base.getUdabmLength();
            this._userBitMask = base.getUserBitMask();
        }

        @Override
        public AslaSubtlvs getAslaSubtlvs() {
            return _aslaSubtlvs;
        }

        @Override
        public AbmLength getSabmLength() {
            return _sabmLength;
        }

        @Override
        public StandardBitMask getStandardBitMask() {
            return _standardBitMask;
        }

        @Override
        public AbmLength getUdabmLength() {
            return _udabmLength;
        }

        @Override
        public Uint64 getUserBitMask() {
            return _userBitMask;
        }

        /**
         * Returns the shared AslaSubtlvsBuilder.empty() instance instead of null, so callers can
         * read from the result without a null check. The stored field itself stays null.
         */
        @Override
        public AslaSubtlvs nonnullAslaSubtlvs() {
            return Objects.requireNonNullElse(getAslaSubtlvs(), AslaSubtlvsBuilder.empty());
        }

        @Override
        public StandardBitMask nonnullStandardBitMask() {
            return Objects.requireNonNullElse(getStandardBitMask(), StandardBitMaskBuilder.empty());
        }

        /**
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing on the first call each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AslaMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * bindingEquals accepts any AslaMetric implementation, not only this class, and also
         * compares the augmentation maps.
         */
        @Override
        public boolean equals(Object obj) {
            return AslaMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AslaMetric.bindingToString(this);
        }
    }
}
