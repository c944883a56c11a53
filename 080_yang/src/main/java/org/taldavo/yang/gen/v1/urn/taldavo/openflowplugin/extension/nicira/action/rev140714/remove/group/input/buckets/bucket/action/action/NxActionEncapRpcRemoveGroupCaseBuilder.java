/*
 * Gathers one NxEncap value plus optional augmentations and turns them into an
 * NxActionEncapRpcRemoveGroupCase when build() is called. Input can come from nothing, from an
 * NxActionEncapGrouping (its field only) or from an existing case (its field and augmentations),
 * and fieldsFrom can overwrite the field from a grouping afterwards. Augmentations live in a map
 * that is the empty Map.of() until the first add turns it into a HashMap. The private Impl takes
 * the field and map from the builder and routes equals, hashCode and toString through the
 * interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionEncapRpcRemoveGroupCase} instances.
 *
 * @see NxActionEncapRpcRemoveGroupCase
 */
public class NxActionEncapRpcRemoveGroupCaseBuilder {

    private NxEncap _nxEncap;

    /**
     * Starts as the immutable empty Map.of(); being a HashMap marks that this builder has its own
     * mutable copy. Package access lets the nested Impl read it directly in its constructor.
     */
    Map<Class<? extends Augmentation<NxActionEncapRpcRemoveGroupCase>>, Augmentation<NxActionEncapRpcRemoveGroupCase>> augmentation = Map.of();


    public NxActionEncapRpcRemoveGroupCaseBuilder() {
    }

    public NxActionEncapRpcRemoveGroupCaseBuilder(NxActionEncapGrouping arg) {
        // Only the encap field is taken over; passing null throws NullPointerException on the
        // getter call.
        this._nxEncap = arg.getNxEncap();
    }

    public NxActionEncapRpcRemoveGroupCaseBuilder(final NxActionEncapRpcRemoveGroupCase base) {
        Map<Class<? extends Augmentation<NxActionEncapRpcRemoveGroupCase>>, Augmentation<NxActionEncapRpcRemoveGroupCase>> aug =
                base.augmentations();
        // Copies the source augmentations into a HashMap only when there are some; otherwise
        // Map.of() stays in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    /**
     * Populates {@code this} builder with the fields of the specified grouping object.
     * Augmentations are not copied.
     *
     * @param arg grouping object from which the fields should be copied
     * @throws IllegalArgumentException if {@code arg} is not a {@link NxActionEncapGrouping}
     */
    public void fieldsFrom(final Grouping arg) {
        // For null or a Grouping of another type this remains false, the field keeps its old
        // value, and validValue rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping castArg) {
            this._nxEncap = castArg.getNxEncap();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }


    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    /**
     * Return the {@link Augmentation} of type {@code E$$} associated with
     * {@link NxActionEncapRpcRemoveGroupCase} instantiated by this builder.
     *
     * @return An instance of {@code E$$} augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionEncapRpcRemoveGroupCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Requires a non-null type; looking up a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionEncapRpcRemoveGroupCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;

        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public NxActionEncapRpcRemoveGroupCaseBuilder addAugmentation(Augmentation<NxActionEncapRpcRemoveGroupCase> augmentation) {
        // Swaps the shared empty map for a HashMap on the first add; a HashMap copied from a base
        // case is written to directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map key is the augmentation's implementedInterface, so at most one augmentation per
        // interface is kept and a later one replaces an earlier one. A null argument throws
        // NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public NxActionEncapRpcRemoveGroupCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapRpcRemoveGroupCase>> augmentationType) {
        // Removing from the immutable Map.of() would throw UnsupportedOperationException, and it
        // has no entries anyway, so removal only runs once a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionEncapRpcRemoveGroupCase build() {
        // Builds a fresh instance from whatever the builder currently holds; calling it again
        // yields another instance.
        return new NxActionEncapRpcRemoveGroupCaseImpl(this);
    }

    private static final class NxActionEncapRpcRemoveGroupCaseImpl extends AbstractAugmentable<NxActionEncapRpcRemoveGroupCase> implements NxActionEncapRpcRemoveGroupCase {

        private final NxEncap _nxEncap;

        NxActionEncapRpcRemoveGroupCaseImpl(final NxActionEncapRpcRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Falls back to NxEncapBuilder.empty() when no NxEncap was set, so callers never
            // receive null.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        private int hash = 0;
        /**
         * A hash of 0 is a possible result, so validity is tracked in its own flag. Writing hash
         * before the volatile flag means any thread that reads the flag as true also reads the
         * finished hash; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionEncapRpcRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionEncapRpcRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapRpcRemoveGroupCase.bindingToString(this);
        }
    }
}
