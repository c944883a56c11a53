/*
 * Collects the frequency, id, width, key and augmentations of an NmcCtp through chained setters,
 * then build() freezes them into the private immutable NmcCtpImpl. State can be seeded from an
 * existing NmcCtp, or from any NmcCtpAttributes source, which supplies only frequency and width.
 * At build time the key wins over the id: the id stored in the result is always read back from the
 * key, and a key is made from the builder's id only when none was set. Equality, hashing and text
 * for built objects come from static helpers on NmcCtp.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.NmcCtpAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NmcCtpBuilder {

    private FrequencyTHz _frequency;
    private String _id;
    private FrequencyGHz _width;
    private NmcCtpKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a mutable HashMap only once an
     * augmentation is added or a non-empty set is copied in. The add and remove methods test for
     * HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<NmcCtp>>, Augmentation<NmcCtp>> augmentation = Map.of();

    public NmcCtpBuilder() {
    }

    public NmcCtpBuilder(NmcCtpAttributes arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
    }

    public NmcCtpBuilder(NmcCtp base) {
        Map<Class<? extends Augmentation<NmcCtp>>, Augmentation<NmcCtp>> aug = base.augmentations();
        // Copying into a new HashMap keeps later add or remove calls from changing the source
        // object's map. An empty source leaves the immutable empty default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._frequency = base.getFrequency();
        this._width = base.getWidth();
    }

    /**
     * Copies only frequency and width, the two values NmcCtpAttributes exposes; id, key and
     * augmentations keep their current values. Any argument that is not an NmcCtpAttributes leaves
     * the flag false, and CodeHelpers.validValue then receives the expected type list for
     * reporting.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NmcCtpAttributes) {
            NmcCtpAttributes castArg = (NmcCtpAttributes)arg;
            this._frequency = castArg.getFrequency();
            this._width = castArg.getWidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NmcCtpAttributes]");
    }

    public NmcCtpKey key() {
        return key;
    }

    public FrequencyTHz getFrequency() {
        return _frequency;
    }

    public String getId() {
        return _id;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NmcCtp>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NmcCtpBuilder withKey(final NmcCtpKey key) {
        this.key = key;
        return this;
    }

    public NmcCtpBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public NmcCtpBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public NmcCtpBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    public NmcCtpBuilder addAugmentation(Augmentation<NmcCtp> augmentation) {
        // Swapping in a fresh HashMap loses no entries, because the field only ever holds the
        // empty default or a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implemented interface, so a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NmcCtpBuilder removeAugmentation(Class<? extends Augmentation<NmcCtp>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove. Skipping the
        // call avoids the UnsupportedOperationException that remove on Map.of() would raise.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NmcCtp build() {
        return new NmcCtpImpl(this);
    }

    private static final class NmcCtpImpl extends AbstractAugmentable<NmcCtp> implements NmcCtp {

        private final FrequencyTHz _frequency;
        private final String _id;
        private final FrequencyGHz _width;
        private final NmcCtpKey key;

        NmcCtpImpl(NmcCtpBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NmcCtpKey(base.getId());
            }
            this._id = key.getId();
            this._frequency = base.getFrequency();
            this._width = base.getWidth();
        }

        @Override
        public NmcCtpKey key() {
            return key;
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * Caches the hash lazily. The hash is written before the volatile hashValid flag, so a
         * thread that reads the flag as true also sees the stored value. Two threads may both
         * compute it at once, and each stores the result from bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NmcCtp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NmcCtp.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NmcCtp.bindingToString(this);
        }
    }
}
