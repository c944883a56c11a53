/*
 * Collects the deadline, id, status, key and augmentations of an instruction entry, and build()
 * turns them into an immutable InstructionImpl. The setters and withKey return the builder for
 * chaining, and the copying constructor loads every field from an existing Instruction. At build
 * time an explicit key takes priority over the stored id. The built object caches its hash and
 * passes equality and toString to Instruction's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.queue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.Nanotime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Instruction} instances.
 * @see Instruction
 */
public class InstructionBuilder {

    private Nanotime _deadline;
    private InstructionId _id;
    private InstructionStatus _status;

    private InstructionKey key;

    /**
     * Begins as the immutable Map.of(); addAugmentation swaps in a HashMap on its first call.
     * Build hands the current map to AbstractEntryObject.
     */
    Map<Class<? extends Augmentation<Instruction>>, Augmentation<Instruction>> augmentation = Map.of();

    public InstructionBuilder() {
    }

    public InstructionBuilder(final Instruction base) {
        Map<Class<? extends Augmentation<Instruction>>, Augmentation<Instruction>> aug = 
            base.augmentations();
        // Only a non-empty augmentation set gets a HashMap copy; an empty one keeps the shared
        // empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the id, so a later setId does not change the built entry's
        // id unless the key is cleared with withKey(null).
        this.key = base.key();
        this._id = base.getId();
        this._deadline = base.getDeadline();
        this._status = base.getStatus();
    }



    public InstructionKey key() {
        return key;
    }

    public Nanotime getDeadline() {
        return _deadline;
    }

    public InstructionId getId() {
        return _id;
    }

    public InstructionStatus getStatus() {
        return _status;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Instruction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public InstructionBuilder withKey(final InstructionKey key) {
        this.key = key;
        return this;
    }
    

    public InstructionBuilder setDeadline(final Nanotime value) {
        this._deadline = value;
        return this;
    }
    

    public InstructionBuilder setId(final InstructionId value) {
        this._id = value;
        return this;
    }
    

    public InstructionBuilder setStatus(final InstructionStatus value) {
        this._status = value;
        return this;
    }
    


    /**
     * Stores each augmentation under its implementedInterface(), replacing any earlier one of the
     * same interface. A fresh HashMap is made first because Map.of() cannot be written to.
     */
    public InstructionBuilder addAugmentation( Augmentation<Instruction> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public InstructionBuilder removeAugmentation(Class<? extends Augmentation<Instruction>> augmentationType) {
        // Before any add, the map is the empty default and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Instruction build() {
        return new InstructionImpl(this);
    }

    private static final class InstructionImpl extends AbstractEntryObject<Instruction, InstructionKey> implements Instruction {
        private final Nanotime _deadline;
        private final InstructionId _id;
        private final InstructionStatus _status;

        /**
         * The id comes from the resolved key, not the builder's id field. For example, withKey(key
         * K1) plus setId(K2) builds an entry whose getId() returns K1.
         */
        InstructionImpl(final InstructionBuilder base) {
            super(base.augmentation, extractKey(base));
            final InstructionKey key = key();
            this._id = key.getId();
            this._deadline = base.getDeadline();
            this._status = base.getStatus();
        }

        /**
         * With no explicit key, the key is made from the builder's id; that constructor passes it
         * through CodeHelpers.requireKeyProp.
         */
        private static @NonNull InstructionKey extractKey(final InstructionBuilder base) {
            final InstructionKey key = base.key();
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

        private int hash = 0;
        /**
         * hash is set before the volatile flag, so a reader that sees the flag also sees the hash.
         * Racing threads compute the same value, so a repeated write is harmless.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = Instruction.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Instruction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Instruction.bindingToString(this);
        }
    }

}
