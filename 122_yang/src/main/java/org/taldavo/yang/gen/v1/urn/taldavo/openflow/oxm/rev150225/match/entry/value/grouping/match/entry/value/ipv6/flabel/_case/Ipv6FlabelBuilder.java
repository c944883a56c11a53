/*
 * Builds immutable Ipv6Flabel values from a flow label, a mask and optional augmentations. Set the
 * fields, or copy them from an existing Ipv6Flabel, then call build(), which snapshots them into a
 * private Ipv6FlabelImpl. The snapshot clones the mask, so later setMask calls or edits to the
 * caller's array leave built objects unchanged. The built object delegates equals, hashCode and
 * toString to the static binding helpers declared on Ipv6Flabel.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.flabel._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6FlowLabel;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv6FlabelBuilder {

    private Ipv6FlowLabel _ipv6Flabel;
    private byte[] _mask;

    /**
     * The immutable empty default avoids a HashMap allocation when nothing is ever added.
     */
    Map<Class<? extends Augmentation<Ipv6Flabel>>, Augmentation<Ipv6Flabel>> augmentation = Map.of();

    public Ipv6FlabelBuilder() {
    }
    /**
     * A base with no augmentations keeps the shared empty map, and one with entries gets a private
     * mutable copy.
     */
    public Ipv6FlabelBuilder(final Ipv6Flabel base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6Flabel = base.getIpv6Flabel();
        this._mask = base.getMask();
    }

    /**
     * Lazy-holder idiom: the empty instance is created once, when this class first initializes
     * inside empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv6Flabel INSTANCE = new Ipv6FlabelBuilder().build();
    }

    public static @NonNull Ipv6Flabel empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value of {@code ipv6flabel} property.
     *
     * @return value of {@code ipv6flabel} property
     */
    public Ipv6FlowLabel getIpv6Flabel() {
        return _ipv6Flabel;
    }
    /**
     * Returns value of {@code mask} property.
     *
     * @return value of {@code mask} property
     */
    public byte[] getMask() {
        // Returns a fresh copy each call, or null when no mask has been set.
        return _mask == null ? null : _mask.clone();
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Ipv6Flabel>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public Ipv6FlabelBuilder setIpv6Flabel(final Ipv6FlowLabel value) {
        this._ipv6Flabel = value;
        return this;
    }
    /**
     * There is no defensive copy here, so the array stays shared with the caller until build().
     */
    public Ipv6FlabelBuilder setMask(final byte[] value) {
        this._mask = value;
        return this;
    }
    public Ipv6FlabelBuilder addAugmentation(Augmentation<Ipv6Flabel> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<Ipv6Flabel>> augmentationType = (Class<? extends Augmentation<Ipv6Flabel>>) augmentation.implementedInterface();
        // Swaps in a fresh HashMap only while the map is still the immutable default, which is
        // empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of(), nothing can be present, and the call quietly does nothing.
     */
    public Ipv6FlabelBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Flabel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a separate immutable instance, so one builder can produce several values
     * as its fields change.
     */
    public @NonNull Ipv6Flabel build() {
        return new Ipv6FlabelImpl(this);
    }

    private static final class Ipv6FlabelImpl extends AbstractAugmentable<Ipv6Flabel> implements Ipv6Flabel {

        private final Ipv6FlowLabel _ipv6Flabel;
        private final byte[] _mask;

        /**
         * The augmentation map is handed to AbstractAugmentable, and the mask comes through
         * getMask(), which clones it.
         */
        Ipv6FlabelImpl(Ipv6FlabelBuilder base) {
            super(base.augmentation);
            this._ipv6Flabel = base.getIpv6Flabel();
            this._mask = base.getMask();
        }

        @Override
        public Ipv6FlowLabel getIpv6Flabel() {
            return _ipv6Flabel;
        }

        @Override
        public byte[] getMask() {
            return _mask == null ? null : _mask.clone();
        }

        /**
         * Caches the hash. This works because the fields are final and the mask is only ever
         * handed out as clones.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6Flabel.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Masks are compared by content through Arrays.equals, not by array identity.
         */
        @Override
        public boolean equals(Object obj) {
             return Ipv6Flabel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6Flabel.bindingToString(this);
        }
    }

}
