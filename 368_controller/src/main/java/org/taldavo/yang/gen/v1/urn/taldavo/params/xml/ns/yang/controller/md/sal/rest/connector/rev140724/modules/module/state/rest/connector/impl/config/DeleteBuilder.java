/*
 * Collects three request counters and a map of augmentations, checks each counter against an
 * inclusive range as it is set, and turns them into an immutable Delete value through build(). A
 * builder can start empty, from any Statistics object, or from an existing Delete; a non-empty set
 * of augmentations from that Delete is copied into a fresh HashMap, so later builder edits do not
 * reach the source's map. Setters and the augmentation methods return the builder so calls can be
 * chained. build() can be called repeatedly, and each call snapshots the current state into a
 * nested DeleteImpl, which supplies value-based equality, a cached hash and a readable string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.rest.connector.rev140724.modules.module.state.rest.connector.impl.config;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.rest.connector.rev140724.Statistics;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Delete} instances.
 * @see Delete
 */
public class DeleteBuilder implements Builder <Delete> {

    /**
     * Counters are nullable: null means unset, and the setters range-check only non-null values.
     */
    private BigInteger _failedResponses;
    private BigInteger _receivedRequests;
    private BigInteger _successfulResponses;


    /**
     * Starts as the shared immutable empty map. Writes go only into a HashMap: the first
     * addAugmentation swaps the empty map for one, and the copy constructor installs one when the
     * source has entries.
     */
    Map<Class<? extends Augmentation<Delete>>, Augmentation<Delete>> augmentation = Collections.emptyMap();

    public DeleteBuilder() {
    }
    /**
     * Copies the three counters straight from the Statistics source, with no range checks, and
     * leaves augmentations empty. A null arg throws NullPointerException at the first getter call.
     */
    public DeleteBuilder(Statistics arg) {
        this._receivedRequests = arg.getReceivedRequests();
        this._successfulResponses = arg.getSuccessfulResponses();
        this._failedResponses = arg.getFailedResponses();
    }

    /**
     * Copies the counters from base, then copies its augmentations only when there are some. An
     * empty source leaves the shared empty map in place, which addAugmentation replaces on first
     * use.
     */
    public DeleteBuilder(Delete base) {
        this._failedResponses = base.getFailedResponses();
        this._receivedRequests = base.getReceivedRequests();
        this._successfulResponses = base.getSuccessfulResponses();
        // A DeleteImpl's map is read directly. Any other implementation must expose its entries
        // through AugmentationHolder, or no augmentations are copied.
        if (base instanceof DeleteImpl) {
            DeleteImpl impl = (DeleteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Delete> casted =(AugmentationHolder<Delete>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * When arg is a Statistics, overwrites all three counters from it, bypassing the range checks.
     * Any other type, including null, throws IllegalArgumentException and leaves the builder
     * unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Statistics) {
            this._receivedRequests = ((Statistics)arg).getReceivedRequests();
            this._successfulResponses = ((Statistics)arg).getSuccessfulResponses();
            this._failedResponses = ((Statistics)arg).getFailedResponses();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.rest.connector.rev140724.Statistics] \n" +
              "but was: " + arg
            );
        }
    }

    public BigInteger getFailedResponses() {
        return _failedResponses;
    }

    public BigInteger getReceivedRequests() {
        return _receivedRequests;
    }

