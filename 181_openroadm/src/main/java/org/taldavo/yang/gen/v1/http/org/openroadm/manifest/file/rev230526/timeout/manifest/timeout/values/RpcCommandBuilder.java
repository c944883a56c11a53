/*
 * Builds immutable RpcCommand objects from a command name, an isAsync flag, a timeout, a key and
 * augmentations. Values are collected on this mutable builder, and build() passes the builder to
 * the private RpcCommandImpl, which freezes each one into a final field. A key set by withKey or
 * copied from a base takes precedence. Only without one is an RpcCommandKey made from the command
 * name, so the built name always comes from the key. Equality, hashing and toString of built
 * objects go through the static binding methods of RpcCommand.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.timeout.values;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class RpcCommandBuilder {

    private String _commandName;
    private Boolean _isAsync;
    private Uint16 _timeout;

    private RpcCommandKey key;

    /**
     * Holds the immutable empty Map.of() until addAugmentation replaces it with a HashMap.
     * removeAugmentation checks for the HashMap so it never touches the empty map.
     */
    Map<Class<? extends Augmentation<RpcCommand>>, Augmentation<RpcCommand>> augmentation = Map.of();

    public RpcCommandBuilder() {
    }

    /**
     * These two constructors each copy only the field of their interface. An argument whose static
     * type implements both needs a cast to choose one. fieldsFrom copies both fields.
     */
    public RpcCommandBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    public RpcCommandBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Copies the key as well as the name, so a later setCommandName has no effect on the built
     * object unless the key is replaced. Augmentations are copied into a new HashMap only when
     * there are any.
     */
    public RpcCommandBuilder(RpcCommand base) {
        Map<Class<? extends Augmentation<RpcCommand>>, Augmentation<RpcCommand>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commandName = base.getCommandName();
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
    }

    /**
     * A DataObject implementing both interfaces has both isAsync and timeout copied. One
     * implementing neither leaves the flag false and is passed to CodeHelpers.validValue with the
     * two expected type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[IsAsyncCommand, TimeoutCommand]");
    }

    public RpcCommandKey key() {
        return key;
    }

    public String getCommandName() {
        return _commandName;
    }

    public Boolean getIsAsync() {
        return _isAsync;
    }

    public Uint16 getTimeout() {
        return _timeout;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RpcCommand>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null for a type that was never added. The cast holds because each entry is stored
        // under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RpcCommandBuilder withKey(final RpcCommandKey key) {
        this.key = key;
        return this;
    }

    public RpcCommandBuilder setCommandName(final String value) {
        this._commandName = value;
        return this;
    }

    public RpcCommandBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public RpcCommandBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    public RpcCommandBuilder addAugmentation(Augmentation<RpcCommand> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding another augmentation of the same type
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RpcCommandBuilder removeAugmentation(Class<? extends Augmentation<RpcCommand>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RpcCommand build() {
        return new RpcCommandImpl(this);
    }

    private static final class RpcCommandImpl extends AbstractAugmentable<RpcCommand> implements RpcCommand {

        private final String _commandName;
        private final Boolean _isAsync;
        private final Uint16 _timeout;
        private final RpcCommandKey key;

        RpcCommandImpl(RpcCommandBuilder base) {
            super(base.augmentation);
            // Example: a builder copied from an RpcCommand named "x" keeps key "x", so
            // setCommandName("y") still builds "x". With withKey(null) set as well, the new key
            // and name become "y".
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new RpcCommandKey(base.getCommandName());
            }
                // Deriving the name from the key means key() and getCommandName() cannot disagree.
                this._commandName = key.getCommandName();
                this._isAsync = base.getIsAsync();
                this._timeout = base.getTimeout();
        }

        @Override
        public RpcCommandKey key() {
            return key;
        }

        @Override
        public String getCommandName() {
            return _commandName;
        }

        @Override
        public Boolean getIsAsync() {
            return _isAsync;
        }

        @Override
        public Uint16 getTimeout() {
            return _timeout;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid makes a cached hash visible to any thread
         * that sees the flag as true. Before that, each call recomputes the hash through
         * bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RpcCommand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Through bindingEquals, an instance equals any RpcCommand with matching isAsync,
            // timeout, name and augmentations, whatever its class.
            return RpcCommand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RpcCommand.bindingToString(this);
        }

    }
}
