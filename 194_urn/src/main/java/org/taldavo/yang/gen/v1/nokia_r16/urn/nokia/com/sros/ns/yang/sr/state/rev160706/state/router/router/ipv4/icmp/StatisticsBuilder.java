/*
 * Collects 27 Counter32 values in a mutable builder and turns them into an immutable
 * StatisticsImpl snapshot through build(). Values come in one at a time through the chained
 * setters, or all at once from an existing Statistics through the copying constructor, which also
 * carries over its augmentations. build() reads every counter back through the builder's getters
 * and reads its package-visible augmentation map directly. The built object compares by value
 * against any DataObject that reports Statistics as its interface, caches its hash code, and
 * prints only the counters that are set. The builder is not synchronized and can still be changed
 * after build() without affecting objects already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.ipv4.icmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is NOT thread-safe. Any sharing between different threads must be isolated
 * and mediated by the threads themselves.
 *
 * @see Statistics
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Every counter field starts null, which means unset. Null is kept as-is through build(),
     * skipped by toString, and treated as equal to another null by equals. These 27 fields match
     * the 27 final fields of StatisticsImpl one to one. A new counter therefore has to be added in
     * both places, in both constructors, and in hashCode, equals and toString.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInAddressMaskReplies;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInAddressMasks;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInDestUnreachables;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInEchoReplies;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInEchos;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInErrors;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInMsgs;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInParmProblems;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInRedirects;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInSrcQuenches;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInTimeExceeds;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInTimestampReplies;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInTimestamps;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutAddressMaskReplies;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutAddressMasks;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutDestUnreachables;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutDiscards;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutEchoReplies;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutEchos;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutErrors;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutMsgs;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutParmProblems;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutRedirects;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutSrcQuenches;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutTimeExceeds;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutTimestampReplies;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutTimestamps;


    /**
     * Package-visible so that StatisticsImpl's constructor can read it directly. It starts as the
     * shared immutable empty map and is replaced by a private HashMap only when an entry must be
     * stored. That is why addAugmentation and removeAugmentation test for HashMap before writing;
     * within this class no other map type is ever assigned here.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty, so calling build() right away
     * yields an object whose toString is "Statistics [augmentation=[]]".
     */
    public StatisticsBuilder() {
    }
    /**
     * Copies every counter reference from base, then its augmentations. The Counter32 objects
     * themselves are shared with base, not duplicated. A null base fails with NullPointerException
     * on the first getter call.
     */
    public StatisticsBuilder(Statistics base) {
        // Counters are read through the Statistics getters, so any Statistics implementation can
        // serve as the source, not only objects produced by this builder.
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
        // A StatisticsImpl has its map read straight from the field. Other implementations are
        // inspected only if they are AugmentationHolders, and any other base brings no
        // augmentations along.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source map leaves this builder on the shared empty map, so no HashMap is
            // allocated until an entry is actually added.
            if (!impl.augmentation.isEmpty()) {
                // The copy is a fresh HashMap for two reasons: the source may be an immutable
                // empty or singleton map, and later addAugmentation or removeAugmentation calls
                // must not reach into the object being copied.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic cast cannot be checked at run time; only the raw AugmentationHolder type
            // was tested above.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            // Same rule as the branch above: the field stays on the shared empty map unless there
            // is something to copy.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the stored reference, possibly null. StatisticsImpl's constructor uses them
     * to snapshot the builder, so whatever a getter returns is exactly what build() captures.
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInAddressMaskReplies() {
        return _icmpInAddressMaskReplies;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInAddressMasks() {
        return _icmpInAddressMasks;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInDestUnreachables() {
        return _icmpInDestUnreachables;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInEchoReplies() {
        return _icmpInEchoReplies;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInEchos() {
        return _icmpInEchos;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInErrors() {
        return _icmpInErrors;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInMsgs() {
        return _icmpInMsgs;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInParmProblems() {
        return _icmpInParmProblems;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInRedirects() {
        return _icmpInRedirects;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInSrcQuenches() {
        return _icmpInSrcQuenches;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInTimeExceeds() {
        return _icmpInTimeExceeds;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInTimestampReplies() {
        return _icmpInTimestampReplies;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInTimestamps() {
        return _icmpInTimestamps;
    }
    
    /**
     * The Out counters follow the same pattern as the In counters above. The groups are not
     * symmetric: there are 13 In counters and 14 Out counters, because OutDiscards has no In
     * counterpart.
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutAddressMaskReplies() {
        return _icmpOutAddressMaskReplies;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutAddressMasks() {
        return _icmpOutAddressMasks;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutDestUnreachables() {
        return _icmpOutDestUnreachables;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutDiscards() {
        return _icmpOutDiscards;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutEchoReplies() {
        return _icmpOutEchoReplies;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutEchos() {
        return _icmpOutEchos;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutErrors() {
        return _icmpOutErrors;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutMsgs() {
        return _icmpOutMsgs;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutParmProblems() {
        return _icmpOutParmProblems;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutRedirects() {
        return _icmpOutRedirects;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutSrcQuenches() {
        return _icmpOutSrcQuenches;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutTimeExceeds() {
        return _icmpOutTimeExceeds;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutTimestampReplies() {
        return _icmpOutTimestampReplies;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutTimestamps() {
        return _icmpOutTimestamps;
    }

    /**
     * Looks up an augmentation by its exact class key; a class that was never added, or was
     * removed, yields null. A null key is rejected with IllegalArgumentException before the map is
     * touched, the same as in StatisticsImpl.getAugmentation. The result is cast unchecked to E,
     * so if the stored value is not an instance of E, the failure shows up as a ClassCastException
     * where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Each setter stores the given value without validation and returns this builder, so calls can
     * be chained. Passing null clears a counter set earlier, and setting the same counter twice
     * keeps only the last value.
     */
    public StatisticsBuilder setIcmpInAddressMaskReplies(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInAddressMaskReplies = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInAddressMasks(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInAddressMasks = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInDestUnreachables(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInDestUnreachables = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInEchoReplies(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInEchoReplies = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInEchos(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInEchos = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInErrors(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInErrors = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInMsgs(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInMsgs = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInParmProblems(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInParmProblems = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInRedirects(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInRedirects = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInSrcQuenches(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInSrcQuenches = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInTimeExceeds(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInTimeExceeds = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInTimestampReplies(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInTimestampReplies = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpInTimestamps(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpInTimestamps = value;
        return this;
    }
    
    /**
     * The Out setters behave like the In setters: no checks, null clears the value, and the last
     * call wins.
     */
    public StatisticsBuilder setIcmpOutAddressMaskReplies(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutAddressMaskReplies = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutAddressMasks(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutAddressMasks = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutDestUnreachables(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutDestUnreachables = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutDiscards(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutDiscards = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutEchoReplies(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutEchoReplies = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutEchos(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutEchos = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutErrors(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutErrors = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutMsgs(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutMsgs = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutParmProblems(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutParmProblems = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutRedirects(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutRedirects = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutSrcQuenches(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutSrcQuenches = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutTimeExceeds(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutTimeExceeds = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutTimestampReplies(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutTimestampReplies = value;
        return this;
    }
    
    public StatisticsBuilder setIcmpOutTimestamps(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 value) {

        this._icmpOutTimestamps = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the key. Otherwise the entry is stored,
     * replacing any earlier value under the same class. Example: add(A, x) followed by add(A, y)
     * leaves the single entry A→y, and a later add(A, null) removes it.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, and put on it would throw
        // UnsupportedOperationException, so the first stored entry switches the field to a private
        // HashMap. Once the field is a HashMap it is reused, which keeps the entries added
        // earlier.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries stored here are snapshotted at build(); changes made after build() do not reach
        // objects that were already built.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing does nothing while the field still holds the initial empty map, since that map has
     * nothing in it and cannot be modified. Removing a key that is absent from the HashMap also
     * changes nothing. The map stays a HashMap even after it becomes empty, and build() then takes
     * its size-0 branch.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent StatisticsImpl from the builder's current state. The
     * builder stays usable, so one builder can produce several objects that differ only in what
     * was set between calls.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable value object returned by build(). Every counter is final, and the augmentation map
     * is assigned only in the constructor and never modified afterwards. That fixed state is what
     * makes caching the hash code possible.
     */
    private static final class StatisticsImpl implements Statistics {

        /**
         * Fixed stream version identifier for Java serialization. Changing it makes instances
         * serialized under the old value unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Final copies of the builder's counter references, taken at build time. These are the
         * values that equals, hashCode and toString read.
         */
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInAddressMaskReplies;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInAddressMasks;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInDestUnreachables;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInEchoReplies;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInEchos;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInErrors;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInMsgs;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInParmProblems;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInRedirects;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInSrcQuenches;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInTimeExceeds;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInTimestampReplies;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpInTimestamps;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutAddressMaskReplies;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutAddressMasks;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutDestUnreachables;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutDiscards;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutEchoReplies;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutEchos;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutErrors;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutMsgs;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutParmProblems;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutRedirects;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutSrcQuenches;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutTimeExceeds;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutTimestampReplies;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 _icmpOutTimestamps;

        /**
         * Reports Statistics as the interface this object implements. equals calls the same method
         * on the other object, which lets any Statistics implementation be accepted, not just this
         * class.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * The constructor's switch reassigns this field in every branch, including the size-0
         * case.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder by reading its getters and its augmentation map directly. Only
         * references are copied, so Counter32 values are shared between the builder and the built
         * object.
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
            // Copies the map into the smallest fitting form: size 0 uses the shared empty map,
            // size 1 an immutable singleton made from the one entry, and larger sizes a private
            // HashMap copy. Example: a builder holding A→x and B→y takes the default branch and
            // gets its own two-entry HashMap. Removing A from the builder afterwards leaves this
            // object with both entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry in the map, the iterator has exactly one element, so
                // next() cannot fail here.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        /**
         * Getters hand out the stored final reference; null means the counter was never set on the
         * builder or was cleared there.
         */
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInAddressMaskReplies() {
            return _icmpInAddressMaskReplies;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInAddressMasks() {
            return _icmpInAddressMasks;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInDestUnreachables() {
            return _icmpInDestUnreachables;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInEchoReplies() {
            return _icmpInEchoReplies;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInEchos() {
            return _icmpInEchos;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInErrors() {
            return _icmpInErrors;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInMsgs() {
            return _icmpInMsgs;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInParmProblems() {
            return _icmpInParmProblems;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInRedirects() {
            return _icmpInRedirects;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInSrcQuenches() {
            return _icmpInSrcQuenches;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInTimeExceeds() {
            return _icmpInTimeExceeds;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInTimestampReplies() {
            return _icmpInTimestampReplies;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpInTimestamps() {
            return _icmpInTimestamps;
        }
        
        /**
         * StatisticsImpl has no setters, so every value read through these getters stays fixed for
         * the object's lifetime.
         */
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutAddressMaskReplies() {
            return _icmpOutAddressMaskReplies;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutAddressMasks() {
            return _icmpOutAddressMasks;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutDestUnreachables() {
            return _icmpOutDestUnreachables;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutDiscards() {
            return _icmpOutDiscards;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutEchoReplies() {
            return _icmpOutEchoReplies;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutEchos() {
            return _icmpOutEchos;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutErrors() {
            return _icmpOutErrors;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutMsgs() {
            return _icmpOutMsgs;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutParmProblems() {
            return _icmpOutParmProblems;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutRedirects() {
            return _icmpOutRedirects;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutSrcQuenches() {
            return _icmpOutSrcQuenches;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutTimeExceeds() {
            return _icmpOutTimeExceeds;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutTimestampReplies() {
            return _icmpOutTimestampReplies;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32 getIcmpOutTimestamps() {
            return _icmpOutTimestamps;
        }

        /**
         * Same contract as the builder's lookup: a null key is rejected, a missing key gives null,
         * and the result is cast unchecked to the requested type. equals calls this method on the
         * other object when comparing augmentations.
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
         * Cache for hashCode. Because every field it covers is fixed after construction, the hash
         * is computed at most once per thread that misses the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A separate flag marks the cache as valid, rather than a zero check, because 0 is
            // itself a possible hash value.
            if (hashValid) {
                return hash;
            }

            // Combines the values with the usual 31 multiplier: all 27 counters in field order,
            // then the augmentation map. Objects.hashCode turns null into 0. Example: with the
            // first two counters null, result goes 1 → 31*1+0 = 31 → 31*31+0 = 961. int overflow
            // simply wraps. Every value compared in equals also feeds in here, so equal objects
            // hash alike.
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
            // A map's hash is the sum of its entries' hashes, so it does not depend on which of
            // the empty, singleton or HashMap forms the constructor chose.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid flag becomes true. A thread that sees
            // the flag set therefore also sees the finished hash; in the reverse order, another
            // thread could see the flag while hash still held 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() returns Statistics, so a
         * different Statistics implementation with the same counters and augmentations counts as
         * equal. Counters are compared one by one, with null equal to null, and the method returns
         * false at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This check also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast on the next line depends on this check: an object that reports Statistics
            // as its interface is treated as a Statistics.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Values are read from other through its getters rather than its fields, because other
            // may be any Statistics implementation.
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
            // When both objects are StatisticsImpl, their maps are compared directly. Map equality
            // does not depend on which map form each side holds, so a singleton and a one-entry
            // HashMap with the same entry compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present on the other side and equal to
                    // it. Augmentations the other object has but this one lacks are not seen by
                    // this loop, which is why the reverse call follows.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when obj.equals(this) reports a difference, for example an
                    // augmentation that obj holds and this object does not.
                    return false;
                }
            }
            // All 27 counters matched, and the augmentation check for whichever case applied
            // passed.
            return true;
        }

        /**
         * Lists only the non-null counters, as name=value pairs in field order, followed by the
         * augmentation values. Example: with only _icmpInEchos set to v, the result is "Statistics
         * [_icmpInEchos=v, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
            // Every counter except the last writes a trailing ", " after its pair. The separator
            // before "augmentation=" is therefore either already present or added further down.
            if (_icmpInAddressMaskReplies != null) {
                builder.append("_icmpInAddressMaskReplies");
                builder.append('=');
                builder.append(_icmpInAddressMaskReplies);
                builder.append(", ");
            }
            if (_icmpInAddressMasks != null) {
                builder.append("_icmpInAddressMasks");
                builder.append('=');
                builder.append(_icmpInAddressMasks);
                builder.append(", ");
            }
            if (_icmpInDestUnreachables != null) {
                builder.append("_icmpInDestUnreachables");
                builder.append('=');
                builder.append(_icmpInDestUnreachables);
                builder.append(", ");
            }
            if (_icmpInEchoReplies != null) {
                builder.append("_icmpInEchoReplies");
                builder.append('=');
                builder.append(_icmpInEchoReplies);
                builder.append(", ");
            }
            if (_icmpInEchos != null) {
                builder.append("_icmpInEchos");
                builder.append('=');
                builder.append(_icmpInEchos);
                builder.append(", ");
            }
            if (_icmpInErrors != null) {
                builder.append("_icmpInErrors");
                builder.append('=');
                builder.append(_icmpInErrors);
                builder.append(", ");
            }
            if (_icmpInMsgs != null) {
                builder.append("_icmpInMsgs");
                builder.append('=');
                builder.append(_icmpInMsgs);
                builder.append(", ");
            }
            if (_icmpInParmProblems != null) {
                builder.append("_icmpInParmProblems");
                builder.append('=');
                builder.append(_icmpInParmProblems);
                builder.append(", ");
            }
            if (_icmpInRedirects != null) {
                builder.append("_icmpInRedirects");
                builder.append('=');
                builder.append(_icmpInRedirects);
                builder.append(", ");
            }
            if (_icmpInSrcQuenches != null) {
                builder.append("_icmpInSrcQuenches");
                builder.append('=');
                builder.append(_icmpInSrcQuenches);
                builder.append(", ");
            }
            if (_icmpInTimeExceeds != null) {
                builder.append("_icmpInTimeExceeds");
                builder.append('=');
                builder.append(_icmpInTimeExceeds);
                builder.append(", ");
            }
            if (_icmpInTimestampReplies != null) {
                builder.append("_icmpInTimestampReplies");
                builder.append('=');
                builder.append(_icmpInTimestampReplies);
                builder.append(", ");
            }
            if (_icmpInTimestamps != null) {
                builder.append("_icmpInTimestamps");
                builder.append('=');
                builder.append(_icmpInTimestamps);
                builder.append(", ");
            }
            if (_icmpOutAddressMaskReplies != null) {
                builder.append("_icmpOutAddressMaskReplies");
                builder.append('=');
                builder.append(_icmpOutAddressMaskReplies);
                builder.append(", ");
            }
            if (_icmpOutAddressMasks != null) {
                builder.append("_icmpOutAddressMasks");
                builder.append('=');
                builder.append(_icmpOutAddressMasks);
                builder.append(", ");
            }
            if (_icmpOutDestUnreachables != null) {
                builder.append("_icmpOutDestUnreachables");
                builder.append('=');
                builder.append(_icmpOutDestUnreachables);
                builder.append(", ");
            }
            if (_icmpOutDiscards != null) {
                builder.append("_icmpOutDiscards");
                builder.append('=');
                builder.append(_icmpOutDiscards);
                builder.append(", ");
            }
            if (_icmpOutEchoReplies != null) {
                builder.append("_icmpOutEchoReplies");
                builder.append('=');
                builder.append(_icmpOutEchoReplies);
                builder.append(", ");
            }
            if (_icmpOutEchos != null) {
                builder.append("_icmpOutEchos");
                builder.append('=');
                builder.append(_icmpOutEchos);
                builder.append(", ");
            }
            if (_icmpOutErrors != null) {
                builder.append("_icmpOutErrors");
                builder.append('=');
                builder.append(_icmpOutErrors);
                builder.append(", ");
            }
            if (_icmpOutMsgs != null) {
                builder.append("_icmpOutMsgs");
                builder.append('=');
                builder.append(_icmpOutMsgs);
                builder.append(", ");
            }
            if (_icmpOutParmProblems != null) {
                builder.append("_icmpOutParmProblems");
                builder.append('=');
                builder.append(_icmpOutParmProblems);
                builder.append(", ");
            }
            if (_icmpOutRedirects != null) {
                builder.append("_icmpOutRedirects");
                builder.append('=');
                builder.append(_icmpOutRedirects);
                builder.append(", ");
            }
            if (_icmpOutSrcQuenches != null) {
                builder.append("_icmpOutSrcQuenches");
                builder.append('=');
                builder.append(_icmpOutSrcQuenches);
                builder.append(", ");
            }
            if (_icmpOutTimeExceeds != null) {
                builder.append("_icmpOutTimeExceeds");
                builder.append('=');
                builder.append(_icmpOutTimeExceeds);
                builder.append(", ");
            }
            if (_icmpOutTimestampReplies != null) {
                builder.append("_icmpOutTimestampReplies");
                builder.append('=');
                builder.append(_icmpOutTimestampReplies);
                builder.append(", ");
            }
            // The last counter is written without a trailing separator; the check below adds it
            // when needed.
            if (_icmpOutTimestamps != null) {
                builder.append("_icmpOutTimestamps");
                builder.append('=');
                builder.append(_icmpOutTimestamps);
            }
            // builderAdditionalLength counts the characters written after "Statistics [". A
            // separator is appended only when something was written and the text does not already
            // end in ", ". Examples: with nothing set the length is 0, so the text continues
            // directly as "Statistics [augmentation=". With only _icmpOutTimestamps set to v, the
            // text ends "_icmpOutTimestamps=v", so ", " is added. If the last counter set is an
            // earlier one, the text already ends in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys, in the map's
            // iteration order; for a HashMap with several entries that order is not defined.
            builder.append(augmentation.values());
            // The closing bracket completes the text that began with name.
            return builder.append(']').toString();
        }
    }

}
