/*
 * Collects twenty-seven ICMP counters, each a nullable Counter32, plus a map of augmentations
 * keyed by augmentation class, and freezes them into an immutable Statistics object. A caller
 * either starts empty or seeds the builder from an existing Statistics. It then adjusts values
 * through chained setters and through addAugmentation or removeAugmentation, and finally calls
 * build, which passes the builder to the private StatisticsImpl constructor. That constructor
 * reads each counter back through the builder's getters and copies the augmentation map, so later
 * changes to the builder do not reach objects already built. StatisticsImpl supplies
 * field-by-field equals, a cached hashCode and a toString that skips unset counters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.ipv4.icmp;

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
 * Builder that is used to create instances of generated interface {@link Statistics}.
 * @see Statistics
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * One mutable slot per counter, in the same order used by the copy constructor, the getters,
     * the setters and every method of StatisticsImpl. Null means the counter was never set or was
     * cleared. Null is carried unchanged into the built object, where it counts as equal only to
     * another null and is left out of toString. When adding a counter, it must be added to all of
     * those places, or build and equals will silently ignore it.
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
     * Package-private rather than private, so the nested StatisticsImpl constructor and the copy
     * constructor can read the map directly. It starts as the shared immutable empty map and is
     * only replaced by a private HashMap, either in the copy constructor or on the first
     * addAugmentation. Because of this, the methods check for HashMap before writing, and a write
     * to the initial map would throw.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Starts with every counter null and no augmentations, so build called at once gives an object
     * whose getters all return null.
     */
    public StatisticsBuilder() {
    }

    /**
     * Seeds the builder from any Statistics by reading each getter once, so the builder holds the
     * same Counter32 references as base. A null base fails with NullPointerException on the first
     * getter call. Afterwards the builder is independent of base: setters change only the
     * builder's own fields.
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
        // Two sources of augmentations are handled. An object built here exposes its private map
        // directly, because StatisticsImpl is nested in this class. Any other implementation is
        // read through AugmentationHolder if it offers that interface. Otherwise no augmentations
        // are carried over and the empty map stays.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source leaves the shared empty map in place and avoids allocating a
            // HashMap. In that case addAugmentation allocates one later if needed.
            if (!impl.augmentation.isEmpty()) {
                // Copies into a new HashMap, so adding or removing augmentations on this builder
                // never changes the map inside the built base object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The raw AugmentationHolder is cast to AugmentationHolder of Statistics without a
            // runtime check on its type argument. The warning is suppressed for that cast only.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            // Like the branch above, a non-empty holder map is copied into a fresh HashMap. With
            // an empty holder the builder keeps the immutable empty map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder's getters return whatever the last setter or the copy constructor stored, null
     * included. StatisticsImpl's constructor reads every counter through these getters, so a
     * getter that returned something else would change what build produces.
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
     * Looks up one augmentation by its exact class key and returns null when none is stored. The
     * unchecked cast is sound as long as entries are only stored under the class of their own
     * value. A null type is rejected with IllegalArgumentException instead of being passed to the
     * map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one counter and returns this, so calls can be chained before build.
     * Passing null clears the counter. No range or null check is done here: whatever reference is
     * stored is what the built object exposes.
     */
    public StatisticsBuilder setIcmpInAddressMaskReplies(Counter32 value) {
        this._icmpInAddressMaskReplies = value;
        return this;
    }

    public StatisticsBuilder setIcmpInAddressMasks(Counter32 value) {
        this._icmpInAddressMasks = value;
        return this;
    }

    public StatisticsBuilder setIcmpInDestUnreachables(Counter32 value) {
        this._icmpInDestUnreachables = value;
        return this;
    }

    public StatisticsBuilder setIcmpInEchoReplies(Counter32 value) {
        this._icmpInEchoReplies = value;
        return this;
    }

    public StatisticsBuilder setIcmpInEchos(Counter32 value) {
        this._icmpInEchos = value;
        return this;
    }

    public StatisticsBuilder setIcmpInErrors(Counter32 value) {
        this._icmpInErrors = value;
        return this;
    }

    public StatisticsBuilder setIcmpInMsgs(Counter32 value) {
        this._icmpInMsgs = value;
        return this;
    }

    public StatisticsBuilder setIcmpInParmProblems(Counter32 value) {
        this._icmpInParmProblems = value;
        return this;
    }

    public StatisticsBuilder setIcmpInRedirects(Counter32 value) {
        this._icmpInRedirects = value;
        return this;
    }

    public StatisticsBuilder setIcmpInSrcQuenches(Counter32 value) {
        this._icmpInSrcQuenches = value;
        return this;
    }

    public StatisticsBuilder setIcmpInTimeExceeds(Counter32 value) {
        this._icmpInTimeExceeds = value;
        return this;
    }

    public StatisticsBuilder setIcmpInTimestampReplies(Counter32 value) {
        this._icmpInTimestampReplies = value;
        return this;
    }

    public StatisticsBuilder setIcmpInTimestamps(Counter32 value) {
        this._icmpInTimestamps = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutAddressMaskReplies(Counter32 value) {
        this._icmpOutAddressMaskReplies = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutAddressMasks(Counter32 value) {
        this._icmpOutAddressMasks = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutDestUnreachables(Counter32 value) {
        this._icmpOutDestUnreachables = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutDiscards(Counter32 value) {
        this._icmpOutDiscards = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutEchoReplies(Counter32 value) {
        this._icmpOutEchoReplies = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutEchos(Counter32 value) {
        this._icmpOutEchos = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutErrors(Counter32 value) {
        this._icmpOutErrors = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutMsgs(Counter32 value) {
        this._icmpOutMsgs = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutParmProblems(Counter32 value) {
        this._icmpOutParmProblems = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutRedirects(Counter32 value) {
        this._icmpOutRedirects = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutSrcQuenches(Counter32 value) {
        this._icmpOutSrcQuenches = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutTimeExceeds(Counter32 value) {
        this._icmpOutTimeExceeds = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutTimestampReplies(Counter32 value) {
        this._icmpOutTimestampReplies = value;
        return this;
    }

    public StatisticsBuilder setIcmpOutTimestamps(Counter32 value) {
        this._icmpOutTimestamps = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation under the given class. A null value is treated as a
     * request to delete that key, so a value can never be stored as null through this method. The
     * type key itself is not checked for null.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable shared empty map, which throws on put. Replacing it
        // with a private HashMap before the first write makes the later put succeed. Once the
        // field holds a HashMap, this step is skipped and existing entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A repeated type overwrites the previous value, so at most one augmentation per class is
        // held.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the augmentation stored under the given class. If no augmentation was ever added,
     * nothing can be stored, so the immutable empty map is simply left alone. A missing key is
     * ignored, and the builder is returned for chaining either way.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new StatisticsImpl holding the builder's current values, so one builder
     * can produce several objects with different contents between calls. It does not reset the
     * builder.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable result of build. Its counters are final, and its augmentation map is assigned once
     * in the constructor and only read afterwards. Equality and hashing use all twenty-seven
     * counters and the augmentation map.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;
        /**
         * Final copies of the builder's counter references taken at build time. Null stays null,
         * and the getters below return these references as they are.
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
         * Reports the Statistics interface as this object's type. The equals method compares this
         * value, taken from the other object, to decide whether two objects are comparable at all.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Assigned once in the constructor and never changed afterwards, so it is effectively
         * immutable after construction even though it lacks final.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Copies each counter through the builder's getters, then snapshots the augmentation map.
         * The builder must be fully set up before build, since later setter calls do not affect
         * this object.
         */
        private StatisticsImpl(StatisticsBuilder base) {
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
            // The size decides which map type is used. No augmentations shares the empty map.
            // Exactly one uses an immutable singleton map built from the sole entry. Two or more
            // are copied into a new HashMap. In every case the builder's own map is not shared, so
            // later addAugmentation calls on the builder cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With a size of exactly one, the iterator is known to have one element, so next
                // cannot fail here.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the stored reference, which can be null when the counter was never
         * set. Equals on another Statistics calls these getters, so they must keep returning the
         * stored fields unchanged.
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
         * Behaves like the builder's lookup but reads the frozen map: null for an absent class,
         * and IllegalArgumentException for a null class. Because the map never changes after
         * construction, repeated calls give the same answer.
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
         * Cache for hashCode. hashValid, rather than hash being nonzero, marks the cache as
         * filled. So a computed hash of 0 is still cached and not recomputed each time.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the twenty-seven counters and then the augmentation map in declaration order,
         * using the usual multiply-by-31 scheme. Null fields contribute 0 through
         * Objects.hashCode. As a worked step: starting from 1, a null first counter gives 31 × 1 +
         * 0 = 31, and a null second counter gives 31 × 31 + 0 = 961. The int arithmetic wraps
         * silently on overflow. Objects equal under equals hash the same, because both methods
         * cover the same fields.
         */
        @Override
        public int hashCode() {
            // Fields never change after construction, so a hash computed once stays correct for
            // the object's lifetime.
            if (hashValid) {
                return hash;
            }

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
            // The augmentation map takes part through its own hashCode, so two objects with the
            // same counters but different augmentations usually get different hashes.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag is set. A thread that sees hashValid as
            // true is therefore guaranteed to see the finished hash. Two threads racing here both
            // compute the same value, so a duplicate computation does no harm.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Treats any DataObject whose implemented interface is Statistics as comparable, not only
         * StatisticsImpl. So an object from another Statistics implementation can compare equal to
         * one built here. Counters are compared through the other object's getters; augmentations
         * are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails this instanceof check too, so equals(null) returns false without
            // throwing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by declared interface rather than by runtime class. This lets a different
            // implementation class of Statistics pass, while a DataObject of any other interface
            // is rejected before the cast below.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast relies on the interface check above: an object whose
            // getImplementedInterface returns Statistics.class is expected to implement
            // Statistics.
            Statistics other = (Statistics)obj;
            // Every counter is compared with Objects.equals, so two nulls are equal and null never
            // equals a set value. The first mismatch returns false and skips the rest.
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
            // Same runtime class means the other object's private map can be read directly and
            // compared as a whole. Map equality covers both missing and extra augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Checks that each of our augmentations is present and equal in the other
                    // object, using its getAugmentation. A missing key returns null there, and our
                    // non-null value does not equal null. This direction alone does not catch
                    // augmentations that only the other object holds.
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
         * Builds a text like "Statistics [_icmpInMsgs=..., augmentation=[...]]", listing only
         * non-null counters in declaration order, followed by the values of the augmentation map.
         * With no counters set, the text is "Statistics [augmentation=[]]", because the separator
         * check below adds nothing when no counter text was written.
         */
        @Override
        public java.lang.String toString() {
            // The prefix is kept in a variable because its length is used below to measure how
            // much counter text was appended after it.
            java.lang.String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
            // Each counter except the last appends a trailing ", " right away, so the separators
            // come out right whatever subset of counters is set.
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
            // The last counter adds no trailing separator. When it is set, the text ends without
            // ", " and the check below supplies one before the augmentation part.
            if (_icmpOutTimestamps != null) {
                builder.append("_icmpOutTimestamps=");
                builder.append(_icmpOutTimestamps);
            }
            // Measures only the counter text written after the prefix. The text gets a separator
            // only when some counter was written and it does not already end in ", ". Example:
            // with only _icmpOutTimestamps set, the text ends in that value, so ", " is added.
            // With only _icmpInMsgs set, it already ends in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when empty. It shows only the map's
            // values, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
