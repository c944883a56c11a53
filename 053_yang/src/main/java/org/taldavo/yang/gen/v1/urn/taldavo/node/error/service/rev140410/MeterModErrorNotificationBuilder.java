/*
 * Collects the seven values of a meter-mod error notification and an optional augmentation map in
 * mutable builder state, then build() copies them into a private immutable implementation. Values
 * may come from a grouping constructor, from fieldsFrom (which reads every grouping the argument
 * implements), from an existing notification, or from chained setters, in any order; each write
 * replaces the earlier value. The built object caches its hash code and hands equals and toString
 * to static helpers on the MeterModErrorNotification interface.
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
 * Class that builds {@link MeterModErrorNotification} instances.
 *
 * @see MeterModErrorNotification
 *
 */
public class MeterModErrorNotificationBuilder implements Builder <MeterModErrorNotification> {

    /**
     * Builder state stays null until a constructor, fieldsFrom or a setter assigns it; build()
     * passes any nulls through as they are.
     */
    private Uri _transactionUri;
    private ErrorType _type;
    private Uint16 _code;
    private String _data;
    private NodeRef _node;
    private ObjectReference _objectReference;
    private TransactionId _transactionId;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; code that writes to it must first swap in a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<MeterModErrorNotification>>, Augmentation<MeterModErrorNotification>> augmentation = Collections.emptyMap();

    public MeterModErrorNotificationBuilder() {
    }
    /**
     * Each grouping constructor fills only the fields of that grouping and leaves the rest null;
     * for example, an ErrorMessage sets type, code and data but no node or transaction id.
     */
    public MeterModErrorNotificationBuilder(ErrorMessage arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._data = arg.getData();
    }
    public MeterModErrorNotificationBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }
    public MeterModErrorNotificationBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }
    public MeterModErrorNotificationBuilder(BaseNodeErrorNotification arg) {
        this._node = arg.getNode();
    }
    public MeterModErrorNotificationBuilder(NodeErrorReference arg) {
        this._objectReference = arg.getObjectReference();
    }
    /**
     * Copies all seven values from an existing notification so it can be changed and rebuilt.
     */
    public MeterModErrorNotificationBuilder(MeterModErrorNotification base) {
        Map<Class<? extends Augmentation<MeterModErrorNotification>>, Augmentation<MeterModErrorNotification>> aug =base.augmentations();
        // A non-empty augmentation map is copied into a fresh HashMap, so later add or remove
        // calls edit the builder's copy, not the map returned by base; an empty one keeps the
        // immutable default.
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
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116.ErrorMessage}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.NodeErrorReference}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.BaseNodeErrorNotification}</li>
     * </ul>
     *
     * @throws IllegalArgumentException
     *      If the argument doesn't match any of known types.
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are independent ifs, not else-ifs, so an argument implementing several
        // groupings fills the fields of each one; fields of groupings it lacks keep their current
        // values.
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
        // isValidArg is still false only when none of the five checks matched, which is the case
        // validValue rejects.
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
     * Returns null when no augmentation of that type is held; a null type fails in requireNonNull
     * before the lookup. The unchecked cast relies on each entry being keyed by the type of its
     * value, as addAugmentation arranges.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MeterModErrorNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained.
     */
    public MeterModErrorNotificationBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }

    public MeterModErrorNotificationBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public MeterModErrorNotificationBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public MeterModErrorNotificationBuilder setObjectReference(final ObjectReference value) {
        this._objectReference = value;
        return this;
    }

    public MeterModErrorNotificationBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public MeterModErrorNotificationBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    public MeterModErrorNotificationBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    public MeterModErrorNotificationBuilder addAugmentation(Augmentation<MeterModErrorNotification> augmentation) {
        Class<? extends Augmentation<MeterModErrorNotification>> augmentationType = augmentation.implementedInterface();
        // The default empty map rejects put, so the first addition replaces it with a HashMap; a
        // map already copied in the constructor is a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MeterModErrorNotificationBuilder removeAugmentation(Class<? extends Augmentation<MeterModErrorNotification>> augmentationType) {
        // In this class the map is either the empty default or a HashMap, and the default holds
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so one builder can produce
     * several notifications and be changed between calls.
     */
    @Override
    public MeterModErrorNotification build() {
        return new MeterModErrorNotificationImpl(this);
    }

    @Deprecated
    private static final class MeterModErrorNotificationImpl extends AbstractAugmentable<MeterModErrorNotification> implements MeterModErrorNotification {

        private final Uint16 _code;
        private final String _data;
        private final NodeRef _node;
        private final ObjectReference _objectReference;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;
        private final ErrorType _type;

        /**
         * Reads the builder's values once; setters called on the builder afterwards do not change
         * this object's final fields.
         */
        MeterModErrorNotificationImpl(MeterModErrorNotificationBuilder base) {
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
         * A separate flag rather than a hash != 0 test marks the cache, so an object whose hash
         * really is 0 is computed once, not on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Threads racing here may each compute and store the hash; hash is written before the
            // volatile hashValid, so a reader that sees the flag true also sees the stored value.
            final int result = MeterModErrorNotification.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to the interface's bindingEquals, just as toString is
            // delegated to bindingToString.
            return MeterModErrorNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeterModErrorNotification.bindingToString(this);
        }

    }

}
