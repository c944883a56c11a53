/*
 * Gathers an NxOutputReg value and augmentations, then produces an immutable
 * NxActionOutputRegRpcUpdateGroupUpdatedCase through a private nested implementation. A builder
 * can start empty, from an NxActionOutputRegGrouping, or from an existing case whose augmentations
 * are carried over, and fieldsFrom can later overwrite NxOutputReg from any matching grouping. The
 * augmentation field starts as the empty Map.of() and is replaced by a HashMap on the first add,
 * which is why add and remove check its type. The built object caches its hash after the first
 * call and passes equals and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputRegBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionOutputRegRpcUpdateGroupUpdatedCaseBuilder {

    private NxOutputReg _nxOutputReg;


    /**
     * Keys come from implementedInterface() of each added augmentation, so one entry per
     * augmentation type is kept. The field is package-private so build() can hand it to the nested
     * implementation.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionOutputRegRpcUpdateGroupUpdatedCase>> augmentation = Map.of();

    public NxActionOutputRegRpcUpdateGroupUpdatedCaseBuilder() {
    }

    public NxActionOutputRegRpcUpdateGroupUpdatedCaseBuilder(NxActionOutputRegGrouping arg) {
        // Reads NxOutputReg only. Passing null throws NullPointerException.
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegRpcUpdateGroupUpdatedCaseBuilder(final NxActionOutputRegRpcUpdateGroupUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionOutputRegRpcUpdateGroupUpdatedCase>> aug =
                base.augmentations();
        // Without any augmentations the builder keeps Map.of() instead of allocating an empty
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Stays false for null and for any argument that is not an NxActionOutputRegGrouping.
        // validValue then decides the outcome, and _nxOutputReg is not touched.
        boolean isValidArg = false;
        if (arg instanceof NxActionOutputRegGrouping) {
            this._nxOutputReg = ((NxActionOutputRegGrouping)arg).getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }

    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    public <E$$ extends Augmentation<NxActionOutputRegRpcUpdateGroupUpdatedCase>> E$$ augmentation(final @NonNull Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A missing type gives null, and the cast relies
        // on entries being stored under their own interface by addAugmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegRpcUpdateGroupUpdatedCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegRpcUpdateGroupUpdatedCaseBuilder addAugmentation(final Augmentation<NxActionOutputRegRpcUpdateGroupUpdatedCase> augmentation) {
        Class<? extends Augmentation<NxActionOutputRegRpcUpdateGroupUpdatedCase>> augmentationType = augmentation.implementedInterface();
        // Until a HashMap is assigned, the field is the empty Map.of(), which does not support
        // put. Replacing it with a new HashMap keeps every entry, since there were none.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NxActionOutputRegRpcUpdateGroupUpdatedCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionOutputRegRpcUpdateGroupUpdatedCase>> augmentationType) {
        // Skipping Map.of() avoids its UnsupportedOperationException on remove, and an empty map
        // has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputRegRpcUpdateGroupUpdatedCase build() {
        // Reads the builder's current NxOutputReg and augmentation map. Later setter calls leave
        // the built object's NxOutputReg field unchanged.
        return new NxActionOutputRegRpcUpdateGroupUpdatedCaseImpl(this);
    }

    private static final class NxActionOutputRegRpcUpdateGroupUpdatedCaseImpl extends AbstractAugmentable<NxActionOutputRegRpcUpdateGroupUpdatedCase> implements NxActionOutputRegRpcUpdateGroupUpdatedCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegRpcUpdateGroupUpdatedCaseImpl(final NxActionOutputRegRpcUpdateGroupUpdatedCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Falls back to NxOutputRegBuilder.empty() when NxOutputReg is null, so callers never
            // get null here.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag keeps "not computed" separate from a real hash of 0. hash is written before the
         * volatile hashValid, so a thread seeing true reads the stored value, and concurrent first
         * calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1, multiplies by 31, adds the NxOutputReg hash, then adds every
            // augmentation's hash. For a null NxOutputReg and no augmentations: 31 * 1 + 0 = 31.
            final int result = NxActionOutputRegRpcUpdateGroupUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionOutputRegRpcUpdateGroupUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegRpcUpdateGroupUpdatedCase.bindingToString(this);
        }
    }

}
