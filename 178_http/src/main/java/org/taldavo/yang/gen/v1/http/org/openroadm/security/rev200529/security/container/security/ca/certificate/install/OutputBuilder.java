/*
 * Collects an RPC status, a status message and augmentations, then build() copies them into the
 * final fields of a new OutputImpl whose equality, hash and string form delegate to the static
 * helpers on Output. Fields can be seeded from an existing Output, including its augmentations.
 * They can also be seeded from any RpcResponseStatus, through the constructor or through
 * fieldsFrom, in which case only its two values are copied.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.ca.certificate.install;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the empty Map.of(). The first addAugmentation replaces it with a HashMap, and the
     * instanceof HashMap checks below tell the two cases apart.
     */
    Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> augmentation = Map.of();

    public OutputBuilder() {
    }

    /**
     * Copies only status and statusMessage. The augmentations stay the empty initial map even when
     * arg is an Output that carries some.
     */
    public OutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public OutputBuilder(Output base) {
        Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A source without augmentations leaves the initial empty map in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Copies status and statusMessage when arg implements RpcResponseStatus and leaves the
     * augmentations alone. For example, an Output with both values set overwrites both builder
     * fields, while any other DataObject changes nothing.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }

        // If isValidArg is still false, the argument is handed to CodeHelpers.validValue together
        // with the list of accepted groupings.
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }


    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Output>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact interface class used as the key in addAugmentation. A null type
        // throws, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public OutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public OutputBuilder addAugmentation(Augmentation<Output> augmentation) {
        // Keying by the implemented interface means a later augmentation of the same interface
        // replaces the earlier one.
        Class<? extends Augmentation<Output>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public OutputBuilder removeAugmentation(Class<? extends Augmentation<Output>> augmentationType) {
        // The initial Map.of() is empty and would throw on remove, so removal only touches a
        // HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Output build() {
        return new OutputImpl(this);
    }

    private static final class OutputImpl
            extends AbstractAugmentable<Output>
            implements Output {

        private final RpcStatus _status;
        private final String _statusMessage;

        OutputImpl(OutputBuilder base) {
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
        /**
         * The hash is cached after the first call. Because hash is written before the volatile
         * flag, a reader that sees hashValid true also sees the stored value, and racing first
         * calls only repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Output.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Output.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Output.bindingToString(this);
        }
    }
}
