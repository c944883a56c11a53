package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SwActivateOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     SwActivateOutputBuilder tempSwActivateOutputBuilder = new SwActivateOutputBuilder();
 *     while (iterator.hasNext()) {
 *       tempSwActivateOutputBuilder.setInterestingField(iterator.next());
 *     }
 *     SwActivateOutput value = tempSwActivateOutputBuilder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of SwActivateOutput, as instances can be freely passed
 * around without the risk of being changed by a malicious third party. Re-using of a builder is
 * restricted to just setting different values, which does not alter previously-built instances.
 */
@SuppressWarnings("null")
public class SwActivateOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    Map<Class<? extends Augmentation<SwActivateOutput>>, Augmentation<SwActivateOutput>> augmentation = Map.of();


    public SwActivateOutputBuilder() {
    }

    /**
     * Copies status and statusMessage only; augmentations stay at the empty default.
     */
    public SwActivateOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }


    /**
     * Copies every property and augmentation of base; the builder then changes independently of
     * it.
     */
    public SwActivateOutputBuilder(SwActivateOutput base) {
        Map<Class<? extends Augmentation<SwActivateOutput>>, Augmentation<SwActivateOutput>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared immutable default.
        if (!aug.isEmpty()) {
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Any argument other than RpcResponseStatus, including null, makes validValue throw
        // IllegalArgumentException, and no field is changed.
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }

    /**
     * Return <code>status</code> property.
     *
     * @return <code>status</code> property
     */
    public RpcStatus getStatus() {
        return _status;
    }

    /**
     * Return <code>statusMessage</code> property.
     *
     * @return <code>statusMessage</code> property
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    /**
     * Return the augmentation bound to the augmentation type. If there is no such augmentation, {@code null} is
     * returned.
     *
     * @return A subinterface of {@link Augmentation} specific to {@link SwActivateOutput}.
     */
    public <E$$ extends Augmentation<SwActivateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwActivateOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }
    public SwActivateOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }
    /**
     * Add an augmentation and return this builder.
     *
     * <p>
     * Note: in case instances of the same augmentation type are added more than once, only the last added
     * instance will end up in the result object.
     *
     * @param augmentation to be added
     * @return A Builder of SwActivateOutput instances
     */
    public SwActivateOutputBuilder addAugmentation(Augmentation<SwActivateOutput> augmentation) {
        // Adding the same augmentation type twice keeps only the last one.
        Class<? extends Augmentation<SwActivateOutput>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default map before the first write; a map copied from a base is
        // already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * Remove an augmentation by its type and return this builder.
     *
     * @param augmentationType type of the augmentation to remove
     * @return A Builder of SwActivateOutput instances
     */
    public SwActivateOutputBuilder removeAugmentation(Class<? extends Augmentation<SwActivateOutput>> augmentationType) {
        // With the immutable default map there is nothing to remove, and remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Build an instance of SwActivateOutput as configured by this builder's properties
     * and augmentations.
     *
     * @return An immutable SwActivateOutput instance
     */
    public @NonNull SwActivateOutput build() {
        return new SwActivateOutputImpl(this);
    }

    private static final class SwActivateOutputImpl
            extends AbstractAugmentable<SwActivateOutput>
            implements SwActivateOutput {
        private final RpcStatus _status;
        private final String _statusMessage;

        /**
         * The builder's map is passed as it stands; later adds on the builder must not show up in
         * built instances.
         */
        SwActivateOutputImpl(SwActivateOutputBuilder base) {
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
         * The cached hash is valid only once hashValid, a volatile field written last, becomes
         * true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
            return hash;
        }
        final int result = SwActivateOutput.bindingHashCode(this);
        hash = result;
        hashValid = true;
        return result;
        }
        @Override
        public boolean equals(Object obj) {
            return SwActivateOutput.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return SwActivateOutput.bindingToString(this);
        }
    }

}
