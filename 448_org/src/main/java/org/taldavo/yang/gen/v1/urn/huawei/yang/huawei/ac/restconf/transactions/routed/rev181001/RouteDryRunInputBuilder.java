/*
 * Collects the fields of a route dry-run input through chained setters and produces a value object
 * with build(), checking the transaction id length and the timeout range as values arrive. A
 * builder can start empty, from a DryRunParam (every field except the controller id), or from an
 * existing RouteDryRunInput, whose augmentations are copied into a new HashMap. The nested
 * implementation reads the builder's augmentation map directly and snapshots it by size, so later
 * builder changes leave objects already built alone. Built objects cache their hash code and
 * compare field by field plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.routed.rev181001;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DryRunParam;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouteDryRunInput} instances.
 *
 * @see RouteDryRunInput
 *
 */
@SuppressWarnings("all")
public class RouteDryRunInputBuilder implements Builder<RouteDryRunInput> {

    /**
     * Builder state: the boxed types let null stand for a leaf that has not been set, which the
     * built object passes on through its getters.
     */
    private String _controllerId;
    private Long _timeOut;
    private String _transId;
    private Boolean _asyncExecution;
    private Boolean _byUser;
    private Boolean _serviceParallel;

    /**
     * Starts as the shared empty map, which cannot be modified; addAugmentation replaces it with a
     * HashMap on the first add, and removeAugmentation acts only on a HashMap.
     */
    Map<Class<? extends Augmentation<RouteDryRunInput>>, Augmentation<RouteDryRunInput>> augmentation = Collections.emptyMap();

    public RouteDryRunInputBuilder() {
    }

    /**
     * Copies the five grouping fields through the grouping's getters, taking the values as they
     * are without the setters' range and length checks; the controller id is not part of
     * DryRunParam and stays null.
     */
    public RouteDryRunInputBuilder(DryRunParam arg) {
        this._byUser = arg.isByUser();
        this._transId = arg.getTransId();
        this._serviceParallel = arg.isServiceParallel();
        this._asyncExecution = arg.isAsyncExecution();
        this._timeOut = arg.getTimeOut();
    }

    /**
     * Copies all six fields through the base's getters without the setter checks. Augmentations
     * are copied only when present, into a new HashMap the builder owns; from this file's
     * implementation the private map is read directly, from any other AugmentationHolder through
     * augmentations(). An empty source keeps the shared empty map.
     */
    public RouteDryRunInputBuilder(RouteDryRunInput base) {
        this._controllerId = base.getControllerId();
        this._timeOut = base.getTimeOut();
        this._transId = base.getTransId();
        this._asyncExecution = base.isAsyncExecution();
        this._byUser = base.isByUser();
        this._serviceParallel = base.isServiceParallel();
        if (base instanceof RouteDryRunInputImpl) {
            RouteDryRunInputImpl impl = (RouteDryRunInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteDryRunInput> casted =(AugmentationHolder<RouteDryRunInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the five DryRunParam fields from arg and leaves the controller id and
     * augmentations as they were; an argument that is not a DryRunParam, including null, throws
     * IllegalArgumentException naming the expected type and the value received.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DryRunParam) {
            this._byUser = ((DryRunParam)arg).isByUser();
            this._transId = ((DryRunParam)arg).getTransId();
            this._serviceParallel = ((DryRunParam)arg).isServiceParallel();
            this._asyncExecution = ((DryRunParam)arg).isAsyncExecution();
            this._timeOut = ((DryRunParam)arg).getTimeOut();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DryRunParam] \n" +
                "but was: " + arg
            );
        }
    }


    public String getControllerId() {
        return _controllerId;
    }

    public Long getTimeOut() {
        return _timeOut;
    }

    public String getTransId() {
        return _transId;
    }

    public Boolean isAsyncExecution() {
        return _asyncExecution;
    }

    public Boolean isByUser() {
        return _byUser;
    }

    public Boolean isServiceParallel() {
        return _serviceParallel;
    }

    /**
     * Returns the augmentation stored under the exact class key, or null when there is none; a
     * null type throws IllegalArgumentException instead of querying the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteDryRunInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }



    /**
     * No constraint is checked, so any string is stored as given.
     */
    public RouteDryRunInputBuilder setControllerId(final String value) {
        this._controllerId = value;
        return this;
    }

    /**
     * Allows 0 to 4294967295, the largest unsigned 32-bit value, held in a long so it fits; for
     * example -1 or 4294967296 throws IllegalArgumentException with the value in the message.
     */
    private static void checkTimeOutRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed for the check only when non-null, so null simply clears the timeout; a
     * failed check throws before assignment and the previous value stays.
     */
    public RouteDryRunInputBuilder setTimeOut(final Long value) {
        if (value != null) {
            RouteDryRunInputBuilder.checkTimeOutRange(value);
        }

        this._timeOut = value;
        return this;
    }

    /**
     * Accepts 1 to 255 characters; an empty string or a 256-character one throws with the value in
     * the message.
     */
    private static void check_transIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
             return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * Null skips the check and clears the field; a non-null id is checked first, so an invalid one
     * leaves the old value in place.
     */
    public RouteDryRunInputBuilder setTransId(final String value) {
        if (value != null) {
            check_transIdLength(value);
        }
        this._transId = value;
        return this;
    }

    /**
     * This flag and the two after it take any Boolean, including null, with no check.
     */
    public RouteDryRunInputBuilder setAsyncExecution(final Boolean value) {
        this._asyncExecution = value;
        return this;
    }

