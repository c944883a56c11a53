/*
 * Gathers the status, status message and keyed augmentations of a CancelValidationTimerOutput,
 * then build() copies them into the private immutable CancelValidationTimerOutputImpl. The builder
 * can start empty, from any RpcResponseStatus, from an existing output, or be filled by
 * fieldsFrom, and each setter returns it for chaining. The built object answers equals, hashCode
 * and toString through the static helpers on CancelValidationTimerOutput, caching the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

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
 * Class that builds {@link CancelValidationTimerOutput} instances.
 *
 * @see CancelValidationTimerOutput
 */
@SuppressWarnings("all")
public class CancelValidationTimerOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation turns it into a HashMap on first
     * use, and removeAugmentation does nothing until then, since remove on Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<CancelValidationTimerOutput>>, Augmentation<CancelValidationTimerOutput>> augmentation = Map.of();

    public CancelValidationTimerOutputBuilder() {
    }

    public CancelValidationTimerOutputBuilder(RpcResponseStatus arg) {
        // Takes just the two status values; augmentations stay empty and a null arg throws
        // NullPointerException.
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public CancelValidationTimerOutputBuilder(CancelValidationTimerOutput base) {
        Map<Class<? extends Augmentation<CancelValidationTimerOutput>>, Augmentation<CancelValidationTimerOutput>> aug = base.augmentations();
        // Empty augmentations keep Map.of(); otherwise a private HashMap copy keeps later edits
        // away from base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    public void fieldsFrom(DataObject source) {
        boolean valid = false;
        // Copies both values only for an RpcResponseStatus; for any other type or null the fields
        // stay as they were and valid stays false for the check below.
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

    public <E$$ extends Augmentation<CancelValidationTimerOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException at once; an absent type returns null through an
        // unchecked cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CancelValidationTimerOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }
    
    public CancelValidationTimerOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }
    
    public CancelValidationTimerOutputBuilder addAugmentation(Augmentation<CancelValidationTimerOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CancelValidationTimerOutputBuilder removeAugmentation(Class<? extends Augmentation<CancelValidationTimerOutput>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so skipping the removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CancelValidationTimerOutput build() {
        return new CancelValidationTimerOutputImpl(this);
    }

    private static final class CancelValidationTimerOutputImpl extends AbstractAugmentable<CancelValidationTimerOutput> implements CancelValidationTimerOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        CancelValidationTimerOutputImpl(CancelValidationTimerOutputBuilder base) {
            super(base.augmentation);
            this._status = base.getStatus();
            // Values are copied here, so setter calls made after build() leave this object
            // unchanged.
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

            // With status and message both null and no augmentations this gives 31*(31*1+0)+0 =
            // 961; each augmentation's hash is then added to the sum.
            final int result = CancelValidationTimerOutput.bindingHashCode(this);
            hash = result;
            // hash is stored before the volatile flag, so any thread that sees hashValid true also
            // sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true for the same instance; otherwise requires a CancelValidationTimerOutput
            // whose message, status and augmentation map all equal this one's, compared in that
            // order.
            return CancelValidationTimerOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CancelValidationTimerOutput.bindingToString(this);
        }
    }

}
