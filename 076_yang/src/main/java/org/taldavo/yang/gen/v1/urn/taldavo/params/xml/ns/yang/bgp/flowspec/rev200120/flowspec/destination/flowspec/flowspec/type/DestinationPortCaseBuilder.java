/*
 * Holds a destination port list and an augmentation map in mutable fields, then build() passes the
 * builder to a private immutable implementation that reads both once. The copy constructor seeds
 * those fields from an existing DestinationPortCase, so a value can be altered and rebuilt. The
 * built object defers equals, hashCode and toString to the static helpers on DestinationPortCase
 * and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.destination.port._case.DestinationPorts;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link DestinationPortCase} instances.
 */
public class DestinationPortCaseBuilder {

    private List<DestinationPorts> _destinationPorts;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only on the first
     * addAugmentation or when copying a non-empty base; package-private so the implementation's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<DestinationPortCase>>, Augmentation<DestinationPortCase>> augmentation = Map.of();


    public DestinationPortCaseBuilder() {
    }

    public DestinationPortCaseBuilder(DestinationPortCase base) {
        Map<Class<? extends Augmentation<DestinationPortCase>>, Augmentation<DestinationPortCase>> aug =
                base.augmentations();
        // An empty base keeps Map.of() rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Only the reference is taken, so builder and base share the same list object.
        this._destinationPorts = base.getDestinationPorts();
    }


    /**
     * Return the destination ports currently set in this builder.
     *
     * @return list of DestinationPorts
     */
    public List<DestinationPorts> getDestinationPorts() {
        return _destinationPorts;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationPortCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, an absent type yields null; the cast holds
        // because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationPortCaseBuilder setDestinationPorts(final List<DestinationPorts> value) {
        this._destinationPorts = value;
        return this;
    }

    public DestinationPortCaseBuilder addAugmentation(Augmentation<DestinationPortCase> augmentation) {
        Class<? extends Augmentation<DestinationPortCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a HashMap; a second augmentation of
        // the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationPortCaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationPortCase>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), which has nothing to remove and rejects
        // removal calls.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationPortCase build() {
        return new DestinationPortCaseImpl(this);
    }

    private static final class DestinationPortCaseImpl
            extends AbstractAugmentable<DestinationPortCase> implements DestinationPortCase {

        private final List<DestinationPorts> _destinationPorts;

        DestinationPortCaseImpl(DestinationPortCaseBuilder base) {
            super(base.augmentation);
            this._destinationPorts = CodeHelpers.emptyToNull(base.getDestinationPorts());
        }

        @Override
        public List<DestinationPorts> getDestinationPorts() {
            return _destinationPorts;
        }


        private int hash = 0;
        /**
         * A separate flag is kept because 0 is a legal hash; with null ports and no augmentations
         * bindingHashCode yields 31*1+0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DestinationPortCase.bindingHashCode(this);
            // hash is stored before the volatile flag is set, so any thread that reads hashValid
            // as true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return DestinationPortCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationPortCase.bindingToString(this);
        }
    }
}
