/*
 * Collects thirty-five optional Counter32 values and a map of augmentations in a mutable builder,
 * then freezes them into an immutable Statistics value through build(). Values come in through the
 * setters or through the copy constructor, which reads every getter of an existing Statistics and
 * copies its augmentation map when that map is non-empty. build() passes the builder itself to the
 * private StatisticsImpl constructor. That constructor reads the builder's getters and puts the
 * augmentations into a map the builder cannot change, so later builder calls never reach objects
 * already built. The built object provides equality, a cached hash and a string form over the same
 * counters and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.icmp6;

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
 * A mutable, chainable holder for pending values. One instance can be reused, because each build()
 * call takes a fresh snapshot. Nothing here synchronizes access, so one builder should be filled
 * by one thread at a time.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Each counter field starts null and stays null until a setter or the copy constructor assigns
     * it. Null means the counter is absent, and it is carried into the built object as null.
     */
    private Counter32 _icmp6InAdminProhibs;
    private Counter32 _icmp6InDestUnreachables;
    private Counter32 _icmp6InEchoReplies;
    private Counter32 _icmp6InEchos;
    private Counter32 _icmp6InErrors;
    private Counter32 _icmp6InGrpMembQueries;
    private Counter32 _icmp6InGrpMembReductions;
    private Counter32 _icmp6InGrpMembRepsonses;
    private Counter32 _icmp6InMsgs;
    private Counter32 _icmp6InNbrAdvertisements;
    private Counter32 _icmp6InNbrSolicits;
    private Counter32 _icmp6InParmProblems;
    private Counter32 _icmp6InPktTooBigs;
    private Counter32 _icmp6InRedirects;
    private Counter32 _icmp6InRtrAdvertisements;
    private Counter32 _icmp6InRtrSolicits;
    private Counter32 _icmp6InTimeExceeds;
    /**
     * The Out counters follow the same null-means-absent rule. The built object copies, hashes,
     * compares and prints all counters in this declaration order.
     */
    private Counter32 _icmp6OutAdminProhibs;
    private Counter32 _icmp6OutDestUnreachables;
    private Counter32 _icmp6OutDiscards;
    private Counter32 _icmp6OutEchoReplies;
    private Counter32 _icmp6OutEchos;
    private Counter32 _icmp6OutErrors;
    private Counter32 _icmp6OutGrpMembQueries;
    private Counter32 _icmp6OutGrpMembReductions;
    private Counter32 _icmp6OutGrpMembResponses;
    private Counter32 _icmp6OutMsgs;
    private Counter32 _icmp6OutNbrAdvertisements;
    private Counter32 _icmp6OutNbrSolicits;
    private Counter32 _icmp6OutParmProblems;
    private Counter32 _icmp6OutPktTooBigs;
    private Counter32 _icmp6OutRedirects;
    private Counter32 _icmp6OutRtrAdvertisements;
    private Counter32 _icmp6OutRtrSolicits;
    private Counter32 _icmp6OutTimeExceeds;

    /**
     * Starts as the shared immutable empty map. It becomes a HashMap when the copy constructor
     * finds augmentations or when addAugmentation first runs. The StatisticsImpl constructor reads
     * this field directly when building.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation =
        Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty.
     */
    public StatisticsBuilder() {
    }

    /**
     * Seeds the builder from an existing Statistics so that one field can be changed and a new
     * value built, e.g. new StatisticsBuilder(old).setIcmp6InMsgs(c).build(). A null base throws
     * NullPointerException at the first getter call. Counters are stored as the references the
     * base's getters return, and none is cloned here.
     */
    public StatisticsBuilder(Statistics base) {
        // Each field is copied through the public getter, so this works for any Statistics
        // implementation, not only for values built here.
        this._icmp6InAdminProhibs = base.getIcmp6InAdminProhibs();
        this._icmp6InDestUnreachables = base.getIcmp6InDestUnreachables();
        this._icmp6InEchoReplies = base.getIcmp6InEchoReplies();
        this._icmp6InEchos = base.getIcmp6InEchos();
        this._icmp6InErrors = base.getIcmp6InErrors();
        this._icmp6InGrpMembQueries = base.getIcmp6InGrpMembQueries();
        this._icmp6InGrpMembReductions = base.getIcmp6InGrpMembReductions();
        this._icmp6InGrpMembRepsonses = base.getIcmp6InGrpMembRepsonses();
        this._icmp6InMsgs = base.getIcmp6InMsgs();
        this._icmp6InNbrAdvertisements = base.getIcmp6InNbrAdvertisements();
        this._icmp6InNbrSolicits = base.getIcmp6InNbrSolicits();
        this._icmp6InParmProblems = base.getIcmp6InParmProblems();
        this._icmp6InPktTooBigs = base.getIcmp6InPktTooBigs();
        this._icmp6InRedirects = base.getIcmp6InRedirects();
        this._icmp6InRtrAdvertisements = base.getIcmp6InRtrAdvertisements();
        this._icmp6InRtrSolicits = base.getIcmp6InRtrSolicits();
        this._icmp6InTimeExceeds = base.getIcmp6InTimeExceeds();
        this._icmp6OutAdminProhibs = base.getIcmp6OutAdminProhibs();
        this._icmp6OutDestUnreachables = base.getIcmp6OutDestUnreachables();
        this._icmp6OutDiscards = base.getIcmp6OutDiscards();
        this._icmp6OutEchoReplies = base.getIcmp6OutEchoReplies();
        this._icmp6OutEchos = base.getIcmp6OutEchos();
        this._icmp6OutErrors = base.getIcmp6OutErrors();
        this._icmp6OutGrpMembQueries = base.getIcmp6OutGrpMembQueries();
        this._icmp6OutGrpMembReductions = base.getIcmp6OutGrpMembReductions();
        this._icmp6OutGrpMembResponses = base.getIcmp6OutGrpMembResponses();
        this._icmp6OutMsgs = base.getIcmp6OutMsgs();
        this._icmp6OutNbrAdvertisements = base.getIcmp6OutNbrAdvertisements();
        this._icmp6OutNbrSolicits = base.getIcmp6OutNbrSolicits();
        this._icmp6OutParmProblems = base.getIcmp6OutParmProblems();
        this._icmp6OutPktTooBigs = base.getIcmp6OutPktTooBigs();
        this._icmp6OutRedirects = base.getIcmp6OutRedirects();
        this._icmp6OutRtrAdvertisements = base.getIcmp6OutRtrAdvertisements();
        this._icmp6OutRtrSolicits = base.getIcmp6OutRtrSolicits();
        this._icmp6OutTimeExceeds = base.getIcmp6OutTimeExceeds();
        // Augmentations are read in one of two ways. A StatisticsImpl exposes its map through its
        // private field, and any other base is consulted through AugmentationHolder if it
        // implements that type. A base that matches neither check adds no augmentations.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // Copying only when the map is non-empty keeps the builder on the shared empty map in
            // the common case. The new HashMap is writable and owned by the builder, whereas the
            // StatisticsImpl map may be an immutable empty or singleton map, so later
            // addAugmentation and removeAugmentation calls work and never touch the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generics are erased: the instanceof test proves only
            // the raw AugmentationHolder type, not its type argument.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            // Follows the same rule as the branch above. An empty holder leaves the builder on the
            // empty map, and a non-empty one is copied into a fresh HashMap that the builder owns.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the pending value, or null when it is unset. The StatisticsImpl
     * constructor calls every one of these getters, so each must return its own field for build()
     * to carry the right value.
     */
    public Counter32 getIcmp6InAdminProhibs() {
        return _icmp6InAdminProhibs;
    }
    
    public Counter32 getIcmp6InDestUnreachables() {
        return _icmp6InDestUnreachables;
    }
    
    public Counter32 getIcmp6InEchoReplies() {
        return _icmp6InEchoReplies;
    }
    
    public Counter32 getIcmp6InEchos() {
        return _icmp6InEchos;
    }
    
    public Counter32 getIcmp6InErrors() {
        return _icmp6InErrors;
    }
    
    public Counter32 getIcmp6InGrpMembQueries() {
        return _icmp6InGrpMembQueries;
    }
    
    public Counter32 getIcmp6InGrpMembReductions() {
        return _icmp6InGrpMembReductions;
    }
    
    public Counter32 getIcmp6InGrpMembRepsonses() {
        return _icmp6InGrpMembRepsonses;
    }
    
    public Counter32 getIcmp6InMsgs() {
        return _icmp6InMsgs;
    }
    
    public Counter32 getIcmp6InNbrAdvertisements() {
        return _icmp6InNbrAdvertisements;
    }
    
    public Counter32 getIcmp6InNbrSolicits() {
        return _icmp6InNbrSolicits;
    }
    
    public Counter32 getIcmp6InParmProblems() {
        return _icmp6InParmProblems;
    }
    
    public Counter32 getIcmp6InPktTooBigs() {
        return _icmp6InPktTooBigs;
    }
    
    public Counter32 getIcmp6InRedirects() {
        return _icmp6InRedirects;
    }
    
    public Counter32 getIcmp6InRtrAdvertisements() {
        return _icmp6InRtrAdvertisements;
    }
    
    public Counter32 getIcmp6InRtrSolicits() {
        return _icmp6InRtrSolicits;
    }
    
    public Counter32 getIcmp6InTimeExceeds() {
        return _icmp6InTimeExceeds;
    }
    
    public Counter32 getIcmp6OutAdminProhibs() {
        return _icmp6OutAdminProhibs;
    }
    
    public Counter32 getIcmp6OutDestUnreachables() {
        return _icmp6OutDestUnreachables;
    }
    
    public Counter32 getIcmp6OutDiscards() {
        return _icmp6OutDiscards;
    }
    
    public Counter32 getIcmp6OutEchoReplies() {
        return _icmp6OutEchoReplies;
    }
    
    public Counter32 getIcmp6OutEchos() {
        return _icmp6OutEchos;
    }
    
    public Counter32 getIcmp6OutErrors() {
        return _icmp6OutErrors;
    }
    
    public Counter32 getIcmp6OutGrpMembQueries() {
        return _icmp6OutGrpMembQueries;
    }
    
    public Counter32 getIcmp6OutGrpMembReductions() {
        return _icmp6OutGrpMembReductions;
    }
    
    public Counter32 getIcmp6OutGrpMembResponses() {
        return _icmp6OutGrpMembResponses;
    }
    
    public Counter32 getIcmp6OutMsgs() {
        return _icmp6OutMsgs;
    }
    
    public Counter32 getIcmp6OutNbrAdvertisements() {
        return _icmp6OutNbrAdvertisements;
    }
    
    public Counter32 getIcmp6OutNbrSolicits() {
        return _icmp6OutNbrSolicits;
    }
    
    public Counter32 getIcmp6OutParmProblems() {
        return _icmp6OutParmProblems;
    }
    
    public Counter32 getIcmp6OutPktTooBigs() {
        return _icmp6OutPktTooBigs;
    }
    
    public Counter32 getIcmp6OutRedirects() {
        return _icmp6OutRedirects;
    }
    
    public Counter32 getIcmp6OutRtrAdvertisements() {
        return _icmp6OutRtrAdvertisements;
    }
    
    public Counter32 getIcmp6OutRtrSolicits() {
        return _icmp6OutRtrSolicits;
    }
    
    public Counter32 getIcmp6OutTimeExceeds() {
        return _icmp6OutTimeExceeds;
    }

    /**
     * Looks up the augmentation stored under exactly this class key. A subclass or superclass key
     * finds nothing, and a missing key returns null. The cast to E is unchecked because
     * addAugmentation does not verify that a value is an instance of its key class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException before Map.get is reached, and the
        // built object applies the same rule.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, including null, which clears the counter. It returns
     * this so calls can be chained before build(). No range or null check is done here.
     */
    public StatisticsBuilder setIcmp6InAdminProhibs(Counter32 value) {
        this._icmp6InAdminProhibs = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InDestUnreachables(Counter32 value) {
        this._icmp6InDestUnreachables = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InEchoReplies(Counter32 value) {
        this._icmp6InEchoReplies = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InEchos(Counter32 value) {
        this._icmp6InEchos = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InErrors(Counter32 value) {
        this._icmp6InErrors = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InGrpMembQueries(Counter32 value) {
        this._icmp6InGrpMembQueries = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InGrpMembReductions(Counter32 value) {
        this._icmp6InGrpMembReductions = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InGrpMembRepsonses(Counter32 value) {
        this._icmp6InGrpMembRepsonses = value;
        return this;
    }
    
    /**
     * Setters never touch the augmentation map, and the augmentation methods never touch counters,
     * so the two can be filled in any order.
     */
    public StatisticsBuilder setIcmp6InMsgs(Counter32 value) {
        this._icmp6InMsgs = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InNbrAdvertisements(Counter32 value) {
        this._icmp6InNbrAdvertisements = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InNbrSolicits(Counter32 value) {
        this._icmp6InNbrSolicits = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InParmProblems(Counter32 value) {
        this._icmp6InParmProblems = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InPktTooBigs(Counter32 value) {
        this._icmp6InPktTooBigs = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InRedirects(Counter32 value) {
        this._icmp6InRedirects = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InRtrAdvertisements(Counter32 value) {
        this._icmp6InRtrAdvertisements = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InRtrSolicits(Counter32 value) {
        this._icmp6InRtrSolicits = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6InTimeExceeds(Counter32 value) {
        this._icmp6InTimeExceeds = value;
        return this;
    }
    
    /**
     * Setting the same counter twice keeps only the last value. Setters for different counters do
     * not interact, so their call order does not matter.
     */
    public StatisticsBuilder setIcmp6OutAdminProhibs(Counter32 value) {
        this._icmp6OutAdminProhibs = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutDestUnreachables(Counter32 value) {
        this._icmp6OutDestUnreachables = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutDiscards(Counter32 value) {
        this._icmp6OutDiscards = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutEchoReplies(Counter32 value) {
        this._icmp6OutEchoReplies = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutEchos(Counter32 value) {
        this._icmp6OutEchos = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutErrors(Counter32 value) {
        this._icmp6OutErrors = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutGrpMembQueries(Counter32 value) {
        this._icmp6OutGrpMembQueries = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutGrpMembReductions(Counter32 value) {
        this._icmp6OutGrpMembReductions = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutGrpMembResponses(Counter32 value) {
        this._icmp6OutGrpMembResponses = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutMsgs(Counter32 value) {
        this._icmp6OutMsgs = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutNbrAdvertisements(Counter32 value) {
        this._icmp6OutNbrAdvertisements = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutNbrSolicits(Counter32 value) {
        this._icmp6OutNbrSolicits = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutParmProblems(Counter32 value) {
        this._icmp6OutParmProblems = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutPktTooBigs(Counter32 value) {
        this._icmp6OutPktTooBigs = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutRedirects(Counter32 value) {
        this._icmp6OutRedirects = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutRtrAdvertisements(Counter32 value) {
        this._icmp6OutRtrAdvertisements = value;
        return this;
    }
    
    public StatisticsBuilder setIcmp6OutRtrSolicits(Counter32 value) {
        this._icmp6OutRtrSolicits = value;
        return this;
    }
    
    /**
     * build() can be called after any subset of setters. Counters left unset appear as null in the
     * result.
     */
    public StatisticsBuilder setIcmp6OutTimeExceeds(Counter32 value) {
        this._icmp6OutTimeExceeds = value;
        return this;
    }
    
    /**
     * Registers or replaces the augmentation stored under augmentationType, so a second call with
     * the same key overwrites the first. A null value is treated as a removal, so
     * addAugmentation(k, null) has the same effect as removeAugmentation(k).
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from the field initializer is immutable, and calling put on it would throw
        // UnsupportedOperationException. Swapping in a new HashMap first makes the map writable,
        // and dropping the empty map loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Map.put replaces any earlier value under the same key, so at most one augmentation is
        // held per class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if it is present, and ignores unknown keys. It
     * returns this for chaining.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // Only a HashMap is touched. While the builder still holds the immutable empty map there
        // is nothing to remove, so the remove call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        // Each call creates a new StatisticsImpl from the builder's current state. Calling build
        // twice with no changes in between gives two distinct objects that are equal and have the
        // same hash code.
        return new StatisticsImpl(this);
    }

    /**
     * An immutable snapshot of a builder. It can only be made through build(), because both the
     * class and its constructor are private. The counters are final, and the augmentation map is
     * assigned only during construction and is never handed out as a map.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;
        
        /**
         * The counters are copied once from the builder and never change, which is what lets
         * hashCode cache its result.
         */
        private final Counter32 _icmp6InAdminProhibs;
        private final Counter32 _icmp6InDestUnreachables;
        private final Counter32 _icmp6InEchoReplies;
        private final Counter32 _icmp6InEchos;
        private final Counter32 _icmp6InErrors;
        private final Counter32 _icmp6InGrpMembQueries;
        private final Counter32 _icmp6InGrpMembReductions;
        private final Counter32 _icmp6InGrpMembRepsonses;
        private final Counter32 _icmp6InMsgs;
        private final Counter32 _icmp6InNbrAdvertisements;
        private final Counter32 _icmp6InNbrSolicits;
        private final Counter32 _icmp6InParmProblems;
        private final Counter32 _icmp6InPktTooBigs;
        private final Counter32 _icmp6InRedirects;
        private final Counter32 _icmp6InRtrAdvertisements;
        private final Counter32 _icmp6InRtrSolicits;
        private final Counter32 _icmp6InTimeExceeds;
        private final Counter32 _icmp6OutAdminProhibs;
        private final Counter32 _icmp6OutDestUnreachables;
        private final Counter32 _icmp6OutDiscards;
        private final Counter32 _icmp6OutEchoReplies;
        private final Counter32 _icmp6OutEchos;
        private final Counter32 _icmp6OutErrors;
        private final Counter32 _icmp6OutGrpMembQueries;
        private final Counter32 _icmp6OutGrpMembReductions;
        private final Counter32 _icmp6OutGrpMembResponses;
        private final Counter32 _icmp6OutMsgs;
        private final Counter32 _icmp6OutNbrAdvertisements;
        private final Counter32 _icmp6OutNbrSolicits;
        private final Counter32 _icmp6OutParmProblems;
        private final Counter32 _icmp6OutPktTooBigs;
        private final Counter32 _icmp6OutRedirects;
        private final Counter32 _icmp6OutRtrAdvertisements;
        private final Counter32 _icmp6OutRtrSolicits;
        private final Counter32 _icmp6OutTimeExceeds;

        /**
         * Reports Statistics as the data type whatever the implementation class is. equals uses
         * this on both sides to decide whether another object can be compared.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Holds one of three map forms chosen by the constructor: the shared empty map, a
         * singleton map, or a private HashMap copy. All three follow the Map equals and hashCode
         * contract, so the choice does not affect equality or hashing.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Reads every builder getter into the final fields, so the built value reflects the
         * builder as it was at the moment of this call.
         */
        private StatisticsImpl(StatisticsBuilder base) {
                this._icmp6InAdminProhibs = base.getIcmp6InAdminProhibs();
                this._icmp6InDestUnreachables = base.getIcmp6InDestUnreachables();
                this._icmp6InEchoReplies = base.getIcmp6InEchoReplies();
                this._icmp6InEchos = base.getIcmp6InEchos();
                this._icmp6InErrors = base.getIcmp6InErrors();
                this._icmp6InGrpMembQueries = base.getIcmp6InGrpMembQueries();
                this._icmp6InGrpMembReductions = base.getIcmp6InGrpMembReductions();
                this._icmp6InGrpMembRepsonses = base.getIcmp6InGrpMembRepsonses();
                this._icmp6InMsgs = base.getIcmp6InMsgs();
                this._icmp6InNbrAdvertisements = base.getIcmp6InNbrAdvertisements();
                this._icmp6InNbrSolicits = base.getIcmp6InNbrSolicits();
                this._icmp6InParmProblems = base.getIcmp6InParmProblems();
                this._icmp6InPktTooBigs = base.getIcmp6InPktTooBigs();
                this._icmp6InRedirects = base.getIcmp6InRedirects();
                this._icmp6InRtrAdvertisements = base.getIcmp6InRtrAdvertisements();
                this._icmp6InRtrSolicits = base.getIcmp6InRtrSolicits();
                this._icmp6InTimeExceeds = base.getIcmp6InTimeExceeds();
                this._icmp6OutAdminProhibs = base.getIcmp6OutAdminProhibs();
                this._icmp6OutDestUnreachables = base.getIcmp6OutDestUnreachables();
                this._icmp6OutDiscards = base.getIcmp6OutDiscards();
                this._icmp6OutEchoReplies = base.getIcmp6OutEchoReplies();
                this._icmp6OutEchos = base.getIcmp6OutEchos();
                this._icmp6OutErrors = base.getIcmp6OutErrors();
                this._icmp6OutGrpMembQueries = base.getIcmp6OutGrpMembQueries();
                this._icmp6OutGrpMembReductions = base.getIcmp6OutGrpMembReductions();
                this._icmp6OutGrpMembResponses = base.getIcmp6OutGrpMembResponses();
                this._icmp6OutMsgs = base.getIcmp6OutMsgs();
                this._icmp6OutNbrAdvertisements = base.getIcmp6OutNbrAdvertisements();
                this._icmp6OutNbrSolicits = base.getIcmp6OutNbrSolicits();
                this._icmp6OutParmProblems = base.getIcmp6OutParmProblems();
                this._icmp6OutPktTooBigs = base.getIcmp6OutPktTooBigs();
                this._icmp6OutRedirects = base.getIcmp6OutRedirects();
                this._icmp6OutRtrAdvertisements = base.getIcmp6OutRtrAdvertisements();
                this._icmp6OutRtrSolicits = base.getIcmp6OutRtrSolicits();
                this._icmp6OutTimeExceeds = base.getIcmp6OutTimeExceeds();
            // Sizes the map to its contents. The empty and single-entry cases use compact
            // immutable maps, and larger ones get their own HashMap. The built object never holds
            // the builder's HashMap, so later addAugmentation or removeAugmentation calls on the
            // builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value go into a singleton map: a builder holding one augmentation under class A
                // yields singletonMap(A, value).
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // For two or more entries, a new HashMap copies the entries. The augmentation
                // values themselves are shared with the builder.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value fixed at build time, and a counter that was never set
         * returns null.
         */
        @Override
        public Counter32 getIcmp6InAdminProhibs() {
            return _icmp6InAdminProhibs;
        }
        
        @Override
        public Counter32 getIcmp6InDestUnreachables() {
            return _icmp6InDestUnreachables;
        }
        
        @Override
        public Counter32 getIcmp6InEchoReplies() {
            return _icmp6InEchoReplies;
        }
        
        @Override
        public Counter32 getIcmp6InEchos() {
            return _icmp6InEchos;
        }
        
        @Override
        public Counter32 getIcmp6InErrors() {
            return _icmp6InErrors;
        }
        
        @Override
        public Counter32 getIcmp6InGrpMembQueries() {
            return _icmp6InGrpMembQueries;
        }
        
        @Override
        public Counter32 getIcmp6InGrpMembReductions() {
            return _icmp6InGrpMembReductions;
        }
        
        @Override
        public Counter32 getIcmp6InGrpMembRepsonses() {
            return _icmp6InGrpMembRepsonses;
        }
        
        @Override
        public Counter32 getIcmp6InMsgs() {
            return _icmp6InMsgs;
        }
        
        @Override
        public Counter32 getIcmp6InNbrAdvertisements() {
            return _icmp6InNbrAdvertisements;
        }
        
        @Override
        public Counter32 getIcmp6InNbrSolicits() {
            return _icmp6InNbrSolicits;
        }
        
        @Override
        public Counter32 getIcmp6InParmProblems() {
            return _icmp6InParmProblems;
        }
        
        @Override
        public Counter32 getIcmp6InPktTooBigs() {
            return _icmp6InPktTooBigs;
        }
        
        @Override
        public Counter32 getIcmp6InRedirects() {
            return _icmp6InRedirects;
        }
        
        @Override
        public Counter32 getIcmp6InRtrAdvertisements() {
            return _icmp6InRtrAdvertisements;
        }
        
        @Override
        public Counter32 getIcmp6InRtrSolicits() {
            return _icmp6InRtrSolicits;
        }
        
        @Override
        public Counter32 getIcmp6InTimeExceeds() {
            return _icmp6InTimeExceeds;
        }
        
        @Override
        public Counter32 getIcmp6OutAdminProhibs() {
            return _icmp6OutAdminProhibs;
        }
        
        @Override
        public Counter32 getIcmp6OutDestUnreachables() {
            return _icmp6OutDestUnreachables;
        }
        
        @Override
        public Counter32 getIcmp6OutDiscards() {
            return _icmp6OutDiscards;
        }
        
        @Override
        public Counter32 getIcmp6OutEchoReplies() {
            return _icmp6OutEchoReplies;
        }
        
        @Override
        public Counter32 getIcmp6OutEchos() {
            return _icmp6OutEchos;
        }
        
        @Override
        public Counter32 getIcmp6OutErrors() {
            return _icmp6OutErrors;
        }
        
        @Override
        public Counter32 getIcmp6OutGrpMembQueries() {
            return _icmp6OutGrpMembQueries;
        }
        
        @Override
        public Counter32 getIcmp6OutGrpMembReductions() {
            return _icmp6OutGrpMembReductions;
        }
        
        @Override
        public Counter32 getIcmp6OutGrpMembResponses() {
            return _icmp6OutGrpMembResponses;
        }
        
        @Override
        public Counter32 getIcmp6OutMsgs() {
            return _icmp6OutMsgs;
        }
        
        @Override
        public Counter32 getIcmp6OutNbrAdvertisements() {
            return _icmp6OutNbrAdvertisements;
        }
        
        @Override
        public Counter32 getIcmp6OutNbrSolicits() {
            return _icmp6OutNbrSolicits;
        }
        
        @Override
        public Counter32 getIcmp6OutParmProblems() {
            return _icmp6OutParmProblems;
        }
        
        @Override
        public Counter32 getIcmp6OutPktTooBigs() {
            return _icmp6OutPktTooBigs;
        }
        
        @Override
        public Counter32 getIcmp6OutRedirects() {
            return _icmp6OutRedirects;
        }
        
        @Override
        public Counter32 getIcmp6OutRtrAdvertisements() {
            return _icmp6OutRtrAdvertisements;
        }
        
        @Override
        public Counter32 getIcmp6OutRtrSolicits() {
            return _icmp6OutRtrSolicits;
        }
        
        /**
         * Like the other getters, this returns the build-time value. The object has no setters, so
         * changing a value requires a new builder, for example one seeded from this object.
         */
        @Override
        public Counter32 getIcmp6OutTimeExceeds() {
            return _icmp6OutTimeExceeds;
        }

        /**
         * Uses the same lookup rules as the builder: a null key throws and an unknown key returns
         * null. equals calls getAugmentation on the other object, so a foreign implementation's
         * equals can likewise query this one by key.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            // The null check comes before the lookup. Because the map is never exposed, looking up
            // by class is the only way to read a single augmentation.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value and hashValid records whether it has been filled. A separate
         * flag is needed because 0 is a legal hash result and cannot serve as an unset marker.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the hash stored before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once and then cached, which relies on every input being assigned only during
         * construction. Equal objects must produce equal results, so this covers exactly the
         * counters and the augmentation map that equals compares.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the counters in declaration order, then the augmentation
            // map. A null counter contributes 0, so with all counters null the first two steps
            // give 31*1+0 = 31 and 31*31+0 = 961. Reordering these lines changes every hash value
            // but keeps equal objects equal.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_icmp6InAdminProhibs);
            result = prime * result + Objects.hashCode(_icmp6InDestUnreachables);
            result = prime * result + Objects.hashCode(_icmp6InEchoReplies);
            result = prime * result + Objects.hashCode(_icmp6InEchos);
            result = prime * result + Objects.hashCode(_icmp6InErrors);
            result = prime * result + Objects.hashCode(_icmp6InGrpMembQueries);
            result = prime * result + Objects.hashCode(_icmp6InGrpMembReductions);
            result = prime * result + Objects.hashCode(_icmp6InGrpMembRepsonses);
            result = prime * result + Objects.hashCode(_icmp6InMsgs);
            result = prime * result + Objects.hashCode(_icmp6InNbrAdvertisements);
            result = prime * result + Objects.hashCode(_icmp6InNbrSolicits);
            result = prime * result + Objects.hashCode(_icmp6InParmProblems);
            result = prime * result + Objects.hashCode(_icmp6InPktTooBigs);
            result = prime * result + Objects.hashCode(_icmp6InRedirects);
            result = prime * result + Objects.hashCode(_icmp6InRtrAdvertisements);
            result = prime * result + Objects.hashCode(_icmp6InRtrSolicits);
            result = prime * result + Objects.hashCode(_icmp6InTimeExceeds);
            result = prime * result + Objects.hashCode(_icmp6OutAdminProhibs);
            result = prime * result + Objects.hashCode(_icmp6OutDestUnreachables);
            result = prime * result + Objects.hashCode(_icmp6OutDiscards);
            result = prime * result + Objects.hashCode(_icmp6OutEchoReplies);
            result = prime * result + Objects.hashCode(_icmp6OutEchos);
            result = prime * result + Objects.hashCode(_icmp6OutErrors);
            result = prime * result + Objects.hashCode(_icmp6OutGrpMembQueries);
            result = prime * result + Objects.hashCode(_icmp6OutGrpMembReductions);
            result = prime * result + Objects.hashCode(_icmp6OutGrpMembResponses);
            result = prime * result + Objects.hashCode(_icmp6OutMsgs);
            result = prime * result + Objects.hashCode(_icmp6OutNbrAdvertisements);
            result = prime * result + Objects.hashCode(_icmp6OutNbrSolicits);
            result = prime * result + Objects.hashCode(_icmp6OutParmProblems);
            result = prime * result + Objects.hashCode(_icmp6OutPktTooBigs);
            result = prime * result + Objects.hashCode(_icmp6OutRedirects);
            result = prime * result + Objects.hashCode(_icmp6OutRtrAdvertisements);
            result = prime * result + Objects.hashCode(_icmp6OutRtrSolicits);
            result = prime * result + Objects.hashCode(_icmp6OutTimeExceeds);
            // By the Map contract, a map's hash is the sum of its entries' hashes. An empty map
            // adds 0, and an equal HashMap or singleton map adds the same amount, whichever form
            // the constructor chose.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by content with any DataObject that reports Statistics as its implemented
         * interface, not only with StatisticsImpl instances. A value from another implementation
         * can therefore equal one built here.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Arguments that are not DataObjects, including null, fail this instanceof test and
            // are unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to Statistics below is reached only after the object reports Statistics as
            // its interface.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Each counter is compared through the other object's getter, so any Statistics
            // implementation works. Objects.equals treats two nulls as equal and a null against a
            // value as unequal. The first mismatch returns false without checking the later
            // fields.
            if (!Objects.equals(_icmp6InAdminProhibs, other.getIcmp6InAdminProhibs())) {
                return false;
            }
            if (!Objects.equals(_icmp6InDestUnreachables, other.getIcmp6InDestUnreachables())) {
                return false;
            }
            if (!Objects.equals(_icmp6InEchoReplies, other.getIcmp6InEchoReplies())) {
                return false;
            }
            if (!Objects.equals(_icmp6InEchos, other.getIcmp6InEchos())) {
                return false;
            }
            if (!Objects.equals(_icmp6InErrors, other.getIcmp6InErrors())) {
                return false;
            }
            if (!Objects.equals(_icmp6InGrpMembQueries, other.getIcmp6InGrpMembQueries())) {
                return false;
            }
            if (!Objects.equals(_icmp6InGrpMembReductions, other.getIcmp6InGrpMembReductions())) {
                return false;
            }
            if (!Objects.equals(_icmp6InGrpMembRepsonses, other.getIcmp6InGrpMembRepsonses())) {
                return false;
            }
            if (!Objects.equals(_icmp6InMsgs, other.getIcmp6InMsgs())) {
                return false;
            }
            if (!Objects.equals(_icmp6InNbrAdvertisements, other.getIcmp6InNbrAdvertisements())) {
                return false;
            }
            if (!Objects.equals(_icmp6InNbrSolicits, other.getIcmp6InNbrSolicits())) {
                return false;
            }
            if (!Objects.equals(_icmp6InParmProblems, other.getIcmp6InParmProblems())) {
                return false;
            }
            if (!Objects.equals(_icmp6InPktTooBigs, other.getIcmp6InPktTooBigs())) {
                return false;
            }
            if (!Objects.equals(_icmp6InRedirects, other.getIcmp6InRedirects())) {
                return false;
            }
            if (!Objects.equals(_icmp6InRtrAdvertisements, other.getIcmp6InRtrAdvertisements())) {
                return false;
            }
            if (!Objects.equals(_icmp6InRtrSolicits, other.getIcmp6InRtrSolicits())) {
                return false;
            }
            if (!Objects.equals(_icmp6InTimeExceeds, other.getIcmp6InTimeExceeds())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutAdminProhibs, other.getIcmp6OutAdminProhibs())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutDestUnreachables, other.getIcmp6OutDestUnreachables())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutDiscards, other.getIcmp6OutDiscards())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutEchoReplies, other.getIcmp6OutEchoReplies())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutEchos, other.getIcmp6OutEchos())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutErrors, other.getIcmp6OutErrors())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutGrpMembQueries, other.getIcmp6OutGrpMembQueries())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutGrpMembReductions, other.getIcmp6OutGrpMembReductions())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutGrpMembResponses, other.getIcmp6OutGrpMembResponses())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutMsgs, other.getIcmp6OutMsgs())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutNbrAdvertisements, other.getIcmp6OutNbrAdvertisements())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutNbrSolicits, other.getIcmp6OutNbrSolicits())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutParmProblems, other.getIcmp6OutParmProblems())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutPktTooBigs, other.getIcmp6OutPktTooBigs())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutRedirects, other.getIcmp6OutRedirects())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutRtrAdvertisements, other.getIcmp6OutRtrAdvertisements())) {
                return false;
            }
            if (!Objects.equals(_icmp6OutRtrSolicits, other.getIcmp6OutRtrSolicits())) {
                return false;
            }
            // This is the last counter check. From here on, only the augmentations can still make
            // the two objects unequal.
            if (!Objects.equals(_icmp6OutTimeExceeds, other.getIcmp6OutTimeExceeds())) {
                return false;
            }
            // The same class means the other side is a StatisticsImpl, so its private map can be
            // compared directly. Map.equals ignores whether either side is an empty, singleton or
            // hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be found, and be equal, in the other
                    // object. A key the other object lacks yields null, and by the equals contract
                    // a value is never equal to null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reaching this point means every counter matched and the augmentation check in the
            // chosen branch passed.
            return true;
        }

        /**
         * Builds "Statistics [" followed by name=value pairs for each non-null counter in
         * declaration order, then the augmentation values, then "]". Null counters are left out
         * rather than printed.
         */
        @Override
        public String toString() {
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
                // Every block except the last appends ", " after its value. Whether the text ends
                // with a separator therefore depends on which counter was printed last.
                if (_icmp6InAdminProhibs != null) {
                    builder.append("_icmp6InAdminProhibs=");
                    builder.append(_icmp6InAdminProhibs);
                    builder.append(", ");
                }
                if (_icmp6InDestUnreachables != null) {
                    builder.append("_icmp6InDestUnreachables=");
                    builder.append(_icmp6InDestUnreachables);
                    builder.append(", ");
                }
                if (_icmp6InEchoReplies != null) {
                    builder.append("_icmp6InEchoReplies=");
                    builder.append(_icmp6InEchoReplies);
                    builder.append(", ");
                }
                if (_icmp6InEchos != null) {
                    builder.append("_icmp6InEchos=");
                    builder.append(_icmp6InEchos);
                    builder.append(", ");
                }
                if (_icmp6InErrors != null) {
                    builder.append("_icmp6InErrors=");
                    builder.append(_icmp6InErrors);
                    builder.append(", ");
                }
                if (_icmp6InGrpMembQueries != null) {
                    builder.append("_icmp6InGrpMembQueries=");
                    builder.append(_icmp6InGrpMembQueries);
                    builder.append(", ");
                }
                if (_icmp6InGrpMembReductions != null) {
                    builder.append("_icmp6InGrpMembReductions=");
                    builder.append(_icmp6InGrpMembReductions);
                    builder.append(", ");
                }
                if (_icmp6InGrpMembRepsonses != null) {
                    builder.append("_icmp6InGrpMembRepsonses=");
                    builder.append(_icmp6InGrpMembRepsonses);
                    builder.append(", ");
                }
                if (_icmp6InMsgs != null) {
                    builder.append("_icmp6InMsgs=");
                    builder.append(_icmp6InMsgs);
                    builder.append(", ");
                }
                if (_icmp6InNbrAdvertisements != null) {
                    builder.append("_icmp6InNbrAdvertisements=");
                    builder.append(_icmp6InNbrAdvertisements);
                    builder.append(", ");
                }
                if (_icmp6InNbrSolicits != null) {
                    builder.append("_icmp6InNbrSolicits=");
                    builder.append(_icmp6InNbrSolicits);
                    builder.append(", ");
                }
                if (_icmp6InParmProblems != null) {
                    builder.append("_icmp6InParmProblems=");
                    builder.append(_icmp6InParmProblems);
                    builder.append(", ");
                }
                if (_icmp6InPktTooBigs != null) {
                    builder.append("_icmp6InPktTooBigs=");
                    builder.append(_icmp6InPktTooBigs);
                    builder.append(", ");
                }
                if (_icmp6InRedirects != null) {
                    builder.append("_icmp6InRedirects=");
                    builder.append(_icmp6InRedirects);
                    builder.append(", ");
                }
                if (_icmp6InRtrAdvertisements != null) {
                    builder.append("_icmp6InRtrAdvertisements=");
                    builder.append(_icmp6InRtrAdvertisements);
                    builder.append(", ");
                }
                if (_icmp6InRtrSolicits != null) {
                    builder.append("_icmp6InRtrSolicits=");
                    builder.append(_icmp6InRtrSolicits);
                    builder.append(", ");
                }
                if (_icmp6InTimeExceeds != null) {
                    builder.append("_icmp6InTimeExceeds=");
                    builder.append(_icmp6InTimeExceeds);
                    builder.append(", ");
                }
                // The Out counters follow the In counters in the output, matching the order used
                // by hashCode and equals.
                if (_icmp6OutAdminProhibs != null) {
                    builder.append("_icmp6OutAdminProhibs=");
                    builder.append(_icmp6OutAdminProhibs);
                    builder.append(", ");
                }
                if (_icmp6OutDestUnreachables != null) {
                    builder.append("_icmp6OutDestUnreachables=");
                    builder.append(_icmp6OutDestUnreachables);
                    builder.append(", ");
                }
                if (_icmp6OutDiscards != null) {
                    builder.append("_icmp6OutDiscards=");
                    builder.append(_icmp6OutDiscards);
                    builder.append(", ");
                }
                if (_icmp6OutEchoReplies != null) {
                    builder.append("_icmp6OutEchoReplies=");
                    builder.append(_icmp6OutEchoReplies);
                    builder.append(", ");
                }
                if (_icmp6OutEchos != null) {
                    builder.append("_icmp6OutEchos=");
                    builder.append(_icmp6OutEchos);
                    builder.append(", ");
                }
                if (_icmp6OutErrors != null) {
                    builder.append("_icmp6OutErrors=");
                    builder.append(_icmp6OutErrors);
                    builder.append(", ");
                }
                if (_icmp6OutGrpMembQueries != null) {
                    builder.append("_icmp6OutGrpMembQueries=");
                    builder.append(_icmp6OutGrpMembQueries);
                    builder.append(", ");
                }
                if (_icmp6OutGrpMembReductions != null) {
                    builder.append("_icmp6OutGrpMembReductions=");
                    builder.append(_icmp6OutGrpMembReductions);
                    builder.append(", ");
                }
                if (_icmp6OutGrpMembResponses != null) {
                    builder.append("_icmp6OutGrpMembResponses=");
                    builder.append(_icmp6OutGrpMembResponses);
                    builder.append(", ");
                }
                if (_icmp6OutMsgs != null) {
                    builder.append("_icmp6OutMsgs=");
                    builder.append(_icmp6OutMsgs);
                    builder.append(", ");
                }
                if (_icmp6OutNbrAdvertisements != null) {
                    builder.append("_icmp6OutNbrAdvertisements=");
                    builder.append(_icmp6OutNbrAdvertisements);
                    builder.append(", ");
                }
                if (_icmp6OutNbrSolicits != null) {
                    builder.append("_icmp6OutNbrSolicits=");
                    builder.append(_icmp6OutNbrSolicits);
                    builder.append(", ");
                }
                if (_icmp6OutParmProblems != null) {
                    builder.append("_icmp6OutParmProblems=");
                    builder.append(_icmp6OutParmProblems);
                    builder.append(", ");
                }
                if (_icmp6OutPktTooBigs != null) {
                    builder.append("_icmp6OutPktTooBigs=");
                    builder.append(_icmp6OutPktTooBigs);
                    builder.append(", ");
                }
                if (_icmp6OutRedirects != null) {
                    builder.append("_icmp6OutRedirects=");
                    builder.append(_icmp6OutRedirects);
                    builder.append(", ");
                }
                if (_icmp6OutRtrAdvertisements != null) {
                    builder.append("_icmp6OutRtrAdvertisements=");
                    builder.append(_icmp6OutRtrAdvertisements);
                    builder.append(", ");
                }
                if (_icmp6OutRtrSolicits != null) {
                    builder.append("_icmp6OutRtrSolicits=");
                    builder.append(_icmp6OutRtrSolicits);
                    builder.append(", ");
                }
                // The final counter adds no separator; the check after the blocks supplies one
                // when needed.
                if (_icmp6OutTimeExceeds != null) {
                    builder.append("_icmp6OutTimeExceeds=");
                    builder.append(_icmp6OutTimeExceeds);
                }
            // Decides whether a separator is needed before "augmentation=", where
            // builderAdditionalLength counts the characters after "Statistics [". If nothing was
            // printed it is 0 and no separator is added, so an empty object prints "Statistics
            // [augmentation=[]]". If the last printed counter was the final one, the text ends
            // with its value and ", " is appended. If any earlier counter was printed last, the
            // text already ends with ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Requiring more than two added characters keeps the two-character substring inside
            // the appended pairs, so "Statistics [" itself is never examined.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their class keys, as a collection in the map's
            // iteration order. A HashMap's order is not defined, so two equal objects may list
            // their augmentations in different orders.
            builder.append(augmentation.values());
            // Closes the bracket opened by name and returns the finished text.
            return builder.append(']').toString();
        }
    }

}
