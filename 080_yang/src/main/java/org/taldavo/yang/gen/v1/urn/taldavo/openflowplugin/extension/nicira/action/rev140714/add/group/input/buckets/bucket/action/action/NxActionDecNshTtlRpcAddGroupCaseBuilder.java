/*
 * Gathers one NxDecNshTtl value and a map of augmentations keyed by augmentation interface, then
 * turns them into a case object through build(). A builder can start empty, from any
 * NxActionDecNshTtlGrouping, or from an existing case. The setter and augmentation methods return
 * the builder, so calls can be chained. build() passes the current field and augmentation map to
 * the private implementation class, which hands equality, hashing and text form to the static
 * helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionDecNshTtlRpcAddGroupCaseBuilder {

    private NxDecNshTtl _nxDecNshTtl;

    /**
     * Starts as the empty immutable Map.of(). It becomes a mutable HashMap only when the copy
     * constructor finds augmentations or addAugmentation is first called, so a builder that never
     * uses augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlRpcAddGroupCase>>, Augmentation<NxActionDecNshTtlRpcAddGroupCase>> augmentation = Map.of();

    public NxActionDecNshTtlRpcAddGroupCaseBuilder() {
    }

    /**
     * Copies only the NxDecNshTtl value, and the augmentation map stays empty.
     */
    public NxActionDecNshTtlRpcAddGroupCaseBuilder(final NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    @SuppressWarnings("unchecked")
    public NxActionDecNshTtlRpcAddGroupCaseBuilder(final NxActionDecNshTtlRpcAddGroupCase base) {
        Map<Class<? extends Augmentation<NxActionDecNshTtlRpcAddGroupCase>>, Augmentation<NxActionDecNshTtlRpcAddGroupCase>> aug =
            base.augmentations();
        // An empty source keeps Map.of(). A non-empty source is copied into a new HashMap, so
        // later add or remove calls on this builder do not touch the source case's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }

    /**
     * Overwrites the value only when arg is an NxActionDecNshTtlGrouping. For any other Grouping
     * the field is left unchanged, and the false flag goes to CodeHelpers.validValue with the
     * expected type name.
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecNshTtlGrouping) {
            isValidArg = true;
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping)arg).getNxDecNshTtl();
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }

    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null when there is none. A null
     * class fails requireNonNull with a NullPointerException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionDecNshTtlRpcAddGroupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which leaves the built case with no value.
     */
    public NxActionDecNshTtlRpcAddGroupCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public  NxActionDecNshTtlRpcAddGroupCaseBuilder addAugmentation(Augmentation<NxActionDecNshTtlRpcAddGroupCase> augmentation) {
        Class<? extends Augmentation<NxActionDecNshTtlRpcAddGroupCase>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class assigns is the empty Map.of(), whose put cannot be
        // used. Replacing it with a fresh HashMap therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public  NxActionDecNshTtlRpcAddGroupCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecNshTtlRpcAddGroupCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new case object from the value and augmentation map the builder holds at
     * that moment.
     */
    public @NonNull NxActionDecNshTtlRpcAddGroupCase build() {
        return new NxActionDecNshTtlRpcAddGroupCaseImpl(this);
    }

    private static final class NxActionDecNshTtlRpcAddGroupCaseImpl
            extends AbstractAugmentable<NxActionDecNshTtlRpcAddGroupCase>
            implements NxActionDecNshTtlRpcAddGroupCase {

        private final NxDecNshTtl _nxDecNshTtl;

        NxActionDecNshTtlRpcAddGroupCaseImpl(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action.NxActionDecNshTtlRpcAddGroupCaseBuilder base) {
            // The augmentation map goes to AbstractAugmentable, and only the NxDecNshTtl value is
            // kept in this class.
            super(base.augmentation);
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. The separate flag lets a real hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that pass the check at the same time may each compute and store the result.
            int result = NxActionDecNshTtlRpcAddGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionDecNshTtlRpcAddGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecNshTtlRpcAddGroupCase.bindingToString(this);
        }
    }

}
