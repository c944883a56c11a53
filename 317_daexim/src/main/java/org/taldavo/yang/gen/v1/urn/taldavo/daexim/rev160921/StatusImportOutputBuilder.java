package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status._import.output.Nodes;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status._import.output.NodesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class builder for {@link StatusImportOutput} instances.
 *
 * @see StatusImportOutput
 */
public class StatusImportOutputBuilder {

    private Map<NodesKey, Nodes> _nodes;
    private String _reason;
    private Status _status;

    /**
     * Stays the shared Map.of() until the first add or a constructor copy; a HashMap here means
     * the builder owns the map.
     */
    Map<Class<? extends Augmentation<StatusImportOutput>>,
         Augmentation<StatusImportOutput>> augmentation = Map.of();

    /**
     * Default constructor.
     */
    public StatusImportOutputBuilder() {
    }

    /**
     * Constructor which initializes builder from provided source.
     *
     * @param arg An arbitrary object to initializes this instance of builder from.
     */
    public StatusImportOutputBuilder(final OperationStatus arg) {
        // Copies only status and reason from the grouping; nodes and augmentations stay unset.
        this._status = arg.getStatus();
        this._reason = arg.getReason();
    }

    /**
     * Constructor which initializes builder from provided source.
     *
     * @param arg An arbitrary object to initializes this instance of builder from.
     */
    public StatusImportOutputBuilder(final ArgReason arg) {
        this._reason = arg.getReason();
    }

    /**
     * Constructor which initializes builder from provided source.
     *
     * @param base A Java Bean backing an object on which this builder should be based on.
     */
    public StatusImportOutputBuilder(final StatusImportOutput base) {
        // The augmentations are copied into a new HashMap so this builder's changes do not reach
        // the source; the nodes map is shared by reference.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodes = base.getNodes();
        this._reason = base.getReason();
        this._status = base.getStatus();
    }

    /**
     * Fill builder with data from OperationStatus or ArgReason.
     *
     * @param arg An invoking object
     */
    public void fieldsFrom(final DataObject arg) {
        // Both blocks run when arg implements both groupings.
        boolean isValidArg = false;
        if (arg instanceof OperationStatus) {
            this._status = ((OperationStatus)arg).getStatus();
            isValidArg = true;
        }
        if (arg instanceof ArgReason) {
            this._reason = ((ArgReason)arg).getReason();
            isValidArg = true;
        }
        // Throws when arg matches neither listed grouping.
        CodeHelpers.validValue(isValidArg, arg, "[OperationStatus, ArgReason]");
    }

    /**
     * Returns {@code nodes} property data. This is a part of {@link StatusImportOutput} YANG data object.
     *
     * @return a value held in {@code nodes} property.
     */
    public Map<NodesKey, Nodes> getNodes() {
        return _nodes;
    }

    /**
     * Returns {@code reason} property data. This is a part of {@link StatusImportOutput} YANG data object.
     *
     * @return a value held in {@code reason} property.
     */
    public String getReason() {
        return _reason;
    }

    /**
     * Returns {@code status} property data. This is a part of {@link StatusImportOutput} YANG data object.
     *
     * @return Instance of property with data.
     */
    public Status getStatus() {
        return _status;
    }

    /**
     * Return the Augmentation Java Beans.
     *
     * @param augmentationType An augmentation type
     * @return Augmentation instance, or null if augmentation is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StatusImportOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws on a null type and returns null when the augmentation is absent.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nodes} property data. This is a part of {@link StatusImportOutput} YANG data object.
     *
     * @param values a value to be held in {@code nodes} property.
     * @return A reference to this builder instance.
     */
    public StatusImportOutputBuilder setNodes(final Map<NodesKey, Nodes> values) {
        this._nodes = values;
        return this;
    }

    /**
     * Set {@code reason} property data. This is a part of {@link StatusImportOutput} YANG data object.
     *
     * @param value a value to be held in {@code reason} property.
     * @return A reference to this builder instance.
     */
    public StatusImportOutputBuilder setReason(final String value) {
        this._reason = value;
        return this;
    }

    /**
     * Set {@code status} property data. This is a part of {@link StatusImportOutput} YANG data object.
     *
     * @param value a value to be held in {@code status} property.
     * @return A reference to this builder instance.
     */
    public StatusImportOutputBuilder setStatus(final Status value) {
        this._status = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation An augmentation object
     * @return A reference to this builder instance
     * @throws NullPointerException If {@code augmentation} is {@code null}
     */
    public StatusImportOutputBuilder addAugmentation(final Augmentation<StatusImportOutput> augmentation) {
        // Replaces the immutable empty map before the first write, which would otherwise throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the implemented interface, so an augmentation of the same type replaces the
        // existing one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType An augmentation type
     * @return A reference to this builder instance
     */
    public StatusImportOutputBuilder removeAugmentation(final Class<? extends Augmentation<StatusImportOutput>> augmentationType) {
        // Skipped while the map is still the immutable empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link StatusImportOutput} built from the parameters previously set.
     *
     * @return An instance of {@link StatusImportOutput}
     */
    public @NonNull StatusImportOutput build() {
        // Each build creates a new instance; the builder can be reused.
        return new StatusImportOutputImpl(this);
    }

    private static final class StatusImportOutputImpl extends AbstractAugmentable<StatusImportOutput> implements StatusImportOutput {

        private final Map<NodesKey, Nodes> _nodes;
        private final String _reason;
        private final Status _status;

        StatusImportOutputImpl(final StatusImportOutputBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so built objects compare equal whether nodes was set
            // empty or never set.
            this._nodes = CodeHelpers.emptyToNull(base.getNodes());
            this._reason = base.getReason();
            this._status = base.getStatus();
        }

        @Override
        public Map<NodesKey, Nodes> getNodes() {
            return _nodes;
        }

        @Override
        public String getReason() {
            return _reason;
        }

        @Override
        public Status getStatus() {
            return _status;
        }

        /**
         * Written before the volatile flag, so the flag publishes the hash; a concurrent first
         * call recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var result = StatusImportOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StatusImportOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatusImportOutput.bindingToString(this);
        }
    }
}
