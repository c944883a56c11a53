/*
 * Gathers a DSCP list and augmentations in mutable fields and turns them into an immutable
 * DscpCase through build(), which hands the whole builder to a private implementation class.
 * Passing an existing DscpCase to the second constructor copies its state in for editing. The
 * implementation routes equality, hashing and string output through the static DscpCase helpers,
 * computing the hash once.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.dscp._case.Dscps;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link DscpCase} instances.
 */
public class DscpCaseBuilder {

    private List<Dscps> _dscps;

    /**
     * Empty immutable map until an augmentation is added or copied in; the implementation reads
     * this field directly when built.
     */
    Map<Class<? extends Augmentation<DscpCase>>, Augmentation<DscpCase>> augmentation = Map.of();


    public DscpCaseBuilder() {
    }

    public DscpCaseBuilder(DscpCase base) {
        Map<Class<? extends Augmentation<DscpCase>>, Augmentation<DscpCase>> aug =
                base.augmentations();
        // Copies only a non-empty map, leaving the cheap empty default otherwise.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The base's list itself is held, not a copy of it.
        this._dscps = base.getDscps();
    }


    /**
     * Return the DSCP values currently set in this builder.
     *
     * @return list of Dscps
     */
    public List<Dscps> getDscps() {
        return _dscps;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DscpCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; passing a null type fails fast
        // with NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DscpCaseBuilder setDscps(final List<Dscps> value) {
        this._dscps = value;
        return this;
    }

    public DscpCaseBuilder addAugmentation(Augmentation<DscpCase> augmentation) {
        Class<? extends Augmentation<DscpCase>> augmentationType = augmentation.implementedInterface();
        // Needed before put, since the initial Map.of() is immutable; entries are keyed by
        // implementedInterface(), so same-type additions replace each other.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DscpCaseBuilder removeAugmentation(Class<? extends Augmentation<DscpCase>> augmentationType) {
        // Removal is skipped on the immutable empty map, where it would fail and there is nothing
        // to drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DscpCase build() {
        return new DscpCaseImpl(this);
    }

    private static final class DscpCaseImpl
            extends AbstractAugmentable<DscpCase> implements DscpCase {

        private final List<Dscps> _dscps;

        DscpCaseImpl(DscpCaseBuilder base) {
            super(base.augmentation);
            // A built DscpCase may report null here, so readers wanting a list should call
            // nonnullDscps().
            this._dscps = CodeHelpers.emptyToNull(base.getDscps());
        }

        @Override
        public List<Dscps> getDscps() {
            return _dscps;
        }


        private int hash = 0;
        /**
         * Volatile so the write that sets it publishes the earlier write of hash to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the value before the flag is set; the cached
            // hash is then reused.
            final int result = DscpCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return DscpCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DscpCase.bindingToString(this);
        }
    }
}
