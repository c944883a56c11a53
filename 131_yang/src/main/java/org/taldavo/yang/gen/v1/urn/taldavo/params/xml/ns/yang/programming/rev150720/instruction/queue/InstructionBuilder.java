package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.queue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.Nanotime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class InstructionBuilder {

    private Nanotime _deadline;
    private InstructionId _id;
    private InstructionStatus _status;
    private InstructionKey key;


    /**
     * Starts as an immutable empty map; it is swapped for a HashMap on first add, since the
     * immutable map cannot be written.
     */
    Map<Class<? extends Augmentation<Instruction>>, Augmentation<Instruction>> augmentation = Map.of();

    public InstructionBuilder() {
    }

    public InstructionBuilder(final Instruction base) {
        final var aug = base.augmentations();
        // Copies only a non-empty augmentation map, so an empty source keeps the shared immutable
        // empty map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the id; build prefers the key, so the copy keeps key and id
        // as they were.
        this.key = base.key();
        this._id = base.getId();
        this._deadline = base.getDeadline();
        this._status = base.getStatus();
    }

    public InstructionKey key() {
        return key;
    }

    /**
     * Get the {@code deadline} property
     *
     * @return {@link Nanotime} value.
     */
    public Nanotime getDeadline() {
        return _deadline;
    }
    /**
     * Get the {@code id} property
     *
     * @return {@link InstructionId} value.
     */
    public InstructionId getId() {
        return _id;
    }
    /**
     * Get the {@code status} property
     *
     * @return {@link InstructionStatus} value.
     */
    public InstructionStatus getStatus() {
        return _status;
    }

    /**
     * Get the augmentation of type Augmentation<Instruction>
     *
     * @param augmentationType Class reference of type
     *
     * @return instance of augmentation <E$$> if presented or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Instruction>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for key property
     * @param _key instance of {@link InstructionKey}
     */
    public InstructionBuilder withKey(final InstructionKey _key) {
        this.key = _key;
        return this;
    }

    /**
     * Set the value for {@code deadline} property
     * @param _deadline value to set {@link Nanotime}
     */
    public InstructionBuilder setDeadline(final Nanotime _deadline) {
        this._deadline = _deadline;
        return this;
    }
    /**
     * Set the value for {@code id} property
     * @param _id value to set {@link InstructionId}
     */
    public InstructionBuilder setId(final InstructionId _id) {
        this._id = _id;
        return this;
    }
    /**
     * Set the value for {@code status} property
     * @param _status value to set {@link InstructionStatus}
     */
    public InstructionBuilder setStatus(final InstructionStatus _status) {
        this._status = _status;
        return this;
    }

    /**
     * Add an augmentation to Instruction
     *
     * @return a reference to the builder so that calls can be chained
     */
    public InstructionBuilder addAugmentation(final Augmentation<Instruction> augmentation) {
        Class<? extends Augmentation<Instruction>> augmentationType = augmentation.implementedInterface();
        // Writes only into a HashMap this builder created; any other map is replaced by a new
        // HashMap first.
        if (this.augmentation instanceof HashMap<?, ?>)  {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from Instruction
     *
     * @return a reference to the builder so that calls can be chained
     */
    public InstructionBuilder removeAugmentation(final Class<? extends Augmentation<Instruction>> augmentationType) {
        // Nothing to remove unless a HashMap exists, since the initial immutable map is empty.
        if (augmentation instanceof HashMap<?, ?>)  {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current builder state; the builder can be reused
     * afterwards.
     */
    public @NonNull Instruction build() {
        return new InstructionImpl(this);
    }

    private static final class InstructionImpl extends AbstractEntryObject<Instruction, InstructionKey>
            implements Instruction {

        private final Nanotime _deadline;
        private final InstructionId _id;
        private final InstructionStatus _status;

        InstructionImpl(final InstructionBuilder base) {
            // The key decides the id: an explicit key wins over setId, so a key and id that differ
            // produce an instance whose id is the key's.
            super(base.augmentation, extractKey(base));
            this._id = key().getId();
            this._deadline = base.getDeadline();
            this._status = base.getStatus();
        }

        private static @NonNull InstructionKey extractKey(final InstructionBuilder base) {
            final var key = base.key();
            // Without an explicit key, one is made from the id; a null id then fails in the
            // InstructionKey constructor.
            return key != null ? key : new InstructionKey(base.getId());
        }

        @Override
        public Nanotime getDeadline() {
            return _deadline;
        }

        @Override
        public InstructionId getId() {
            return _id;
        }

        @Override
        public InstructionStatus getStatus() {
            return _status;
        }

        /**
         * The cached hash is written before the volatile flag, so any thread that sees hashValid
         * also sees the matching hash; racing threads just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var result = Instruction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Instruction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Instruction.bindingToString(this);
        }
    }

}
