/*
 * Assembles immutable InPortCase instances from an InPort and augmentations keyed by their
 * implemented interface. A builder starts empty or from an existing case, is edited through
 * chained calls, and turns its current state into a new object on each build(). The built object
 * keeps the port and the augmentation map and defers equality, hashing and text to InPortCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.in.port._case.InPort;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.in.port._case.InPortBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class InPortCaseBuilder {

    private InPort _inPort;

    /**
     * Defaults to the immutable empty Map.of(); writes happen only after it is swapped for a
     * HashMap.
     */
    Map<Class<? extends Augmentation<InPortCase>>, Augmentation<InPortCase>> augmentation = Map.of();

    public InPortCaseBuilder() {
    }

    public InPortCaseBuilder(final InPortCase base) {
        // A null base fails here with NullPointerException; an empty augmentation map is left as
        // Map.of() instead of being copied.
        Map<Class<? extends Augmentation<InPortCase>>, Augmentation<InPortCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inPort = base.getInPort();
    }

    public InPort getInPort() {
        return _inPort;
    }

    public <E$$ extends Augmentation<InPortCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null through an
        // unchecked cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InPortCaseBuilder setInPort(final InPort value) {
        // Accepts null, which build() keeps as an absent port.
        this._inPort = value;
        return this;
    }

    public InPortCaseBuilder addAugmentation(Augmentation<InPortCase> augmentation) {
        // First addition replaces Map.of() with a writable map; the key comes from the
        // augmentation itself, so duplicates of one interface keep only the latest.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InPortCaseBuilder removeAugmentation(Class<? extends Augmentation<InPortCase>> augmentationType) {
        // Map.of() holds nothing, so removal only needs to act once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InPortCase build() {
        // Each call creates a separate object from the builder's state at that moment.
        return new InPortCaseImpl(this);
    }

    private static final class InPortCaseImpl extends AbstractAugmentable<InPortCase> implements InPortCase {

        private final InPort _inPort;

        InPortCaseImpl(final InPortCaseBuilder base) {
            super(base.augmentation);
            this._inPort = base.getInPort();
        }

        @Override
        public InPort getInPort() {
            return _inPort;
        }

        @Override
        public InPort nonnullInPort() {
            // Substitutes InPortBuilder.empty() for an unset port.
            return Objects.requireNonNullElse(getInPort(), InPortBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InPortCase.bindingHashCode(this);
            // The volatile flag is set after hash, so readers that see it true get the stored
            // value; threads that race before that each compute it themselves.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InPortCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InPortCase.bindingToString(this);
        }
    }
}
