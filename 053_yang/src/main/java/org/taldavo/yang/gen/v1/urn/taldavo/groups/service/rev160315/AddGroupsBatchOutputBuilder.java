/*
 * Assembles AddGroupsBatchOutput values. The failed-groups map is filled by a constructor,
 * fieldsFrom or the setter, and augmentations go through addAugmentation and removeAugmentation.
 * build() hands the whole builder to the private implementation, which reads the current values
 * into final fields. The augmentation map starts as the shared empty Map.of() and becomes a
 * HashMap only when one is first added or copied in. Equality, hashing and text come from the
 * static binding helpers on AddGroupsBatchOutput, and the hash is cached after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.output.list.grouping.BatchFailedGroupsOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.output.list.grouping.BatchFailedGroupsOutputKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AddGroupsBatchOutput} instances.
 *
 * @see AddGroupsBatchOutput
 */
public class AddGroupsBatchOutputBuilder {

    /**
     * Holds the map exactly as set or copied, with no defensive copy or check, so it may be null
     * or empty until build() passes it through CodeHelpers.emptyToNull.
     */
    private Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> _batchFailedGroupsOutput;

    /**
     * Starts as the immutable Map.of(), so outputs without augmentations allocate no HashMap. Any
     * put must first swap in a HashMap, because put on Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<AddGroupsBatchOutput>>, Augmentation<AddGroupsBatchOutput>> augmentation =
        Map.of();

    public AddGroupsBatchOutputBuilder() {
    }

    /**
     * A uses-copying constructor for this builder to populate attributes from {@code arg}.
     *
     * @param arg generated uses holder
     */
    public AddGroupsBatchOutputBuilder(final BatchGroupOutputListGrouping arg) {
        // Only the grouping's one field is copied, and augmentations stay empty.
        _batchFailedGroupsOutput = arg.getBatchFailedGroupsOutput();
    }

    /**
     * A copy-constructor for {@link
     * org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.AddGroupsBatchOutput}
     * to make sure it is properly initialized.
     *
     * @param base instance of {@code AddGroupsBatchOutput} used to initialize all properties
     */
    public AddGroupsBatchOutputBuilder(final AddGroupsBatchOutput base) {
        Map<Class<? extends Augmentation<AddGroupsBatchOutput>>, Augmentation<AddGroupsBatchOutput>> aug =
            base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a new HashMap,
        // so later add and remove calls on this builder never write into the map returned by
        // base.augmentations().
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._batchFailedGroupsOutput = base.getBatchFailedGroupsOutput();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping leaves isValidArg false; that flag, the argument and the accepted
        // type list are then handed to CodeHelpers.validValue.
        if (arg instanceof BatchGroupOutputListGrouping castArg) {
            this._batchFailedGroupsOutput = castArg.getBatchFailedGroupsOutput();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BatchGroupOutputListGrouping]");
    }

    public Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> getBatchFailedGroupsOutput() {
        return _batchFailedGroupsOutput;
    }

    public <E$$ extends Augmentation<AddGroupsBatchOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The unchecked
        // cast relies on addAugmentation keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set batchFailedGroupsOutput.
     *
     * @param values
     *             BatchFailedGroupsOutput which to include in the AddGroupsBatchOutput Grouping
     *
     * @return this builder
     */
    public AddGroupsBatchOutputBuilder setBatchFailedGroupsOutput(
            final Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> values) {
        this._batchFailedGroupsOutput = values;
        return this;
    }

    public AddGroupsBatchOutputBuilder addAugmentation(Augmentation<AddGroupsBatchOutput> augmentation) {
        // Replaces the initial Map.of(); an existing HashMap keeps its entries. Entries are keyed
        // by implementedInterface(), so a second augmentation of the same type replaces the first,
        // and a null argument throws NullPointerException at that call.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddGroupsBatchOutputBuilder removeAugmentation(
        Class<? extends Augmentation<AddGroupsBatchOutput>> augmentationType) {
        // Until a HashMap is installed the map is Map.of(), which holds nothing to remove and
        // throws UnsupportedOperationException on any remove call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AddGroupsBatchOutput as configured by this builder.
     *
     * @return a {@code AddGroupsBatchOutput} instance
     */
    public @NonNull AddGroupsBatchOutput build() {
        return new AddGroupsBatchOutputImpl(this);
    }

    private static final class AddGroupsBatchOutputImpl extends AbstractAugmentable<AddGroupsBatchOutput>
            implements AddGroupsBatchOutput {

        private final Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> _batchFailedGroupsOutput;

        AddGroupsBatchOutputImpl(final AddGroupsBatchOutputBuilder base) {
            // The map is fixed in a final field here, so setter calls on the builder after build()
            // do not reach this instance.
            super(base.augmentation);
            this._batchFailedGroupsOutput = CodeHelpers.emptyToNull(base.getBatchFailedGroupsOutput());
        }

        @Override
        public Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> getBatchFailedGroupsOutput() {
            return _batchFailedGroupsOutput;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread reading true also sees the
         * stored hash. A separate flag lets a hash of 0 be cached as well. Racing threads may each
         * compute the hash from the same final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddGroupsBatchOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by content through the interface helper, not by this private
            // class.
            return AddGroupsBatchOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddGroupsBatchOutput.bindingToString(this);
        }
    }
}
