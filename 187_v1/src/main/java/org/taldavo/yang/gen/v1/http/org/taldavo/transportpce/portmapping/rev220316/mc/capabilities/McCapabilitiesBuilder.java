/*
 * Collects a key, a node name, two frequency granularities and any augmentations in mutable
 * fields, and build() turns them into a private immutable McCapabilities whose equality, hash and
 * text come from the interface's static binding helpers. A builder can start empty or from an
 * existing instance, and each setter returns the builder so calls chain. The key and the node name
 * overlap: build() takes the name from the key when one was set, and otherwise makes the key from
 * the name.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mc.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class McCapabilitiesBuilder {

    public McCapabilitiesBuilder() {
    }

    /**
     * Copies every value of base, key included, so a later setMcNodeName on this builder does not
     * change the name the built object reports unless the key is cleared with withKey(null).
     * Augmentations are copied into a new HashMap only when there are some; an empty source leaves
     * the shared empty map in place.
     */
    public McCapabilitiesBuilder(final McCapabilities base) {
        final Map<Class<? extends Augmentation<McCapabilities>>, Augmentation<McCapabilities>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._mcNodeName = base.getMcNodeName();
        this._centerFreqGranularity = base.getCenterFreqGranularity();
        this._slotWidthGranularity = base.getSlotWidthGranularity();
    }

    private McCapabilitiesKey key;
    private FrequencyGHz _centerFreqGranularity;
    private String _mcNodeName;
    private FrequencyGHz _slotWidthGranularity;

    /**
     * Holds either the immutable empty Map.of() or a HashMap owned by this builder; the add and
     * remove methods test which one it is before writing, since the empty map rejects put.
     */
    Map<Class<? extends Augmentation<McCapabilities>>, Augmentation<McCapabilities>> augmentation = Map.of();

    public McCapabilitiesKey key() {
        return key;
    }

    public FrequencyGHz getCenterFreqGranularity() {
        return _centerFreqGranularity;
    }
    
    public String getMcNodeName() {
        return _mcNodeName;
    }
    
    public FrequencyGHz getSlotWidthGranularity() {
        return _slotWidthGranularity;
    }

    /**
     * Looks up by exact type: returns null when no augmentation of that type was added, and throws
     * NullPointerException for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<McCapabilities>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public McCapabilitiesBuilder withKey(final McCapabilitiesKey key) {
        this.key = key;
        return this;
    }

    public McCapabilitiesBuilder setCenterFreqGranularity(final FrequencyGHz value) {
        this._centerFreqGranularity = value;
        return this;
    }
    
    public McCapabilitiesBuilder setMcNodeName(final String value) {
        this._mcNodeName = value;
        return this;
    }
    
    public McCapabilitiesBuilder setSlotWidthGranularity(final FrequencyGHz value) {
        this._slotWidthGranularity = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first; a null argument throws
     * NullPointerException on that call.
     */
    public McCapabilitiesBuilder addAugmentation(Augmentation<McCapabilities> augmentation) {
        Class<? extends Augmentation<McCapabilities>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a fresh HashMap on the first add; an existing HashMap
        // is kept so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public McCapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<McCapabilities>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so it is left as
        // it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull McCapabilities build() {
        return new McCapabilitiesImpl(this);
    }

    private static final class McCapabilitiesImpl extends AbstractAugmentable<McCapabilities> implements McCapabilities {

        private final FrequencyGHz _centerFreqGranularity;
        private final String _mcNodeName;
        private final FrequencyGHz _slotWidthGranularity;
        private final McCapabilitiesKey key;

        McCapabilitiesImpl(McCapabilitiesBuilder base) {
            super(base.augmentation);
            // A set key wins over the name: after withKey(new McCapabilitiesKey("A")) and
            // setMcNodeName("B"), the built object reports "A". Without a key, the key is made
            // from the builder's name, and the key constructor's requireKeyProp check handles a
            // null name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new McCapabilitiesKey(base.getMcNodeName());
            }
            // Reading the name back from the key keeps getMcNodeName() and key() in agreement.
            this._mcNodeName = key.getMcNodeName();
            this._centerFreqGranularity = base.getCenterFreqGranularity();
            this._slotWidthGranularity = base.getSlotWidthGranularity();
        }

        @Override
        public McCapabilitiesKey key() {
            return key;
        }

        @Override
        public FrequencyGHz getCenterFreqGranularity() {
            return _centerFreqGranularity;
        }

        @Override
        public String getMcNodeName() {
            return _mcNodeName;
        }

        @Override
        public FrequencyGHz getSlotWidthGranularity() {
            return _slotWidthGranularity;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = McCapabilities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares both granularities, the node name and the augmentations, not the
            // key object; the key holds the same name value.
            return McCapabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McCapabilities.bindingToString(this);
        }
    }

}
