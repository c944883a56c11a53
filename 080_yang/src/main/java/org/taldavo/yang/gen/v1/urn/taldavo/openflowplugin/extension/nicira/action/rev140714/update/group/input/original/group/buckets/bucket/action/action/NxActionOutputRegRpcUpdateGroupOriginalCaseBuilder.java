/*
 * Gathers an NxOutputReg value and augmentations in mutable fields and turns them into an
 * immutable NxActionOutputRegRpcUpdateGroupOriginalCase through build(). A builder starts in one
 * of three ways: empty; from any NxActionOutputRegGrouping, which copies the value only; or from
 * an existing case, which copies the value and augmentations. It is then changed through the
 * setter and the add and remove augmentation methods. The nested implementation keeps the value in
 * a final field and hands the augmentation map to AbstractAugmentable. It delegates hashing,
 * equality and text to the interface's static routines, so it agrees with other implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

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

public class NxActionOutputRegRpcUpdateGroupOriginalCaseBuilder {

    private NxOutputReg _nxOutputReg;

    /**
     * Starts as the immutable empty Map.of(). Writers first swap in a HashMap, so a HashMap here
     * marks a map this builder may change.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegRpcUpdateGroupOriginalCase>>, Augmentation<NxActionOutputRegRpcUpdateGroupOriginalCase>> augmentation = Map.of();

    public NxActionOutputRegRpcUpdateGroupOriginalCaseBuilder() {
    }

    /**
     * Copies only the grouping value, and augmentations stay empty. A null argument fails on the
     * getter call.
     */
    public NxActionOutputRegRpcUpdateGroupOriginalCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegRpcUpdateGroupOriginalCaseBuilder(
            final NxActionOutputRegRpcUpdateGroupOriginalCase base) {
        final var aug = base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is made until an augmentation
        // is added.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    public void fieldsFrom(final Grouping arg) {
        var isValidArg = false;
        // When arg is not this grouping, the field is left unchanged and validValue receives false
        // together with the expected type name.
        if (arg instanceof NxActionOutputRegGrouping castArg) {
            this._nxOutputReg = castArg.getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg,
            arg,
            "[NxActionOutputRegGrouping]");
    }

    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    @SuppressWarnings({"unchecked", "checked"})
    public <E$$ extends Augmentation<NxActionOutputRegRpcUpdateGroupOriginalCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast relies on each entry being keyed by its own implemented interface, as
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegRpcUpdateGroupOriginalCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegRpcUpdateGroupOriginalCaseBuilder addAugmentation(final Augmentation<NxActionOutputRegRpcUpdateGroupOriginalCase> augmentation) {
        // Entries are keyed by the augmentation's implemented interface, so adding a second one of
        // the same type replaces the first. A null augmentation throws on this call.
        Class<? extends Augmentation<NxActionOutputRegRpcUpdateGroupOriginalCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add replaces it with a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionOutputRegRpcUpdateGroupOriginalCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<NxActionOutputRegRpcUpdateGroupOriginalCase>> augmentationType) {
        // While the map is still Map.of() it is empty and has nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputRegRpcUpdateGroupOriginalCase build() {
        return new NxActionOutputRegRpcUpdateGroupOriginalCaseImpl(this);
    }

    private static final class NxActionOutputRegRpcUpdateGroupOriginalCaseImpl extends
            AbstractAugmentable<NxActionOutputRegRpcUpdateGroupOriginalCase>
            implements NxActionOutputRegRpcUpdateGroupOriginalCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegRpcUpdateGroupOriginalCaseImpl(
                final NxActionOutputRegRpcUpdateGroupOriginalCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Returns the instance from NxOutputRegBuilder.empty() when no value was set, so
            // callers need no null check.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set. A thread that reads the flag as true
         * therefore also sees the stored hash, and threads that race before that point compute the
         * same value from the same fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionOutputRegRpcUpdateGroupOriginalCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionOutputRegRpcUpdateGroupOriginalCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegRpcUpdateGroupOriginalCase.bindingToString(this);
        }
    }
}
