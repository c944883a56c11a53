/*
 * Builds immutable InPhyPortCase objects from an InPhyPort value and a map of augmentations keyed
 * by their implemented interface. A builder can start empty or copy an existing case, is changed
 * through chained setters and augmentation calls, and can call build() repeatedly, each time
 * capturing its current state. The built object delegates equality, hashing and text form to
 * InPhyPortCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.in.phy.port._case.InPhyPort;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.in.phy.port._case.InPhyPortBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class InPhyPortCaseBuilder {

    private InPhyPort _inPhyPort;

    /**
     * Shared empty Map.of() until a non-empty copy or the first addAugmentation installs a
     * writable HashMap.
     */
    Map<Class<? extends Augmentation<InPhyPortCase>>, Augmentation<InPhyPortCase>> augmentation = Map.of();

    public InPhyPortCaseBuilder() {
    }

    public InPhyPortCaseBuilder(final InPhyPortCase base) {
        // Reading augmentations first means a null base throws NullPointerException before any
        // field is set; copying keeps this builder's later edits out of the base's map.
        Map<Class<? extends Augmentation<InPhyPortCase>>, Augmentation<InPhyPortCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inPhyPort = base.getInPhyPort();
    }

    public InPhyPort getInPhyPort() {
        return _inPhyPort;
    }

    public <E$$ extends Augmentation<InPhyPortCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InPhyPortCaseBuilder setInPhyPort(final InPhyPort value) {
        this._inPhyPort = value;
        return this;
    }

    public InPhyPortCaseBuilder addAugmentation(Augmentation<InPhyPortCase> augmentation) {
        // The immutable empty map cannot take a put, so it is replaced first; an augmentation
        // reporting the same interface as an existing one replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InPhyPortCaseBuilder removeAugmentation(Class<? extends Augmentation<InPhyPortCase>> augmentationType) {
        // Nothing was ever added while the map is still Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable afterwards; later changes do not alter the port already stored in
     * the returned object.
     */
    public @NonNull InPhyPortCase build() {
        return new InPhyPortCaseImpl(this);
    }

    private static final class InPhyPortCaseImpl extends AbstractAugmentable<InPhyPortCase> implements InPhyPortCase {

        private final InPhyPort _inPhyPort;

        InPhyPortCaseImpl(final InPhyPortCaseBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable, the only source
            // of augmentations() here.
            super(base.augmentation);
            this._inPhyPort = base.getInPhyPort();
        }

        @Override
        public InPhyPort getInPhyPort() {
            return _inPhyPort;
        }

        @Override
        public InPhyPort nonnullInPhyPort() {
            // Returns the stored port, or InPhyPortBuilder.empty() when it is null.
            return Objects.requireNonNullElse(getInPhyPort(), InPhyPortBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InPhyPortCase.bindingHashCode(this);
            // Storing hash before setting the volatile hashValid ensures a reader that sees the
            // flag also sees the value; threads that race before the flag is set each compute it
            // themselves.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InPhyPortCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InPhyPortCase.bindingToString(this);
        }
    }
}
