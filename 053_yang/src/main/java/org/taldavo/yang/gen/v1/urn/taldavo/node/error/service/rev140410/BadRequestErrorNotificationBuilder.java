/*
 * Collects the seven values of a bad-request error notification (error type, code and data, node,
 * object reference, transaction id and transaction URI) and any augmentations, then freezes them
 * into a nested implementation whose fields are final. Values arrive through a grouping
 * constructor, fieldsFrom, a copy of an existing notification, or chained setters, in any mix and
 * order, with the last write winning. build() passes the builder to the implementation
 * constructor, which reads each value back through the getters. The built object computes its hash
 * once and then reuses it, and relies on interface helpers for equality and text.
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

public class BadRequestErrorNotificationBuilder implements Builder<BadRequestErrorNotification> {

    /**
     * All fields start null; whatever a caller never sets reaches the built object as null.
     */
    private Uint16 _code;
    private String _data;
    private NodeRef _node;
    private ObjectReference _objectReference;
    private TransactionId _transactionId;
    private Uri _transactionUri;
    private ErrorType _type;

    /**
     * The shared immutable empty map avoids allocating for builders with no augmentations; only
     * addAugmentation or a non-empty copy replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<BadRequestErrorNotification>>, Augmentation<BadRequestErrorNotification>> augmentation = Collections.emptyMap();

    public BadRequestErrorNotificationBuilder() {
    }

    public BadRequestErrorNotificationBuilder(ErrorMessage arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._data = arg.getData();
    }

    /**
     * Copies just the transaction id, leaving type, code, data, node, object reference and
     * transaction URI null; each grouping constructor likewise fills only its own grouping's
     * fields, ErrorMessage giving three.
     */
    public BadRequestErrorNotificationBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public BadRequestErrorNotificationBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    public BadRequestErrorNotificationBuilder(BaseNodeErrorNotification arg) {
        this._node = arg.getNode();
    }

    public BadRequestErrorNotificationBuilder(NodeErrorReference arg) {
        this._objectReference = arg.getObjectReference();
    }

    /**
     * Builds a modifiable starting point from an existing notification, taking all seven values
     * and its augmentations.
     */
    public BadRequestErrorNotificationBuilder(BadRequestErrorNotification base) {
        Map<Class<? extends Augmentation<BadRequestErrorNotification>>, Augmentation<BadRequestErrorNotification>> aug =
                base.augmentations();
        // A non-empty map is copied into a new HashMap so this builder's later changes stay off
        // the source's map; an empty one is skipped and the field keeps the shared empty map.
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
        // Independent ifs let one argument satisfy several groupings: an object that is both
        // TransactionAware and ErrorMessage sets the transaction id and the type, code and data
        // together. Fields outside the matched groupings are untouched, and a null argument
        // matches none.
        boolean isValidArg = false;
        if (arg instanceof TransactionAware) {
            this._transactionId = ((TransactionAware) arg).getTransactionId();
            isValidArg = true;
        }
        if (arg instanceof TransactionMetadata) {
            this._transactionUri = ((TransactionMetadata) arg).getTransactionUri();
            isValidArg = true;
        }
        if (arg instanceof ErrorMessage) {
            this._type = ((ErrorMessage) arg).getType();
            this._code = ((ErrorMessage) arg).getCode();
            this._data = ((ErrorMessage) arg).getData();
            isValidArg = true;
        }
        if (arg instanceof NodeErrorReference) {
            this._objectReference = ((NodeErrorReference) arg).getObjectReference();
            isValidArg = true;
        }
        if (arg instanceof BaseNodeErrorNotification) {
            this._node = ((BaseNodeErrorNotification) arg).getNode();
            isValidArg = true;
        }
        // Runs last, so with isValidArg false nothing in the builder has been changed before the
        // rejection.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BadRequestErrorNotification>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type, and a type with no entry gives null; the cast is
        // sound for entries addAugmentation stores, since it keys each by the value's implemented
        // interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores its value unchecked, null included, and returns this so calls can be
     * chained.
     */
    public BadRequestErrorNotificationBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }

    public BadRequestErrorNotificationBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public BadRequestErrorNotificationBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public BadRequestErrorNotificationBuilder setObjectReference(final ObjectReference value) {
        this._objectReference = value;
        return this;
    }

    public BadRequestErrorNotificationBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public BadRequestErrorNotificationBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    public BadRequestErrorNotificationBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    public BadRequestErrorNotificationBuilder addAugmentation(Augmentation<BadRequestErrorNotification> augmentation) {
        // Because the key is the implemented interface, adding another augmentation of the same
        // interface overwrites the earlier one.
        Class<? extends Augmentation<BadRequestErrorNotification>> augmentationType = augmentation.implementedInterface();
        // The empty map from the initializer cannot take put, so it is swapped for a HashMap once;
        // later calls find the HashMap and keep it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BadRequestErrorNotificationBuilder removeAugmentation(Class<? extends Augmentation<BadRequestErrorNotification>> augmentationType) {
        // A non-HashMap value can only be the empty map, so there is nothing to remove; an absent
        // type is likewise a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BadRequestErrorNotification build() {
        // Every call yields a new object from the values present now, so the builder may be reused
        // for several builds, each keeping its own seven values.
        return new BadRequestErrorNotificationImpl(this);
    }

    @Deprecated
    private static final class BadRequestErrorNotificationImpl extends AbstractAugmentable<BadRequestErrorNotification> implements BadRequestErrorNotification {

        private final Uint16 _code;
        private final String _data;
        private final NodeRef _node;
        private final ObjectReference _objectReference;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;
        private final ErrorType _type;

        /**
         * Takes the seven values through the builder's getters and passes the package-visible
         * augmentation map to AbstractAugmentable.
         */
        BadRequestErrorNotificationImpl(BadRequestErrorNotificationBuilder base) {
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
         * The flag exists because 0 can be a real hash. Writing hash before the volatile hashValid
         * means any thread that reads hashValid as true also reads the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BadRequestErrorNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and the string form are delegated to the interface's static helpers, like
            // the hash code.
            return BadRequestErrorNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BadRequestErrorNotification.bindingToString(this);
        }
    }

}
