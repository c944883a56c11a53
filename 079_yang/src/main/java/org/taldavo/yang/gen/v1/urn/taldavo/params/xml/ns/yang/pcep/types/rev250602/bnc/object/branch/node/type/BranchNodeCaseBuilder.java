/*
 * Builds immutable BranchNodeCase values. A builder starts empty, from a BranchNodeObject
 * grouping, or from an existing BranchNodeCase; then build() snapshots the branch-node list and
 * the augmentation map into the private BranchNodeCaseImpl. The augmentation field starts as the
 * immutable Map.of() and becomes a HashMap only when entries are copied or added. The add and
 * remove methods test for HashMap to tell these two states apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc.object.branch.node.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BranchNodeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.branch.node.object.BranchNodeList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.branch.node.object.BranchNodeListBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BranchNodeCase} instances.
 *
 * @see BranchNodeCase
 */
public class BranchNodeCaseBuilder {

    private BranchNodeList _branchNodeList;

    /**
     * Map.of() rejects mutation, so any value that is not a HashMap means no augmentation has been
     * copied or added yet.
     */
    Map<Class<? extends Augmentation<BranchNodeCase>>, Augmentation<BranchNodeCase>> augmentation = Map.of();


    public BranchNodeCaseBuilder() {
    }

    /**
     * Construct a builder with fields taken from the given {@link BranchNodeObject}.
     *
     * @param arg grouping object
     */
    public BranchNodeCaseBuilder(BranchNodeObject arg) {
        // Only the list is copied; augmentations stay at the empty default.
        this._branchNodeList = arg.getBranchNodeList();
    }

    public BranchNodeCaseBuilder(final BranchNodeCase base) {
        Map<Class<? extends Augmentation<BranchNodeCase>>, Augmentation<BranchNodeCase>> aug = base.augmentations();
        // An empty source keeps the immutable default, and a non-empty one is copied so later add
        // or remove calls never touch the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._branchNodeList = base.getBranchNodeList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BranchNodeObject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for any argument that is not a BranchNodeObject, and validValue
        // receives it together with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof BranchNodeObject) {
            final BranchNodeObject castArg = (BranchNodeObject) arg;
            this._branchNodeList = castArg.getBranchNodeList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BranchNodeObject]");
    }

    public BranchNodeList getBranchNodeList() {
        return _branchNodeList;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BranchNodeCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast holds because addAugmentation keys each entry by its own
        // implementedInterface(); an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BranchNodeCaseBuilder setBranchNodeList(final BranchNodeList value) {
        this._branchNodeList = value;
        return this;
    }

    public BranchNodeCaseBuilder addAugmentation(
             Augmentation<BranchNodeCase> augmentation) {
        // Keying by implementedInterface() means a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<BranchNodeCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BranchNodeCaseBuilder removeAugmentation(Class<? extends Augmentation<BranchNodeCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BranchNodeCase build() {
        return new BranchNodeCaseImpl(this);
    }

    private static final class BranchNodeCaseImpl
            extends AbstractAugmentable<BranchNodeCase>
            implements BranchNodeCase {

        private final BranchNodeList _branchNodeList;


        BranchNodeCaseImpl(final BranchNodeCaseBuilder base) {
            super(base.augmentation);
            // The value is read once here, so later setters on the builder do not change built
            // instances.
            this._branchNodeList = base.getBranchNodeList();
        }

        @Override
        public BranchNodeList getBranchNodeList() {
            return _branchNodeList;
        }

        @Override
        public BranchNodeList nonnullBranchNodeList() {
            // An unset list falls back to an empty BranchNodeList, so the result is never null.
            return Objects.requireNonNullElse(getBranchNodeList(), BranchNodeListBuilder.empty());
        }

        private int hash = 0;
        /**
         * The separate flag lets a computed hash of 0 be cached too; hash is written before the
         * volatile flag, so a thread that sees true also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = BranchNodeCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Any BranchNodeCase implementation with an equal list and equal augmentations
            // compares equal, because bindingEquals checks against the interface type.
            return BranchNodeCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BranchNodeCase.bindingToString(this);
        }

    }

}
