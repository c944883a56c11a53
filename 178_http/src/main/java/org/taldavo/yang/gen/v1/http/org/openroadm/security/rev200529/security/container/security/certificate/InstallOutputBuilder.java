/*
 * Holds an RPC status, a status message and type-keyed augmentations, and build() copies them into
 * an immutable InstallOutput that hands equality, hashing and text to the interface's static
 * binding helpers. A builder can be seeded from any RpcResponseStatus grouping, which gives the
 * two status fields only, or from a full InstallOutput, which also gives augmentations. It can
 * also be filled later through fieldsFrom or the chained setters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.certificate;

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

/**
 * Class that builds {@link InstallOutput} instances.
 *
 * @see InstallOutput
 */
@SuppressWarnings("deprecation")
public class InstallOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    Map<Class<? extends Augmentation<InstallOutput>>, Augmentation<InstallOutput>> augmentation = Map.of();

    public InstallOutputBuilder() {
    }

    /**
     * Copies only the two grouping fields, so augmentations stay the empty Map.of().
     */
    public InstallOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public InstallOutputBuilder(InstallOutput base) {
        Map<Class<? extends Augmentation<InstallOutput>>, Augmentation<InstallOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap lets this builder change entries without touching the base object's
            // map; an empty source keeps Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link RpcResponseStatus}</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both fields are copied only when arg is an RpcResponseStatus. A null or other argument
        // leaves them unchanged and reaches validValue with false, which reports it as not one of
        // the listed types.
        if (arg instanceof RpcResponseStatus castArg) {
            this._status = castArg.getStatus();
            this._statusMessage = castArg.getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }

    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    /**
     * Return the augmentation of the specified type, or {@code null} if none is present.
     *
     * @param augmentationType Augmentation type
     * @param <E$$> Augmentation type
     * @return E$$ augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InstallOutput>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type gives null; the cast holds
        // because addAugmentation keys each value by its own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InstallOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public InstallOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public InstallOutputBuilder addAugmentation(Augmentation<InstallOutput> augmentation) {
        Class<? extends Augmentation<InstallOutput>> augmentationType =
            augmentation.implementedInterface();
        // Map.of() rejects writes, so the first add swaps in a HashMap; the only non-HashMap value
        // set here is the empty Map.of(), so nothing is lost. A same-type augmentation replaces
        // the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InstallOutputBuilder removeAugmentation(
            Class<? extends Augmentation<InstallOutput>> augmentationType) {
        // If the map is still Map.of(), it has nothing to remove, and the guard keeps remove off
        // the unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InstallOutput build() {
        return new InstallOutputImpl(this);
    }

    private static final class InstallOutputImpl
            extends AbstractAugmentable<InstallOutput>
            implements InstallOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        /**
         * Status and message are read once here, so setter calls made on the builder after build()
         * do not change this instance.
         */
        InstallOutputImpl(InstallOutputBuilder base) {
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
            // hashValid is volatile and written after hash, so a reader that sees it true also
            // sees the value; concurrent first calls may each compute the same result. With a null
            // status, a null message and no augmentations, the result is 31 * (31 * 1 + 0) + 0 =
            // 961.
            if (hashValid) {
                return hash;
            }

            final int result = InstallOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InstallOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InstallOutput.bindingToString(this);
        }
    }
}
