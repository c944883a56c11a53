/*
 * Gathers a command's index, NETCONF operation, sync timeout, key and augmentations in mutable
 * form, and produces an immutable Command through build(). Each build() call creates a new private
 * CommandImpl from the builder's current state. That Impl takes its command index from the key
 * rather than from setCommandIndex whenever a key was given. It delegates hashing, equality and
 * printing to the static helpers on Command.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.command.sequence;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.command.sequence.command.NetconfOperation;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public class CommandBuilder {

    private Uint8 _commandIndex;
    private NetconfOperation _netconfOperation;
    private Uint16 _syncTimeout;

    /**
     * Begins as the immutable empty Map.of(); it becomes a HashMap only through the copy
     * constructor or addAugmentation, which the HashMap tests in add and remove rely on.
     */
    Map<Class<? extends Augmentation<Command>>,
        Augmentation<Command>> augmentation = Map.of();

    private CommandKey key;

    public CommandBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap so this builder's changes do not reach
     * the base; an empty set keeps the shared empty map.
     */
    public CommandBuilder(final Command base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commandIndex = base.getCommandIndex();
        this._netconfOperation = base.getNetconfOperation();
        this._syncTimeout = base.getSyncTimeout();
    }


    public CommandKey key() {
        return key;
    }
    public Uint8 getCommandIndex() {
        return _commandIndex;
    }
    public NetconfOperation getNetconfOperation() {
        return _netconfOperation;
    }
    public Uint16 getSyncTimeout() {
        return _syncTimeout;
    }

    /**
     * Safe to cast because addAugmentation keys each entry by its implementedInterface();
     * requireNonNull rejects a null class before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Command>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommandBuilder withKey(final CommandKey key) {
        this.key = key;
        return this;
    }

    public CommandBuilder setCommandIndex(final Uint8 value) {
        this._commandIndex = value;
        return this;
    }

    public CommandBuilder setNetconfOperation(final NetconfOperation value) {
        this._netconfOperation = value;
        return this;
    }

    public CommandBuilder setSyncTimeout(final Uint16 value) {
        this._syncTimeout = value;
        return this;
    }

    public CommandBuilder addAugmentation(Augmentation<Command> augmentation) {
        Class<? extends Augmentation<Command>> augmentationType = augmentation.implementedInterface();
        // Map.of() does not accept put, so the first addition replaces it; a later augmentation
        // with the same interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CommandBuilder removeAugmentation(Class<? extends Augmentation<Command>> augmentationType) {
        // Anything other than a HashMap here is the empty initial map, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Command build() {
        return new CommandImpl(this);
    }

    private static final class CommandImpl
        extends AbstractAugmentable<Command>
        implements Command {

        private final Uint8 _commandIndex;
        private final NetconfOperation _netconfOperation;
        private final Uint16 _syncTimeout;
        private final CommandKey key;

        /**
         * Key precedence: withKey(new CommandKey(2)) and setCommandIndex(7) build a command whose
         * getCommandIndex() is 2; without a key, one is created from the builder's index, and that
         * constructor applies requireKeyProp.
         */
        CommandImpl(CommandBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CommandKey(base.getCommandIndex());
            }
            this._commandIndex = key.getCommandIndex();
            this._netconfOperation = base.getNetconfOperation();
            this._syncTimeout = base.getSyncTimeout();
        }

        @Override
        public CommandKey key() {
            return key;
        }
        @Override
        public Uint8 getCommandIndex() {
            return _commandIndex;
        }
        @Override
        public NetconfOperation getNetconfOperation() {
            return _netconfOperation;
        }
        @Override
        public Uint16 getSyncTimeout() {
            return _syncTimeout;
        }

        /**
         * Lazily cached bindingHashCode result; hash is stored before the volatile hashValid flag,
         * so a reader that sees the flag as true sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Command.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Command.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Command.bindingToString(this);
        }
    }

}
