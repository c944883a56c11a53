/*
 * Collects the seven fields of a flow-mod error notification plus a map of augmentations, then
 * build() freezes them into an immutable private implementation. Values arrive through the chained
 * setters, through constructors that copy one source grouping or a whole existing notification, or
 * through fieldsFrom, which copies every grouping the source implements. The augmentation map
 * starts as a shared empty map and becomes a HashMap on the first addAugmentation call, or when a
 * non-empty base is copied. Equality, hashing and string form of built objects all defer to static
 * helpers on the FlowModErrorNotification interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.node.error.service.rev140410;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116.ErrorMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.BaseNodeErrorNotification;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.NodeErrorReference;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.node.error.reference.ObjectReference;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionId;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link FlowModErrorNotification} instances.
 */
public class FlowModErrorNotificationBuilder implements Builder<FlowModErrorNotification> {

    private Uint16 _code;
    private String _data;
    private NodeRef _node;
    private ObjectReference _objectReference;
    private TransactionId _transactionId;
    private Uri _transactionUri;
    private ErrorType _type;

    /**
     * Package-private so the implementation's constructor can read it. It starts as the immutable
     * empty map, so every write path must first swap in a HashMap; a put on the empty map would
     * throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<FlowModErrorNotification>>, Augmentation<FlowModErrorNotification>> augmentation = Collections.emptyMap();

    public FlowModErrorNotificationBuilder() {
    }
    /**
     * Fills only the three error-message fields (type, code, data); node, object reference and
     * both transaction fields stay null until set.
     */
    public FlowModErrorNotificationBuilder(ErrorMessage source) {
        this._type = source.getType();
        this._code = source.getCode();
        this._data = source.getData();
    }

    /**
     * Like the other single-grouping constructors, this one fills only the field that its source
     * interface declares and leaves the rest null.
     */
    public FlowModErrorNotificationBuilder(TransactionAware source) {
        this._transactionId = source.getTransactionId();
    }

    public FlowModErrorNotificationBuilder(TransactionMetadata source) {
        this._transactionUri = source.getTransactionUri();
    }

    public FlowModErrorNotificationBuilder(BaseNodeErrorNotification source) {
        this._node = source.getNode();
    }

    public FlowModErrorNotificationBuilder(NodeErrorReference source) {
        this._objectReference = source.getObjectReference();
    }

    /**
     * Copies all seven fields from an existing notification, so the builder can produce a modified
     * copy of it.
     */
    public FlowModErrorNotificationBuilder(FlowModErrorNotification base) {
        Map<Class<? extends Augmentation<FlowModErrorNotification>>, Augmentation<FlowModErrorNotification>> aug =base.augmentations();
        // An empty base keeps the shared empty map, which avoids allocating a HashMap for the
        // common case with no augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._code = base.getCode();
        this._data = base.getData();
        this._node = base.getNode();
        this._objectReference = base.getObjectReference();
        this._transactionId = base.getTransactionId();
        this._transactionUri = base.getTransactionUri();
        this._type = base.getType();
    }


