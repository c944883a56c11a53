/*
 * Builds immutable RetrievalCommand objects. Callers set the command name, timeout, key and
 * augmentations on this mutable builder, and build() passes the builder to the private
 * RetrievalCommandImpl, which copies each value into a final field. A key set through withKey or
 * copied from a base object takes precedence over the name. Only when no key is present does
 * build() derive a RetrievalCommandKey from the command name. Equality, hashing and printing of
 * built objects delegate to the static binding methods of RetrievalCommand.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.timeout.values;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class RetrievalCommandBuilder {

    private String _commandName;
    private Uint16 _timeout;

    private RetrievalCommandKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps it for a HashMap on first use,
     * and until then removeAugmentation has nothing to remove.
     */
    Map<Class<? extends Augmentation<RetrievalCommand>>, Augmentation<RetrievalCommand>> augmentation = Map.of();

    public RetrievalCommandBuilder() {
    }

    /**
     * Copies only the timeout. The name and key stay null, so build() derives the key from
     * whatever setCommandName supplies later.
     */
    public RetrievalCommandBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    /**
     * The key is copied along with the name, so calling setCommandName alone afterwards does not
     * change the built name. Augmentations go into a fresh HashMap only when there are any.
     */
    public RetrievalCommandBuilder(RetrievalCommand base) {
        Map<Class<? extends Augmentation<RetrievalCommand>>, Augmentation<RetrievalCommand>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commandName = base.getCommandName();
        this._timeout = base.getTimeout();
    }

    /**
     * Only a TimeoutCommand is accepted, and its timeout is copied. For any other DataObject the
     * flag stays false, and CodeHelpers.validValue receives it with the list of expected types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeoutCommand]");
    }

    public RetrievalCommandKey key() {
        return key;
    }

    public String getCommandName() {
        return _commandName;
    }

    public Uint16 getTimeout() {
        return _timeout;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RetrievalCommand>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. The unchecked cast relies on
        // addAugmentation keying each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RetrievalCommandBuilder withKey(final RetrievalCommandKey key) {
        this.key = key;
        return this;
    }

    public RetrievalCommandBuilder setCommandName(final String value) {
        this._commandName = value;
        return this;
    }

    public RetrievalCommandBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    public RetrievalCommandBuilder addAugmentation(Augmentation<RetrievalCommand> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RetrievalCommandBuilder removeAugmentation(Class<? extends Augmentation<RetrievalCommand>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RetrievalCommand build() {
        return new RetrievalCommandImpl(this);
    }

    private static final class RetrievalCommandImpl
        extends AbstractAugmentable<RetrievalCommand>
        implements RetrievalCommand {

        private final String _commandName;
        private final Uint16 _timeout;
        private final RetrievalCommandKey key;

        RetrievalCommandImpl(RetrievalCommandBuilder base) {
            super(base.augmentation);
            // Example: withKey(new RetrievalCommandKey("a")).setCommandName("b") builds an object
            // whose name is "a". With no key set, setCommandName("b") yields a new key for "b".
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new RetrievalCommandKey(base.getCommandName());
            }
                // Reading the name back from the key keeps getCommandName() and key() in
                // agreement.
                this._commandName = key.getCommandName();
                this._timeout = base.getTimeout();
        }

        @Override
        public RetrievalCommandKey key() {
            return key;
        }

        @Override
        public String getCommandName() {
            return _commandName;
        }

        @Override
        public Uint16 getTimeout() {
            return _timeout;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set. A thread that reads hashValid as true
         * therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RetrievalCommand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating to the interface method makes this instance equal to any RetrievalCommand
            // with the same fields and augmentations.
            return RetrievalCommand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RetrievalCommand.bindingToString(this);
        }
    }
}
