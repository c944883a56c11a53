/*
 * Assembles an immutable NmcCtp from a frequency, a width and augmentations keyed by their
 * implemented interface. Callers fill it through setters, addAugmentation, the copying
 * constructors or fieldsFrom, then call build, which hands the current values and the augmentation
 * map to a private implementation whose equals, hashCode and toString defer to NmcCtp's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019.nmc.ctp.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019.NmcCtpAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NmcCtp} instances.
 *
 * @see NmcCtp
 *
 */
public class NmcCtpBuilder {

    private FrequencyTHz _frequency;

    private FrequencyGHz _width;

    /**
     * Starts as the immutable empty Map.of(); add and remove test for HashMap so no write is
     * attempted on it. NmcCtpImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<NmcCtp>>, Augmentation<NmcCtp>> augmentation = Map.of();


    public NmcCtpBuilder() {
    }

    /**
     * Copies frequency and width only; augmentations stay empty.
     */
    public NmcCtpBuilder(NmcCtpAttributes arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
    }

    public NmcCtpBuilder(NmcCtp base) {
        // A non-empty map is copied into a fresh HashMap, so later add or remove calls change this
        // builder and not base.
        Map<Class<? extends Augmentation<NmcCtp>>, Augmentation<NmcCtp>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequency = base.getFrequency();
        this._width = base.getWidth();
    }

    /**
     * Sets frequency and width only for NmcCtpAttributes data and leaves augmentations as they
     * are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NmcCtpAttributes) {
            this._frequency = ((NmcCtpAttributes)arg).getFrequency();
            this._width = ((NmcCtpAttributes)arg).getWidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NmcCtpAttributes]");
    }

    public FrequencyTHz getFrequency() {
        return _frequency;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NmcCtp>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NmcCtpBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public NmcCtpBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    public NmcCtpBuilder addAugmentation(Augmentation<NmcCtp> augmentation) {
        // The first add swaps the immutable empty map for a HashMap; the key is the value's
        // implementedInterface, so a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<NmcCtp>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NmcCtpBuilder removeAugmentation(Class<? extends Augmentation<NmcCtp>> augmentationType) {
        // Skipping the call on the initial Map.of() avoids the UnsupportedOperationException an
        // immutable map throws.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NmcCtp build() {
        return new NmcCtpImpl(this);
    }

    private static final class NmcCtpImpl
        extends AbstractAugmentable<NmcCtp>
        implements NmcCtp {

        private final FrequencyTHz _frequency;

        private final FrequencyGHz _width;

        NmcCtpImpl(NmcCtpBuilder base) {
            super(base.augmentation);
            this._frequency = base.getFrequency();
            this._width = base.getWidth();
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // With null frequency and width and no augmentations the hash is 31 * (31 * 1 + 0) + 0
            // = 961; each augmentation's hash is then added.
            if (!hashValid) {
                hash = NmcCtp.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NmcCtp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
           return NmcCtp.bindingToString(this);
        }
    }

}
