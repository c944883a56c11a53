/*
 * Builds ChgPasswordOutput values the same way the input builder does. A status and a message are
 * held in mutable fields, alongside an augmentation map, and are read into final fields of a
 * private nested class at build(). Either field may be left null. The built object's equals,
 * hashCode and toString delegate to the static helpers on ChgPasswordOutput, so two outputs with
 * the same status, message and augmentations are equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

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
 */
public class ChgPasswordOutputBuilder {

    private ChgPasswordOutput.Status _status;
    private String _statusMessage;


    /**
     * Stays the empty immutable Map.of() until an augmentation is added or a non-empty base is
     * copied. The add and remove methods below test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<ChgPasswordOutput>>, Augmentation<ChgPasswordOutput>> augmentation = Map.of();

    public ChgPasswordOutputBuilder() {
    }

    /**
     * Takes status and message from base. Its augmentations go into a new HashMap only when there
     * are some.
     */
    public ChgPasswordOutputBuilder(final ChgPasswordOutput base) {
        Map<Class<? extends Augmentation<ChgPasswordOutput>>, Augmentation<ChgPasswordOutput>> aug = base
                .augmentations();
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ChgPasswordOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ChgPasswordOutputBuilder setStatus(final ChgPasswordOutput.Status value) {
        this._status = value;
        return this;
    }


    public ChgPasswordOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public ChgPasswordOutputBuilder addAugmentation(final Augmentation<ChgPasswordOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With no HashMap yet the map is empty, so skipping the call loses nothing and avoids calling
     * remove on the immutable Map.of().
     */
    public ChgPasswordOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<ChgPasswordOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChgPasswordOutput build() {
        return new ChgPasswordOutputImpl(this);
    }

    private static final class ChgPasswordOutputImpl extends AbstractAugmentable<ChgPasswordOutput>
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
        private volatile boolean hashValid = false;

        /**
         * The hash is computed once and cached. Storing it before the volatile flag is set means a
         * reader that sees hashValid true also reads the stored hash.
         */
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
        public boolean equals(final Object obj) {
            return ChgPasswordOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChgPasswordOutput.bindingToString(this);
        }

    }

}
