/*
 * Collects the prefix, advertise flag, cost, key and augmentations for a Range through chained
 * setters. build() then copies them into the final fields of the private RangeImpl. The copy
 * constructor seeds the builder from an existing Range, so a modified copy can be produced. The
 * augmentation map starts as the empty Map.of() and becomes a HashMap only when augmentations are
 * copied in or added; removeAugmentation depends on that type test. RangeImpl hands equality,
 * hashing and text to Range's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.af.area.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.af.area.config.Range} instances.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.af.area.config.Range
 *
 */
public class RangeBuilder {

    private Boolean _advertise;
    private Uint24 _cost;
    private IpPrefix _prefix;


    /**
     * Package-private. It stays the unmodifiable empty Map.of() until the copy constructor or
     * addAugmentation installs a HashMap.
     */
    Map<Class<? extends Augmentation<Range>>, Augmentation<Range>> augmentation = Map.of();

    private RangeKey key;

    public RangeBuilder() {
    }

    public RangeBuilder(Range base) {
        Map<Class<? extends Augmentation<Range>>, Augmentation<Range>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and prefix are copied. At build time the prefix is read from the key, so a
        // later setPrefix has no effect while a key is present.
        this.key = base.key();
        this._prefix = base.getPrefix();
        this._advertise = base.getAdvertise();
        this._cost = base.getCost();
    }


    public RangeKey key() {
        return key;
    }
    
    public Boolean getAdvertise() {
        return _advertise;
    }

    public Uint24 getCost() {
        return _cost;
    }

    public IpPrefix getPrefix() {
        return _prefix;
    }

    /**
     * Returns null when no augmentation of that type was added. The unchecked cast holds because
     * addAugmentation stores each value under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Range>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RangeBuilder withKey(final RangeKey key) {
        this.key = key;
        return this;
    }    
    
    public RangeBuilder setAdvertise(final Boolean value) {
        this._advertise = value;
        return this;
    }
    
    public RangeBuilder setCost(final Uint24 value) {
        this._cost = value;
        return this;
    }
    
    public RangeBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }

    public RangeBuilder addAugmentation(Augmentation<Range> augmentation) {
        Class<? extends Augmentation<Range>> augmentationType = augmentation.implementedInterface();
        // Within this class the only non-HashMap value is the empty Map.of(), so switching to a
        // fresh HashMap drops nothing. A second augmentation of the same type overwrites the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RangeBuilder removeAugmentation(Class<? extends Augmentation<Range>> augmentationType) {
        // While the field still holds the unmodifiable empty map there is nothing to remove, and
        // that map would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Range build() {
        return new RangeImpl(this);
    }

    private static final class RangeImpl
            extends
            AbstractAugmentable<Range>
            implements Range {

        private final Boolean _advertise;
        private final Uint24 _cost;
        private final IpPrefix _prefix;

        private final RangeKey key;

        RangeImpl(RangeBuilder base) {
            super(base.augmentation);
            // Without an explicit key, one is built from the prefix. The stored prefix is then
            // read back from the key, so after withKey(k) the value passed to setPrefix is
            // ignored.
            this.key = (base.key() != null ? base.key() : new RangeKey(base.getPrefix()));
            this._prefix = this.key.getPrefix();
            this._advertise = base.getAdvertise();
            this._cost = base.getCost();
        }

        @Override
        public RangeKey key() {
            return key;
        }

        @Override
        public Boolean getAdvertise() {
            return _advertise;
        }

        @Override
        public Uint24 getCost() {
            return _cost;
        }

        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }

        @SuppressWarnings("protected")
    	private int hash = 0;
    	@SuppressWarnings("protected")
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads the flag as
            // true also sees the stored hash. Concurrent first calls may each compute it, but they
            // get the same value.
            if (hashValid) {
            	return hash;
            }

            final int result = Range.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Range.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Range.bindingToString(this);
        }
    }

}
