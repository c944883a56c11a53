/*
 * Collects the properties of a TimeoutValues list entry and turns them into an immutable
 * TimeoutValuesImpl through build(). The key is set separately from the controller model and
 * vendor, and the impl reconciles them. If a key was set, the impl keeps it and reads model and
 * vendor from it; if not, it builds a key from the model and vendor. Augmentations are held in a
 * map that starts immutable and empty and becomes a HashMap on its first change, and built
 * instances cache their hash lazily.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values.RetrievalCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values.RetrievalCommandKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values.RpcCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values.RpcCommandKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class TimeoutValuesBuilder {

    private String _controllerModel;
    private String _controllerVendor;
    private Map<RetrievalCommandKey, RetrievalCommand> _retrievalCommand;
    private Map<RpcCommandKey, RpcCommand> _rpcCommand;

    private TimeoutValuesKey key;
    Map<Class<? extends Augmentation<TimeoutValues>>, Augmentation<TimeoutValues>> augmentation = Map.of();

    public TimeoutValuesBuilder() {
    }

    /**
     * Takes the key, the scalars and both command-map references from an existing entry as its
     * getters return them. Augmentations are copied into a new HashMap only when there are any.
     */
    public TimeoutValuesBuilder(TimeoutValues base) {
        Map<Class<? extends Augmentation<TimeoutValues>>, Augmentation<TimeoutValues>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._controllerModel = base.getControllerModel();
        this._controllerVendor = base.getControllerVendor();
        this._retrievalCommand = base.getRetrievalCommand();
        this._rpcCommand = base.getRpcCommand();
    }

    public TimeoutValuesKey key() {
        return key;
    }

    public String getControllerModel() {
        return _controllerModel;
    }

    public String getControllerVendor() {
        return _controllerVendor;
    }

    public Map<RetrievalCommandKey, RetrievalCommand> getRetrievalCommand() {
        return _retrievalCommand;
    }

    public Map<RpcCommandKey, RpcCommand> getRpcCommand() {
        return _rpcCommand;
    }

    public <E$$ extends Augmentation<TimeoutValues>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * At build time, an explicit key takes precedence over values passed to setControllerModel and
     * setControllerVendor.
     */
    public TimeoutValuesBuilder withKey(final TimeoutValuesKey key) {
        this.key = key;
        return this;
    }

    public TimeoutValuesBuilder setControllerModel(final String value) {
        this._controllerModel = value;
        return this;
    }

    public TimeoutValuesBuilder setControllerVendor(final String value) {
        this._controllerVendor = value;
        return this;
    }

    public TimeoutValuesBuilder setRetrievalCommand(final Map<RetrievalCommandKey, RetrievalCommand> values) {
        this._retrievalCommand = values;
        return this;
    }

    public TimeoutValuesBuilder setRpcCommand(final Map<RpcCommandKey, RpcCommand> values) {
        this._rpcCommand = values;
        return this;
    }

    public TimeoutValuesBuilder addAugmentation(Augmentation<TimeoutValues> augmentation) {
        Class<? extends Augmentation<TimeoutValues>> augmentationType = augmentation.implementedInterface();
        // Within this class, the only non-HashMap value ever assigned is the initial empty map, so
        // switching to a fresh HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TimeoutValuesBuilder removeAugmentation(Class<? extends Augmentation<TimeoutValues>> augmentationType) {
        // Skips removal on the initial immutable empty map, which holds nothing and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TimeoutValues build() {
        return new TimeoutValuesImpl(this);
    }

    private static final class TimeoutValuesImpl
            extends
            AbstractAugmentable<TimeoutValues>
            implements
            TimeoutValues {

        private final String _controllerModel;
        private final String _controllerVendor;
        private final Map<RetrievalCommandKey, RetrievalCommand> _retrievalCommand;
        private final Map<RpcCommandKey, RpcCommand> _rpcCommand;
        private final TimeoutValuesKey key;

        TimeoutValuesImpl(TimeoutValuesBuilder base) {
            super(base.augmentation);
            // Example: calling withKey(new TimeoutValuesKey("m1", "v1")) and then
            // setControllerModel("m2") yields a built entry whose model is m1, because the key
            // wins. With no key set, model m2 and vendor v1 go into a new key through the key
            // constructor and its requireKeyProp checks.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TimeoutValuesKey(base.getControllerModel(), base.getControllerVendor());
            }
            // Model and vendor are read back from the key rather than from the builder, which
            // keeps the getters and key() in agreement.
            this._controllerModel = key.getControllerModel();
            this._controllerVendor = key.getControllerVendor();
            // Both command maps pass through CodeHelpers.emptyToNull before they are stored.
            this._retrievalCommand = CodeHelpers.emptyToNull(base.getRetrievalCommand());
            this._rpcCommand = CodeHelpers.emptyToNull(base.getRpcCommand());
        }

        @Override
        public TimeoutValuesKey key() {
            return key;
        }

        @Override
        public String getControllerModel() {
            return _controllerModel;
        }

        @Override
        public String getControllerVendor() {
            return _controllerVendor;
        }

        @Override
        public Map<RetrievalCommandKey, RetrievalCommand> getRetrievalCommand() {
            return _retrievalCommand;
        }

        @Override
        public Map<RpcCommandKey, RpcCommand> getRpcCommand() {
            return _rpcCommand;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * also sees the hash. Concurrent first calls may compute the hash more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = TimeoutValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TimeoutValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TimeoutValues.bindingToString(this);
        }
    }
}
