/*
 * Builds immutable TableFeaturesErrorNotification values from a mutable builder. Values arrive
 * through setters, a grouping constructor, fieldsFrom, or a copy of an existing notification, and
 * build then creates the private implementation class from the builder. That constructor reads
 * each builder getter once into final fields, so the result does not follow later setter calls.
 * Augmentations sit in a map keyed by their implemented interface, which is the shared empty map
 * until the first add replaces it with a HashMap. The implementation caches its hash code and
 * delegates equality and text to the interface's static binding helpers.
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
 * Class that builds {@link TableFeaturesErrorNotification} instances.
 *
 * @see TableFeaturesErrorNotification
 *
 */
@SuppressWarnings("deprecation")
public class TableFeaturesErrorNotificationBuilder implements Builder <TableFeaturesErrorNotification> {

    /**
     * Each value stays null until a constructor, fieldsFrom or a setter assigns it; build copies
     * whatever is present at that moment.
     */
    private Uint16 _code;
    private String _data;
    private NodeRef _node;
    private ObjectReference _objectReference;
    private TransactionId _transactionId;
    private Uri _transactionUri;
    private ErrorType _type;

    /**
     * The immutable empty map is the starting value, so a builder with no augmentations allocates
     * nothing; the HashMap checks in the add and remove methods tell whether the map is writable
     * yet. The implementation constructor reads this field directly, which is why it is
     * package-private.
     */
    Map<Class<? extends Augmentation<TableFeaturesErrorNotification>>, Augmentation<TableFeaturesErrorNotification>> augmentation = Collections.emptyMap();

    public TableFeaturesErrorNotificationBuilder() {
    }
    /**
     * Grouping constructors copy only the fields their grouping defines; ErrorMessage supplies
     * type, code and data, and the other four fields remain null.
     */
    public TableFeaturesErrorNotificationBuilder(ErrorMessage arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._data = arg.getData();
    }

    /**
     * Sets transactionId alone; the TransactionMetadata, BaseNodeErrorNotification and
     * NodeErrorReference constructors likewise set only transactionUri, node and objectReference.
     */
    public TableFeaturesErrorNotificationBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public TableFeaturesErrorNotificationBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    public TableFeaturesErrorNotificationBuilder(BaseNodeErrorNotification arg) {
        this._node = arg.getNode();
    }

    public TableFeaturesErrorNotificationBuilder(NodeErrorReference arg) {
        this._objectReference = arg.getObjectReference();
    }

    /**
     * Copies every field and augmentation of an existing notification for editing. The
     * augmentation map is copied into a new HashMap only when non-empty, so adds here never write
     * into the map returned by base, and an empty source keeps the shared empty map.
     */
    public TableFeaturesErrorNotificationBuilder(TableFeaturesErrorNotification base) {
        Map<Class<? extends Augmentation<TableFeaturesErrorNotification>>, Augmentation<TableFeaturesErrorNotification>> aug = base.augmentations();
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The instanceof checks are independent, so an argument implementing several groupings
        // contributes the fields of each. For example, an object that is both NodeErrorReference
        // and BaseNodeErrorNotification sets objectReference and node. The groupings write
        // disjoint fields, so their order has no effect.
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
        // isValidArg is false here only if no check matched, which includes a null argument, since
        // instanceof is false for null.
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
     * Returns the augmentation stored under the given interface, or null if there is none; a null
     * type fails at requireNonNull. The unchecked cast is sound because addAugmentation keys each
     * entry by its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TableFeaturesErrorNotification>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept any value, null included, without checks, and return this so calls can be
     * chained before build.
     */
    public TableFeaturesErrorNotificationBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }

    public TableFeaturesErrorNotificationBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public TableFeaturesErrorNotificationBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public TableFeaturesErrorNotificationBuilder setObjectReference(final ObjectReference value) {
        this._objectReference = value;
        return this;
    }

    public TableFeaturesErrorNotificationBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public TableFeaturesErrorNotificationBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    public TableFeaturesErrorNotificationBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    /**
     * Because entries are keyed by implementedInterface, a later augmentation of the same
     * interface replaces the earlier one. A null argument fails on that call before the map
     * changes.
     */
    public TableFeaturesErrorNotificationBuilder addAugmentation(Augmentation<TableFeaturesErrorNotification> augmentation) {
        Class<? extends Augmentation<TableFeaturesErrorNotification>> augmentationType = augmentation.implementedInterface();
        // Writing to the shared empty map would fail, so the first add replaces it with a new
        // HashMap that later adds keep using.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TableFeaturesErrorNotificationBuilder removeAugmentation(Class<? extends Augmentation<TableFeaturesErrorNotification>> augmentationType) {
        // A map that is still the empty one holds nothing to remove and cannot be written, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TableFeaturesErrorNotification build() {
        // The implementation copies the builder's field values during construction, so the
        // builder's later setter calls do not reach the returned object.
        return new TableFeaturesErrorNotificationImpl(this);
    }

    /**
     * Immutable value that keeps the seven field values in final fields and hands the augmentation
     * map to the AbstractAugmentable superclass.
     */
    @Deprecated
    private static final class TableFeaturesErrorNotificationImpl extends AbstractAugmentable<TableFeaturesErrorNotification> implements TableFeaturesErrorNotification {

        private final Uint16 _code;
        private final String _data;
        private final NodeRef _node;
        private final ObjectReference _objectReference;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;
        private final ErrorType _type;

        TableFeaturesErrorNotificationImpl(TableFeaturesErrorNotificationBuilder base) {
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
         * Hash cache: hash is stored before the volatile hashValid flag is set, so a thread that
         * reads the flag as true also reads the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TableFeaturesErrorNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and text delegate to the interface's static binding helpers, which keeps their
         * rules in the interface rather than in this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return TableFeaturesErrorNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TableFeaturesErrorNotification.bindingToString(this);
        }
    }

}
