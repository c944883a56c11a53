/*
 * Builder for ArpSpaCase that gathers an ArpSpa child and augmentations keyed by implemented
 * interface. build() hands them to a private immutable ArpSpaCaseImpl. The copy constructor lets
 * an existing value be loaded, edited and rebuilt. The Impl caches its hash and delegates
 * hashCode, equals and toString to the static ArpSpaCase methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.spa._case.ArpSpa;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.spa._case.ArpSpaBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ArpSpaCaseBuilder {

    private ArpSpa _arpSpa;

    /**
     * The empty Map.of() default is replaced with a HashMap once augmentations are copied in or
     * added.
     */
    Map<Class<? extends Augmentation<ArpSpaCase>>, Augmentation<ArpSpaCase>> augmentation = Map.of();

    public ArpSpaCaseBuilder() {
    }

    /**
     * Allocates a HashMap copy only when the base actually has augmentations.
     */
    public ArpSpaCaseBuilder(final ArpSpaCase base) {
        Map<Class<? extends Augmentation<ArpSpaCase>>, Augmentation<ArpSpaCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpSpa = base.getArpSpa();
    }

    public ArpSpa getArpSpa() {
        return _arpSpa;
    }

    /**
     * Throws NullPointerException on a null type and returns null for an absent one.
     */
    public <E$$ extends Augmentation<ArpSpaCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpSpaCaseBuilder setArpSpa(final ArpSpa value) {
        this._arpSpa = value;
        return this;
    }

    public ArpSpaCaseBuilder addAugmentation(Augmentation<ArpSpaCase> augmentation) {
        // the initial map is immutable, switch to a mutable one before the first put
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by implemented interface means each augmentation type appears at most once; a
        // later add of that type overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ArpSpaCaseBuilder removeAugmentation(Class<? extends Augmentation<ArpSpaCase>> augmentationType) {
        // No removal is attempted on the empty default, since it can hold no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ArpSpaCase build() {
        return new ArpSpaCaseImpl(this);
    }

    private static final class ArpSpaCaseImpl
            extends AbstractAugmentable<ArpSpaCase>
            implements ArpSpaCase {
        private final ArpSpa _arpSpa;

        ArpSpaCaseImpl(final ArpSpaCaseBuilder base) {
            super(base.augmentation);
            this._arpSpa = base.getArpSpa();
        }

        @Override
        public ArpSpa getArpSpa() {
            return _arpSpa;
        }

        @Override
        public ArpSpa nonnullArpSpa() {
            // Substitutes ArpSpaBuilder.empty() when the child is null; the fallback is evaluated
            // on each call.
            return Objects.requireNonNullElse(getArpSpa(), ArpSpaBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads true also reads the
         * stored hash. Threads that race earlier simply compute it again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash; }

            final int result = ArpSpaCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ArpSpaCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpSpaCase.bindingToString(this);
        }
    }
}
