/*
 * Assembles immutable Prefix entries. Setters store the IP prefix, the mask-length range, an
 * optional key and augmentations in mutable fields, and build() hands the builder to PrefixImpl,
 * which reads them once. The entry's identity is a PrefixKey: when withKey was called, that key
 * supplies both ipPrefix and masklengthRange, otherwise a key is made from the two setter values.
 * The copy constructor goes the other way, loading a builder from an existing Prefix so it can be
 * changed and rebuilt. Augmentations sit in a map keyed by their implemented interface, so at most
 * one is kept per interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

/**
 * Class that builds {@link Prefix} instances.
 *
 * @see Prefix
 */
public class PrefixBuilder {

    private IpPrefix _ipPrefix;
    private String _masklengthRange;


    private PrefixKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation only acts on a HashMap because the empty map has nothing to
     * remove. PrefixImpl reads this field directly at build time.
     */
    Map<Class<? extends Augmentation<Prefix>>, Augmentation<Prefix>> augmentation = Map.of();

    public PrefixBuilder() {
    }

    public PrefixBuilder(final Prefix base) {
        Map<Class<? extends Augmentation<Prefix>>, Augmentation<Prefix>> aug = base.augmentations();
        // Only a non-empty source map is copied. An empty one leaves the shared Map.of() in place,
        // so no HashMap is allocated until an augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ipPrefix = base.getIpPrefix();
        this._masklengthRange = base.getMasklengthRange();
    }

    public PrefixKey key() {
        return key;
    }

    public IpPrefix getIpPrefix() {
        return _ipPrefix;
    }
    
    public String getMasklengthRange() {
        return _masklengthRange;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Prefix>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The result is null when no augmentation was
        // added under that exact interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A key set here takes precedence at build time: PrefixImpl reads ipPrefix and masklengthRange
     * from the key and ignores the values given to setIpPrefix and setMasklengthRange.
     */
    public PrefixBuilder withKey(final PrefixKey key) {
        this.key = key;
        return this;
    }
    
    public PrefixBuilder setIpPrefix(final IpPrefix value) {
        this._ipPrefix = value;
        return this;
    }

    private static void check_masklengthRangeLength(final String value) {
        // No length restriction is enforced.
    }

    
    public PrefixBuilder setMasklengthRange(final String value) {
        // A null value skips the check and clears any range set earlier.
        if (value != null) {
            check_masklengthRangeLength(value);

        }
        this._masklengthRange = value;
        return this;
    }
    
    public PrefixBuilder addAugmentation(Augmentation<Prefix> augmentation) {
        // The map key is the augmentation's implemented interface, so adding a second augmentation
        // of the same interface replaces the first. A null argument fails here with
        // NullPointerException before the map is touched.
        Class<? extends Augmentation<Prefix>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PrefixBuilder removeAugmentation(Class<? extends Augmentation<Prefix>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PrefixImpl from the builder's current state, so one builder can
     * produce several entries with fields changed between calls.
     */
    public @NonNull Prefix build() {
        return new PrefixImpl(this);
    }

    private static final class PrefixImpl extends BaseEntryObject<Prefix, PrefixKey> implements Prefix {

        private final IpPrefix _ipPrefix;
        private final String _masklengthRange;

        PrefixImpl(final PrefixBuilder base) {
            // extractKey resolves the key before any field is assigned, and the key read back
            // through key() is the only source of both leaf values.
            super(base.augmentation, extractKey(base));
            PrefixKey key = key();
            this._ipPrefix = key.getIpPrefix();
            this._masklengthRange = key.getMasklengthRange();
        }

        private static @NonNull PrefixKey extractKey(final PrefixBuilder base) {
            final PrefixKey key = base.key();
            return key != null ? key : new PrefixKey(base.getIpPrefix(), base.getMasklengthRange());
        }

        @Override
        public IpPrefix getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public String getMasklengthRange() {
            return _masklengthRange;
        }
        /**
         * Hashing, equality and the string form are delegated to static helpers declared on the
         * Prefix interface.
         */
        protected int bindingHashCode() {
            return Prefix.bindingHashCode(this);
        }
        
        @Override
        protected boolean bindingEquals(Prefix other) {
            return Prefix.bindingEquals(this, other);
        }
        
        protected String bindingToString() {
            return Prefix.bindingToString(this);
        }
    }
}
