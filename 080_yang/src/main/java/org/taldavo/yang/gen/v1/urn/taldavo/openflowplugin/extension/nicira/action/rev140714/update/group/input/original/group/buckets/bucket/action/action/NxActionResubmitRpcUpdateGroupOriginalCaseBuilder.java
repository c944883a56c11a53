/*
 * Builds immutable NxActionResubmitRpcUpdateGroupOriginalCase values from an NxResubmit and a set
 * of augmentations. They can come from an existing case, from any NxActionResubmitGrouping through
 * a constructor or fieldsFrom, or from the chained setters. Build passes the builder to a private
 * class that copies the value into a final field and gives the augmentation map to
 * AbstractAugmentable. That class routes equals, hashCode and toString through the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionResubmitRpcUpdateGroupOriginalCaseBuilder {

    private NxResubmit _nxResubmit;


    /**
     * Holds Map.of() until the first addAugmentation, because that map throws on put. Only then
     * does it become a HashMap that this builder owns.
     */
    Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateGroupOriginalCase>>, Augmentation<NxActionResubmitRpcUpdateGroupOriginalCase>> augmentation = Map.of();

    public NxActionResubmitRpcUpdateGroupOriginalCaseBuilder() {
    }

    /**
     * A null arg throws NullPointerException at the getter call. Augmentations stay empty.
     */
    public NxActionResubmitRpcUpdateGroupOriginalCaseBuilder(NxActionResubmitGrouping arg) {
        this._nxResubmit = arg.getNxResubmit();
    }

    public NxActionResubmitRpcUpdateGroupOriginalCaseBuilder(final NxActionResubmitRpcUpdateGroupOriginalCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateGroupOriginalCase>>, Augmentation<NxActionResubmitRpcUpdateGroupOriginalCase>> aug = base.augmentations();
        // Skips copying for an empty source, so the builder keeps Map.of() and allocates nothing.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A non-matching grouping sets nothing. Its false flag goes to CodeHelpers.validValue with
        // the expected type name.
        if (arg instanceof NxActionResubmitGrouping castArg) {
            this._nxResubmit = castArg.getNxResubmit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }


    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionResubmitRpcUpdateGroupOriginalCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Fails fast on a null class. Returns null when nothing is stored under it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionResubmitRpcUpdateGroupOriginalCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitRpcUpdateGroupOriginalCaseBuilder addAugmentation(Augmentation<NxActionResubmitRpcUpdateGroupOriginalCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implemented interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionResubmitRpcUpdateGroupOriginalCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionResubmitRpcUpdateGroupOriginalCase>> augmentationType) {
        // Only a HashMap can hold entries. Calling remove on Map.of() would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionResubmitRpcUpdateGroupOriginalCase build() {
        return new NxActionResubmitRpcUpdateGroupOriginalCaseImpl(this);
    }

    private static final class NxActionResubmitRpcUpdateGroupOriginalCaseImpl extends AbstractAugmentable<NxActionResubmitRpcUpdateGroupOriginalCase> implements NxActionResubmitRpcUpdateGroupOriginalCase {

        private final NxResubmit _nxResubmit;


        NxActionResubmitRpcUpdateGroupOriginalCaseImpl(final NxActionResubmitRpcUpdateGroupOriginalCaseBuilder base) {
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            // Falls back to NxResubmitBuilder.empty() when the stored value is null.
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once per object. The hash is stored before the volatile flag is set, so
            // readers of the flag find it in place.
            final int result = NxActionResubmitRpcUpdateGroupOriginalCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionResubmitRpcUpdateGroupOriginalCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmitRpcUpdateGroupOriginalCase.bindingToString(this);
        }
    }

}
