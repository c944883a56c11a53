/*
 * Builds InstallOutput values from a status, a status message and augmentations. It can be seeded
 * in three ways: empty, from any RpcResponseStatus (fields only), or from another InstallOutput
 * (fields and augmentations). fieldsFrom offers a further seeding route. build() hands the current
 * values to a private immutable implementation whose equals, hashCode and toString use the
 * InstallOutput helpers. The augmentation map stays the immutable Map.of() until content is added
 * or copied in.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.ca.certificate;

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

public class InstallOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Package-private so the nested implementation can pass it to its superclass. The Map.of()
     * default rejects writes, so the mutators replace it before putting entries.
     */
    Map<Class<? extends Augmentation<InstallOutput>>, Augmentation<InstallOutput>> augmentation = Map.of();


    public InstallOutputBuilder() {
    }

    /**
     * Copies only the two status fields from the grouping. Augmentations stay at the empty
     * default.
     */
    public InstallOutputBuilder(RpcResponseStatus source) {
        this._status = source.getStatus();
        this._statusMessage = source.getStatusMessage();
    }

    /**
     * An empty augmentation map in the base keeps the shared empty default rather than allocating
     * a HashMap.
     */
    public InstallOutputBuilder(InstallOutput base) {
        Map<Class<? extends Augmentation<InstallOutput>>, Augmentation<InstallOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Copies status and message only when the object implements RpcResponseStatus. For any other
     * object the flag stays false, and CodeHelpers.validValue receives it together with the list
     * of accepted groupings.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof RpcResponseStatus) {
            RpcResponseStatus casted =(RpcResponseStatus) dataObject;
            this._status = casted.getStatus();
            this._statusMessage = casted.getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[RpcResponseStatus]");
    }


    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<InstallOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // Keyed by the augmentation's own interface, so a second augmentation of one type replaces
        // the earlier one.
        Class<? extends Augmentation<InstallOutput>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty default before the first put, which would otherwise throw.
        // A HashMap copied in by the constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InstallOutputBuilder removeAugmentation(Class<? extends Augmentation<InstallOutput>> augmentationType) {
        // On the empty default there is nothing to remove, so the call returns without change.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation from the builder's values at that moment.
     */
    public @NonNull InstallOutput build() {
        return new InstallOutputImpl(this);
    }

    private static final class InstallOutputImpl
            extends
                AbstractAugmentable<InstallOutput>
            implements
                InstallOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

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
        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a reader that sees
         * true also sees the stored value. Concurrent first calls each compute and store the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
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
