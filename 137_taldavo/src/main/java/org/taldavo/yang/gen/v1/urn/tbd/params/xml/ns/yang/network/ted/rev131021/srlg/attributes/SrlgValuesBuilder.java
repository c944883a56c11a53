/*
 * Collects a Uint32 SRLG value, an optional explicit SrlgValuesKey and augmentations through
 * chained setters, and build() freezes them into an immutable SrlgValuesImpl. The copy constructor
 * seeds every field from an existing SrlgValues so it can be edited and rebuilt. At build time an
 * explicit key wins: the entry's srlgValue is read back from that key. The setter value is used
 * only to make a key when none was given.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link SrlgValues} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 */
public class SrlgValuesBuilder  {


    private Uint32 _srlgValue;
    private SrlgValuesKey key;

    /**
     * Starts as the unmodifiable empty Map.of(). The write methods swap in a HashMap on first use,
     * so the HashMap type doubles as the sign that the map is writable.
     */
    Map<Class<? extends Augmentation<SrlgValues>>, Augmentation<SrlgValues>> augmentation = Map.of();

    public SrlgValuesBuilder() {
    }

    public SrlgValuesBuilder(final SrlgValues base) {
        Map<Class<? extends Augmentation<SrlgValues>>, Augmentation<SrlgValues>> aug = base.augmentations();
        // An empty source map leaves the shared Map.of() in place instead of allocating. A
        // non-empty one is copied into a new HashMap, so later edits here do not reach the
        // source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._srlgValue = base.getSrlgValue();
    }


    public SrlgValuesKey key() {
        return key;
    }

    /**
     * This value indicates SRLG value to which the node belongs.
     *
     * @return Uint32 srlgValue
     */
    public Uint32 getSrlgValue() {
        return _srlgValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SrlgValues>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrlgValuesBuilder withKey(final SrlgValuesKey key) {
        this.key = key;
        return this;
    }

    public SrlgValuesBuilder setSrlgValue(final Uint32 value) {
        this._srlgValue = value;
        return this;
    }

    public SrlgValuesBuilder addAugmentation(Augmentation<SrlgValues> augmentation) {
        Class<? extends Augmentation<SrlgValues>> augmentationType = augmentation.implementedInterface();
        // Replaces the read-only starting map with a fresh HashMap before writing. Adding a second
        // augmentation with the same implemented interface replaces the first one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SrlgValuesBuilder removeAugmentation(Class<? extends Augmentation<SrlgValues>> augmentationType) {
        // When the map was never made writable, the call leaves it untouched and simply returns
        // the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SrlgValues build() {
        return new SrlgValuesImpl(this);
    }

    private static final class SrlgValuesImpl
        extends AbstractEntryObject<SrlgValues, SrlgValuesKey>
             implements SrlgValues {

        private final Uint32 _srlgValue;


        SrlgValuesImpl(SrlgValuesBuilder base) {
            super(base.augmentation, extractKey(base));
            // Key leaves are taken from the effective key, which may have been set explicitly
            final SrlgValuesKey key = key();
            // Because the value is read from key(), a key given through withKey overrides
            // setSrlgValue. For example, withKey with a key of 10 plus setSrlgValue(20) builds an
            // entry whose getSrlgValue returns 10.
            this._srlgValue = key.getSrlgValue();
        }

        private static @NonNull SrlgValuesKey extractKey(final SrlgValuesBuilder base) {
            final SrlgValuesKey key = base.key();
            // With no explicit key, one is made from the builder's value. An unset value is then
            // handed as null to the SrlgValuesKey constructor and its requireKeyProp check.
            return key != null ? key : new SrlgValuesKey(
        base.getSrlgValue());
        }

        @Override
        public Uint32 getSrlgValue() {
            return _srlgValue;
        }

        private int hash = 0;
        /**
         * The flag is volatile and paired with the plain hash field. Since hash is written before
         * hashValid, a thread that sees hashValid true also sees the stored hash. Concurrent first
         * calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrlgValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SrlgValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrlgValues.bindingToString(this);
        }

    }

}
