/*
 * Gathers the fields of a bad-instruction error notification and freezes them into an immutable
 * value: error type, code and data, the node, the object reference, the transaction id and URI,
 * and any augmentations. Fields are filled by chained setters, by one-grouping constructors, by
 * fieldsFrom (which copies from every grouping the argument implements), or by copying an existing
 * notification. build() creates a private nested implementation that copies each value out through
 * the builder's getters, leaving the builder free to change afterwards. That implementation keeps
 * a lazily cached hash code and routes equals and toString through static helpers on the
 * notification interface.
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

public class BadInstructionErrorNotificationBuilder implements Builder<BadInstructionErrorNotification> {

    private Uint16 _code;
    private String _data;
    private NodeRef _node;
    private ObjectReference _objectReference;
    private TransactionId _transactionId;
    private Uri _transactionUri;
    private ErrorType _type;

    /**
     * Defaults to the shared immutable empty map until the first addAugmentation replaces it with
     * a HashMap. It is package-private so the nested implementation can hand it straight to its
     * superclass.
     */
    Map<Class<? extends Augmentation<BadInstructionErrorNotification>>, Augmentation<BadInstructionErrorNotification>> augmentation = Collections.emptyMap();

    public BadInstructionErrorNotificationBuilder() {
    }

    /**
     * Sets only the three ErrorMessage fields (type, code, data). The node, object reference and
     * both transaction fields remain null until set some other way.
     */
    public BadInstructionErrorNotificationBuilder(ErrorMessage arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._data = arg.getData();
    }

    /**
     * Like each one-grouping constructor, this fills just its own field and leaves the other six
     * null.
     */
    public BadInstructionErrorNotificationBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public BadInstructionErrorNotificationBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    public BadInstructionErrorNotificationBuilder(BaseNodeErrorNotification arg) {
        this._node = arg.getNode();
    }

    public BadInstructionErrorNotificationBuilder(NodeErrorReference arg) {
        this._objectReference = arg.getObjectReference();
    }

    /**
     * Starts from an existing notification, taking all seven fields and its augmentations.
     */
    public BadInstructionErrorNotificationBuilder(BadInstructionErrorNotification base) {
        Map<Class<? extends Augmentation<BadInstructionErrorNotification>>, Augmentation<BadInstructionErrorNotification>> aug = base.augmentations();
        // An empty source leaves the empty default in place; otherwise a fresh HashMap is built,
        // so later addAugmentation or removeAugmentation calls change this builder's map and not
        // the source's.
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
        // Set by any branch that matches. Each instanceof test runs on its own, so for an argument
        // that is both NodeErrorReference and BaseNodeErrorNotification, both objectReference and
        // node are copied in one call.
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
        // Checked only after all branches have run, so no matching grouping is skipped. A null
        // argument matches none of them and fails this check.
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
    public <E extends Augmentation<BadInstructionErrorNotification>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The cast fits entries from addAugmentation, since they are keyed by
        // the value's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null to clear the code and returns this for chaining, like the other setters.
     */
    public BadInstructionErrorNotificationBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }
    
    public BadInstructionErrorNotificationBuilder setData(final String value) {
        this._data = value;
        return this;
    }
    
    public BadInstructionErrorNotificationBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }
    
    public BadInstructionErrorNotificationBuilder setObjectReference(final ObjectReference value) {
        this._objectReference = value;
        return this;
    }
    
    public BadInstructionErrorNotificationBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }
    
    public BadInstructionErrorNotificationBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }
    
    public BadInstructionErrorNotificationBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public BadInstructionErrorNotificationBuilder addAugmentation(Augmentation<BadInstructionErrorNotification> augmentation) {
        // Keying by the augmentation's own interface means at most one entry per interface; a
        // later add of the same interface overwrites the earlier one. Passing null throws
        // NullPointerException at this call.
        Class<? extends Augmentation<BadInstructionErrorNotification>> augmentationType = augmentation.implementedInterface();
        // Only the immutable empty default needs replacing; a HashMap already here belongs to this
        // builder and can take put directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BadInstructionErrorNotificationBuilder removeAugmentation(Class<? extends Augmentation<BadInstructionErrorNotification>> augmentationType) {
        // If no augmentation was ever added or copied, the map is still the empty default and
        // there is nothing to take out.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BadInstructionErrorNotification build() {
        // Produces a fresh object on each call from the current values, so the builder can be
        // adjusted and built again.
        return new BadInstructionErrorNotificationImpl(this);
    }

    @Deprecated
    private static final class BadInstructionErrorNotificationImpl extends AbstractAugmentable<BadInstructionErrorNotification> implements BadInstructionErrorNotification {

        private final Uint16 _code;
        private final String _data;
        private final NodeRef _node;
        private final ObjectReference _objectReference;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;
        private final ErrorType _type;

        BadInstructionErrorNotificationImpl(BadInstructionErrorNotificationBuilder base) {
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
         * The plain hash field is written before the volatile hashValid flag, so any thread
         * reading the flag as true also reads the finished hash. A race on first use only repeats
         * the same computation.
         */
        private int hash = 0;   
        private volatile boolean hashValid = false;
   
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Runs at most once per thread that sees hashValid false; the final fields guarantee
            // the same result each time.
            int result = BadInstructionErrorNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and the string form are defined by the interface's static helpers rather
            // than by comparing fields in this class.
            return BadInstructionErrorNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BadInstructionErrorNotification.bindingToString(this);
        }
    }

}