    public BigInteger getSuccessfulResponses() {
        return _successfulResponses;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none is registered. A
     * null type is rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Delete>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Allowed span for the failed-responses counter: one closed range from 0 to the bound below,
     * with both ends inclusive. The array is created through reflection because Java cannot create
     * a generic array with new.
     */
    private static final Range<BigInteger>[] CHECKFAILEDRESPONSESRANGE_RANGES;
    static {
                CHECKFAILEDRESPONSESRANGE_RANGES = (Range<BigInteger>[]) java.lang.reflect.Array
                        .newInstance(Range.class, 1);
                CHECKFAILEDRESPONSESRANGE_RANGES[0] = Range.closed(
                                    new BigInteger("0"),
                                    new BigInteger("18446744073709551615"));
    }

    /**
     * Returns as soon as any range in the array contains value; otherwise it throws
     * IllegalArgumentException naming the value and the allowed ranges. For example, -1 fails,
     * while 0 and the upper bound itself pass.
     */
    private static void checkFailedResponsesRange(final BigInteger value) {
                for (Range<BigInteger> r : CHECKFAILEDRESPONSESRANGE_RANGES) {
                    if (r.contains(value))
                            return;
                }
                throw new IllegalArgumentException(
                    String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKFAILEDRESPONSESRANGE_RANGES)));
    }

    /**
     * Null skips the check and clears the counter. An out-of-range value throws before the field
     * is assigned, so a rejected call keeps the old value.
     */
    public DeleteBuilder setFailedResponses(final BigInteger value) {
                if (value != null) {
                    checkFailedResponsesRange(value);
                }

        this._failedResponses = value;
        return this;
    }

    /**
     * Same single closed range as for failed responses, kept separately for the received-requests
     * counter.
     */
    private static final Range<BigInteger>[] CHECKRECEIVEDREQUESTSRANGE_RANGES;
    static {
                CHECKRECEIVEDREQUESTSRANGE_RANGES = (Range<BigInteger>[]) java.lang.reflect.Array
                        .newInstance(Range.class, 1);
                CHECKRECEIVEDREQUESTSRANGE_RANGES[0] = Range.closed(
                                    new BigInteger("0"),
                                    new BigInteger("18446744073709551615"));
    }

    /**
     * Same contains-or-throw loop, applied to received requests.
     */
    private static void checkReceivedRequestsRange(final BigInteger value) {
                for (Range<BigInteger> r : CHECKRECEIVEDREQUESTSRANGE_RANGES) {
                    if (r.contains(value))
                            return;
                }
                throw new IllegalArgumentException(
                    String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRECEIVEDREQUESTSRANGE_RANGES)));
    }

    /**
     * Same rules as setFailedResponses: null clears the counter, and a value outside the range
     * throws before the field changes.
     */
    public DeleteBuilder setReceivedRequests(final BigInteger value) {
                if (value != null) {
                    checkReceivedRequestsRange(value);
                }

        this._receivedRequests = value;
        return this;
    }

    /**
     * Same closed range again, for the successful-responses counter.
     */
    private static final Range<BigInteger>[] CHECKSUCCESSFULRESPONSESRANGE_RANGES;
    static {
                CHECKSUCCESSFULRESPONSESRANGE_RANGES = (Range<BigInteger>[]) java.lang.reflect.Array
                        .newInstance(Range.class, 1);
                CHECKSUCCESSFULRESPONSESRANGE_RANGES[0] = Range.closed(
                                    new BigInteger("0"),
                                    new BigInteger("18446744073709551615"));
    }

    private static void checkSuccessfulResponsesRange(final BigInteger value) {
                for (Range<BigInteger> r : CHECKSUCCESSFULRESPONSESRANGE_RANGES) {
                    if (r.contains(value))
                            return;
                }
                throw new IllegalArgumentException(
                    String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKSUCCESSFULRESPONSESRANGE_RANGES)));
    }

    /**
     * Same null and range rules as the other two counter setters.
     */
    public DeleteBuilder setSuccessfulResponses(final BigInteger value) {
                if (value != null) {
                    checkSuccessfulResponsesRange(value);
                }

        this._successfulResponses = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. Otherwise the entry replaces any
     * earlier one under the same class key.
     */
    public DeleteBuilder addAugmentation(Class<? extends Augmentation<Delete>> augmentationType, Augmentation<Delete> augmentation) {
        Augmentation<Delete> casted =(Augmentation<Delete>) augmentation;
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is immutable, so the first add switches to a fresh HashMap. The only
        // other value this class assigns is the empty map, so no entries are dropped by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, casted);
        return this;
    }

    /**
     * Removal only touches a HashMap. While the map is still the empty map there is nothing to
     * remove, and the call just returns the builder.
     */
    public DeleteBuilder removeAugmentation(Class<? extends Augmentation<Delete>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new DeleteImpl holding the current counters and a copy of the map, so the
     * builder can keep being edited or reused afterwards.
     */
    public Delete build() {
        return new DeleteImpl(this);
    }

    /**
     * Value produced by build(). The counters are final, and the map is assigned only in the
     * constructor.
     */
    private static final class DeleteImpl implements Delete {

        @Override
        public Class<Delete> getImplementedInterface() {
            return Delete.class;
        }

        private final BigInteger _failedResponses;
        private final BigInteger _receivedRequests;
        private final BigInteger _successfulResponses;

        private Map<Class<? extends Augmentation<Delete>>, Augmentation<Delete>> augmentation = Collections.emptyMap();

        private DeleteImpl(DeleteBuilder base) {
            this._failedResponses = base.getFailedResponses();
            this._receivedRequests = base.getReceivedRequests();
            this._successfulResponses = base.getSuccessfulResponses();
            // Picks the smallest fitting map, so the value never shares the builder's mutable
            // HashMap. Zero entries give the shared empty map and one gives a singleton; two or
            // more, for example, are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Delete>>, Augmentation<Delete>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Delete>>, Augmentation<Delete>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getFailedResponses() {
            return _failedResponses;
        }

        @Override
        public BigInteger getReceivedRequests() {
            return _receivedRequests;
        }

        @Override
        public BigInteger getSuccessfulResponses() {
            return _successfulResponses;
        }

        /**
         * Same lookup rules as the builder's getAugmentation: an unknown type returns null, and a
         * null type throws.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Delete>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. Because hash is written before the volatile hashValid, a thread
         * that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the four fields, in a fixed order. For example,
            // with all counters null and no augmentations each step adds 0: 1 becomes 31, 961,
            // 29791, then 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_failedResponses);
            result = prime * result + Objects.hashCode(_receivedRequests);
            result = prime * result + Objects.hashCode(_successfulResponses);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface and content. Any object whose getImplementedInterface() is
         * Delete.class can match, not only a DeleteImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Delete.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Delete other = (Delete)obj;
            if (!Objects.equals(_failedResponses, other.getFailedResponses())) {
                return false;
            }
            if (!Objects.equals(_receivedRequests, other.getReceivedRequests())) {
                return false;
            }
            if (!Objects.equals(_successfulResponses, other.getSuccessfulResponses())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing to is the same
                // implementation.
                DeleteImpl otherImpl = (DeleteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: get the other's augmentations and match
                // each of ours.
                for (final Map.Entry<Class<? extends Augmentation<Delete>>, Augmentation<Delete>> e : augmentation.entrySet()) {
                    // A key the other object lacks comes back as null, which a non-null
                    // augmentation value does not equal, so the objects differ.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // This is the nasty part. We need to ensure the other
                // augmentation does not have entries we do not.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null counters, then the augmentation values. For example, failed 2,
         * received 5, successful null gives "Delete [_failedResponses=2, _receivedRequests=5,
         * augmentation=[]]", and all null gives "Delete [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Delete [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_failedResponses != null) {
                builder.append("_failedResponses=");
                builder.append(_failedResponses);
                builder.append(", ");
            }
            if (_receivedRequests != null) {
                builder.append("_receivedRequests=");
                builder.append(_receivedRequests);
                builder.append(", ");
            }
            if (_successfulResponses != null) {
                builder.append("_successfulResponses=");
                builder.append(_successfulResponses);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some counter text was written and it does not already end
            // in ", ". That happens when successful responses was the last field appended.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
