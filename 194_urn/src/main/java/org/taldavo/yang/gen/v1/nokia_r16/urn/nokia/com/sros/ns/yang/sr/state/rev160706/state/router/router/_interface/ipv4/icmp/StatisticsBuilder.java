/*
 * Collects 27 optional ICMP counters of type Counter32, plus a map of augmentations keyed by
 * class, and turns them into an immutable Statistics object. A caller either starts empty or seeds
 * the builder from an existing Statistics, changes values through chained setters and
 * addAugmentation/removeAugmentation, then calls build. build hands the builder to the private
 * StatisticsImpl constructor, which reads it through its getters and its augmentation map to take
 * a snapshot. Because of this, build can be called again and again, and later builder changes
 * never reach an object already built. The built object supplies value-based equals, a lazily
 * cached hashCode and a toString that lists only the counters that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.icmp;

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
 * Mutable holder whose state is read only when build runs. No setter checks its argument, so null
 * is accepted and just leaves that counter absent in the built object.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Each of these 27 fields stays null until it is set or copied from a base object. Null means
     * the counter is absent, and the built object keeps that null rather than turning it into
     * zero.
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, so this field holds either that empty map or a HashMap the builder alone owns. The
     * StatisticsImpl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty, so building right away gives a
     * Statistics whose counter getters all return null.
     */
    public StatisticsBuilder() {
    }

    /**
     * Copies the 27 counter references from base through its getters, then copies its
     * augmentations. base must not be null, because the first getter call dereferences it. The
     * counters are assigned by reference, so the builder and base hold the same Counter32 objects.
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
        // A StatisticsImpl keeps its map in a field, which is read directly here. Any other
        // implementation is asked through AugmentationHolder.augmentations(). A base that is
        // neither leaves the builder with no augmentations.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // The copy is made only when there is something to copy, so otherwise the shared empty
            // map stays in place.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is used so that later addAugmentation or removeAugmentation
                // calls change only the builder's map, never the one held by base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at
            // runtime. It relies on base being a Statistics, which the parameter type guarantees.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted = (AugmentationHolder<Statistics>) base;
            // augmentations() is called twice, once for the emptiness test and once for the copy.
            if (!casted.augmentations().isEmpty()) {
                // As with the StatisticsImpl case, copying into a new HashMap keeps the builder's
                // later changes apart from base.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * The getters return the current field values, null included for counters never set. The
     * StatisticsImpl constructor reads through them, so they define exactly what build captures.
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
    
    /**
     * The Out getters follow the same pattern, and the StatisticsImpl constructor reads them after
     * the In getters.
     */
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
     * Looks up the value stored under the exact class key given. A type that was never added
     * returns null, while a null type is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            // A null type is reported as IllegalArgumentException rather than being passed to the
            // map lookup.
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is not checked at this point. If the stored value does not fit E, a
        // ClassCastException appears at the caller's assignment.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one counter, accepts null to clear it, and returns this so calls can
     * chain, for example new StatisticsBuilder().setIcmpInMsgs(a).setIcmpOutMsgs(b).build().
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
    
    /**
     * Setting the same counter twice before build keeps only the last value.
     */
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
    
    /**
     * The Out setters behave the same way: plain assignment, no validation, and this is returned
     * for chaining.
     */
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
    
    /**
     * Clearing a counter with null after a base copy makes the next build leave that counter
     * absent, even though base had it.
     */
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
     * Stores one augmentation under its class key. A second value for the same key replaces the
     * first, and a null value removes the key instead of storing it.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        // Treating null as removal means this method never puts a null value into the map. Entries
        // added here can therefore be compared with getValue().equals in StatisticsImpl.equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first insertion swaps the shared empty map for a HashMap. Collections.emptyMap()
        // rejects put with UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // HashMap keeps one entry per key, so a repeated type overwrites the earlier entry.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map, there is nothing to remove and the call is
     * skipped. Removing a type that is not present leaves the map unchanged. Either way this is
     * returned for chaining.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new StatisticsImpl from the current state. A single builder can
     * therefore produce several objects, and edits made after a build do not affect objects
     * already built.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable snapshot of a builder: final counter fields plus an augmentation map that no
     * method hands out. Only StatisticsBuilder can create one, through build, because the
     * constructor is private.
     */
    private static final class StatisticsImpl
        implements Statistics {

        /**
         * Stream version identifier that Java serialization uses for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Counter references captured once at construction and never reassigned; a null from the
         * builder stays null.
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
         * equals relies on this value. An object counts as a Statistics candidate when its
         * getImplementedInterface returns Statistics.class.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * The constructor overwrites this field. The initializer only gives it a value before that
         * happens.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Reads every counter through the builder's getters, then copies the builder's
         * augmentation map into a map sized to its contents.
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
                    // The builder map's size picks the map kind: 0 gives the shared empty map, 1 a
                    // singletonMap and 2 or more a new HashMap copy. Each branch yields a map
                    // separate from the builder's, so later builder changes leave this object
                    // unchanged.
                    switch (base.augmentation.size()) {
        case 0:
            // The empty case needs no copy, because the shared empty map cannot be modified.
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
            // For example, a builder holding exactly one augmentation under key K yields
            // singletonMap(K, value). That map is unmodifiable and holds one entry.
            this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            // With two or more entries, a HashMap copy is taken. It can be modified, but no method
            // of this class returns it.
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        /**
         * Each getter returns the stored reference unchanged, null included. Nothing is recomputed
         * after construction.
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
         * Same contract as the builder's lookup. A null type throws IllegalArgumentException and a
         * type that is not present returns null. The map cannot change, so repeated calls give the
         * same answer.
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
         * Cache for hashCode. hash is written before the volatile hashValid flag is set, so a
         * thread that sees hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Two threads may both find the flag false and compute the hash. Both get the same
            // number, because the fields read are never reassigned after construction.
            if (hashValid) {
                return hash;
            }
                        
            // Multiply-by-31 accumulation over the 27 counters in field order, then the
            // augmentation map. Objects.hashCode maps null to 0. For example, if the first counter
            // is null the first step gives 31 * 1 + 0 = 31, and if the second is also null the
            // next gives 31 * 31 + 0 = 961. int overflow simply wraps.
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
            // A map's hash is the sum of its entries' hashes. Equal augmentation contents
            // therefore hash alike whether they sit in an empty, singleton or hash map.
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            // hashValid is set only after hash is stored, which keeps the order the cache check
            // depends on.
            hashValid = true;
            return result;
        }

        
        /**
         * Equality is defined by the Statistics interface, not by class. Any DataObject that
         * reports Statistics.class and matches all 27 counters by Objects.equals can be equal to
         * this object. Null counters equal only null counters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Putting Statistics.class on the left avoids a NullPointerException if the other
            // object reports null.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other side is then read only through the Statistics getters, so any
            // implementation can be compared field by field.
            Statistics other = (Statistics)obj;
            // The counters are checked in field order, and the first mismatch returns false
            // without looking further.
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
            // Two StatisticsImpl objects compare their maps directly. Map.equals matches entries
            // no matter whether each side holds an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // A foreign implementation must report an equal value for every augmentation
                    // held here. If it has none for a key, getAugmentation returns null and this
                    // equals call yields false.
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
         * Builds "Statistics [", then a name=value pair for each non-null counter in field order,
         * then "augmentation=" with the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            // name is kept so that its length can later measure how much text was appended after
            // the prefix.
            java.lang.String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
                    
            // Each counter before the last appends ", " after its value, so the text so far ends
            // with a separator whenever any of them is set.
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
            // The last counter appends no separator, so the check below decides whether one is
            // needed before the augmentation part.
            if (_icmpOutTimestamps != null) {
                builder.append("_icmpOutTimestamps=");
                builder.append(_icmpOutTimestamps);
            }
            // builderAdditionalLength counts the characters appended after "Statistics [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when more than 2 characters were appended and the text
            // does not already end with ", ". With no counters set the count is 0, giving
            // "Statistics [augmentation=[]]". With only _icmpInMsgs set the text already ends in
            // ", ", so nothing is added. With only _icmpOutTimestamps set the text ends with its
            // value, so ", " is appended.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");   
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys. They appear in the
            // map's iteration order, which for the HashMap case is unspecified.
            builder.append(augmentation.values());
            // The closing bracket always follows the augmentation part, so the output is
            // "Statistics [...]" even when no counters and no augmentations are present.
            return builder.append(']').toString();
        }
    }

}
