/*
 * Gathers the values of a bad-match error notification (error type, code and data, node, object
 * reference, transaction id and URI) plus augmentations keyed by interface, then turns them into a
 * value object with final fields. A builder starts empty, from one grouping through a constructor
 * or fieldsFrom, or from an existing notification, and is then adjusted with chained setters and
 * addAugmentation or removeAugmentation. build() hands the builder to the nested implementation,
 * which reads every value through the getters. That implementation caches its hash code and
 * delegates equality and string form to static helpers on the notification interface.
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

public class BadMatchErrorNotificationBuilder implements Builder<BadMatchErrorNotification> {

    /**
     * Each field stays null until a constructor, fieldsFrom or a setter fills it, and build()
     * passes on whatever is present, nulls included.
     */
    private Uint16 _code;
    private String _data;
    private NodeRef _node;
    private ObjectReference _objectReference;
    private TransactionId _transactionId;
    private Uri _transactionUri;
    private ErrorType _type;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates none;
     * addAugmentation swaps in a HashMap before its first put, and the HashMap check in
     * removeAugmentation depends on that.
     */
    Map<Class<? extends Augmentation<BadMatchErrorNotification>>, Augmentation<BadMatchErrorNotification>> augmentation = Collections.emptyMap();

    public BadMatchErrorNotificationBuilder() {
    }

    /**
     * Each grouping constructor copies only that grouping's fields: here type, code and data are
     * set while node, object reference and both transaction fields stay null, and the one-field
     * constructors below leave the other six null.
     */
    public BadMatchErrorNotificationBuilder(ErrorMessage arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._data = arg.getData();
    }

    public BadMatchErrorNotificationBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public BadMatchErrorNotificationBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    public BadMatchErrorNotificationBuilder(BaseNodeErrorNotification arg) {
        this._node = arg.getNode();
    }

    public BadMatchErrorNotificationBuilder(NodeErrorReference arg) {
        this._objectReference = arg.getObjectReference();
    }

    /**
     * Copies every value and augmentation of an existing notification so a changed version can be
     * built without touching the original.
     */
    public BadMatchErrorNotificationBuilder(BadMatchErrorNotification base) {
        Map<Class<? extends Augmentation<BadMatchErrorNotification>>, Augmentation<BadMatchErrorNotification>> aug =
                base.augmentations();
        // An empty map is not copied, so the field keeps the shared empty map; a non-empty one
        // goes into a fresh HashMap, so later add or remove calls change only this builder's copy.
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
        // The checks are separate ifs rather than else-if, so an argument implementing several
        // groupings fills the fields of each, while fields of groupings it lacks keep their
        // current values. A null argument matches no instanceof test and takes the invalid path.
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
        // Checked only after the branches: when isValidArg is false no branch ran, so the builder
        // is left exactly as it was.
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
    public <E extends Augmentation<BadMatchErrorNotification>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull and an absent type yields null; the unchecked
        // cast holds because addAugmentation keys each entry it adds by that value's own
        // implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this for chaining; neither they
     * nor build() check the value.
     */
    public BadMatchErrorNotificationBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }

    public BadMatchErrorNotificationBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public BadMatchErrorNotificationBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public BadMatchErrorNotificationBuilder setObjectReference(final ObjectReference value) {
        this._objectReference = value;
        return this;
    }

    public BadMatchErrorNotificationBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public BadMatchErrorNotificationBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    public BadMatchErrorNotificationBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    public BadMatchErrorNotificationBuilder addAugmentation(Augmentation<BadMatchErrorNotification> augmentation) {
        // Keying by the implemented interface means a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<BadMatchErrorNotification>> augmentationType = augmentation.implementedInterface();
        // The initial empty map rejects put, so the first add replaces it with a HashMap that
        // later adds reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BadMatchErrorNotificationBuilder removeAugmentation(Class<? extends Augmentation<BadMatchErrorNotification>> augmentationType) {
        // Anything other than a HashMap here is the empty map, which holds nothing to remove;
        // removing a type that is absent also does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BadMatchErrorNotification build() {
        // Each call builds a new object from the current values, so the builder can be changed and
        // built again without changing the seven fields of objects already built.
        return new BadMatchErrorNotificationImpl(this);
    }

    @Deprecated
    private static final class BadMatchErrorNotificationImpl extends AbstractAugmentable<BadMatchErrorNotification> implements BadMatchErrorNotification {

        private final Uint16 _code;
        private final String _data;
        private final NodeRef _node;
        private final ObjectReference _objectReference;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;
        private final ErrorType _type;

        /**
         * Reads the seven values through the builder's getters and hands the package-visible
         * augmentation map to AbstractAugmentable.
         */
        BadMatchErrorNotificationImpl(BadMatchErrorNotificationBuilder base) {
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
         * A separate flag is needed because 0 is a valid hash. hash is written before the volatile
         * hashValid, so a thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BadMatchErrorNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and string form come from the interface's static helpers, as the hash code
            // does.
            return BadMatchErrorNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BadMatchErrorNotification.bindingToString(this);
        }
    }

}
