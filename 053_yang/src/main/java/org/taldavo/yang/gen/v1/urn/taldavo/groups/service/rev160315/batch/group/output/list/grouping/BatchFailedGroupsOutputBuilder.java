package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.output.list.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link BatchFailedGroupsOutput} instances. Setter calls can be chained, finishing with
 * {@link #build()}.
 *
 * <p>This class is NOT thread-safe and should not be shared amongst threads without a proper synchronization mechanism.
 *
 * <p>This class can be created from, and can ingest data from, a compatible {@link Grouping}.
 * That is accomplished using the {@link #BatchFailedGroupsOutputBuilder(BatchOrderGrouping)} and
 * {@link #fieldsFrom(Grouping)} methods respectively.
 *
 * @see BatchFailedGroupsOutput
 */
@SuppressWarnings("deprecation")
public class BatchFailedGroupsOutputBuilder {
    private Uint16 _batchOrder;
    private GroupId _groupId;

    private BatchFailedGroupsOutputKey key;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<BatchFailedGroupsOutput>>, Augmentation<BatchFailedGroupsOutput>> augmentation = Map.of();

    public BatchFailedGroupsOutputBuilder() {
    }

    /**
     * Only the batch order is taken from the grouping; the group id and key stay unset.
     */
    public BatchFailedGroupsOutputBuilder(BatchOrderGrouping arg) {
        _batchOrder = arg.getBatchOrder();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link BatchOrderGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BatchOrderGrouping castArg) {
            this._batchOrder = castArg.getBatchOrder();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a BatchOrderGrouping, after nothing has
        // been copied.
        CodeHelpers.validValue(isValidArg, arg, "[BatchOrderGrouping]");
    }

    public BatchFailedGroupsOutputBuilder(final BatchFailedGroupsOutput base) {
        Map<Class<? extends Augmentation<BatchFailedGroupsOutput>>, Augmentation<BatchFailedGroupsOutput>> aug = base.augmentations();
        // Copy into a private map so later changes to this builder do not touch the base object
        if (!aug.isEmpty()) {
            // An empty base map is not copied, so the builder keeps the immutable empty map until
            // an augmentation is added.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._groupId = base.getGroupId();
    }

    public BatchFailedGroupsOutputKey key() {
        return key;
    }

    public Uint16 getBatchOrder() {
        return _batchOrder;
    }

    public GroupId getGroupId() {
        return _groupId;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<BatchFailedGroupsOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BatchFailedGroupsOutputBuilder withKey(final BatchFailedGroupsOutputKey key) {
        this.key = key;
        return this;
    }

    public BatchFailedGroupsOutputBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }

    public BatchFailedGroupsOutputBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public BatchFailedGroupsOutputBuilder addAugmentation(final Augmentation<BatchFailedGroupsOutput> augmentation) {
        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first.
        Class<? extends Augmentation<BatchFailedGroupsOutput>> augmentationType = augmentation.implementedInterface();
        // The initial map is immutable, so it is swapped for a mutable HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BatchFailedGroupsOutputBuilder removeAugmentation(final Class<? extends Augmentation<BatchFailedGroupsOutput>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, so the call is
        // a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BatchFailedGroupsOutput build() {
        return new BatchFailedGroupsOutputImpl(this);
    }

    private static final class BatchFailedGroupsOutputImpl extends AbstractEntryObject<BatchFailedGroupsOutput, BatchFailedGroupsOutputKey> implements BatchFailedGroupsOutput {

        private final Uint16 _batchOrder;
        private final GroupId _groupId;

        BatchFailedGroupsOutputImpl(final BatchFailedGroupsOutputBuilder base) {
            // An explicit key wins; otherwise a key is built from the batch order, so a key set
            // with withKey overrides setBatchOrder.
            super(base.augmentation, extractKey(base));
            // The batch order comes from the effective key, which may have been derived from the builder fields
            this._batchOrder = key().getBatchOrder();
            this._groupId = base.getGroupId();
        }

        private static @NonNull BatchFailedGroupsOutputKey extractKey(final BatchFailedGroupsOutputBuilder base) {
            final var key = base.key();
            // With no key set, the key is derived from the current batch order; a null batch order
            // passes on to the key constructor.
            return key != null ? key : new BatchFailedGroupsOutputKey(base.getBatchOrder());
        }

        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
        }

        @Override
        public GroupId getGroupId() {
            return _groupId;
        }

        /**
         * Hash caching: hash is written before the volatile hashValid flag, so a thread that sees
         * the flag true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Safe to cache because all fields and the augmentation map are fixed after
            // construction.
            if (hashValid) {
                return hash;
            }

            final int result = BatchFailedGroupsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BatchFailedGroupsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BatchFailedGroupsOutput.bindingToString(this);
        }
    }
}
