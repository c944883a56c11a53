/*
 * Gathers the seven values of a port-mod error notification and an optional augmentation map in
 * mutable builder state, and build() copies them into a private immutable implementation. The
 * builder can be seeded from one grouping, from an existing notification, or through fieldsFrom,
 * which reads every grouping the argument implements; setters then adjust single values, and each
 * write replaces the previous one. The built object caches its hash code and leaves equals and
 * toString to static helpers on the PortModErrorNotification interface.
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
 * Class that builds {@link PortModErrorNotification} instances.
 *
 * @see PortModErrorNotification
 *
 */
public class PortModErrorNotificationBuilder implements Builder <PortModErrorNotification> {

    /**
     * All values are null until assigned, and build() copies them unchanged, nulls included.
     */
    private Uri _transactionUri;
    private ErrorType _type;
    private Uint16 _code;
    private String _data;
    private NodeRef _node;
    private ObjectReference _objectReference;
    private TransactionId _transactionId;

    /**
     * Shared immutable empty map by default, which cannot take entries; addAugmentation replaces
     * it with a HashMap before writing.
     */
    Map<Class<? extends Augmentation<PortModErrorNotification>>, Augmentation<PortModErrorNotification>> augmentation = Collections.emptyMap();

    public PortModErrorNotificationBuilder() {
    }
    /**
     * A grouping constructor sets only that grouping's fields; for example, a
     * BaseNodeErrorNotification yields a builder with node set and the other six values null.
     */
    public PortModErrorNotificationBuilder(ErrorMessage arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._data = arg.getData();
    }
    public PortModErrorNotificationBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }
    public PortModErrorNotificationBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }
    public PortModErrorNotificationBuilder(BaseNodeErrorNotification arg) {
        this._node = arg.getNode();
    }
    public PortModErrorNotificationBuilder(NodeErrorReference arg) {
        this._objectReference = arg.getObjectReference();
    }
    /**
     * Copies every value of an existing notification, so the result can be altered and built
     * again.
     */
    public PortModErrorNotificationBuilder(PortModErrorNotification base) {
        Map<Class<? extends Augmentation<PortModErrorNotification>>, Augmentation<PortModErrorNotification>> aug =base.augmentations();
        // A non-empty map is copied into a new HashMap, so adding or removing augmentations here
        // leaves the map returned by base as it was; an empty map keeps the immutable default.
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
        // Each grouping is tested on its own rather than with else-if, so an argument
        // implementing, say, both ErrorMessage and TransactionAware sets type, code, data and
        // transaction id, while the other fields are left alone.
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
        // Reached with isValidArg false only if the argument matched none of the five groupings,
        // the one case validValue rejects.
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
     * Gives null when no augmentation of that type is held, and throws from requireNonNull on a
     * null type. The unchecked cast depends on each entry being stored under its own value's type,
     * as addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortModErrorNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one value, accepting null, and returns this so calls chain.
     */
    public PortModErrorNotificationBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }

    public PortModErrorNotificationBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public PortModErrorNotificationBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public PortModErrorNotificationBuilder setObjectReference(final ObjectReference value) {
        this._objectReference = value;
        return this;
    }

    public PortModErrorNotificationBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public PortModErrorNotificationBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    public PortModErrorNotificationBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    public PortModErrorNotificationBuilder addAugmentation(Augmentation<PortModErrorNotification> augmentation) {
        Class<? extends Augmentation<PortModErrorNotification>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the empty default with a HashMap, since the default rejects
        // put; a HashMap copied in the constructor is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is implementedInterface(), so a later augmentation of the same type overwrites
        // an earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortModErrorNotificationBuilder removeAugmentation(Class<? extends Augmentation<PortModErrorNotification>> augmentationType) {
        // Without a HashMap the map is still the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new object from the current builder values on every call, so the builder stays
     * usable after building.
     */
    @Override
    public PortModErrorNotification build() {
        return new PortModErrorNotificationImpl(this);
    }

    @Deprecated
    private static final class PortModErrorNotificationImpl extends AbstractAugmentable<PortModErrorNotification> implements PortModErrorNotification {

        private final Uint16 _code;
        private final String _data;
        private final NodeRef _node;
        private final ObjectReference _objectReference;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;
        private final ErrorType _type;

        /**
         * Values are taken from the builder once; later setter calls on the builder leave these
         * final fields unchanged.
         */
        PortModErrorNotificationImpl(PortModErrorNotificationBuilder base) {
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
         * A separate flag marks the cache instead of testing hash for 0, so a genuine hash of 0 is
         * computed once rather than on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Concurrent callers may each compute and store the hash; storing hash before the
            // volatile hashValid means any thread that reads the flag as true also reads the
            // stored hash.
            final int result = PortModErrorNotification.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Comparison is delegated to the interface's bindingEquals, and toString likewise to
            // bindingToString.
            return PortModErrorNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortModErrorNotification.bindingToString(this);
        }

    }

}
