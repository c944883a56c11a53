/*
 * Builds immutable NxActionMultipathRpcUpdateGroupUpdatedCase objects from one NxMultipath field
 * plus augmentations keyed by their implemented interface. Values come from setters, from an
 * NxActionMultipathGrouping through the constructor or fieldsFrom, or from an existing case
 * object, whose augmentations are copied into a fresh HashMap. The augmentation field holds the
 * empty Map.of() until the first addAugmentation, and add and remove both test whether it is
 * already a HashMap before changing it. build() hands the builder to a nested implementation that
 * copies the field and passes equality, hashing and string output to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionMultipathRpcUpdateGroupUpdatedCaseBuilder {

    private NxMultipath _nxMultipath;


    /**
     * Package-private so the nested implementation can pass it to its superclass in build(). An
     * entry with the same key as a new one is overwritten.
     */
    Map<Class<? extends Augmentation<NxActionMultipathRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionMultipathRpcUpdateGroupUpdatedCase>> augmentation = Map.of();

    public NxActionMultipathRpcUpdateGroupUpdatedCaseBuilder() {
    }

    public NxActionMultipathRpcUpdateGroupUpdatedCaseBuilder(NxActionMultipathGrouping arg) {
        // Only NxMultipath is taken from the grouping. A null arg throws NullPointerException.
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathRpcUpdateGroupUpdatedCaseBuilder(final NxActionMultipathRpcUpdateGroupUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionMultipathRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionMultipathRpcUpdateGroupUpdatedCase>> aug =
                base.augmentations();
        // Copies only when something is present, leaving the shared empty Map.of() otherwise.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // validValue receives false for null or any non-NxActionMultipathGrouping argument, and
        // _nxMultipath keeps its old value in that case.
        boolean isValidArg = false;
        if (arg instanceof NxActionMultipathGrouping) {
            this._nxMultipath = ((NxActionMultipathGrouping)arg).getNxMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }

    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    public <E$$ extends Augmentation<NxActionMultipathRpcUpdateGroupUpdatedCase>> E$$ augmentation(final @NonNull Class<E$$> augmentationType) {
        // Rejects a null type with NullPointerException and returns null when nothing is stored
        // under that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionMultipathRpcUpdateGroupUpdatedCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    public NxActionMultipathRpcUpdateGroupUpdatedCaseBuilder addAugmentation(final Augmentation<NxActionMultipathRpcUpdateGroupUpdatedCase> augmentation) {
        Class<? extends Augmentation<NxActionMultipathRpcUpdateGroupUpdatedCase>> augmentationType = augmentation.implementedInterface();
        // The field is a HashMap only after the copy constructor found augmentations or an earlier
        // add ran. Otherwise it is the empty Map.of(), whose put is unsupported, so a fresh
        // HashMap takes its place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NxActionMultipathRpcUpdateGroupUpdatedCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionMultipathRpcUpdateGroupUpdatedCase>> augmentationType) {
        // Map.of() would throw UnsupportedOperationException on remove, and it holds nothing
        // anyway, so this is a no-op until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionMultipathRpcUpdateGroupUpdatedCase build() {
        // Each call makes a new object from the builder's state at that moment, so the builder can
        // be changed and built again.
        return new NxActionMultipathRpcUpdateGroupUpdatedCaseImpl(this);
    }

    private static final class NxActionMultipathRpcUpdateGroupUpdatedCaseImpl extends AbstractAugmentable<NxActionMultipathRpcUpdateGroupUpdatedCase> implements NxActionMultipathRpcUpdateGroupUpdatedCase {

        private final NxMultipath _nxMultipath;

        NxActionMultipathRpcUpdateGroupUpdatedCaseImpl(final NxActionMultipathRpcUpdateGroupUpdatedCaseBuilder base) {
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Returns NxMultipathBuilder.empty() in place of a null NxMultipath.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        /**
         * Storing hash before setting the volatile flag means a reader that sees true also sees
         * the hash. The flag also allows a genuine hash of 0 to be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is 31 * 1 plus the NxMultipath hash, plus each augmentation's hash. With
            // no NxMultipath and no augmentations: 31 * 1 + Objects.hashCode(null) = 31 + 0 = 31.
            final int result = NxActionMultipathRpcUpdateGroupUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionMultipathRpcUpdateGroupUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathRpcUpdateGroupUpdatedCase.bindingToString(this);
        }
    }

}
