/*
 * Assembles UnnumberedLinkHop values: a mutable builder, optionally seeded from an existing
 * instance, holds the nested link-hop container and augmentations, and build() snapshots them into
 * a private immutable implementation. That implementation caches its hash code and routes equals,
 * hashCode and toString to the UnnumberedLinkHop static helpers, so it compares like other
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UnnumberedLinkHop} instances.
 *
 * @see UnnumberedLinkHop
 *
 */
public class UnnumberedLinkHopBuilder {

    /**
     * Declared with the fully qualified nested container class because its simple name clashes
     * with the enclosing UnnumberedLinkHop interface; null means unset and build() does not reject
     * it.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.unnumbered.link.hop.UnnumberedLinkHop _unnumberedLinkHop;

    /**
     * Starts as the immutable empty Map.of() and is only ever replaced by a HashMap, so any
     * non-HashMap value here is empty, which addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<UnnumberedLinkHop>>, Augmentation<UnnumberedLinkHop>> augmentation = Map.of();

    public UnnumberedLinkHopBuilder() {
    }

    public UnnumberedLinkHopBuilder(final UnnumberedLinkHop base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._unnumberedLinkHop = base.getUnnumberedLinkHop();
    }

    /**
     * Return current value associated with the property corresponding to
     * {@link UnnumberedLinkHop#getUnnumberedLinkHop()}.
     *
     * @return current value
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.unnumbered.link.hop.UnnumberedLinkHop getUnnumberedLinkHop() {
        return _unnumberedLinkHop;
    }
    public <E$$ extends Augmentation<UnnumberedLinkHop>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws, and a type with no entry returns null; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnnumberedLinkHopBuilder setUnnumberedLinkHop(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.unnumbered.link.hop.UnnumberedLinkHop value) {
        this._unnumberedLinkHop = value;
        return this;
    }

    public UnnumberedLinkHopBuilder addAugmentation(Augmentation<UnnumberedLinkHop> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first; a null argument throws here.
        Class<? extends Augmentation<UnnumberedLinkHop>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UnnumberedLinkHopBuilder removeAugmentation(Class<? extends Augmentation<UnnumberedLinkHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UnnumberedLinkHop build() {
        return new UnnumberedLinkHopImpl(this);
    }

    private static final class UnnumberedLinkHopImpl
        extends AbstractAugmentable<UnnumberedLinkHop>
        implements UnnumberedLinkHop {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.unnumbered.link.hop.UnnumberedLinkHop _unnumberedLinkHop;

        UnnumberedLinkHopImpl(final UnnumberedLinkHopBuilder base) {
            super(base.augmentation);
            this._unnumberedLinkHop = base.getUnnumberedLinkHop();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.unnumbered.link.hop.UnnumberedLinkHop getUnnumberedLinkHop() {
            return _unnumberedLinkHop;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null container and no augmentations this is 31 * 1 + 0 = 31;
            // augmentation hashes are summed, so their order does not matter.
            final int result = UnnumberedLinkHop.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the hash; racing threads may both compute it but get the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UnnumberedLinkHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnnumberedLinkHop.bindingToString(this);
        }
    }
}