    /**
     * Each instanceof check runs independently rather than as an else-if chain, so a source
     * implementing several groupings sets all of their fields. For example, a
     * GroupModErrorNotification implements all five groupings and overwrites all seven fields.
     * Fields not covered by the source's interfaces keep their current values, and augmentations
     * are never touched.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof TransactionAware) {
            this._transactionId = ((TransactionAware)source).getTransactionId();
            isValidArg = true;
        }
        if (source instanceof TransactionMetadata) {
            this._transactionUri = ((TransactionMetadata)source).getTransactionUri();
            isValidArg = true;
        }
        if (source instanceof ErrorMessage) {
            this._type = ((ErrorMessage)source).getType();
            this._code = ((ErrorMessage)source).getCode();
            this._data = ((ErrorMessage)source).getData();
            isValidArg = true;
        }
        if (source instanceof NodeErrorReference) {
            this._objectReference = ((NodeErrorReference)source).getObjectReference();
            isValidArg = true;
        }
        if (source instanceof BaseNodeErrorNotification) {
            this._node = ((BaseNodeErrorNotification)source).getNode();
            isValidArg = true;
        }
        // When the source matched none of the five interfaces, no field has changed, and the
        // rejection is handed to CodeHelpers.validValue along with the list of accepted types.
        CodeHelpers.validValue(isValidArg, source, "[TransactionAware, TransactionMetadata, ErrorMessage, NodeErrorReference, BaseNodeErrorNotification]");
    }

    /**
     * @return code
     */
    public Uint16 getCode() {
        return _code;
    }
    /**
     * Contains the human readable representation of the error.
     * @return data
     */
    public String getData() {
        return _data;
    }
    /**
     * References a node base used for the notifications.
     * @return node
     */
    public NodeRef getNode() {
        return _node;
    }
    /**
     * A reference to an object related to the error message. For example, we can refer to the related 'flow' or 'meter' entry that caused the error event.
     * @return objectReference
     */
    public ObjectReference getObjectReference() {
        return _objectReference;
    }
    /**
     * References the transaction ID related to the error message.
     * @return transactionId
     */
    public TransactionId getTransactionId() {
        return _transactionId;
    }
    /**
     * A unique identifier of the transaction to track the status
     * @return transactionUri
     */
    public Uri getTransactionUri() {
        return _transactionUri;
    }
    /**
     * Refers to the related error type
     * @return type
     */
    public ErrorType getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FlowModErrorNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull. An absent type yields null. The unchecked cast
        // holds because addAugmentation keys each entry by the augmentation's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * The setters do no validation, so passing null clears a field. Each setter returns this so
     * that calls can be chained before build().
     */
    public FlowModErrorNotificationBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }

    public FlowModErrorNotificationBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public FlowModErrorNotificationBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public FlowModErrorNotificationBuilder setObjectReference(final ObjectReference value) {
        this._objectReference = value;
        return this;
    }

    public FlowModErrorNotificationBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public FlowModErrorNotificationBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    public FlowModErrorNotificationBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    /**
     * Keying by implementedInterface() means a second augmentation of the same type replaces the
     * first rather than adding to it.
     */
    public FlowModErrorNotificationBuilder addAugmentation(Augmentation<FlowModErrorNotification> augmentation) {
        Class<? extends Augmentation<FlowModErrorNotification>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap here is still the initial empty map, so replacing it loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlowModErrorNotificationBuilder removeAugmentation(Class<? extends Augmentation<FlowModErrorNotification>> augmentationType) {
        // While the map is still the initial empty map, there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlowModErrorNotification build() {
        // Each call makes a new object from the builder's current state, so the builder can keep
        // being changed and built again.
        return new FlowModErrorNotificationImpl(this);
    }

    /**
     * Field values are read through the builder's getters once at construction and stored as final
     * fields, so later setter calls on the builder do not change an instance that was already
     * built.
     */
    @Deprecated
    private static final class FlowModErrorNotificationImpl extends AbstractAugmentable<FlowModErrorNotification> implements FlowModErrorNotification {

        private final Uint16 _code;
        private final String _data;
        private final NodeRef _node;
        private final ObjectReference _objectReference;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;
        private final ErrorType _type;


        FlowModErrorNotificationImpl(FlowModErrorNotificationBuilder base) {
            super(base.augmentation);
            this._code = base.getCode();
            this._data = base.getData();
            this._node = base.getNode();
            this._objectReference = base.getObjectReference();
            this._transactionId = base.getTransactionId();
            this._transactionUri = base.getTransactionUri();
            this._type = base.getType();
        }

        @Override
        public Uint16 getCode() {
            return _code;
        }

        @Override
        public String getData() {
            return _data;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        @Override
        public ObjectReference getObjectReference() {
            return _objectReference;
        }

        @Override
        public TransactionId getTransactionId() {
            return _transactionId;
        }

        @Override
        public Uri getTransactionUri() {
            return _transactionUri;
        }

        @Override
        public ErrorType getType() {
            return _type;
        }

        /**
         * Lazily cached hash. hash is plain and hashValid is volatile, so a reader that sees
         * hashValid true is guaranteed to also see the stored hash. Two threads racing on the
         * first call may each compute the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlowModErrorNotification.bindingHashCode(this);
            // This order is required: writing hash before setting the volatile flag publishes it.
            // Reversing the two lines could let another thread return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating to the interface's static helper makes this object compare equal to any
            // other FlowModErrorNotification implementation with the same field values and
            // augmentations.
            return FlowModErrorNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Uses the same shared helper approach as equals and hashCode, so the text lists every
            // field and augmentation in a fixed form across implementations.
            return FlowModErrorNotification.bindingToString(this);
        }
    }
}
