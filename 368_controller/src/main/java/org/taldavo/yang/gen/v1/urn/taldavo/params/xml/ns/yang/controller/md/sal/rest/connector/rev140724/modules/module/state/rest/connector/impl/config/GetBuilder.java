/*
 * Builds immutable Get values that carry three nullable request counters plus optional
 * augmentations keyed by their class. Counters arrive through range-checked setters, a Statistics
 * source, fieldsFrom or an existing Get. Augmentations live in a map that begins as the shared
 * empty map and becomes a private HashMap once entries are added or copied in. build() takes a
 * snapshot into the nested GetImpl, so the builder stays usable after it. GetImpl compares by
 * interface and content, caches its hash, and prints only the counters that are set.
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
 * Class that builds {@link Get} instances.
 * @see Get
 */
public class GetBuilder implements Builder <Get> {

    /**
     * Each counter may be null, meaning unset; setter range checks apply only to non-null values.
     */
    private BigInteger _failedResponses;
    private BigInteger _receivedRequests;
    private BigInteger _successfulResponses;


    /**
     * Holds the shared empty map until entries are added or copied in, after which it is a HashMap
     * owned by this builder.
     */
    Map<Class<? extends Augmentation<Get>>, Augmentation<Get>> augmentation = Collections.emptyMap();

    public GetBuilder() {
    }
    /**
     * Takes the three counters from any Statistics object as they are, without range checks;
     * augmentations stay empty.
     */
    public GetBuilder(Statistics arg) {
        this._receivedRequests = arg.getReceivedRequests();
        this._successfulResponses = arg.getSuccessfulResponses();
        this._failedResponses = arg.getFailedResponses();
    }

    /**
     * Copies counters from base, and its augmentations only if there are any. A GetImpl is read
     * directly, another implementation only through AugmentationHolder, and anything else
     * contributes no augmentations.
     */
    public GetBuilder(Get base) {
        this._failedResponses = base.getFailedResponses();
        this._receivedRequests = base.getReceivedRequests();
        this._successfulResponses = base.getSuccessfulResponses();
        if (base instanceof GetImpl) {
            GetImpl impl = (GetImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Get> casted =(AugmentationHolder<Get>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Accepts only a Statistics object, copying its three counters unchecked. Null or any other
     * type throws IllegalArgumentException before any field is touched.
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
     * Returns the augmentation registered under exactly this class, or null if there is none. A
     * null class throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Get>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * One closed range from 0 to the bound below, inclusive at both ends, for failed responses. It
     * is built by reflection because a generic array cannot be created with new.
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
     * Passes if any listed range contains value; otherwise throws with the value and the ranges in
     * the message. For example, 0 passes and -1 is rejected.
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
     * Null clears the counter without a check. A rejected value throws before assignment, so the
     * previous value survives.
     */
    public GetBuilder setFailedResponses(final BigInteger value) {
                if (value != null) {
                    checkFailedResponsesRange(value);
                }

        this._failedResponses = value;
        return this;
    }

    /**
     * Identical closed range, held separately for received requests.
     */
    private static final Range<BigInteger>[] CHECKRECEIVEDREQUESTSRANGE_RANGES;
    static {
                CHECKRECEIVEDREQUESTSRANGE_RANGES = (Range<BigInteger>[]) java.lang.reflect.Array
                        .newInstance(Range.class, 1);
                CHECKRECEIVEDREQUESTSRANGE_RANGES[0] = Range.closed(
                                    new BigInteger("0"),
                                    new BigInteger("18446744073709551615"));
    }

    private static void checkReceivedRequestsRange(final BigInteger value) {
                for (Range<BigInteger> r : CHECKRECEIVEDREQUESTSRANGE_RANGES) {
                    if (r.contains(value))
                            return;
                }
                throw new IllegalArgumentException(
                    String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRECEIVEDREQUESTSRANGE_RANGES)));
    }

    /**
     * Same null-clears and throw-before-assign rules as setFailedResponses.
     */
    public GetBuilder setReceivedRequests(final BigInteger value) {
                if (value != null) {
                    checkReceivedRequestsRange(value);
                }

        this._receivedRequests = value;
        return this;
    }

    /**
     * Identical closed range for successful responses.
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
     * Same rules as the other counter setters.
     */
    public GetBuilder setSuccessfulResponses(final BigInteger value) {
                if (value != null) {
                    checkSuccessfulResponsesRange(value);
                }

        this._successfulResponses = value;
        return this;
    }

    /**
     * Passing null removes that type instead of storing a null entry. A non-null value overwrites
     * any existing entry for the same class.
     */
    public GetBuilder addAugmentation(Class<? extends Augmentation<Get>> augmentationType, Augmentation<Get> augmentation) {
        Augmentation<Get> casted =(Augmentation<Get>) augmentation;
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty starting map cannot be written to, so the first add replaces it with a new
        // HashMap. At that point the map holds no entries to carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, casted);
        return this;
    }

    /**
     * Only a HashMap is changed; with the empty map in place, removal is a no-op that still
     * returns the builder.
     */
    public GetBuilder removeAugmentation(Class<? extends Augmentation<Get>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new GetImpl on every call, copying the counters and augmentations as they are at
     * that moment.
     */
    public Get build() {
        return new GetImpl(this);
    }

    /**
     * Value object returned by build(). Its counters are final, and its map is set only in the
     * constructor.
     */
    private static final class GetImpl implements Get {

        @Override
        public Class<Get> getImplementedInterface() {
            return Get.class;
        }

        private final BigInteger _failedResponses;
        private final BigInteger _receivedRequests;
        private final BigInteger _successfulResponses;

        private Map<Class<? extends Augmentation<Get>>, Augmentation<Get>> augmentation = Collections.emptyMap();

        private GetImpl(GetBuilder base) {
            this._failedResponses = base.getFailedResponses();
            this._receivedRequests = base.getReceivedRequests();
            this._successfulResponses = base.getSuccessfulResponses();
            // The size decides the copy: no entries reuse the shared empty map, one entry becomes
            // a singleton map, and more are copied into a fresh HashMap. Later builder changes
            // therefore never show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Get>>, Augmentation<Get>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Get>>, Augmentation<Get>>singletonMap(e.getKey(), e.getValue());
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
         * Same contract as the builder's lookup: null for an unknown type,
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Get>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first call. Setting the volatile flag after storing hash lets
         * another thread that sees the flag also read the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields in order with multiplier 31, for example counters 1, null,
            // null and no augmentations give 1*31+1=32, then 992, 30752, 953312.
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
         * Matches any object whose implemented interface is Get.class and whose counters and
         * augmentations are equal, whatever its class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Get.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Get other = (Get)obj;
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
                GetImpl otherImpl = (GetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: get the other's augmentations and match
                // each of ours.
                for (final Map.Entry<Class<? extends Augmentation<Get>>, Augmentation<Get>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side returns null, and a stored value
                    // does not equal null, so the objects differ.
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
         * Prints set counters in field order, then the augmentation values, for example "Get
         * [_successfulResponses=7, augmentation=[]]" when only successful responses is set.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Get [";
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
            // A comma is needed only when counter text exists and the last thing appended was
            // successful responses, which is written without a trailing ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
