/*
 * Collects a command-sequence entry's fields in mutable form and turns them into an immutable
 * CommandSequence through build(). The setters and withKey return the builder for chaining. Each
 * build() call snapshots the current values into a new private CommandSequenceImpl, so one builder
 * can produce several entries. The Impl reads its sequence index back from the key, so an explicit
 * key wins over setSequenceIndex. It delegates hashing, equality and printing to the static
 * helpers on CommandSequence.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.command.sequence.Command;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.command.sequence.CommandKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class CommandSequenceBuilder {

    private Map<CommandKey, Command> _command;
    private Set<String> _deviceSwVersion;
    private Uint8 _sequenceIndex;

    /**
     * Starts as the immutable empty Map.of(); only addAugmentation and the copy constructor put a
     * HashMap here, which is why add and remove test for HashMap.
     */
    Map<Class<? extends Augmentation<CommandSequence>>,
        Augmentation<CommandSequence>> augmentation = Map.of();

    private CommandSequenceKey key;

    public CommandSequenceBuilder() {
    }

    /**
     * Copies the base's augmentations into a fresh HashMap so later add/remove calls leave the
     * base alone; the command map and version set are taken by reference.
     */
    public CommandSequenceBuilder(final CommandSequence base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._sequenceIndex = base.getSequenceIndex();
        this._command = base.getCommand();
        this._deviceSwVersion = base.getDeviceSwVersion();
    }


    public CommandSequenceKey key() {
        return key;
    }
    public Map<CommandKey, Command> getCommand() {
        return _command;
    }
    public Set<String> getDeviceSwVersion() {
        return _deviceSwVersion;
    }
    public Uint8 getSequenceIndex() {
        return _sequenceIndex;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each augmentation under its own
     * implementedInterface(), so the value found under class E is an E.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CommandSequence>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommandSequenceBuilder withKey(final CommandSequenceKey key) {
        this.key = key;
        return this;
    }

    public CommandSequenceBuilder setCommand(final Map<CommandKey, Command> values) {
        this._command = values;
        return this;
    }

    public CommandSequenceBuilder setDeviceSwVersion(final Set<String> values) {
        this._deviceSwVersion = values;
        return this;
    }

    public CommandSequenceBuilder setSequenceIndex(final Uint8 value) {
        this._sequenceIndex = value;
        return this;
    }

    public CommandSequenceBuilder addAugmentation(Augmentation<CommandSequence> augmentation) {
        Class<? extends Augmentation<CommandSequence>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a HashMap; a second augmentation
        // with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CommandSequenceBuilder removeAugmentation(Class<? extends Augmentation<CommandSequence>> augmentationType) {
        // A non-HashMap map here is still the empty initial map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CommandSequence build() {
        return new CommandSequenceImpl(this);
    }

    private static final class CommandSequenceImpl
        extends AbstractAugmentable<CommandSequence>
        implements CommandSequence {

        private final Map<CommandKey, Command> _command;
        private final Set<String> _deviceSwVersion;
        private final Uint8 _sequenceIndex;
        private final CommandSequenceKey key;

        /**
         * Example: withKey(new CommandSequenceKey(3)) plus setSequenceIndex(5) yields
         * getSequenceIndex() == 3; with no key, a key is built from the index, whose constructor
         * sends it through requireKeyProp.
         */
        CommandSequenceImpl(CommandSequenceBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CommandSequenceKey(base.getSequenceIndex());
            }
            this._sequenceIndex = key.getSequenceIndex();
            // The command map passes through CodeHelpers.emptyToNull, while the version set is
            // stored as given.
            this._command = CodeHelpers.emptyToNull(base.getCommand());
            this._deviceSwVersion = base.getDeviceSwVersion();
        }

        @Override
        public CommandSequenceKey key() {
            return key;
        }
        @Override
        public Map<CommandKey, Command> getCommand() {
            return _command;
        }
        @Override
        public Set<String> getDeviceSwVersion() {
            return _deviceSwVersion;
        }
        @Override
        public Uint8 getSequenceIndex() {
            return _sequenceIndex;
        }

        /**
         * Cached bindingHashCode result; hash is written before the volatile hashValid flag, so a
         * thread that reads the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CommandSequence.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CommandSequence.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommandSequence.bindingToString(this);
        }
    }

}
