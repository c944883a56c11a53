/*
 * Collects the seven leaves of a HelloFailed-style notification builder's target, namely
 * GroupModErrorNotification (error type, code, data, node, object reference, transaction id and
 * transaction URI), plus any augmentations, in mutable fields, then turns them into an object with
 * final fields. Values arrive through the five single-grouping constructors, the copy constructor,
 * fieldsFrom or the chained setters, in any order; the last write wins. build() passes the builder
 * itself to the private implementation, which reads each value back through the builder's getters
 * and passes the augmentation map to AbstractAugmentable. Equality, hashing and text form of built
 * objects come from static binding helpers on the interface.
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
 * Class that builds {@link GroupModErrorNotification} instances.
 *
 * @see GroupModErrorNotification
 *
 */
public class GroupModErrorNotificationBuilder implements Builder<GroupModErrorNotification> {

    /**
     * Each leaf starts null and stays null unless a constructor, fieldsFrom or a setter assigns
     * it; setters do not check their value, so null can be set back and build() carries it over.
     */
    private Uint16 _code;
    private String _data;
    private NodeRef _node;
    private ObjectReference _objectReference;
    private TransactionId _transactionId;
    private Uri _transactionUri;
    private ErrorType _type;

    /**
     * Starts as the immutable empty map; addAugmentation and the copy constructor swap in a
     * private HashMap, and the instanceof HashMap checks elsewhere use that swap to tell whether
     * the map may be written.
     */
    Map<Class<? extends Augmentation<GroupModErrorNotification>>, Augmentation<GroupModErrorNotification>> augmentation = Collections.emptyMap();

    public GroupModErrorNotificationBuilder() {
    }
    /**
     * Each grouping constructor fills only the fields of that grouping and leaves the rest null,
     * so starting from an ErrorMessage sets type, code and data but no node or transaction fields.
     */
    public GroupModErrorNotificationBuilder(ErrorMessage arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._data = arg.getData();
    }

    public GroupModErrorNotificationBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public GroupModErrorNotificationBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    public GroupModErrorNotificationBuilder(BaseNodeErrorNotification arg) {
        this._node = arg.getNode();
    }

    public GroupModErrorNotificationBuilder(NodeErrorReference arg) {
        this._objectReference = arg.getObjectReference();
    }

    public GroupModErrorNotificationBuilder(GroupModErrorNotification base) {
        Map<Class<? extends Augmentation<GroupModErrorNotification>>, Augmentation<GroupModErrorNotification>> aug =base.augmentations();
        // Only a non-empty map is copied; an empty one keeps the shared empty map, so no HashMap
        // is allocated until addAugmentation needs one.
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
        // Tests the argument against all five groupings independently instead of stopping at the
        // first match, so an object implementing both TransactionAware and ErrorMessage fills
        // transaction id, type, code and data in one call; the groupings set disjoint fields, so
        // the order of the tests does not matter.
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
        // A null or unmatched argument fails every instanceof test, so no field has changed when
        // this check sees isValidArg false.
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
     * Returns null when no augmentation of that type was added, and a null type fails in
     * requireNonNull; the unchecked cast relies on addAugmentation keying each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<GroupModErrorNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given and return this, so calls chain, as in
     * setCode(...).setType(...).build().
     */
    public GroupModErrorNotificationBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }

    public GroupModErrorNotificationBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public GroupModErrorNotificationBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GroupModErrorNotificationBuilder setObjectReference(final ObjectReference value) {
        this._objectReference = value;
        return this;
    }

    public GroupModErrorNotificationBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public GroupModErrorNotificationBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    public GroupModErrorNotificationBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so a second augmentation of the same interface
     * replaces the first; a null argument throws NullPointerException there before the map is
     * touched.
     */
    public GroupModErrorNotificationBuilder addAugmentation(Augmentation<GroupModErrorNotification> augmentation) {
        Class<? extends Augmentation<GroupModErrorNotification>> augmentationType = augmentation.implementedInterface();
        // The initial empty map rejects writes, so the first add replaces it with a fresh HashMap;
        // a map already copied from a base object is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, so the call does nothing;
     * removing an absent type also leaves the map unchanged.
     */
    public GroupModErrorNotificationBuilder removeAugmentation(Class<? extends Augmentation<GroupModErrorNotification>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the builder can be
     * changed afterwards and built again.
     */
    @Override
    public GroupModErrorNotification build() {
        return new GroupModErrorNotificationImpl(this);
    }

    @Deprecated
    private static final class GroupModErrorNotificationImpl extends AbstractAugmentable<GroupModErrorNotification> implements GroupModErrorNotification {

        private final Uint16 _code;
        private final String _data;
        private final NodeRef _node;
        private final ObjectReference _objectReference;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;
        private final ErrorType _type;

        /**
         * Reads the leaves through the builder's getters and hands the builder's current
         * augmentation map to the superclass.
         */
        GroupModErrorNotificationImpl(GroupModErrorNotificationBuilder base) {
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
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The first call computes the value with bindingHashCode and caches it; threads racing on
         * that first call may each compute and store it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = GroupModErrorNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to bindingEquals, so equality is defined by the interface's helper rather than
         * by object identity.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return GroupModErrorNotification.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GroupModErrorNotification.bindingToString(this);
        }

    }

}
