/*
 * Collects three request counters and a map of augmentations keyed by their class, then freezes
 * them into an immutable Get through build(). Values come in through the setters, which
 * range-check any non-null input. They can also come from fieldsFrom or the constructor that takes
 * a Statistics source, or be copied from an existing Get along with its augmentations. build()
 * hands the builder to the private GetImpl constructor, which copies the counters and takes its
 * own copy of the augmentation map. GetImpl then gives value equality, a cached hash and a
 * readable toString over those same fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.rest.connector.rev140724.modules.module.state.rest.connector.impl.operational;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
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

public class GetBuilder implements Builder<Get> {

    /**
     * Each counter stays null until set; a null counter is treated as absent, for example toString
     * leaves it out.
     */
    private BigInteger _failedResponses;
    private BigInteger _receivedRequests;
    private BigInteger _successfulResponses;


    /**
     * Starts as the shared empty map, and addAugmentation swaps in a HashMap on the first insert.
     * The HashMap checks in addAugmentation and removeAugmentation are how the code tells these
     * two states apart.
     */
    Map<Class<? extends Augmentation<Get>>, Augmentation<Get>> augmentation = Collections.emptyMap();

    public GetBuilder() {
    }

    /**
     * Copies the three counters from any Statistics without range checks; augmentations stay
     * empty.
     */
    public GetBuilder(Statistics base) {
        this._receivedRequests = base.getReceivedRequests();
        this._successfulResponses = base.getSuccessfulResponses();
        this._failedResponses = base.getFailedResponses();
    }

    /**
     * Augmentations are copied only from a GetImpl or another AugmentationHolder, and only when
     * there are some. Otherwise the shared empty map is kept, so any other Get implementation
     * passes on just its counters.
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
     * Accepts only a Statistics. Anything else, null included, fails the instanceof test and
     * raises IllegalArgumentException naming the expected type.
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
              "expected one of: [" +
                "org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.rest.connector.rev140724.Statistics] \n" +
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Get>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused rather than looked up; a type with no entry gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each counter has its own one-element array of allowed ranges, built once in a static block;
     * a value passes if any listed range contains it.
     */
    private final static Range<BigInteger>[] CHECKFAILEDRESPONSESRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        // Both ends are inclusive, so zero passes and any negative value fails.
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKFAILEDRESPONSESRANGE_RANGES = rangesArray;
    }

    /**
     * Returns on the first range that contains the value; for example -1 matches none, and the
     * exception message lists the allowed ranges.
     */
    private static void checkFailedResponsesRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKFAILEDRESPONSESRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKFAILEDRESPONSESRANGE_RANGES)));
    }

    public GetBuilder setFailedResponses(final BigInteger value) {
        // A null value skips the check and clears the counter, which lets a caller unset it.
        if (value != null) {
            checkFailedResponsesRange(value);
        }

        this._failedResponses = value;
        return this;
    }
    /**
     * Same single inclusive range as the failed-responses check, held separately for this counter.
     */
    private final static Range<BigInteger>[] CHECKRECEIVEDREQUESTSRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRECEIVEDREQUESTSRANGE_RANGES = rangesArray;
    }

    private static void checkReceivedRequestsRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRECEIVEDREQUESTSRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRECEIVEDREQUESTSRANGE_RANGES)));
    }

    /**
     * Like setFailedResponses: null clears the counter, and any other value must pass the range
     * check before it is stored.
     */
    public GetBuilder setReceivedRequests(final BigInteger value) {
        if (value != null) {
            checkReceivedRequestsRange(value);
        }

        this._receivedRequests = value;
        return this;
    }
    private final static Range<BigInteger>[] CHECKSUCCESSFULRESPONSESRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKSUCCESSFULRESPONSESRANGE_RANGES = rangesArray;
    }

    private static void checkSuccessfulResponsesRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKSUCCESSFULRESPONSESRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKSUCCESSFULRESPONSESRANGE_RANGES)));
    }

    /**
     * Same pattern again: the check runs only for non-null values, and the builder is returned so
     * calls can be chained.
     */
    public GetBuilder setSuccessfulResponses(final BigInteger value) {
        if (value != null) {
            checkSuccessfulResponsesRange(value);
        }

        this._successfulResponses = value;
        return this;
    }

    /**
     * A null augmentation is handed to removeAugmentation, so passing null removes that key.
     * Otherwise the empty map is replaced by a HashMap before the first put, and an existing entry
     * for the same type is overwritten.
     */
    public GetBuilder addAugmentation(Class<? extends Augmentation<Get>> augmentationType, Augmentation<Get> augmentation) {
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
     * Acts only once a HashMap is in place; while the map is still the shared empty one, there is
     * nothing to remove.
     */
    public GetBuilder removeAugmentation(Class<? extends Augmentation<Get>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new GetImpl, so the builder can be reused, and later changes to it don't
     * reach objects already built.
     */
    public Get build() {
        return new GetImpl(this);
    }

    /**
     * Immutable result: the counters are final and the augmentation map is a private copy taken at
     * construction.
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
            // Picks the smallest map for the number of entries: the empty map for 0, a singleton
            // map for 1, and a HashMap copy otherwise. For example, two augmentations give a
            // two-entry HashMap.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Get>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches what hashCode computes. The volatile flag is written after hash, so a thread
         * that sees the flag true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the three counters and the augmentation map with the multiplier 31, with null
            // fields hashing to 0 through Objects.hashCode.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is Get can compare equal, not only a
            // GetImpl.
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
            // Two GetImpl instances compare their maps directly. For another Get implementation,
            // every augmentation held here must equal the one the other object returns for the
            // same type, and the other object's own equals must agree as well.
            if (getClass() == obj.getClass()) {
                GetImpl otherImpl = (GetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (final Map.Entry<Class<? extends Augmentation<Get>>, Augmentation<Get>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Get [";
            StringBuilder builder = new StringBuilder(name);
                // Null counters are left out entirely, name included.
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
                // Makes sure exactly one ", " separates the last counter from the augmentation
                // part. If anything follows the prefix and it doesn't already end in ", ", one is
                // added. For example, with only successful responses at 5 the result is "Get
                // [_successfulResponses=5, augmentation=[]]", and with no counters it is "Get
                // [augmentation=[]]".
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
