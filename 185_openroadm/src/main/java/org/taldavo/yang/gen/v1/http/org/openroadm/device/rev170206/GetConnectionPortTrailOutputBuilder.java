/*
 * Gathers ports, status, status message and augmentations in mutable fields and produces an
 * immutable reply through build(). It can start empty, from any RpcResponseStatus (status and
 * message only) or from an existing reply (all fields). fieldsFrom can also fill it later, and the
 * setters return the builder for chaining. The nested implementation copies the builder's values
 * once when built and hands hashCode, equals and toString to the static helpers on the reply
 * interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.get.connection.port.trail.output.Ports;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetConnectionPortTrailOutputBuilder {

    private List<Ports> _ports;

    private RpcStatus _status;

    private String _statusMessage;

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation swaps in a HashMap; only
     * a HashMap is ever mutated.
     */
    Map<Class<? extends Augmentation<GetConnectionPortTrailOutput>>, Augmentation<GetConnectionPortTrailOutput>> augmentation = Map.of();

    public GetConnectionPortTrailOutputBuilder() {
    }

    /**
     * Ports stay null and the augmentations stay the empty map.
     */
    public GetConnectionPortTrailOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public GetConnectionPortTrailOutputBuilder(GetConnectionPortTrailOutput base) {
        Map<Class<? extends Augmentation<GetConnectionPortTrailOutput>>, Augmentation<GetConnectionPortTrailOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list reference is taken as returned, not copied into a new list here.
        this._ports = base.getPorts();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }


    /**
     * Copies status and message when the argument is an RpcResponseStatus, leaving ports and
     * augmentations untouched. A null argument fails the instanceof test like any other unmatched
     * type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        // The flag, the argument and the accepted type list go to CodeHelpers.validValue, which
        // handles an argument that matched none of them.
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }

    public List<Ports> getPorts() {
        return _ports;
    }

    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    public <E$$ extends Augmentation<GetConnectionPortTrailOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetConnectionPortTrailOutputBuilder setPorts(final List<Ports> values) {
        this._ports = values;
        return this;
    }

    public GetConnectionPortTrailOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public GetConnectionPortTrailOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public GetConnectionPortTrailOutputBuilder addAugmentation(Augmentation<GetConnectionPortTrailOutput> augmentation) {
        // Keyed by the reported interface, so a second augmentation of the same interface replaces
        // the first; a null augmentation throws NullPointerException here.
        Class<? extends Augmentation<GetConnectionPortTrailOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a HashMap replaces it before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetConnectionPortTrailOutputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectionPortTrailOutput>> augmentationType) {
        // In the states this class creates, a map that is not a HashMap is the empty starting map,
        // so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectionPortTrailOutput build() {
        return new GetConnectionPortTrailOutputImpl(this);
    }

    private static final class GetConnectionPortTrailOutputImpl extends AbstractAugmentable<GetConnectionPortTrailOutput> implements GetConnectionPortTrailOutput {

        private final List<Ports> _ports;
        private final RpcStatus _status;
        private final String _statusMessage;

        GetConnectionPortTrailOutputImpl(GetConnectionPortTrailOutputBuilder base) {
            super(base.augmentation);
            // Only ports passes through CodeHelpers.emptyToNull; status and message are stored
            // exactly as the builder holds them.
            this._ports = CodeHelpers.emptyToNull(base.getPorts());
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public List<Ports> getPorts() {
            return _ports;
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
         * hash is written before this volatile flag, so any thread that sees the flag as true also
         * sees the hash. A race only recomputes the same value, and the flag exists because 0 is a
         * valid hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectionPortTrailOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetConnectionPortTrailOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectionPortTrailOutput.bindingToString(this);
        }
    }
}
