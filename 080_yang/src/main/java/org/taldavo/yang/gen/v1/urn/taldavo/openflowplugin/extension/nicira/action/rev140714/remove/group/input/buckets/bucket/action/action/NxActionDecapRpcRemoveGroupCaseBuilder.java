/*
 * Collects one NxDecap value and an optional set of augmentations, then freezes them into an
 * NxActionDecapRpcRemoveGroupCase through build(). A builder can start empty, from any
 * NxActionDecapGrouping (field only) or from an existing case (field and augmentations).
 * fieldsFrom can later overwrite the field from a grouping object. The augmentation map starts as
 * the empty Map.of() and becomes a HashMap on first write, so a builder that never adds
 * augmentations allocates no map of its own. The nested Impl reads the builder's field and map at
 * build time, and delegates equality, hashing and text to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecapRpcRemoveGroupCase} instances.
 *
 * @see NxActionDecapRpcRemoveGroupCase
 */
public class NxActionDecapRpcRemoveGroupCaseBuilder {

    private NxDecap _nxDecap;

    /**
     * Holds an immutable empty map until a write needs a mutable one; addAugmentation and
     * removeAugmentation check for HashMap to tell whether this builder already owns a mutable
     * copy. It is package-visible so the nested Impl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<NxActionDecapRpcRemoveGroupCase>>, Augmentation<NxActionDecapRpcRemoveGroupCase>> augmentation = Map.of();


    public NxActionDecapRpcRemoveGroupCaseBuilder() {
    }

    public NxActionDecapRpcRemoveGroupCaseBuilder(NxActionDecapGrouping arg) {
        // Copies only the grouping's field, with no augmentations; a null arg fails here with
        // NullPointerException.
        this._nxDecap = arg.getNxDecap();
    }

    public NxActionDecapRpcRemoveGroupCaseBuilder(final NxActionDecapRpcRemoveGroupCase base) {
        Map<Class<? extends Augmentation<NxActionDecapRpcRemoveGroupCase>>, Augmentation<NxActionDecapRpcRemoveGroupCase>> aug =
                base.augmentations();
        // An empty source map is not copied, so the field keeps Map.of() and addAugmentation
        // creates the HashMap later if needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    /**
     * Populates {@code this} builder with the fields of the specified grouping object.
     * Augmentations are not copied.
     *
     * @param arg grouping object from which the fields should be copied
     * @throws IllegalArgumentException if {@code arg} is not a {@link NxActionDecapGrouping}
     */
    public void fieldsFrom(final Grouping arg) {
        // Stays false for null or for any other Grouping; in that case the field is left unchanged
        // before validValue rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping castArg) {
            this._nxDecap = castArg.getNxDecap();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }


    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    /**
     * Return the {@link Augmentation} of type {@code E$$} associated with
     * {@link NxActionDecapRpcRemoveGroupCase} instantiated by this builder.
     *
     * @return An instance of {@code E$$} augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionDecapRpcRemoveGroupCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that is absent, including every lookup
        // on the initial empty map, yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionDecapRpcRemoveGroupCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;

        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public NxActionDecapRpcRemoveGroupCaseBuilder addAugmentation(Augmentation<NxActionDecapRpcRemoveGroupCase> augmentation) {
        // The first write replaces the immutable Map.of() with a HashMap; a map already copied in
        // the copy constructor is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implementedInterface, so adding a second augmentation of
        // the same interface replaces the first; a null augmentation fails here with
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public NxActionDecapRpcRemoveGroupCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapRpcRemoveGroupCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecapRpcRemoveGroupCase build() {
        // Each call creates a new instance from the builder's current state, and the builder stays
        // usable afterwards.
        return new NxActionDecapRpcRemoveGroupCaseImpl(this);
    }

    private static final class NxActionDecapRpcRemoveGroupCaseImpl extends AbstractAugmentable<NxActionDecapRpcRemoveGroupCase> implements NxActionDecapRpcRemoveGroupCase {

        private final NxDecap _nxDecap;

        NxActionDecapRpcRemoveGroupCaseImpl(final NxActionDecapRpcRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // Never returns null: a missing NxDecap is replaced by NxDecapBuilder.empty().
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        private int hash = 0;
        /**
         * The separate flag lets a computed hash of 0 still count as cached. hash is written
         * before the volatile hashValid, so a thread that sees the flag set also sees the stored
         * value; threads that race here at worst compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecapRpcRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionDecapRpcRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapRpcRemoveGroupCase.bindingToString(this);
        }
    }
}
