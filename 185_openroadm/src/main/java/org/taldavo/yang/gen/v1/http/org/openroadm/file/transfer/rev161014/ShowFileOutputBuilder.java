package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ShowFileOutput} instances.
 *
 * @see ShowFileOutput
 */
public class ShowFileOutputBuilder {

    private ShowFileOutput.Status _status;
    private Set<String> _statusMessage;

    Map<Class<? extends Augmentation<ShowFileOutput>>, Augmentation<ShowFileOutput>> augmentation = Map.of();

    public ShowFileOutputBuilder() {
    }

    public ShowFileOutputBuilder(final ShowFileOutput base) {
        Map<Class<? extends Augmentation<ShowFileOutput>>, Augmentation<ShowFileOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        // The set is kept by reference, not copied, so the caller's later changes show through.
        this._statusMessage = base.getStatusMessage_2();
    }

    /**
     * Status can be successful or Failed
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @return value of field status
     */
    public ShowFileOutput.Status getStatus() {
        return _status;
    }

    /**
     * Returns file contents
     *
     * <p>
     * This is a conditional leaf.
     *
     * @return value of field statusMessage
     */
    public Set<String> getStatusMessage() {
        return _statusMessage;
    }

    /**
     * Return the augmentation instance of type {@code E} if present.
     *
     * @return An instance of {@code E}, or {@code null} if not present.
     * @throws NullPointerException if type is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ShowFileOutput>> E augmentation(final Class<E> type) {
        return (E) augmentation.get(Objects.requireNonNull(type));
    }

    /**
     * Set value of status property from supplied
     * <code>value</code>.
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @param value value of status property
     */
    public ShowFileOutputBuilder setStatus(final ShowFileOutput.Status value) {
        this._status = value;
        return this;
    }

    /**
     * Set value of statusMessage property from supplied
     * <code>values</code>.
     *
     * <p>
     * This is a conditional leaf.
     *
     * @param values value of statusMessage property
     */
    public ShowFileOutputBuilder setStatusMessage(final Set<String> values) {
        // The set is stored as given, with no copy and no null check; the built output holds the
        // same reference.
        this._statusMessage = values;
        return this;
    }

    public ShowFileOutputBuilder addAugmentation(final Augmentation<ShowFileOutput> augmentation) {
        // The immutable initial map is replaced lazily; see removeAugmentation for the no-op case.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ShowFileOutputBuilder removeAugmentation(final Class<? extends Augmentation<ShowFileOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ShowFileOutput.
     */
    public @NonNull ShowFileOutput build() {
        return new ShowFileOutputImpl(this);
    }

    private static final class ShowFileOutputImpl extends AbstractAugmentable<ShowFileOutput> implements ShowFileOutput {

        private final ShowFileOutput.Status _status;
        private final Set<String> _statusMessage;

        ShowFileOutputImpl(final ShowFileOutputBuilder base) {
            super(base.augmentation);
            this._status = base.getStatus();
            // The set is taken by reference from the builder; the Impl makes no defensive copy.
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public ShowFileOutput.Status getStatus() {
            return _status;
        }

        @Override
        public Set<String> getStatusMessage_2() {
            // This implements the _2 accessor from the interface, backed by the builder's
            // statusMessage.
            return _statusMessage;
        }

        private int hash = 0;
        /**
         * Volatile publication of the flag makes the cached hash visible to other threads once it
         * is set to true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ShowFileOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ShowFileOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ShowFileOutput.bindingToString(this);
        }
    }
}
