/*
 * Gathers the status, status message and keyed augmentations of a RestartOutput in mutable fields,
 * then build() copies them into the private immutable RestartOutputImpl. The fields can be seeded
 * from an RpcResponseStatus, from an existing RestartOutput or through fieldsFrom, and each setter
 * returns the builder for chaining. Values are read when build() runs, so later setter calls leave
 * already built objects unchanged. The built object passes hashCode, equals and toString to static
 * helpers on RestartOutput and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.operations.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RestartOutput} instances.
 *
 * @see RestartOutput
 */
public class RestartOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation skips the call until then, because remove on Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<RestartOutput>>, Augmentation<RestartOutput>> augmentation = Map.of();

    public RestartOutputBuilder() {
    }

    /**
     * Copies only the two status values, so augmentations stay empty; a null arg fails with
     * NullPointerException on the first getter.
     */
    public RestartOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public RestartOutputBuilder(RestartOutput base) {
        Map<Class<? extends Augmentation<RestartOutput>>, Augmentation<RestartOutput>> aug = base.augmentations();
        // An empty source map keeps Map.of() in place; otherwise a fresh HashMap is taken so later
        // add or remove calls edit this builder's copy, not the map returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    public void fieldsFrom(DataObject source) {
        boolean valid = false;
        // Any other type, null included, leaves both fields unchanged and reaches validValue with
        // valid still false.
        if (source instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)source).getStatus();
            this._statusMessage = ((RpcResponseStatus)source).getStatusMessage();
            valid = true;
        }
        CodeHelpers.validValue(valid, source, "[RpcResponseStatus]");
    }

    public RpcStatus getStatus() {
        return _status;
    }
    
    public String getStatusMessage() {
        return _statusMessage;
    }

    public <E$$ extends Augmentation<RestartOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail at once; a type with no entry yields null, and the
        // cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RestartOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }
    
    public RestartOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }
    
    public RestartOutputBuilder addAugmentation(Augmentation<RestartOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RestartOutputBuilder removeAugmentation(Class<? extends Augmentation<RestartOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RestartOutput build() {
        return new RestartOutputImpl(this);
    }

    private static final class RestartOutputImpl extends AbstractAugmentable<RestartOutput> implements RestartOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        RestartOutputImpl(RestartOutputBuilder base) {
            super(base.augmentation);
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public RpcStatus getStatus() {
            return _status;
        }
        
        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RestartOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RestartOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestartOutput.bindingToString(this);
        }
    }

}
