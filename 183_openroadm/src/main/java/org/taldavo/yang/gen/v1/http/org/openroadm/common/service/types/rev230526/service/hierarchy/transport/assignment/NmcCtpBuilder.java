/*
 * Collects the frequency, id, width, key and augmentations of an NmcCtp in a mutable builder, then
 * freezes them into an immutable NmcCtpImpl on build(). A builder can start empty, from
 * NmcCtpAttributes (frequency and width only), or from an existing NmcCtp (every field plus its
 * augmentations). The augmentation map starts as the shared immutable Map.of() and becomes a
 * private HashMap on the first add or copy. At build time the key and id are reconciled: a set key
 * wins and supplies the id, otherwise a key is made from the id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.NmcCtpAttributes;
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
     * Package-private so NmcCtpImpl can hand it straight to AbstractAugmentable; here it is either
     * the immutable empty Map.of() or a HashMap.
     */
    Map<Class<? extends Augmentation<NmcCtp>>, Augmentation<NmcCtp>> augmentation = Map.of();


    public NmcCtpBuilder() {
    }

    /**
     * Only frequency and width come from the attributes source, so id and key stay null until set.
     */
    public NmcCtpBuilder(NmcCtpAttributes arg) {
        _frequency = arg.getFrequency();
        _width = arg.getWidth();
    }

    public NmcCtpBuilder(NmcCtp base) {
        Map<Class<? extends Augmentation<NmcCtp>>, Augmentation<NmcCtp>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared Map.of() and
        // allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._frequency = base.getFrequency();
        this._width = base.getWidth();
    }


    /**
     * Only NmcCtpAttributes sources contribute fields; for any other DataObject the flag stays
     * false and CodeHelpers.validValue receives it with the accepted type list.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof NmcCtpAttributes castArg) {
            this._frequency = castArg.getFrequency();
            this._width = castArg.getWidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[NmcCtpAttributes]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodtypeparametername" })
    public <E extends Augmentation<NmcCtp>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException, and a type never added yields null;
        // the unchecked cast holds because addAugmentation keys each value by its own implemented
        // interface.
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
        Class<? extends Augmentation<NmcCtp>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap here can only be the empty Map.of(), so swapping in a new HashMap loses
        // nothing; adding a second augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NmcCtpBuilder removeAugmentation(Class<? extends Augmentation<NmcCtp>> augmentationType) {
        // The immutable Map.of() is skipped, since it holds nothing to remove and cannot be
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the current fields, so one builder can produce several
     * instances.
     */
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
            // The key takes precedence: withKey(new NmcCtpKey("a")) plus setId("b") builds an
            // object whose getId() is "a". With no key, the id goes to NmcCtpKey's constructor,
            // which checks it with requireKeyProp.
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

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; concurrent first calls may compute it twice, but with the same result.
         */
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
