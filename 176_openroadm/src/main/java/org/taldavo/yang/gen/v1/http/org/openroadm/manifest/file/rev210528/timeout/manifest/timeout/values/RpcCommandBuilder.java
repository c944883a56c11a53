package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link RpcCommand} instances.
 */
public class RpcCommandBuilder {

    /**
     * Mutable, unvalidated builder state, checked only in build().
     */
    private String _commandName;
    private Boolean _isAsync;
    private Uint16 _timeout;
    private RpcCommandKey key;

    /**
     * Shared immutable empty map until augmentations are copied or added.
     */
    Map<Class<? extends Augmentation<RpcCommand>>, Augmentation<RpcCommand>> augmentation = Map.of();

    public RpcCommandBuilder() {
    }

    /**
     * Each grouping constructor copies only its own leaf. The other leaves and the key stay null.
     */
    public RpcCommandBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }
    public RpcCommandBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    public RpcCommandBuilder(RpcCommand base) {
        Map<Class<? extends Augmentation<RpcCommand>>, Augmentation<RpcCommand>> aug =base.augmentations();
        // An empty source map is left as the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commandName = base.getCommandName();
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
    }

    /**
     * Both checks run independently, so an arg that implements both groupings fills both leaves.
     * An arg that matches neither is rejected by validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeoutCommand, IsAsyncCommand]");
    }

    /**
     * Return  key of the instance.
     *
     * @return RpcCommandKey key
     */
    public RpcCommandKey key() {
        return key;
    }

    /**
     * Return {@link String} value
     *
     * @return {@link String} commandName
     *
     *        Name of the command
     */
    public String getCommandName() {
        return _commandName;
    }

    /**
     * Return {@link Boolean} value
     *
     * @return {@link Boolean} isAsync
     */
    public Boolean getIsAsync() {
        return _isAsync;
    }

    /**
     * Return {@link Uint16} value
     *
     * @return {@link Uint16} timeout
     */
    public Uint16 getTimeout() {
        return _timeout;
    }

    /**
     * Return augmentation of type {@code E$$} of the current builder instance.
     *
     * @param <E$$> Extension Type
     * @return augmentation of type {@code E$$}
     *
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RpcCommand>> E$$ augmentation(final Class<E$$> augmentation) {
        return (E$$)this.augmentation.get(Objects.requireNonNull(augmentation));
    }

    /**
     * An explicit key overrides setCommandName at build time.
     */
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

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public RpcCommandBuilder addAugmentation(final Augmentation<RpcCommand> augmentation) {
        // The immutable default must be replaced before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation is kept per implemented interface, and a later one of the same type
        // replaces the earlier. A null argument fails on the dereference.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation augmentation class to be removed
     * @return this builder
     */
    public RpcCommandBuilder removeAugmentation(Class<? extends Augmentation<RpcCommand>> augmentation) {
        // The immutable default is empty, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of {@link RpcCommand} type.
     *
     * @return An instance of {@link RpcCommand} type.
     */
    public @NonNull RpcCommand build() {
        return new RpcCommandImpl(this);
    }

    /**
     * Immutable product of the builder, with a cached hash.
     */
    private static final class RpcCommandImpl extends AbstractAugmentable<RpcCommand> implements RpcCommand {

        private final String _commandName;
        private final Boolean _isAsync;
        private final Uint16 _timeout;
        private final RpcCommandKey key;

        RpcCommandImpl(RpcCommandBuilder base) {
            super(base.augmentation);
            // With no key, one is derived from the name, so a null name with no key fails here.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RpcCommandKey(base.getCommandName());
            }
            // The name is taken from the key so the two always agree.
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

        /**
         * The volatile flag is written after hash, so readers that see it as true get the computed
         * value. A race only recomputes the same value.
         */
        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return RpcCommand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RpcCommand.bindingToString(this);
        }
    }

}
