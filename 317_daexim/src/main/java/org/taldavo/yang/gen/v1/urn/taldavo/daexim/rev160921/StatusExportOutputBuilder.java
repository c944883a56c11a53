package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.Nodes;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class builder for {@link StatusExportOutput} instances.
 *
 * @see StatusExportOutput
 */
public class StatusExportOutputBuilder {

    private Map<NodesKey, Nodes> _nodes;
    private String _reason;
    private AbsoluteTime _runAt;
    private Status _status;

    /**
     * Starts as the shared immutable empty map. The add and remove methods check for HashMap to
     * tell whether this builder already owns a private copy it may change.
     */
    Map<Class<? extends Augmentation<StatusExportOutput>>,
         Augmentation<StatusExportOutput>> augmentation = Map.of();

    /**
     * Default constructor.
     */
    public StatusExportOutputBuilder() {
    }

    /**
     * Constructor which initializes builder from provided source.
     *
     * @param arg An arbitrary object to initializes this instance of builder from.
     */
    public StatusExportOutputBuilder(final OperationStatus arg) {
        // Only status and reason are copied from the grouping; nodes, runAt and augmentations stay
        // unset.
        this._status = arg.getStatus();
        this._reason = arg.getReason();
    }

    /**
     * Constructor which initializes builder from provided source.
     *
     * @param arg An arbitrary object to initializes this instance of builder from.
     */
    public StatusExportOutputBuilder(final ArgReason arg) {
        this._reason = arg.getReason();
    }

    /**
     * Constructor which initializes builder from provided source.
     *
     * @param base A Java Bean backing an object on which this builder should be based on.
     */
    public StatusExportOutputBuilder(final StatusExportOutput base) {
        // The augmentations are copied into a new HashMap so that later adds and removes on this
        // builder do not touch the source object's map; an empty source keeps the shared Map.of().
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Nodes is shared by reference, not copied.
        this._nodes = base.getNodes();
        this._reason = base.getReason();
        this._runAt = base.getRunAt();
        this._status = base.getStatus();
    }

    /**
     * Fill builder with data from OperationStatus or ArgReason.
     *
     * @param arg An invoking object
     */
    public void fieldsFrom(final DataObject arg) {
        // An argument may implement both groupings; in that case status and reason are both taken,
        // and reason is written once per grouping.
        boolean isValidArg = false;
        if (arg instanceof OperationStatus) {
            this._status = ((OperationStatus)arg).getStatus();
            isValidArg = true;
        }
        if (arg instanceof ArgReason) {
            this._reason = ((ArgReason)arg).getReason();
            isValidArg = true;
        }
        // Throws when arg implements neither OperationStatus nor ArgReason.
        CodeHelpers.validValue(isValidArg, arg, "[OperationStatus, ArgReason]");
    }

    /**
     * Returns {@code nodes} property data. This is a part of {@link StatusExportOutput} YANG data object.
     *
     * @return a value held in {@code nodes} property.
     */
    public Map<NodesKey, Nodes> getNodes() {
        return _nodes;
    }

    /**
     * Returns {@code reason} property data. This is a part of {@link StatusExportOutput} YANG data object.
     *
     * @return a value held in {@code reason} property.
     */
    public String getReason() {
        return _reason;
    }

    /**
     * Returns {@code runAt} property data. This is a part of {@link StatusExportOutput} YANG data object.
     *
     * @return a value held in {@code runAt} property.
     */
    public AbsoluteTime getRunAt() {
        return _runAt;
    }

    /**
     * Returns {@code status} property data. This is a part of {@link StatusExportOutput} YANG data object.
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
    public <E$$ extends Augmentation<StatusExportOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type and returns null when no augmentation of that
        // type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nodes} property data. This is a part of {@link StatusExportOutput} YANG data object.
     *
     * @param values a value to be held in {@code nodes} property.
     * @return A reference to this builder instance.
     */
    public StatusExportOutputBuilder setNodes(final Map<NodesKey, Nodes> values) {
        this._nodes = values;
        return this;
    }

    /**
     * Set {@code reason} property data. This is a part of {@link StatusExportOutput} YANG data object.
     *
     * @param value a value to be held in {@code reason} property.
     * @return A reference to this builder instance.
     */
    public StatusExportOutputBuilder setReason(final String value) {
        this._reason = value;
        return this;
    }

    /**
     * Set {@code runAt} property data. This is a part of {@link StatusExportOutput} YANG data object.
     *
     * @param value a value to be held in {@code runAt} property.
     * @return A reference to this builder instance.
     */
    public StatusExportOutputBuilder setRunAt(final AbsoluteTime value) {
        this._runAt = value;
        return this;
    }

    /**
     * Set {@code status} property data. This is a part of {@link StatusExportOutput} YANG data object.
     *
     * @param value a value to be held in {@code status} property.
     * @return A reference to this builder instance.
     */
    public StatusExportOutputBuilder setStatus(final Status value) {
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
    public StatusExportOutputBuilder addAugmentation(final Augmentation<StatusExportOutput> augmentation) {
        // On the first add, replaces the immutable Map.of() with a fresh HashMap; without this
        // step put would throw. A copy made by the constructor is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType An augmentation type
     * @return A reference to this builder instance
     */
    public StatusExportOutputBuilder removeAugmentation(final Class<? extends Augmentation<StatusExportOutput>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link StatusExportOutput} built from the parameters previously set.
     *
     * @return An instance of {@link StatusExportOutput}
     */
    public @NonNull StatusExportOutput build() {
        // Each call builds a new instance from the builder's current values; the builder stays
        // usable afterwards.
        return new StatusExportOutputImpl(this);
    }

    private static final class StatusExportOutputImpl extends AbstractAugmentable<StatusExportOutput> implements StatusExportOutput {

        private final Map<NodesKey, Nodes> _nodes;
        private final String _reason;
        private final AbsoluteTime _runAt;
        private final Status _status;

        StatusExportOutputImpl(final StatusExportOutputBuilder base) {
            // The builder's augmentation map is handed to the superclass, which is responsible for
            // keeping any copy.
            super(base.augmentation);
            // An empty nodes map is stored as null, so an instance built with an empty map equals
            // one built with no map at all.
            this._nodes = CodeHelpers.emptyToNull(base.getNodes());
            this._reason = base.getReason();
            this._runAt = base.getRunAt();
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
        public AbsoluteTime getRunAt() {
            return _runAt;
        }

        @Override
        public Status getStatus() {
            return _status;
        }

        /**
         * The cached hash is written before the volatile flag. A thread that reads the flag as
         * true therefore also sees the hash; a race only means the hash is computed twice, giving
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var result = StatusExportOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StatusExportOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatusExportOutput.bindingToString(this);
        }
    }
}
