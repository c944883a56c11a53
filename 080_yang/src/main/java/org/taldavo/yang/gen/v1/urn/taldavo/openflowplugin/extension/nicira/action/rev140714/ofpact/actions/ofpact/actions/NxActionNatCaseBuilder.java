/*
 * Builds immutable NxActionNatCase values. Callers fill the nx-action-nat child and augmentations
 * on this mutable builder, and build() creates a private implementation that reads the builder's
 * fields once. That implementation delegates equality and string output to the static binding
 * methods of NxActionNatCase and computes its hash once through bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.ofpact.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.ofpact.actions.nx.action.nat._case.NxActionNat;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.ofpact.actions.nx.action.nat._case.NxActionNatBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionNatCase} instances.
 *
 * @see NxActionNatCase
 *
 */
public class NxActionNatCaseBuilder {

    private NxActionNat _nxActionNat;
    /**
     * Holds the immutable empty Map.of() until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<NxActionNatCase>>, Augmentation<NxActionNatCase>> augmentation = Map.of();


    public NxActionNatCaseBuilder() {
    }
    public NxActionNatCaseBuilder(final NxActionNatCase base) {
        Map<Class<? extends Augmentation<NxActionNatCase>>, Augmentation<NxActionNatCase>> aug = base.augmentations();
        // Only a non-empty source map is copied into a HashMap, so later additions or removals on
        // this builder do not touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionNat = base.getNxActionNat();
    }

    /**
     * @return <code>nx-action-nat</code> optional child.
     */
    public NxActionNat getNxActionNat() {
        return _nxActionNat;
    }
    public <E$$ extends Augmentation<NxActionNatCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Requires a non-null type and returns null when no augmentation of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionNatCaseBuilder setNxActionNat(final NxActionNat value) {
        this._nxActionNat = value;
        return this;
    }
    public NxActionNatCaseBuilder addAugmentation(Augmentation<NxActionNatCase> augmentation) {
        // The first addition replaces the empty immutable map with a HashMap, because put on
        // Map.of() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation with the same implementedInterface() as an existing entry overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionNatCaseBuilder removeAugmentation(Class<? extends
            Augmentation<NxActionNatCase>> augmentationType) {
        // Before any augmentation exists the map is Map.of(), which would throw on remove, so the
        // call is a no-op then.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull NxActionNatCase build() {
        return new NxActionNatCaseImpl(this);
    }

    private static final class NxActionNatCaseImpl
        extends AbstractAugmentable<NxActionNatCase>
        implements NxActionNatCase {

        private final NxActionNat _nxActionNat;


        NxActionNatCaseImpl(NxActionNatCaseBuilder base) {
            super(base.augmentation);
            this._nxActionNat = base.getNxActionNat();
        }

        @Override
        public NxActionNat getNxActionNat() {
            return _nxActionNat;
        }
        @Override
        public NxActionNat nonnullNxActionNat() {
            // Returns NxActionNatBuilder.empty() when no child was set, which keeps the result
            // non-null.
            return Objects.requireNonNullElse(getNxActionNat(), NxActionNatBuilder.empty());
        }
        private int hash = 0;
        /**
         * The volatile write of hashValid publishes the earlier write of hash. Threads that race
         * on the first call each compute the same value, so the duplicate writes agree.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionNatCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionNatCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionNatCase.bindingToString(this);
        }

    }
}
