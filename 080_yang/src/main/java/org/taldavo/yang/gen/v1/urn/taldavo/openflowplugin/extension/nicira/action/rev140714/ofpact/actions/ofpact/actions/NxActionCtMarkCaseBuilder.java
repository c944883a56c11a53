/*
 * Builds immutable NxActionCtMarkCase values. A caller sets the nx-action-ct-mark child and any
 * augmentations on this mutable builder, then build() passes the builder to the private
 * implementation class, which reads both into its own fields. That class answers equals and
 * toString through the static binding methods of NxActionCtMarkCase, and caches the result of
 * bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.ofpact.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.ofpact.actions.nx.action.ct.mark._case.NxActionCtMark;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.ofpact.actions.nx.action.ct.mark._case.NxActionCtMarkBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionCtMarkCase} instances.
 *
 * @see NxActionCtMarkCase
 *
 */
public class NxActionCtMarkCaseBuilder {

    private NxActionCtMark _nxActionCtMark;
    /**
     * Starts as the immutable empty Map.of(); the mutating methods below switch to a HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<NxActionCtMarkCase>>, Augmentation<NxActionCtMarkCase>> augmentation = Map.of();


    public NxActionCtMarkCaseBuilder() {
    }
    public NxActionCtMarkCaseBuilder(final NxActionCtMarkCase base) {
        Map<Class<? extends Augmentation<NxActionCtMarkCase>>, Augmentation<NxActionCtMarkCase>> aug = base.augmentations();
        // An empty source keeps Map.of(), so copying an unaugmented case allocates no map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionCtMark = base.getNxActionCtMark();
    }

    /**
     * @return <code>nx-action-ct-mark</code> optional child.
     */
    public NxActionCtMark getNxActionCtMark() {
        return _nxActionCtMark;
    }
    public <E$$ extends Augmentation<NxActionCtMarkCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added yields null. The
        // unchecked cast holds because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionCtMarkCaseBuilder setNxActionCtMark(final NxActionCtMark value) {
        this._nxActionCtMark = value;
        return this;
    }
    public NxActionCtMarkCaseBuilder addAugmentation(Augmentation<NxActionCtMarkCase> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap; the immutable map this
        // class assigns is empty, so no entry is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by interface, so adding a second augmentation of the same interface replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionCtMarkCaseBuilder removeAugmentation(Class<? extends
            Augmentation<NxActionCtMarkCase>> augmentationType) {
        // Calling remove on Map.of() throws UnsupportedOperationException, and that map holds
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull NxActionCtMarkCase build() {
        return new NxActionCtMarkCaseImpl(this);
    }

    private static final class NxActionCtMarkCaseImpl
        extends AbstractAugmentable<NxActionCtMarkCase>
        implements NxActionCtMarkCase {

        private final NxActionCtMark _nxActionCtMark;


        NxActionCtMarkCaseImpl(NxActionCtMarkCaseBuilder base) {
            super(base.augmentation);
            this._nxActionCtMark = base.getNxActionCtMark();
        }

        @Override
        public NxActionCtMark getNxActionCtMark() {
            return _nxActionCtMark;
        }
        @Override
        public NxActionCtMark nonnullNxActionCtMark() {
            // An unset child yields NxActionCtMarkBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getNxActionCtMark(), NxActionCtMarkBuilder.empty());
        }
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees hash. The flag lets a hash of 0 still count as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionCtMarkCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionCtMarkCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionCtMarkCase.bindingToString(this);
        }

    }
}
