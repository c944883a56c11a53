/*
 * Builds immutable mc-capability-profile entries. A caller fills this mutable builder through
 * chained setters, or seeds it from an existing McCapabilityProfile, then calls build(). build()
 * passes the builder itself to the private McCapabilityProfileImpl constructor, which copies each
 * value into final fields. Augmentations are kept in a map keyed by their implemented interface;
 * it starts as the empty Map.of() and becomes a HashMap on the first add. The built object takes
 * its equality, hash and text from the static binding helpers on McCapabilityProfile, so it
 * compares field by field against any McCapabilityProfile.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

public class McCapabilityProfileBuilder {

    /**
     * Every value starts null and stays null unless it is set. Nothing here checks the values,
     * except that building with no key needs a profile name.
     */
    private FrequencyGHz _centerFreqGranularity;
    private FrequencyTHz _maxEdgeFreq;
    private Uint32 _maxSlots;
    private FrequencyTHz _minEdgeFreq;
    private Uint32 _minSlots;
    private String _profileName;
    private FrequencyGHz _slotWidthGranularity;
    /**
     * When a key is set explicitly, it takes precedence over _profileName at build time; see the
     * Impl constructor.
     */
    private McCapabilityProfileKey key;

    /**
     * This map is package-private and is read by the built object. Map.of() is immutable, so any
     * write must first swap in a HashMap, which addAugmentation does.
     */
    Map<Class<? extends Augmentation<McCapabilityProfile>>, Augmentation<McCapabilityProfile>> augmentation =
            Map.of();

    public McCapabilityProfileBuilder() {
    }

    /**
     * Seeds the builder from an existing entry so it can be edited. The augmentation map is copied
     * into a new HashMap only when it is non-empty; otherwise the immutable default stays in
     * place.
     */
    public McCapabilityProfileBuilder(final McCapabilityProfile base) {
        Map<Class<? extends Augmentation<McCapabilityProfile>>, Augmentation<McCapabilityProfile>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileName = base.getProfileName();
        this._centerFreqGranularity = base.getCenterFreqGranularity();
        this._maxEdgeFreq = base.getMaxEdgeFreq();
        this._maxSlots = base.getMaxSlots();
        this._minEdgeFreq = base.getMinEdgeFreq();
        this._minSlots = base.getMinSlots();
        this._slotWidthGranularity = base.getSlotWidthGranularity();
    }

    public McCapabilityProfileKey key() {
        return key;
    }

    public FrequencyGHz getCenterFreqGranularity() {
        return _centerFreqGranularity;
    }

    public FrequencyTHz getMaxEdgeFreq() {
        return _maxEdgeFreq;
    }

    public Uint32 getMaxSlots() {
        return _maxSlots;
    }

    public FrequencyTHz getMinEdgeFreq() {
        return _minEdgeFreq;
    }

    public Uint32 getMinSlots() {
        return _minSlots;
    }

    public String getProfileName() {
        return _profileName;
    }

    public FrequencyGHz getSlotWidthGranularity() {
        return _slotWidthGranularity;
    }

    /**
     * Looks up by the exact interface class. A null type throws NullPointerException, and a type
     * that is absent returns null. The cast is unchecked and relies on addAugmentation keying each
     * value by its own implementedInterface().
     */
    public <E$$ extends Augmentation<McCapabilityProfile>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public McCapabilityProfileBuilder withKey(final McCapabilityProfileKey key) {
        this.key = key;
        return this;
    }

    public McCapabilityProfileBuilder setCenterFreqGranularity(final FrequencyGHz value) {
        this._centerFreqGranularity = value;
        return this;
    }

    public McCapabilityProfileBuilder setMaxEdgeFreq(final FrequencyTHz value) {
        this._maxEdgeFreq = value;
        return this;
    }

    public McCapabilityProfileBuilder setMaxSlots(final Uint32 value) {
        this._maxSlots = value;
        return this;
    }

    public McCapabilityProfileBuilder setMinEdgeFreq(final FrequencyTHz value) {
        this._minEdgeFreq = value;
        return this;
    }

    public McCapabilityProfileBuilder setMinSlots(final Uint32 value) {
        this._minSlots = value;
        return this;
    }

    public McCapabilityProfileBuilder setProfileName(final String value) {
        this._profileName = value;
        return this;
    }

    public McCapabilityProfileBuilder setSlotWidthGranularity(final FrequencyGHz value) {
        this._slotWidthGranularity = value;
        return this;
    }

    /**
     * Keys by the augmentation's implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. A null argument throws NullPointerException at the first
     * line.
     */
    public McCapabilityProfileBuilder addAugmentation(Augmentation<McCapabilityProfile> augmentation) {
        Class<? extends Augmentation<McCapabilityProfile> > augmentationType = augmentation.implementedInterface();
        // Swaps out the immutable Map.of() before put, because Map.of() would reject the write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public McCapabilityProfileBuilder removeAugmentation(Class<? extends Augmentation<McCapabilityProfile>>
        augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, and remove() on
        // that map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull McCapabilityProfile build() {
        return new McCapabilityProfileImpl(this);
    }

    private static final class McCapabilityProfileImpl extends AbstractAugmentable<McCapabilityProfile>
            implements McCapabilityProfile {

        private final FrequencyGHz _centerFreqGranularity;
        private final FrequencyTHz _maxEdgeFreq;
        private final Uint32 _maxSlots;
        private final FrequencyTHz _minEdgeFreq;
        private final Uint32 _minSlots;
        private final String _profileName;
        private final FrequencyGHz _slotWidthGranularity;
        private final McCapabilityProfileKey key;

        McCapabilityProfileImpl(final McCapabilityProfileBuilder base) {
            super(base.augmentation);
            // If a key was set, it is used as is. Otherwise a key is made from the profile name,
            // which then passes through the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new McCapabilityProfileKey(
                base.getProfileName());
            }
            // The name is read back from the key, not from _profileName, so the two always agree.
            // For example, withKey(new McCapabilityProfileKey("a")) followed by
            // setProfileName("b") builds an entry whose getProfileName() returns "a".
            this._profileName = key.getProfileName();
            this._centerFreqGranularity = base.getCenterFreqGranularity();
            this._maxEdgeFreq = base.getMaxEdgeFreq();
            this._maxSlots = base.getMaxSlots();
            this._minEdgeFreq = base.getMinEdgeFreq();
            this._minSlots = base.getMinSlots();
            this._slotWidthGranularity = base.getSlotWidthGranularity();
        }

        @Override
        public McCapabilityProfileKey key() {
            return key;
        }

        @Override
        public FrequencyGHz getCenterFreqGranularity() {
            return _centerFreqGranularity;
        }

        @Override
        public FrequencyTHz getMaxEdgeFreq() {
            return _maxEdgeFreq;
        }

        @Override
        public Uint32 getMaxSlots() {
            return _maxSlots;
        }

        @Override
        public FrequencyTHz getMinEdgeFreq() {
            return _minEdgeFreq;
        }

        @Override
        public Uint32 getMinSlots() {
            return _minSlots;
        }

        @Override
        public String getProfileName() {
            return _profileName;
        }

        @Override
        public FrequencyGHz getSlotWidthGranularity() {
            return _slotWidthGranularity;
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = McCapabilityProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return McCapabilityProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McCapabilityProfile.bindingToString(this);
        }
    }
}
