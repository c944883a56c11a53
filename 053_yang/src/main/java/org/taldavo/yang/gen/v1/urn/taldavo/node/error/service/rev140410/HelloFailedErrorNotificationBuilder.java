/*
 * Builds HelloFailedErrorNotification values from error, node, object-reference and transaction
 * leaves plus keyed augmentations. A caller seeds the builder from one grouping, from an existing
 * notification, or from any DataObject via fieldsFrom, adjusts fields with chained setters, and
 * calls build(). The private implementation snapshots every leaf into final fields and takes the
 * augmentation map at that moment. Its hashCode, equals and toString defer to static binding
 * helpers of HelloFailedErrorNotification, with the hash computed once and cached.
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
 * Class that builds {@link HelloFailedErrorNotification} instances.
 *
 * @see HelloFailedErrorNotification
 *
 */
public class HelloFailedErrorNotificationBuilder implements Builder<HelloFailedErrorNotification> {

    /**
     * All leaves begin null; nothing here requires any of them to be set before build(), so a
     * notification with only a type and code, for example, builds without error.
     */
    private Uint16 _code;
    private String _data;
    private NodeRef _node;
    private ObjectReference _objectReference;
    private TransactionId _transactionId;
    private Uri _transactionUri;
    private ErrorType _type;

    /**
     * Holds augmentations keyed by interface; the shared empty map marks "none added yet" and is
     * swapped for a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<HelloFailedErrorNotification>>, Augmentation<HelloFailedErrorNotification>> augmentation = Collections.emptyMap();

    public HelloFailedErrorNotificationBuilder() {
    }
    /**
     * Copies only type, code and data from the ErrorMessage; the remaining four leaves stay null
     * until set.
     */
    public HelloFailedErrorNotificationBuilder(ErrorMessage arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._data = arg.getData();
    }

    public HelloFailedErrorNotificationBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public HelloFailedErrorNotificationBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    public HelloFailedErrorNotificationBuilder(BaseNodeErrorNotification arg) {
        this._node = arg.getNode();
    }

    public HelloFailedErrorNotificationBuilder(NodeErrorReference arg) {
        this._objectReference = arg.getObjectReference();
    }

    /**
     * Copy constructor used to derive a changed notification: it takes every leaf and, when
     * present, the augmentations of the given object.
     */
    public HelloFailedErrorNotificationBuilder(HelloFailedErrorNotification base) {
        Map<Class<? extends Augmentation<HelloFailedErrorNotification>>, Augmentation<HelloFailedErrorNotification>> aug =base.augmentations();
        // An empty augmentation map is not copied, so the builder keeps the shared empty map until
        // an augmentation is added.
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
     *
     */
    public void fieldsFrom(DataObject arg) {
        // An argument matching several groupings gets each matching set of fields; the five sets
        // are disjoint, so no test overwrites another's result.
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
        // Checked only after all tests; a null argument matches none of them and reaches this
        // check with isValidArg false and no field changed.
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

    /**
     * Looks up by exact interface class; an absent type yields null from Map.get, and a null type
     * throws NullPointerException from requireNonNull.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<HelloFailedErrorNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the value without checks and returns the builder, letting setter calls be chained.
     */
    public HelloFailedErrorNotificationBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }

    public HelloFailedErrorNotificationBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public HelloFailedErrorNotificationBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public HelloFailedErrorNotificationBuilder setObjectReference(final ObjectReference value) {
        this._objectReference = value;
        return this;
    }

    public HelloFailedErrorNotificationBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public HelloFailedErrorNotificationBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    public HelloFailedErrorNotificationBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    /**
     * The key comes from the augmentation's implementedInterface(), so at most one augmentation
     * per interface is held; adding another of the same interface replaces it.
     */
    public HelloFailedErrorNotificationBuilder addAugmentation(Augmentation<HelloFailedErrorNotification> augmentation) {
        Class<? extends Augmentation<HelloFailedErrorNotification>> augmentationType = augmentation.implementedInterface();
        // Writing to the initial empty map would fail, so the first add installs a new HashMap;
        // later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while no augmentation has been added, since the map is then still the empty
     * map.
     */
    public HelloFailedErrorNotificationBuilder removeAugmentation(Class<? extends Augmentation<HelloFailedErrorNotification>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public HelloFailedErrorNotification build() {
        // Builds a new instance on every call from the builder's current state.
        return new HelloFailedErrorNotificationImpl(this);
    }

    @Deprecated
    private static final class HelloFailedErrorNotificationImpl extends AbstractAugmentable<HelloFailedErrorNotification> implements HelloFailedErrorNotification {

        private final Uint16 _code;
        private final String _data;
        private final NodeRef _node;
        private final ObjectReference _objectReference;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;
        private final ErrorType _type;

        /**
         * Reads each leaf through the builder's getters; the builder's augmentation map goes to
         * AbstractAugmentable.
         */
        HelloFailedErrorNotificationImpl(HelloFailedErrorNotificationBuilder base) {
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
         * hash and hashValid form a compute-once cache; hash is assigned before the volatile flag
         * is set, so any thread that sees the flag true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * On the first call the hash is computed from all values by bindingHashCode and cached;
         * later calls return the cached number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = HelloFailedErrorNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return HelloFailedErrorNotification.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            // Text form comes from bindingToString, so it reflects the notification's values
            // rather than its identity.
            return HelloFailedErrorNotification.bindingToString(this);
        }

    }

}