    public RouteDryRunInputBuilder setByUser(final Boolean value) {
        this._byUser = value;
        return this;
    }

    public RouteDryRunInputBuilder setServiceParallel(final Boolean value) {
        this._serviceParallel = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. The first real add replaces the
     * shared empty map with a new HashMap, and a later put with the same class key overwrites the
     * earlier entry.
     */
    public RouteDryRunInputBuilder addAugmentation(Class<? extends Augmentation<RouteDryRunInput>> augmentationType, Augmentation<RouteDryRunInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so this does nothing
     * but return the builder.
     */
    public RouteDryRunInputBuilder removeAugmentation(Class<? extends Augmentation<RouteDryRunInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current builder state; the builder stays usable and
     * changeable afterwards.
     */
    @Override
    public RouteDryRunInput build() {
        return new RouteDryRunInputImpl(this);
    }

    /**
     * Holds the built values in final fields, answers the interface getters from them, and adds
     * value-based equality, a cached hash and a readable text form.
     */
    private static final class RouteDryRunInputImpl implements RouteDryRunInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RouteDryRunInput> getImplementedInterface() {
            return RouteDryRunInput.class;
        }

        private final String _controllerId;
        private final Long _timeOut;
        private final String _transId;
        private final Boolean _asyncExecution;
        private final Boolean _byUser;
        private final Boolean _serviceParallel;

        private Map<Class<? extends Augmentation<RouteDryRunInput>>, Augmentation<RouteDryRunInput>> augmentation = Collections.emptyMap();

        /**
         * Copies the six fields and snapshots augmentations by size: none reuse the shared empty
         * map, one becomes an unmodifiable singleton map, more go into a private HashMap copy.
         * Later builder changes therefore never reach this map, though the augmentation objects
         * are shared.
         */
        private RouteDryRunInputImpl(RouteDryRunInputBuilder base) {
            this._controllerId = base.getControllerId();
            this._timeOut = base.getTimeOut();
            this._transId = base.getTransId();
            this._asyncExecution = base.isAsyncExecution();
            this._byUser = base.isByUser();
            this._serviceParallel = base.isServiceParallel();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouteDryRunInput>>, Augmentation<RouteDryRunInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouteDryRunInput>>, Augmentation<RouteDryRunInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getControllerId() {
            return _controllerId;
        }

        @Override
        public Long getTimeOut() {
            return _timeOut;
        }

        @Override
        public String getTransId() {
            return _transId;
        }

        @Override
        public Boolean isAsyncExecution() {
            return _asyncExecution;
        }

        @Override
        public Boolean isByUser() {
            return _byUser;
        }

        @Override
        public Boolean isServiceParallel() {
            return _serviceParallel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteDryRunInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode: the volatile hashValid is written after hash, so a reader that sees
         * true also sees the stored value; threads that race before that compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the six field hashes in declaration order with multiplier 31, null counting as 0,
         * then the augmentation map's hash; the value is computed once and reused on every later
         * call.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controllerId);
            result = prime * result + Objects.hashCode(_timeOut);
            result = prime * result + Objects.hashCode(_transId);
            result = prime * result + Objects.hashCode(_asyncExecution);
            result = prime * result + Objects.hashCode(_byUser);
            result = prime * result + Objects.hashCode(_serviceParallel);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting RouteDryRunInput as its implemented interface can be equal,
         * whatever its class. Fields are compared through the other object's getters. Two objects
         * of this class compare augmentation maps directly; otherwise each of our entries must
         * equal the other's entry for the same key, and the other object's equals is called in
         * reverse so entries only it holds are checked too.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouteDryRunInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RouteDryRunInput other = (RouteDryRunInput)obj;
            if (!Objects.equals(_controllerId, other.getControllerId())) {
                return false;
            }
            if (!Objects.equals(_timeOut, other.getTimeOut())) {
                return false;
            }
            if (!Objects.equals(_transId, other.getTransId())) {
                return false;
            }
            if (!Objects.equals(_asyncExecution, other.isAsyncExecution())) {
                return false;
            }
            if (!Objects.equals(_byUser, other.isByUser())) {
                return false;
            }
            if (!Objects.equals(_serviceParallel, other.isServiceParallel())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteDryRunInputImpl otherImpl = (RouteDryRunInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteDryRunInput>>, Augmentation<RouteDryRunInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, then always the augmentation values. For example, with only
         * _timeOut set to 30 the result is RouteDryRunInput [_timeOut=30, augmentation=[]], and
         * with only _serviceParallel set to true it is RouteDryRunInput [_serviceParallel=true,
         * augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "RouteDryRunInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_controllerId != null) {
                    builder.append("_controllerId=");
                    builder.append(_controllerId);
                     builder.append(", ");
                }
                if (_timeOut != null) {
                    builder.append("_timeOut=");
                    builder.append(_timeOut);
                     builder.append(", ");
                }
                if (_transId != null) {
                    builder.append("_transId=");
                    builder.append(_transId);
                     builder.append(", ");
                }
                if (_asyncExecution != null) {
                    builder.append("_asyncExecution=");
                    builder.append(_asyncExecution);
                     builder.append(", ");
                }
                if (_byUser != null) {
                    builder.append("_byUser=");
                    builder.append(_byUser);
                     builder.append(", ");
                }
                if (_serviceParallel != null) {
                    builder.append("_serviceParallel=");
                    builder.append(_serviceParallel);
                }
            // The separator is added only when some field was written without a trailing comma,
            // which happens only when serviceParallel came last; with nothing written the added
            // length is 0, so none is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
