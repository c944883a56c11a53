package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link RetrievalCommand} instances.
 */
public class RetrievalCommandBuilder {

    /**
     * The builder holds mutable, unvalidated state. Nothing is checked until build().
     */
    private String _commandName;
    private Uint16 _timeout;
    private RetrievalCommandKey key;

    /**
     * Starts as the shared immutable empty map. It is swapped for a private HashMap only when
     * augmentations are copied or added, so builders that never touch augmentations allocate
     * nothing.
     */
    Map<Class<? extends Augmentation<RetrievalCommand>>, Augmentation<RetrievalCommand>> augmentation = Map.of();

    public RetrievalCommandBuilder() {
    }

    /**
     * Copies only the grouping's timeout leaf. The command name and key stay null and must be set
     * before build().
     */
    public RetrievalCommandBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    public RetrievalCommandBuilder(RetrievalCommand base) {
        Map<Class<? extends Augmentation<RetrievalCommand>>, Augmentation<RetrievalCommand>> aug =base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commandName = base.getCommandName();
        this._timeout = base.getTimeout();
    }

    /**
     * Copies only the leaves of groupings arg implements. If arg matches none, validValue rejects
     * it; the type list in the message names what is accepted.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeoutCommand]");
    }

    /**
     * Return  key of the instance.
     *
     * @return RetrievalCommandKey key
     */
    public RetrievalCommandKey key() {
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
    public <E$$ extends Augmentation<RetrievalCommand>> E$$ augmentation(final Class<E$$> augmentation) {
        return (E$$)this.augmentation.get(Objects.requireNonNull(augmentation));
    }

    /**
     * An explicit key takes precedence at build time: build() ignores the command name set through
     * setCommandName.
     */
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

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public RetrievalCommandBuilder addAugmentation(final Augmentation<RetrievalCommand> augmentation) {
        // The default Map.of() is immutable, so it is replaced with a new HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first. A null augmentation fails here on the dereference.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation augmentation class to be removed
     * @return this builder
     */
    public RetrievalCommandBuilder removeAugmentation(Class<? extends Augmentation<RetrievalCommand>> augmentation) {
        // When the map is still the immutable default it holds nothing, so there is nothing to
        // remove and the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of {@link RetrievalCommand} type.
     *
     * @return An instance of {@link RetrievalCommand} type.
     */
    public @NonNull RetrievalCommand build() {
        return new RetrievalCommandImpl(this);
    }

    /**
     * Immutable product of the builder. Its hash is cached because all of its fields are final.
     */
    private static final class RetrievalCommandImpl extends AbstractAugmentable<RetrievalCommand> implements RetrievalCommand {

        private final String _commandName;
        private final Uint16 _timeout;
        private final RetrievalCommandKey key;

        RetrievalCommandImpl(RetrievalCommandBuilder base) {
            super(base.augmentation);
            // With no explicit key, one is derived from the command name. A null name then fails
            // in the key constructor, so build() needs either a key or a name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RetrievalCommandKey(base.getCommandName());
            }
            // The name is always read back from the key, so the two can never disagree even if
            // setCommandName held another value.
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

        /**
         * hash is written before the volatile flag, so any thread that sees hashValid as true also
         * sees the computed hash. A race only recomputes the same value.
         */
        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return RetrievalCommand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RetrievalCommand.bindingToString(this);
        }
    }

}
