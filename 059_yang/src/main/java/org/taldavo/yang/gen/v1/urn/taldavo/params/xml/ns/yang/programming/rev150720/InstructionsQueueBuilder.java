/*
 * Collects the id, instruction map, key and augmentations of an instruction queue entry in mutable
 * fields, and build() turns them into an immutable InstructionsQueueImpl. The setters and withKey
 * return the builder, so calls can be chained. The copying constructors and fieldsFrom load the
 * same fields from an existing object. At build time the key decides the entry's id: an explicit
 * key wins, otherwise one is made from the stored queue id. The built object caches its hash code
 * and passes equality and text form to the static helpers on InstructionsQueue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.queue.Instruction;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.instruction.queue.InstructionKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link InstructionsQueue} instances.
 * @see InstructionsQueue
 */
public class InstructionsQueueBuilder {

    private Map<InstructionKey, Instruction> _instruction;
    private String _instructionQueueId;

    private InstructionsQueueKey key;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap on
     * first use, and whichever map is current is handed to the built object's superclass
     * constructor.
     */
    Map<Class<? extends Augmentation<InstructionsQueue>>, Augmentation<InstructionsQueue>> augmentation = Map.of();

    public InstructionsQueueBuilder() {
    }

    /**
     * Copies only the id and instruction map from the grouping; the key and augmentations stay
     * unset.
     */
    public InstructionsQueueBuilder(InstructionQueue arg) {
        this._instructionQueueId = arg.getInstructionQueueId();
        this._instruction = arg.getInstruction();
    }

    public InstructionsQueueBuilder(final InstructionsQueue base) {
        Map<Class<? extends Augmentation<InstructionsQueue>>, Augmentation<InstructionsQueue>> aug = 
            base.augmentations();
        // An empty augmentation set leaves the immutable Map.of() default in place instead of
        // allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._instructionQueueId = base.getInstructionQueueId();
        this._instruction = base.getInstruction();
    }


    /**
     * Only an InstructionQueue source fills fields. Any other Grouping leaves isValidArg false,
     * and CodeHelpers.validValue is given the accepted types "[InstructionQueue]".
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InstructionQueue) {
            this._instructionQueueId = ((InstructionQueue)arg).getInstructionQueueId();
            this._instruction = ((InstructionQueue)arg).getInstruction();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InstructionQueue]");
    }



    public InstructionsQueueKey key() {
        return key;
    }

    public Map<InstructionKey, Instruction> getInstruction() {
        return _instruction;
    }

    public String getInstructionQueueId() {
        return _instructionQueueId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<InstructionsQueue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public InstructionsQueueBuilder withKey(final InstructionsQueueKey key) {
        this.key = key;
        return this;
    }
    

    /**
     * Stores the caller's map reference as given; the builder keeps no copy of its own.
     */
    public InstructionsQueueBuilder setInstruction(final Map<InstructionKey, Instruction> values) {
        this._instruction = values;
        return this;
    }
    

    public InstructionsQueueBuilder setInstructionQueueId(final String value) {
        this._instructionQueueId = value;
        return this;
    }
    


    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. The HashMap check is needed because the initial Map.of() value
     * cannot be written to.
     */
    public InstructionsQueueBuilder addAugmentation( Augmentation<InstructionsQueue> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public InstructionsQueueBuilder removeAugmentation(Class<? extends Augmentation<InstructionsQueue>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull InstructionsQueue build() {
        return new InstructionsQueueImpl(this);
    }

    private static final class InstructionsQueueImpl extends AbstractEntryObject<InstructionsQueue, InstructionsQueueKey> implements InstructionsQueue {
        private final Map<InstructionKey, Instruction> _instruction;
        private final String _instructionQueueId;

        /**
         * The queue id is read back from the resolved key, not from the builder field. With
         * withKey(key "a") and setInstructionQueueId("b"), the built entry reports "a".
         */
        InstructionsQueueImpl(final InstructionsQueueBuilder base) {
            super(base.augmentation, extractKey(base));
            final InstructionsQueueKey key = key();
            this._instructionQueueId = key.getInstructionQueueId();
            this._instruction = CodeHelpers.emptyToNull(base.getInstruction());
        }

        private static @NonNull InstructionsQueueKey extractKey(final InstructionsQueueBuilder base) {
            final InstructionsQueueKey key = base.key();
            // Without an explicit key, one is built from getInstructionQueueId(); that constructor
            // passes the id through CodeHelpers.requireKeyProp.
            return key != null ? key : new InstructionsQueueKey(base.getInstructionQueueId());
        }
        @Override
        public Map<InstructionKey, Instruction> getInstruction() {
            return _instruction;
        }

        @Override
        public String getInstructionQueueId() {
            return _instructionQueueId;
        }

        private int hash = 0;
        /**
         * hashCode writes hash before it sets this volatile flag, so a thread that sees hashValid
         * true also sees the stored hash. Threads that race here each compute the same value and
         * store it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = InstructionsQueue.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return InstructionsQueue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InstructionsQueue.bindingToString(this);
        }
    }

}
