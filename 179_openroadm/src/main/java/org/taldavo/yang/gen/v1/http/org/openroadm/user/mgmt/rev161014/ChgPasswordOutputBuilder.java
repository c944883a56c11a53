/*
 * Collects a Status value and a status message, plus optional augmentations, and turns them into
 * an immutable ChgPasswordOutput through build(). Values can be seeded from an existing
 * ChgPasswordOutput and changed with chained setters; either value may be left null. The built
 * object hands hashCode, equals and toString to the static helpers on ChgPasswordOutput, so two
 * outputs with the same status, message and augmentations compare equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ChgPasswordOutput} instances.
 *
 * @see ChgPasswordOutput
 *
 */
public class ChgPasswordOutputBuilder {




    private ChgPasswordOutput.Status _status;
    private String _statusMessage;


    /**
     * Immutable empty until addAugmentation or a non-empty copy source installs a HashMap.
     */
    Map<Class<? extends Augmentation<ChgPasswordOutput>>, Augmentation<ChgPasswordOutput>> augmentation = Map.of();

    public ChgPasswordOutputBuilder() {
    }

    public ChgPasswordOutputBuilder(ChgPasswordOutput base) {
        Map<Class<? extends Augmentation<ChgPasswordOutput>>, Augmentation<ChgPasswordOutput>> aug = base.augmentations();
        // Copying only a non-empty map keeps later edits on the builder's own HashMap and away
        // from base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }


    public ChgPasswordOutput.Status getStatus() {
        return _status;
    }
    
    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ChgPasswordOutput>> E augmentation(Class<E> augmentationType) {
        // Returns null for a type never added; a null type throws NullPointerException.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ChgPasswordOutputBuilder setStatus(final ChgPasswordOutput.Status value) {
        this._status = value;
        return this;
    }

    public ChgPasswordOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public ChgPasswordOutputBuilder addAugmentation(Augmentation<ChgPasswordOutput> augmentation) {
        // The first add replaces the immutable default, on which put would throw, with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so one augmentation is kept per type and a repeat
        // replaces the old one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ChgPasswordOutputBuilder removeAugmentation(Class<? extends Augmentation<ChgPasswordOutput>> augmentationType) {
        // Skipped while the map is still the empty default, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChgPasswordOutput build() {
        // Builds a new instance from the current values on every call.
        return new ChgPasswordOutputImpl(this);
    }

    private static final class ChgPasswordOutputImpl
    extends AbstractAugmentable<ChgPasswordOutput>
    implements ChgPasswordOutput {

        private final ChgPasswordOutput.Status _status;
        private final String _statusMessage;

        ChgPasswordOutputImpl(ChgPasswordOutputBuilder base) {
            super(base.augmentation);
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

 
        @Override
        public ChgPasswordOutput.Status getStatus() {
            return _status;
        }
        
        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a reader that sees the flag as
         * true also sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChgPasswordOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ChgPasswordOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChgPasswordOutput.bindingToString(this);
        }
    }

}
