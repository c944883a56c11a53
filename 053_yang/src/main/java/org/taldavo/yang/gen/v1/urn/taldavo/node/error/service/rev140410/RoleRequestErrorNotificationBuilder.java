/*
 * Builds role-request error notifications from seven leaves (code, data, node, object reference,
 * transaction id, transaction URI and type) plus a map of augmentations. A caller fills the
 * builder through one of the grouping constructors, a copy of an existing notification, fieldsFrom
 * or the chained setters, and then calls build(). build() creates a private implementation whose
 * final fields are read from the builder's getters and whose augmentations go to
 * AbstractAugmentable. Its equals, hashCode and toString all defer to static binding helpers on
 * RoleRequestErrorNotification.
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
 * Class that builds {@link RoleRequestErrorNotification} instances.
 * @see RoleRequestErrorNotification
 */
public class RoleRequestErrorNotificationBuilder implements Builder <RoleRequestErrorNotification> {

    /**
     * These hold whatever was last written, or null if nothing was; the built object takes them
     * over without checks.
     */
    private Uint16 _code;
    private String _data;
    private NodeRef _node;
    private ObjectReference _objectReference;
    private TransactionId _transactionId;
    private Uri _transactionUri;
    private ErrorType _type;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when an augmentation is
     * added or copied in, so it is always one of those two kinds. The implementation class reads
     * this field directly, which is why it is not private.
     */
    Map<Class<? extends Augmentation<RoleRequestErrorNotification>>, Augmentation<RoleRequestErrorNotification>> augmentation = Collections.emptyMap();

    public RoleRequestErrorNotificationBuilder() {
    }
    /**
     * Sets only the ErrorMessage leaves; node, object reference and both transaction leaves stay
     * null until set some other way.
     */
    public RoleRequestErrorNotificationBuilder(ErrorMessage arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._data = arg.getData();
    }
    public RoleRequestErrorNotificationBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }
    public RoleRequestErrorNotificationBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }
    public RoleRequestErrorNotificationBuilder(BaseNodeErrorNotification arg) {
        this._node = arg.getNode();
    }
    public RoleRequestErrorNotificationBuilder(NodeErrorReference arg) {
        this._objectReference = arg.getObjectReference();
    }
    /**
     * Takes over every leaf of an existing notification so it can be changed and rebuilt into a
     * new one.
     */
    public RoleRequestErrorNotificationBuilder(RoleRequestErrorNotification base) {
        Map<Class<? extends Augmentation<RoleRequestErrorNotification>>, Augmentation<RoleRequestErrorNotification>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap that this builder owns; an empty one
        // leaves the shared empty default in place.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116.ErrorMessage</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.NodeErrorReference</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.BaseNodeErrorNotification</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The five tests are independent, so one argument can match several groupings. For
        // example, an object implementing NodeErrorReference and BaseNodeErrorNotification sets
        // both _objectReference and _node.
        boolean isValidArg = false;
        if (arg instanceof TransactionAware) {
            this._transactionId = ((TransactionAware)arg).getTransactionId();
            isValidArg = true;
        }
        if (arg instanceof TransactionMetadata) {
            this._transactionUri = ((TransactionMetadata)arg).getTransactionUri();
            isValidArg = true;
        }
        if (arg instanceof ErrorMessage) {
            this._type = ((ErrorMessage)arg).getType();
            this._code = ((ErrorMessage)arg).getCode();
            this._data = ((ErrorMessage)arg).getData();
            isValidArg = true;
        }
        if (arg instanceof NodeErrorReference) {
            this._objectReference = ((NodeErrorReference)arg).getObjectReference();
            isValidArg = true;
        }
        if (arg instanceof BaseNodeErrorNotification) {
            this._node = ((BaseNodeErrorNotification)arg).getNode();
            isValidArg = true;
        }
        // The validity check runs after all the branches. An argument that matches no grouping,
        // including null, for which every instanceof is false, gets here with isValidArg false and
        // no field written.
        CodeHelpers.validValue(isValidArg, arg, "[TransactionAware, TransactionMetadata, ErrorMessage, NodeErrorReference, BaseNodeErrorNotification]");
    }


    public Uint16 getCode() {
        return _code;
    }

    public String getData() {
        return _data;
    }

    public NodeRef getNode() {
        return _node;
    }

    public ObjectReference getObjectReference() {
        return _objectReference;
    }

    public TransactionId getTransactionId() {
        return _transactionId;
    }

    public Uri getTransactionUri() {
        return _transactionUri;
    }

    public ErrorType getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "static-method" })
    public <E$$ extends Augmentation<RoleRequestErrorNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class fails requireNonNull with a NullPointerException, and a type that was never
        // added gives null. The cast is sound because each value is stored under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the value unchecked, null included, and returns this for chaining; the other setters
     * follow the same pattern.
     */
    public RoleRequestErrorNotificationBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }

    public RoleRequestErrorNotificationBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public RoleRequestErrorNotificationBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public RoleRequestErrorNotificationBuilder setObjectReference(final ObjectReference value) {
        this._objectReference = value;
        return this;
    }

    public RoleRequestErrorNotificationBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public RoleRequestErrorNotificationBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    public RoleRequestErrorNotificationBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    public RoleRequestErrorNotificationBuilder addAugmentation(Augmentation<RoleRequestErrorNotification> augmentation) {
        // The map is keyed by this interface, so a later augmentation of the same type overwrites
        // the earlier one.
        Class<? extends Augmentation<RoleRequestErrorNotification>> augmentationType = augmentation.implementedInterface();
        // put on the immutable empty default would fail, so the first addition swaps in a new
        // HashMap; later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoleRequestErrorNotificationBuilder removeAugmentation(Class<? extends Augmentation<RoleRequestErrorNotification>> augmentationType) {
        // The empty default holds nothing, so removal is only attempted once a HashMap has been
        // installed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RoleRequestErrorNotification build() {
        // A fresh object per call; the builder can keep being changed and built again, for example
        // once per node with setNode between calls.
        return new RoleRequestErrorNotificationImpl(this);
    }

    @Deprecated
    private static final class RoleRequestErrorNotificationImpl extends AbstractAugmentable<RoleRequestErrorNotification> implements RoleRequestErrorNotification {

        private final Uint16 _code;
        private final String _data;
        private final NodeRef _node;
        private final ObjectReference _objectReference;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;
        private final ErrorType _type;

        RoleRequestErrorNotificationImpl(RoleRequestErrorNotificationBuilder base) {
            // The augmentation map goes to the superclass, then each leaf is read through the
            // builder's getters into a final field.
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
         * hash is meaningful only when hashValid is true; a separate flag is needed because zero
         * is also a valid computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RoleRequestErrorNotification.bindingHashCode(this);
            // Storing hash before setting the volatile flag means any thread that reads hashValid
            // as true also reads the matching hash. A race just repeats the same computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RoleRequestErrorNotification.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RoleRequestErrorNotification.bindingToString(this);
        }
    }

}
