/*
 * Collects twenty-seven Counter32 values and a map of augmentations in a mutable builder, then
 * freezes them into an immutable private StatisticsImpl when build() is called. A builder starts
 * either empty or seeded from an existing Statistics, whose counters are read through its getters
 * and whose augmentations are copied from the private implementation's map or from any
 * AugmentationHolder. Setters and addAugmentation/removeAugmentation change only the builder, and
 * each build() takes its own snapshot, so later builder changes never reach objects already built.
 * The built object caches its hash code, compares by value with any DataObject that reports
 * Statistics as its implemented interface, and prints only the counters that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.icmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 * @see Statistics
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Each counter field holds a reference or null, and null means the value was never set;
     * nothing here checks a value, and build() passes nulls straight into the built object.
     */
    private Counter32 _icmpInAddressMaskReplies;
    private Counter32 _icmpInAddressMasks;
    private Counter32 _icmpInDestUnreachables;
    private Counter32 _icmpInEchoReplies;
    private Counter32 _icmpInEchos;
    private Counter32 _icmpInErrors;
    private Counter32 _icmpInMsgs;
    private Counter32 _icmpInParmProblems;
    private Counter32 _icmpInRedirects;
    private Counter32 _icmpInSrcQuenches;
    private Counter32 _icmpInTimeExceeds;
    private Counter32 _icmpInTimestampReplies;
    private Counter32 _icmpInTimestamps;
    private Counter32 _icmpOutAddressMaskReplies;
    private Counter32 _icmpOutAddressMasks;
    private Counter32 _icmpOutDestUnreachables;
    private Counter32 _icmpOutDiscards;
    private Counter32 _icmpOutEchoReplies;
    private Counter32 _icmpOutEchos;
    private Counter32 _icmpOutErrors;
    private Counter32 _icmpOutMsgs;
    private Counter32 _icmpOutParmProblems;
    private Counter32 _icmpOutRedirects;
    private Counter32 _icmpOutSrcQuenches;
    private Counter32 _icmpOutTimeExceeds;
    private Counter32 _icmpOutTimestampReplies;
    private Counter32 _icmpOutTimestamps;

    /**
     * Starts as the immutable Collections.emptyMap, which cannot take entries, so addAugmentation
     * swaps in a HashMap before its first put; the StatisticsImpl constructor reads this field
     * directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves all twenty-seven counters null and the augmentation map as the shared empty map, so
     * build() on a fresh builder gives an object with nothing set.
     */
    public StatisticsBuilder() {
    }

    /**
     * base must not be null because its getters are called at once; counter references are
     * assigned as they are, so the builder and base share the same Counter32 instances.
     */
    public StatisticsBuilder(Statistics base) {
        this._icmpInAddressMaskReplies = base.getIcmpInAddressMaskReplies();
        this._icmpInAddressMasks = base.getIcmpInAddressMasks();
        this._icmpInDestUnreachables = base.getIcmpInDestUnreachables();
        this._icmpInEchoReplies = base.getIcmpInEchoReplies();
        this._icmpInEchos = base.getIcmpInEchos();
        this._icmpInErrors = base.getIcmpInErrors();
        this._icmpInMsgs = base.getIcmpInMsgs();
        this._icmpInParmProblems = base.getIcmpInParmProblems();
        this._icmpInRedirects = base.getIcmpInRedirects();
        this._icmpInSrcQuenches = base.getIcmpInSrcQuenches();
        this._icmpInTimeExceeds = base.getIcmpInTimeExceeds();
        this._icmpInTimestampReplies = base.getIcmpInTimestampReplies();
        this._icmpInTimestamps = base.getIcmpInTimestamps();
        this._icmpOutAddressMaskReplies = base.getIcmpOutAddressMaskReplies();
        this._icmpOutAddressMasks = base.getIcmpOutAddressMasks();
        this._icmpOutDestUnreachables = base.getIcmpOutDestUnreachables();
        this._icmpOutDiscards = base.getIcmpOutDiscards();
        this._icmpOutEchoReplies = base.getIcmpOutEchoReplies();
        this._icmpOutEchos = base.getIcmpOutEchos();
        this._icmpOutErrors = base.getIcmpOutErrors();
        this._icmpOutMsgs = base.getIcmpOutMsgs();
        this._icmpOutParmProblems = base.getIcmpOutParmProblems();
        this._icmpOutRedirects = base.getIcmpOutRedirects();
        this._icmpOutSrcQuenches = base.getIcmpOutSrcQuenches();
        this._icmpOutTimeExceeds = base.getIcmpOutTimeExceeds();
        this._icmpOutTimestampReplies = base.getIcmpOutTimestampReplies();
        this._icmpOutTimestamps = base.getIcmpOutTimestamps();
        // For the private implementation the map is read directly; a non-empty one is put into a
        // new HashMap because the source may hold an unmodifiable singletonMap and because builder
        // edits must not reach the source object.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // An empty source map is not copied, so the builder keeps the shared empty map
                // until addAugmentation replaces it.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted = (AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns whatever the constructor or last setter stored, null included;
     * StatisticsImpl's constructor reads the builder's state through these getters.
     */
    public Counter32 getIcmpInAddressMaskReplies() {
        return _icmpInAddressMaskReplies;
    }

    public Counter32 getIcmpInAddressMasks() {
        return _icmpInAddressMasks;
    }

    public Counter32 getIcmpInDestUnreachables() {
        return _icmpInDestUnreachables;
    }

    public Counter32 getIcmpInEchoReplies() {
        return _icmpInEchoReplies;
    }

    public Counter32 getIcmpInEchos() {
        return _icmpInEchos;
    }

    public Counter32 getIcmpInErrors() {
        return _icmpInErrors;
    }

    public Counter32 getIcmpInMsgs() {
        return _icmpInMsgs;
    }

    public Counter32 getIcmpInParmProblems() {
        return _icmpInParmProblems;
    }

    public Counter32 getIcmpInRedirects() {
        return _icmpInRedirects;
    }

    public Counter32 getIcmpInSrcQuenches() {
        return _icmpInSrcQuenches;
    }

    public Counter32 getIcmpInTimeExceeds() {
        return _icmpInTimeExceeds;
    }

    public Counter32 getIcmpInTimestampReplies() {
        return _icmpInTimestampReplies;
    }

    public Counter32 getIcmpInTimestamps() {
        return _icmpInTimestamps;
    }

    public Counter32 getIcmpOutAddressMaskReplies() {
        return _icmpOutAddressMaskReplies;
    }

    public Counter32 getIcmpOutAddressMasks() {
        return _icmpOutAddressMasks;
    }

    public Counter32 getIcmpOutDestUnreachables() {
        return _icmpOutDestUnreachables;
    }

    public Counter32 getIcmpOutDiscards() {
        return _icmpOutDiscards;
    }

    public Counter32 getIcmpOutEchoReplies() {
        return _icmpOutEchoReplies;
    }

    public Counter32 getIcmpOutEchos() {
        return _icmpOutEchos;
    }

    public Counter32 getIcmpOutErrors() {
        return _icmpOutErrors;
    }

    public Counter32 getIcmpOutMsgs() {
        return _icmpOutMsgs;
    }

    public Counter32 getIcmpOutParmProblems() {
        return _icmpOutParmProblems;
    }

    public Counter32 getIcmpOutRedirects() {
        return _icmpOutRedirects;
    }

    public Counter32 getIcmpOutSrcQuenches() {
        return _icmpOutSrcQuenches;
    }

    public Counter32 getIcmpOutTimeExceeds() {
        return _icmpOutTimeExceeds;
    }

    public Counter32 getIcmpOutTimestampReplies() {
        return _icmpOutTimestampReplies;
    }

    public Counter32 getIcmpOutTimestamps() {
        return _icmpOutTimestamps;
    }

    /**
     * A null type is rejected with IllegalArgumentException before the lookup; a type with no
     * entry gives null, and the stored value is cast to E without a check.
     */
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInAddressMaskReplies(Counter32 value) {
        // Each setter stores the reference as given, accepts null to clear a counter, and returns
        // this so calls can be chained, for example new
        // StatisticsBuilder().setIcmpInMsgs(a).setIcmpOutMsgs(b).build().
        this._icmpInAddressMaskReplies = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInAddressMasks(Counter32 value) {
        // Same pattern as every setter here: no range or null check, and the value is captured
        // only when build() runs.
        this._icmpInAddressMasks = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInDestUnreachables(Counter32 value) {
        // A value set after build() changes later builds only, since each built object keeps its
        // own references.
        this._icmpInDestUnreachables = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInEchoReplies(Counter32 value) {
        this._icmpInEchoReplies = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInEchos(Counter32 value) {
        this._icmpInEchos = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInErrors(Counter32 value) {
        this._icmpInErrors = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInMsgs(Counter32 value) {
        this._icmpInMsgs = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInParmProblems(Counter32 value) {
        this._icmpInParmProblems = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInRedirects(Counter32 value) {
        this._icmpInRedirects = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInSrcQuenches(Counter32 value) {
        this._icmpInSrcQuenches = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInTimeExceeds(Counter32 value) {
        this._icmpInTimeExceeds = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInTimestampReplies(Counter32 value) {
        this._icmpInTimestampReplies = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpInTimestamps(Counter32 value) {
        this._icmpInTimestamps = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutAddressMaskReplies(Counter32 value) {
        this._icmpOutAddressMaskReplies = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutAddressMasks(Counter32 value) {
        this._icmpOutAddressMasks = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutDestUnreachables(Counter32 value) {
        this._icmpOutDestUnreachables = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutDiscards(Counter32 value) {
        this._icmpOutDiscards = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutEchoReplies(Counter32 value) {
        this._icmpOutEchoReplies = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutEchos(Counter32 value) {
        this._icmpOutEchos = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutErrors(Counter32 value) {
        this._icmpOutErrors = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutMsgs(Counter32 value) {
        this._icmpOutMsgs = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutParmProblems(Counter32 value) {
        this._icmpOutParmProblems = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutRedirects(Counter32 value) {
        this._icmpOutRedirects = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutSrcQuenches(Counter32 value) {
        this._icmpOutSrcQuenches = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutTimeExceeds(Counter32 value) {
        this._icmpOutTimeExceeds = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutTimestampReplies(Counter32 value) {
        this._icmpOutTimestampReplies = value;
        return this;
    }

    /**
     * @return reference to the builder instance.
     */
    public StatisticsBuilder setIcmpOutTimestamps(Counter32 value) {
        this._icmpOutTimestamps = value;
        return this;
    }

    /**
     * Passing a null augmentation is handled as a removal of that type; a second add under the
     * same type replaces the earlier value because the map is keyed by type.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The instanceof test finds out whether the field still holds the immutable empty map; a
        // builder made by the copy constructor with augmentations already holds a HashMap, which
        // is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key type is not matched against the value's class, so getAugmentation returns
        // whatever was stored under the key it is given.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is not a HashMap it is still the empty map, so there is nothing to remove
     * and the call only returns the builder for chaining.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        // Every call makes a new, independent StatisticsImpl from the builder's current state
        // without checking any field, so one builder can produce several objects, each with its
        // own snapshot.
        return new StatisticsImpl(this);
    }

    /**
     * Immutable value produced only by build(); it holds final counter references, a private
     * augmentation map it never exposes, and a lazily cached hash code.
     */
    private static final class StatisticsImpl implements Statistics {

        /**
         * Fixed serial version so the serialized form stays stable while the fields do not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals() calls this on the other object to decide whether it models the same data, which
         * lets objects from other Statistics implementations compare equal to this one.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Final fields set once in the constructor; hashCode, equals and toString read them
         * directly and the getters return them unchanged.
         */
        private final Counter32 _icmpInAddressMaskReplies;
        private final Counter32 _icmpInAddressMasks;
        private final Counter32 _icmpInDestUnreachables;
        private final Counter32 _icmpInEchoReplies;
        private final Counter32 _icmpInEchos;
        private final Counter32 _icmpInErrors;
        private final Counter32 _icmpInMsgs;
        private final Counter32 _icmpInParmProblems;
        private final Counter32 _icmpInRedirects;
        private final Counter32 _icmpInSrcQuenches;
        private final Counter32 _icmpInTimeExceeds;
        private final Counter32 _icmpInTimestampReplies;
        private final Counter32 _icmpInTimestamps;
        private final Counter32 _icmpOutAddressMaskReplies;
        private final Counter32 _icmpOutAddressMasks;
        private final Counter32 _icmpOutDestUnreachables;
        private final Counter32 _icmpOutDiscards;
        private final Counter32 _icmpOutEchoReplies;
        private final Counter32 _icmpOutEchos;
        private final Counter32 _icmpOutErrors;
        private final Counter32 _icmpOutMsgs;
        private final Counter32 _icmpOutParmProblems;
        private final Counter32 _icmpOutRedirects;
        private final Counter32 _icmpOutSrcQuenches;
        private final Counter32 _icmpOutTimeExceeds;
        private final Counter32 _icmpOutTimestampReplies;
        private final Counter32 _icmpOutTimestamps;

        /**
         * Not final, but assigned only in the constructor; the initial empty map is always
         * replaced there.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            // Counters are read through the builder's getters, so this object shares the same
            // Counter32 instances the builder held at build time.
            this._icmpInAddressMaskReplies = base.getIcmpInAddressMaskReplies();
            this._icmpInAddressMasks = base.getIcmpInAddressMasks();
            this._icmpInDestUnreachables = base.getIcmpInDestUnreachables();
            this._icmpInEchoReplies = base.getIcmpInEchoReplies();
            this._icmpInEchos = base.getIcmpInEchos();
            this._icmpInErrors = base.getIcmpInErrors();
            this._icmpInMsgs = base.getIcmpInMsgs();
            this._icmpInParmProblems = base.getIcmpInParmProblems();
            this._icmpInRedirects = base.getIcmpInRedirects();
            this._icmpInSrcQuenches = base.getIcmpInSrcQuenches();
            this._icmpInTimeExceeds = base.getIcmpInTimeExceeds();
            this._icmpInTimestampReplies = base.getIcmpInTimestampReplies();
            this._icmpInTimestamps = base.getIcmpInTimestamps();
            this._icmpOutAddressMaskReplies = base.getIcmpOutAddressMaskReplies();
            this._icmpOutAddressMasks = base.getIcmpOutAddressMasks();
            this._icmpOutDestUnreachables = base.getIcmpOutDestUnreachables();
            this._icmpOutDiscards = base.getIcmpOutDiscards();
            this._icmpOutEchoReplies = base.getIcmpOutEchoReplies();
            this._icmpOutEchos = base.getIcmpOutEchos();
            this._icmpOutErrors = base.getIcmpOutErrors();
            this._icmpOutMsgs = base.getIcmpOutMsgs();
            this._icmpOutParmProblems = base.getIcmpOutParmProblems();
            this._icmpOutRedirects = base.getIcmpOutRedirects();
            this._icmpOutSrcQuenches = base.getIcmpOutSrcQuenches();
            this._icmpOutTimeExceeds = base.getIcmpOutTimeExceeds();
            this._icmpOutTimestampReplies = base.getIcmpOutTimestampReplies();
            this._icmpOutTimestamps = base.getIcmpOutTimestamps();
            // The map is chosen by size: zero entries reuse the shared empty map, one entry
            // becomes a singletonMap, more entries go into a new HashMap, and every case gives a
            // map the builder cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the single element is read from the iterator; for example
                // a builder holding only augmentation A yields singletonMap(A), and a later
                // addAugmentation(B) on the builder leaves this object with only A.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // The copy keeps this object's map apart from the builder's HashMap, which the
                // builder may still change after build().
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value captured at build time, null when that counter was never
         * set.
         */
        @Override
        public Counter32 getIcmpInAddressMaskReplies() {
            return _icmpInAddressMaskReplies;
        }

        @Override
        public Counter32 getIcmpInAddressMasks() {
            return _icmpInAddressMasks;
        }

        @Override
        public Counter32 getIcmpInDestUnreachables() {
            return _icmpInDestUnreachables;
        }

        @Override
        public Counter32 getIcmpInEchoReplies() {
            return _icmpInEchoReplies;
        }

        @Override
        public Counter32 getIcmpInEchos() {
            return _icmpInEchos;
        }

        @Override
        public Counter32 getIcmpInErrors() {
            return _icmpInErrors;
        }

        @Override
        public Counter32 getIcmpInMsgs() {
            return _icmpInMsgs;
        }

        @Override
        public Counter32 getIcmpInParmProblems() {
            return _icmpInParmProblems;
        }

        @Override
        public Counter32 getIcmpInRedirects() {
            return _icmpInRedirects;
        }

        @Override
        public Counter32 getIcmpInSrcQuenches() {
            return _icmpInSrcQuenches;
        }

        @Override
        public Counter32 getIcmpInTimeExceeds() {
            return _icmpInTimeExceeds;
        }

        @Override
        public Counter32 getIcmpInTimestampReplies() {
            return _icmpInTimestampReplies;
        }

        @Override
        public Counter32 getIcmpInTimestamps() {
            return _icmpInTimestamps;
        }

        @Override
        public Counter32 getIcmpOutAddressMaskReplies() {
            return _icmpOutAddressMaskReplies;
        }

        @Override
        public Counter32 getIcmpOutAddressMasks() {
            return _icmpOutAddressMasks;
        }

        @Override
        public Counter32 getIcmpOutDestUnreachables() {
            return _icmpOutDestUnreachables;
        }

        @Override
        public Counter32 getIcmpOutDiscards() {
            return _icmpOutDiscards;
        }

        @Override
        public Counter32 getIcmpOutEchoReplies() {
            return _icmpOutEchoReplies;
        }

        @Override
        public Counter32 getIcmpOutEchos() {
            return _icmpOutEchos;
        }

        @Override
        public Counter32 getIcmpOutErrors() {
            return _icmpOutErrors;
        }

        @Override
        public Counter32 getIcmpOutMsgs() {
            return _icmpOutMsgs;
        }

        @Override
        public Counter32 getIcmpOutParmProblems() {
            return _icmpOutParmProblems;
        }

        @Override
        public Counter32 getIcmpOutRedirects() {
            return _icmpOutRedirects;
        }

        @Override
        public Counter32 getIcmpOutSrcQuenches() {
            return _icmpOutSrcQuenches;
        }

        @Override
        public Counter32 getIcmpOutTimeExceeds() {
            return _icmpOutTimeExceeds;
        }

        @Override
        public Counter32 getIcmpOutTimestampReplies() {
            return _icmpOutTimestampReplies;
        }

        @Override
        public Counter32 getIcmpOutTimestamps() {
            return _icmpOutTimestamps;
        }

        /**
         * Same contract as the builder's getAugmentation: null type throws
         * IllegalArgumentException, an absent type returns null, and the cast to E is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(); hash is only trusted once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the stored hash; two threads racing may both compute it, but
         * they get the same number from the same fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once a hash has been stored it is returned without recomputing; this holds because
            // every field that goes into the hash is fixed after construction.
            if (hashValid) {
                return hash;
            }

            // Each step does result = 31 * result + Objects.hashCode(field), with int overflow
            // wrapping; a null field adds 0, so with every counter null and no augmentations the
            // result is 31 to the 28th power wrapped into an int, and swapping two lines gives
            // different hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_icmpInAddressMaskReplies);
            result = prime * result + Objects.hashCode(_icmpInAddressMasks);
            result = prime * result + Objects.hashCode(_icmpInDestUnreachables);
            result = prime * result + Objects.hashCode(_icmpInEchoReplies);
            result = prime * result + Objects.hashCode(_icmpInEchos);
            result = prime * result + Objects.hashCode(_icmpInErrors);
            result = prime * result + Objects.hashCode(_icmpInMsgs);
            result = prime * result + Objects.hashCode(_icmpInParmProblems);
            result = prime * result + Objects.hashCode(_icmpInRedirects);
            result = prime * result + Objects.hashCode(_icmpInSrcQuenches);
            result = prime * result + Objects.hashCode(_icmpInTimeExceeds);
            result = prime * result + Objects.hashCode(_icmpInTimestampReplies);
            result = prime * result + Objects.hashCode(_icmpInTimestamps);
            result = prime * result + Objects.hashCode(_icmpOutAddressMaskReplies);
            result = prime * result + Objects.hashCode(_icmpOutAddressMasks);
            result = prime * result + Objects.hashCode(_icmpOutDestUnreachables);
            result = prime * result + Objects.hashCode(_icmpOutDiscards);
            result = prime * result + Objects.hashCode(_icmpOutEchoReplies);
            result = prime * result + Objects.hashCode(_icmpOutEchos);
            result = prime * result + Objects.hashCode(_icmpOutErrors);
            result = prime * result + Objects.hashCode(_icmpOutMsgs);
            result = prime * result + Objects.hashCode(_icmpOutParmProblems);
            result = prime * result + Objects.hashCode(_icmpOutRedirects);
            result = prime * result + Objects.hashCode(_icmpOutSrcQuenches);
            result = prime * result + Objects.hashCode(_icmpOutTimeExceeds);
            result = prime * result + Objects.hashCode(_icmpOutTimestampReplies);
            result = prime * result + Objects.hashCode(_icmpOutTimestamps);
            // A Map's hash is the sum of its entry hashes, so an empty map adds 0 and a
            // singletonMap and a HashMap with the same entries hash alike, matching how equals
            // compares them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut that also covers the cached hash already matching.
            if (this == obj) {
                return true;
            }
            // null and any object that is not a DataObject fail this instanceof test and compare
            // unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the implemented interface rather than the class, so another
            // Statistics implementation carrying the same values can be equal to this one.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Counters are compared through the other object's getters in the same order hashCode
            // uses them; Objects.equals treats two nulls as equal, and the first mismatch returns
            // false.
            if (!Objects.equals(_icmpInAddressMaskReplies, other.getIcmpInAddressMaskReplies())) {
                return false;
            }
            if (!Objects.equals(_icmpInAddressMasks, other.getIcmpInAddressMasks())) {
                return false;
            }
            if (!Objects.equals(_icmpInDestUnreachables, other.getIcmpInDestUnreachables())) {
                return false;
            }
            if (!Objects.equals(_icmpInEchoReplies, other.getIcmpInEchoReplies())) {
                return false;
            }
            if (!Objects.equals(_icmpInEchos, other.getIcmpInEchos())) {
                return false;
            }
            if (!Objects.equals(_icmpInErrors, other.getIcmpInErrors())) {
                return false;
            }
            if (!Objects.equals(_icmpInMsgs, other.getIcmpInMsgs())) {
                return false;
            }
            if (!Objects.equals(_icmpInParmProblems, other.getIcmpInParmProblems())) {
                return false;
            }
            if (!Objects.equals(_icmpInRedirects, other.getIcmpInRedirects())) {
                return false;
            }
            if (!Objects.equals(_icmpInSrcQuenches, other.getIcmpInSrcQuenches())) {
                return false;
            }
            if (!Objects.equals(_icmpInTimeExceeds, other.getIcmpInTimeExceeds())) {
                return false;
            }
            if (!Objects.equals(_icmpInTimestampReplies, other.getIcmpInTimestampReplies())) {
                return false;
            }
            if (!Objects.equals(_icmpInTimestamps, other.getIcmpInTimestamps())) {
                return false;
            }
            if (!Objects.equals(_icmpOutAddressMaskReplies, other.getIcmpOutAddressMaskReplies())) {
                return false;
            }
            if (!Objects.equals(_icmpOutAddressMasks, other.getIcmpOutAddressMasks())) {
                return false;
            }
            if (!Objects.equals(_icmpOutDestUnreachables, other.getIcmpOutDestUnreachables())) {
                return false;
            }
            if (!Objects.equals(_icmpOutDiscards, other.getIcmpOutDiscards())) {
                return false;
            }
            if (!Objects.equals(_icmpOutEchoReplies, other.getIcmpOutEchoReplies())) {
                return false;
            }
            if (!Objects.equals(_icmpOutEchos, other.getIcmpOutEchos())) {
                return false;
            }
            if (!Objects.equals(_icmpOutErrors, other.getIcmpOutErrors())) {
                return false;
            }
            if (!Objects.equals(_icmpOutMsgs, other.getIcmpOutMsgs())) {
                return false;
            }
            if (!Objects.equals(_icmpOutParmProblems, other.getIcmpOutParmProblems())) {
                return false;
            }
            if (!Objects.equals(_icmpOutRedirects, other.getIcmpOutRedirects())) {
                return false;
            }
            if (!Objects.equals(_icmpOutSrcQuenches, other.getIcmpOutSrcQuenches())) {
                return false;
            }
            if (!Objects.equals(_icmpOutTimeExceeds, other.getIcmpOutTimeExceeds())) {
                return false;
            }
            if (!Objects.equals(_icmpOutTimestampReplies, other.getIcmpOutTimestampReplies())) {
                return false;
            }
            if (!Objects.equals(_icmpOutTimestamps, other.getIcmpOutTimestamps())) {
                return false;
            }
            // When both objects are StatisticsImpl the maps are compared directly; Map.equals goes
            // by content, so a singletonMap and a HashMap with the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found under the same type in the other
                    // object and be equal to it; a missing one comes back as null, and
                    // equals(null) gives false.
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

        @Override
        public String toString() {
            // Only non-null counters are printed, each followed by ", " except the last counter;
            // the augmentation values come last and are always printed.
            String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
                    // The same null-test-and-append block repeats for each counter in field order,
                    // so the output order follows the field declarations.
                    if (_icmpInAddressMaskReplies != null) {
                builder.append("_icmpInAddressMaskReplies=");
                builder.append(_icmpInAddressMaskReplies);
                builder.append(", ");
            }
                if (_icmpInAddressMasks != null) {
                builder.append("_icmpInAddressMasks=");
                builder.append(_icmpInAddressMasks);
                builder.append(", ");
            }
                if (_icmpInDestUnreachables != null) {
                builder.append("_icmpInDestUnreachables=");
                builder.append(_icmpInDestUnreachables);
                builder.append(", ");
            }
                if (_icmpInEchoReplies != null) {
                builder.append("_icmpInEchoReplies=");
                builder.append(_icmpInEchoReplies);
                builder.append(", ");
            }
                if (_icmpInEchos != null) {
                builder.append("_icmpInEchos=");
                builder.append(_icmpInEchos);
                builder.append(", ");
            }
                if (_icmpInErrors != null) {
                builder.append("_icmpInErrors=");
                builder.append(_icmpInErrors);
                builder.append(", ");
            }
                if (_icmpInMsgs != null) {
                builder.append("_icmpInMsgs=");
                builder.append(_icmpInMsgs);
                builder.append(", ");
            }
                if (_icmpInParmProblems != null) {
                builder.append("_icmpInParmProblems=");
                builder.append(_icmpInParmProblems);
                builder.append(", ");
            }
                if (_icmpInRedirects != null) {
                builder.append("_icmpInRedirects=");
                builder.append(_icmpInRedirects);
                builder.append(", ");
            }
                if (_icmpInSrcQuenches != null) {
                builder.append("_icmpInSrcQuenches=");
                builder.append(_icmpInSrcQuenches);
                builder.append(", ");
            }
                if (_icmpInTimeExceeds != null) {
                builder.append("_icmpInTimeExceeds=");
                builder.append(_icmpInTimeExceeds);
                builder.append(", ");
            }
                if (_icmpInTimestampReplies != null) {
                builder.append("_icmpInTimestampReplies=");
                builder.append(_icmpInTimestampReplies);
                builder.append(", ");
            }
                if (_icmpInTimestamps != null) {
                builder.append("_icmpInTimestamps=");
                builder.append(_icmpInTimestamps);
                builder.append(", ");
            }
                if (_icmpOutAddressMaskReplies != null) {
                builder.append("_icmpOutAddressMaskReplies=");
                builder.append(_icmpOutAddressMaskReplies);
                builder.append(", ");
            }
                if (_icmpOutAddressMasks != null) {
                builder.append("_icmpOutAddressMasks=");
                builder.append(_icmpOutAddressMasks);
                builder.append(", ");
            }
                if (_icmpOutDestUnreachables != null) {
                builder.append("_icmpOutDestUnreachables=");
                builder.append(_icmpOutDestUnreachables);
                builder.append(", ");
            }
                if (_icmpOutDiscards != null) {
                builder.append("_icmpOutDiscards=");
                builder.append(_icmpOutDiscards);
                builder.append(", ");
            }
                if (_icmpOutEchoReplies != null) {
                builder.append("_icmpOutEchoReplies=");
                builder.append(_icmpOutEchoReplies);
                builder.append(", ");
            }
                if (_icmpOutEchos != null) {
                builder.append("_icmpOutEchos=");
                builder.append(_icmpOutEchos);
                builder.append(", ");
            }
                if (_icmpOutErrors != null) {
                builder.append("_icmpOutErrors=");
                builder.append(_icmpOutErrors);
                builder.append(", ");
            }
                if (_icmpOutMsgs != null) {
                builder.append("_icmpOutMsgs=");
                builder.append(_icmpOutMsgs);
                builder.append(", ");
            }
                if (_icmpOutParmProblems != null) {
                builder.append("_icmpOutParmProblems=");
                builder.append(_icmpOutParmProblems);
                builder.append(", ");
            }
                if (_icmpOutRedirects != null) {
                builder.append("_icmpOutRedirects=");
                builder.append(_icmpOutRedirects);
                builder.append(", ");
            }
                if (_icmpOutSrcQuenches != null) {
                builder.append("_icmpOutSrcQuenches=");
                builder.append(_icmpOutSrcQuenches);
                builder.append(", ");
            }
                if (_icmpOutTimeExceeds != null) {
                builder.append("_icmpOutTimeExceeds=");
                builder.append(_icmpOutTimeExceeds);
                builder.append(", ");
            }
                if (_icmpOutTimestampReplies != null) {
                builder.append("_icmpOutTimestampReplies=");
                builder.append(_icmpOutTimestampReplies);
                builder.append(", ");
            }
                // The last counter gets no trailing separator, which is why the length check below
                // may have to add one before the augmentation part.
                if (_icmpOutTimestamps != null) {
                builder.append("_icmpOutTimestamps=");
                builder.append(_icmpOutTimestamps);
            }
            // builderAdditionalLength counts the characters appended after the "Statistics ["
            // prefix, which is zero when no counter was set.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was appended and it does not already end in
            // ", "; for example only _icmpOutTimestamps set to X gives "Statistics
            // [_icmpOutTimestamps=X" plus ", ", only _icmpInMsgs set already ends in ", ", and
            // nothing set gives "Statistics [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values() collection is printed, so the augmentation types used as keys do
            // not appear in the text.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
