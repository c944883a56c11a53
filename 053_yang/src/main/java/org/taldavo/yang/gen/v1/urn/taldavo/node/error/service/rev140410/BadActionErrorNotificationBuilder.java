/*
 * Collects the fields of a bad-action error notification into one immutable value: error type,
 * code and data, the node, the object reference, the transaction id and URI, plus a map of
 * augmentations. Values can come from setters, from constructors that each take one grouping, from
 * fieldsFrom (which copies every grouping the argument implements), or from copying an existing
 * notification. build() passes the builder to a private nested implementation, which reads each
 * field once through the builder's getters, so later builder changes do not reach that object's
 * fields. The implementation caches its hash and delegates equals and toString to the notification
 * interface's static helpers.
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

public class BadActionErrorNotificationBuilder implements Builder<BadActionErrorNotification> {

    private Uint16 _code;
    private String _data;
    private NodeRef _node;
    private ObjectReference _objectReference;
    private TransactionId _transactionId;
    private Uri _transactionUri;
    private ErrorType _type;

    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates nothing.
     * addAugmentation swaps in a HashMap on first use. The nested implementation reads this
     * package-private field directly when built.
     */
    Map<Class<? extends Augmentation<BadActionErrorNotification>>, Augmentation<BadActionErrorNotification>> augmentation = Collections.emptyMap();

    public BadActionErrorNotificationBuilder() {
    }

    /**
     * Each grouping constructor fills only that grouping's fields and leaves the rest null. For
     * example, this one sets type, code and data, while node, object reference and both
     * transaction fields stay null until set.
     */
    public BadActionErrorNotificationBuilder(ErrorMessage arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._data = arg.getData();
    }

    public BadActionErrorNotificationBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public BadActionErrorNotificationBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    public BadActionErrorNotificationBuilder(BaseNodeErrorNotification arg) {
        this._node = arg.getNode();
    }

    public BadActionErrorNotificationBuilder(NodeErrorReference arg) {
        this._objectReference = arg.getObjectReference();
    }

    /**
     * Copies every field and augmentation of an existing notification so it can be edited into a
     * new one.
     */
    public BadActionErrorNotificationBuilder(BadActionErrorNotification base) {
        Map<Class<? extends Augmentation<BadActionErrorNotification>>, Augmentation<BadActionErrorNotification>> aug = base.augmentations();
        // A new HashMap is made only when there is something to copy, so edits here never touch
        // the base notification's map. An empty source keeps the shared empty default.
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
        // Records whether at least one grouping matched. The checks are independent ifs, not
        // else-if, so an argument implementing several groupings fills all of them; one that is
        // both ErrorMessage and TransactionAware sets type, code, data and transactionId.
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
        // Runs last so that every matching grouping has already been copied. A null argument fails
        // every instanceof test and so counts as no valid type here.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BadActionErrorNotification>> E augmentation(Class<E> augmentationType) {
        // A null type fails requireNonNull with NullPointerException, and a type with no entry
        // gives null. The unchecked cast lines up with entries from addAugmentation, which keys
        // each one by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null, which clears the field, and return this so calls can be chained.
     */
    public BadActionErrorNotificationBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }
    
    public BadActionErrorNotificationBuilder setData(final String value) {
        this._data = value;
        return this;
    }
    
    public BadActionErrorNotificationBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }
    
    public BadActionErrorNotificationBuilder setObjectReference(final ObjectReference value) {
        this._objectReference = value;
        return this;
    }
    
    public BadActionErrorNotificationBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }
    
    public BadActionErrorNotificationBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }
    
    public BadActionErrorNotificationBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public BadActionErrorNotificationBuilder addAugmentation(Augmentation<BadActionErrorNotification> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<BadActionErrorNotification>> augmentationType = augmentation.implementedInterface();
        // The field is either the immutable empty default or a HashMap owned by this builder. Only
        // the default needs replacing before put can succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BadActionErrorNotificationBuilder removeAugmentation(Class<? extends Augmentation<BadActionErrorNotification>> augmentationType) {
        // While the field is still the empty default there is nothing to remove, so the map is
        // left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BadActionErrorNotification build() {
        // Each call makes a new object from the values held at that moment, so one builder can
        // produce several notifications.
        return new BadActionErrorNotificationImpl(this);
    }

    @Deprecated
    private static final class BadActionErrorNotificationImpl extends AbstractAugmentable<BadActionErrorNotification> implements BadActionErrorNotification {

        private final Uint16 _code;
        private final String _data;
        private final NodeRef _node;
        private final ObjectReference _objectReference;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;
        private final ErrorType _type;

        BadActionErrorNotificationImpl(BadActionErrorNotificationBuilder base) {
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
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash. Two threads racing on first use just compute the same value
         * twice.
         */
        private int hash = 0;   
        private volatile boolean hashValid = false;
   
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call only. The fields are final, so the cached value never
            // goes stale.
            int result = BadActionErrorNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and the text form come from the interface's static helpers, not from fields
            // compared here.
            return BadActionErrorNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BadActionErrorNotification.bindingToString(this);
        }
    }

}
