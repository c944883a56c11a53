/*
 * Gathers one nested numbered-link-hop value and a set of augmentations keyed by their interface,
 * then turns them into a NumberedLinkHop through the private implementation class. A builder
 * starts empty or is seeded from an existing instance, and its setters return the builder so calls
 * can be chained before build(). The built object sends hashCode, equals and toString to the
 * interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NumberedLinkHop} instances.
 *
 * @see NumberedLinkHop
 *
 */
public class NumberedLinkHopBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.link.hop.NumberedLinkHop _numberedLinkHop;
    /**
     * Starts as the empty Map.of(), which rejects writes; it becomes a HashMap only when
     * augmentations are copied or added, and the implementation class reads it directly.
     */
    Map<Class<? extends Augmentation<NumberedLinkHop>>, Augmentation<NumberedLinkHop>> augmentation = Map.of();

    public NumberedLinkHopBuilder() {
    }
    public NumberedLinkHopBuilder(NumberedLinkHop base) {
        Map<Class<? extends Augmentation<NumberedLinkHop>>, Augmentation<NumberedLinkHop>> aug = base.augmentations();
        // An empty source map stays Map.of() and nothing is allocated; otherwise the entries are
        // copied, so later add or remove calls leave the source instance's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._numberedLinkHop = base.getNumberedLinkHop();
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.link.hop.NumberedLinkHop getNumberedLinkHop() {
        return _numberedLinkHop;
    }

    /**
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NumberedLinkHop>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact interface class, so this returns null when nothing of that type was
        // added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NumberedLinkHopBuilder setNumberedLinkHop(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.link.hop.NumberedLinkHop value) {
        this._numberedLinkHop = value;
        return this;
    }

    public NumberedLinkHopBuilder addAugmentation(Augmentation<NumberedLinkHop> augmentation) {
        // Keying by the augmentation's own interface means a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<NumberedLinkHop>> augmentationType = augmentation.implementedInterface();
        // Map.of() would throw on put, so a map that is not a HashMap is swapped for a new one
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NumberedLinkHopBuilder removeAugmentation(Class<? extends Augmentation<NumberedLinkHop>> augmentationType) {
        // The empty Map.of() holds nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so one builder can build
     * several times.
     */
    public @NonNull NumberedLinkHop build() {
        return new NumberedLinkHopImpl(this);
    }

    private static final class NumberedLinkHopImpl extends AbstractAugmentable<NumberedLinkHop> implements NumberedLinkHop {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.link.hop.NumberedLinkHop _numberedLinkHop;

        NumberedLinkHopImpl(NumberedLinkHopBuilder base) {
            super(base.augmentation);
            this._numberedLinkHop = base.getNumberedLinkHop();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.link.hop.NumberedLinkHop getNumberedLinkHop() {
            return _numberedLinkHop;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the hash; threads that race may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NumberedLinkHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NumberedLinkHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NumberedLinkHop.bindingToString(this);
        }
    }
}
