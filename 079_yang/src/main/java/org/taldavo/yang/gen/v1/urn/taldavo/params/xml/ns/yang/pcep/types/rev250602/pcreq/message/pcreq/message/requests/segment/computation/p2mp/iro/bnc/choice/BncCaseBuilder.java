/*
 * Collects a branch node type and augmentations in mutable fields, then build() turns them into a
 * private BncCaseImpl whose type field is final. The fields can start empty, or be filled from any
 * BncObject (type only), from an existing BncCase (type and augmentations), through fieldsFrom or
 * through the setters. The augmentation map stays the empty Map.of() until the first add or a copy
 * of a non-empty map replaces it with a HashMap. The add and remove methods test its class for
 * that reason.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.iro.bnc.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BncObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc.object.BranchNodeType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BncCase} instances.
 *
 * @see BncCase
 */
public class BncCaseBuilder {

    private BranchNodeType _branchNodeType;
    /**
     * Keyed by each augmentation's implementedInterface(); only a HashMap once something has been
     * added or copied in.
     */
    Map<Class<? extends Augmentation<BncCase>>, Augmentation<BncCase>> augmentation = Map.of();

    public BncCaseBuilder() {
    }

    /**
     * Copies only the branch node type; augmentations stay empty.
     */
    public BncCaseBuilder(BncObject arg) {
        this._branchNodeType = arg.getBranchNodeType();
    }

    /**
     * Creates a builder initialized from an existing {@link BncCase}, including its augmentations.
     */
    public BncCaseBuilder(final BncCase base) {
        final var aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of() and later adds switch
        // to a HashMap as usual.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._branchNodeType = base.getBranchNodeType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BncObject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BncObject) {
            this._branchNodeType = ((BncObject)arg).getBranchNodeType();
            isValidArg = true;
        }
        // A null or non-BncObject argument leaves isValidArg false and the type unchanged when it
        // reaches validValue.
        CodeHelpers.validValue(isValidArg, arg, "[BncObject]");
    }

    public BranchNodeType getBranchNodeType() {
        return _branchNodeType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BncCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The cast matches because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BncCaseBuilder setBranchNodeType(final BranchNodeType value) {
        this._branchNodeType = value;
        return this;
    }

    public BncCaseBuilder addAugmentation(final Augmentation<BncCase> augmentation) {
        // Map.of() cannot be modified, so it is swapped for a HashMap. Nothing is lost, because in
        // this class the map is only something other than a HashMap while it is empty. Adding a
        // second augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BncCaseBuilder removeAugmentation(final Class<? extends Augmentation<BncCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current fields, so the builder can be changed and
     * built again.
     */
    public @NonNull BncCase build() {
        return new BncCaseImpl(this);
    }

    private static final class BncCaseImpl
            extends AbstractAugmentable<BncCase>
            implements BncCase {

        private final BranchNodeType _branchNodeType;

        BncCaseImpl(final BncCaseBuilder base) {
            super(base.augmentation);
            this._branchNodeType = base.getBranchNodeType();
        }

        @Override
        public BranchNodeType getBranchNodeType() {
            return _branchNodeType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that race may each compute it, but they get
            // the same value from the same final fields.
            if (hashValid) {
                return hash;
            }

            final int result = BncCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BncCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BncCase.bindingToString(this);
        }
    }
}
