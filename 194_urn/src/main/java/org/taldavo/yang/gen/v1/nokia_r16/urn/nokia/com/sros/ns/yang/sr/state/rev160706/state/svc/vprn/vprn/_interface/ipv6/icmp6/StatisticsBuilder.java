/*
 * Collects thirty-five optional Counter32 values, named after ICMPv6 in and out message counts,
 * plus a map of augmentations keyed by class, in a mutable builder, and turns them into a
 * Statistics object whose values are fixed at construction. The setters or the copy constructor
 * fill the builder. build() then hands the builder to the private StatisticsImpl constructor,
 * which reads each counter through the builder's getters and copies the augmentation map into a
 * form sized to its entry count. The built object answers the same getters and caches its hash
 * code. It compares equal to any DataObject that reports Statistics as its implemented interface
 * and has matching counters and augmentations. Builder and built object share the Counter32
 * references, but the built object gets its own augmentation map or the shared empty map, so later
 * builder changes do not reach it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.icmp6;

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
 *
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Builder state: each counter starts null and stays null until a setter or the copy
     * constructor assigns it. Null means the value is absent, and build() carries nulls through
     * unchanged, so a built object may leave any counter unset.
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
     * Augmentations keyed by their class. It starts as the shared empty map, which rejects writes.
     * addAugmentation swaps in a HashMap on first use, and removeAugmentation uses the same
     * HashMap check to tell whether anything could have been stored.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Starts empty, with every counter null and no augmentations; build() may be called right away
     * and yields a Statistics with all counters absent.
     */
    public StatisticsBuilder() {
    }

    /**
     * Seeds a builder from an existing Statistics so a caller can change a few values and build a
     * new object. Counters are copied by reference through base's getters, and a null base fails
     * with NullPointerException at the first getter call. Augmentations are copied only when base
     * exposes them through one of the two routes below.
     */
    public StatisticsBuilder(Statistics base) {
        // Every counter is taken from base in declaration order with no validation, so a null in
        // base stays null here.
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
        // A Statistics built by this class has its private map read directly, since the nested
        // class's fields are visible here. The copy goes into a new HashMap so later
        // addAugmentation or removeAugmentation calls on this builder do not touch base's map.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source leaves the field at the shared empty map, so no HashMap is allocated
            // until addAugmentation needs one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of generic erasure; it assumes a
            // Statistics that is an AugmentationHolder holds augmentations of Statistics.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            // As in the branch above, an empty result keeps the shared empty map, and a non-empty
            // one is copied so the builder owns its map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Return value for icmp6InAdminProhibs, or null if it is not present.
     *
     * @return Icmp6InAdminProhibs
     */
    public Counter32 getIcmp6InAdminProhibs() {
        // Returns the builder's current value, which is null if the counter was never set or was
        // set to null. The StatisticsImpl constructor reads every counter through getters like
        // this one, so what they return when build() runs is what the built object keeps.
        return _icmp6InAdminProhibs;
    }

    /**
     * Return value for icmp6InDestUnreachables, or null if it is not present.
     *
     * @return Icmp6InDestUnreachables
     */
    public Counter32 getIcmp6InDestUnreachables() {
        return _icmp6InDestUnreachables;
    }

    /**
     * Return value for icmp6InEchoReplies, or null if it is not present.
     *
     * @return Icmp6InEchoReplies
     */
    public Counter32 getIcmp6InEchoReplies() {
        return _icmp6InEchoReplies;
    }

    /**
     * Return value for icmp6InEchos, or null if it is not present.
     *
     * @return Icmp6InEchos
     */
    public Counter32 getIcmp6InEchos() {
        return _icmp6InEchos;
    }

    /**
     * Return value for icmp6InErrors, or null if it is not present.
     *
     * @return Icmp6InErrors
     */
    public Counter32 getIcmp6InErrors() {
        return _icmp6InErrors;
    }

    /**
     * Return value for icmp6InGrpMembQueries, or null if it is not present.
     *
     * @return Icmp6InGrpMembQueries
     */
    public Counter32 getIcmp6InGrpMembQueries() {
        return _icmp6InGrpMembQueries;
    }

    /**
     * Return value for icmp6InGrpMembReductions, or null if it is not present.
     *
     * @return Icmp6InGrpMembReductions
     */
    public Counter32 getIcmp6InGrpMembReductions() {
        return _icmp6InGrpMembReductions;
    }

    /**
     * Return value for icmp6InGrpMembRepsonses, or null if it is not present.
     *
     * @return Icmp6InGrpMembRepsonses
     */
    public Counter32 getIcmp6InGrpMembRepsonses() {
        return _icmp6InGrpMembRepsonses;
    }

    /**
     * Return value for icmp6InMsgs, or null if it is not present.
     *
     * @return Icmp6InMsgs
     */
    public Counter32 getIcmp6InMsgs() {
        // Like the other getters, this makes no copy: the caller gets the same Counter32 reference
        // that was set.
        return _icmp6InMsgs;
    }

    /**
     * Return value for icmp6InNbrAdvertisements, or null if it is not present.
     *
     * @return Icmp6InNbrAdvertisements
     */
    public Counter32 getIcmp6InNbrAdvertisements() {
        return _icmp6InNbrAdvertisements;
    }

    /**
     * Return value for icmp6InNbrSolicits, or null if it is not present.
     *
     * @return Icmp6InNbrSolicits
     */
    public Counter32 getIcmp6InNbrSolicits() {
        return _icmp6InNbrSolicits;
    }

    /**
     * Return value for icmp6InParmProblems, or null if it is not present.
     *
     * @return Icmp6InParmProblems
     */
    public Counter32 getIcmp6InParmProblems() {
        return _icmp6InParmProblems;
    }

    /**
     * Return value for icmp6InPktTooBigs, or null if it is not present.
     *
     * @return Icmp6InPktTooBigs
     */
    public Counter32 getIcmp6InPktTooBigs() {
        return _icmp6InPktTooBigs;
    }

    /**
     * Return value for icmp6InRedirects, or null if it is not present.
     *
     * @return Icmp6InRedirects
     */
    public Counter32 getIcmp6InRedirects() {
        return _icmp6InRedirects;
    }

    /**
     * Return value for icmp6InRtrAdvertisements, or null if it is not present.
     *
     * @return Icmp6InRtrAdvertisements
     */
    public Counter32 getIcmp6InRtrAdvertisements() {
        return _icmp6InRtrAdvertisements;
    }

    /**
     * Return value for icmp6InRtrSolicits, or null if it is not present.
     *
     * @return Icmp6InRtrSolicits
     */
    public Counter32 getIcmp6InRtrSolicits() {
        return _icmp6InRtrSolicits;
    }

    /**
     * Return value for icmp6InTimeExceeds, or null if it is not present.
     *
     * @return Icmp6InTimeExceeds
     */
    public Counter32 getIcmp6InTimeExceeds() {
        return _icmp6InTimeExceeds;
    }

    /**
     * Return value for icmp6OutAdminProhibs, or null if it is not present.
     *
     * @return Icmp6OutAdminProhibs
     */
    public Counter32 getIcmp6OutAdminProhibs() {
        // The out-counter getters follow. Each in counter has an out counterpart, and only the out
        // side has a discards value.
        return _icmp6OutAdminProhibs;
    }

    /**
     * Return value for icmp6OutDestUnreachables, or null if it is not present.
     *
     * @return Icmp6OutDestUnreachables
     */
    public Counter32 getIcmp6OutDestUnreachables() {
        return _icmp6OutDestUnreachables;
    }

    /**
     * Return value for icmp6OutDiscards, or null if it is not present.
     *
     * @return Icmp6OutDiscards
     */
    public Counter32 getIcmp6OutDiscards() {
        return _icmp6OutDiscards;
    }

    /**
     * Return value for icmp6OutEchoReplies, or null if it is not present.
     *
     * @return Icmp6OutEchoReplies
     */
    public Counter32 getIcmp6OutEchoReplies() {
        return _icmp6OutEchoReplies;
    }

    /**
     * Return value for icmp6OutEchos, or null if it is not present.
     *
     * @return Icmp6OutEchos
     */
    public Counter32 getIcmp6OutEchos() {
        return _icmp6OutEchos;
    }

    /**
     * Return value for icmp6OutErrors, or null if it is not present.
     *
     * @return Icmp6OutErrors
     */
    public Counter32 getIcmp6OutErrors() {
        return _icmp6OutErrors;
    }

    /**
     * Return value for icmp6OutGrpMembQueries, or null if it is not present.
     *
     * @return Icmp6OutGrpMembQueries
     */
    public Counter32 getIcmp6OutGrpMembQueries() {
        return _icmp6OutGrpMembQueries;
    }

    /**
     * Return value for icmp6OutGrpMembReductions, or null if it is not present.
     *
     * @return Icmp6OutGrpMembReductions
     */
    public Counter32 getIcmp6OutGrpMembReductions() {
        return _icmp6OutGrpMembReductions;
    }

    /**
     * Return value for icmp6OutGrpMembResponses, or null if it is not present.
     *
     * @return Icmp6OutGrpMembResponses
     */
    public Counter32 getIcmp6OutGrpMembResponses() {
        return _icmp6OutGrpMembResponses;
    }

    /**
     * Return value for icmp6OutMsgs, or null if it is not present.
     *
     * @return Icmp6OutMsgs
     */
    public Counter32 getIcmp6OutMsgs() {
        return _icmp6OutMsgs;
    }

    /**
     * Return value for icmp6OutNbrAdvertisements, or null if it is not present.
     *
     * @return Icmp6OutNbrAdvertisements
     */
    public Counter32 getIcmp6OutNbrAdvertisements() {
        return _icmp6OutNbrAdvertisements;
    }

    /**
     * Return value for icmp6OutNbrSolicits, or null if it is not present.
     *
     * @return Icmp6OutNbrSolicits
     */
    public Counter32 getIcmp6OutNbrSolicits() {
        return _icmp6OutNbrSolicits;
    }

    /**
     * Return value for icmp6OutParmProblems, or null if it is not present.
     *
     * @return Icmp6OutParmProblems
     */
    public Counter32 getIcmp6OutParmProblems() {
        return _icmp6OutParmProblems;
    }

    /**
     * Return value for icmp6OutPktTooBigs, or null if it is not present.
     *
     * @return Icmp6OutPktTooBigs
     */
    public Counter32 getIcmp6OutPktTooBigs() {
        return _icmp6OutPktTooBigs;
    }

    /**
     * Return value for icmp6OutRedirects, or null if it is not present.
     *
     * @return Icmp6OutRedirects
     */
    public Counter32 getIcmp6OutRedirects() {
        return _icmp6OutRedirects;
    }

    /**
     * Return value for icmp6OutRtrAdvertisements, or null if it is not present.
     *
     * @return Icmp6OutRtrAdvertisements
     */
    public Counter32 getIcmp6OutRtrAdvertisements() {
        return _icmp6OutRtrAdvertisements;
    }

    /**
     * Return value for icmp6OutRtrSolicits, or null if it is not present.
     *
     * @return Icmp6OutRtrSolicits
     */
    public Counter32 getIcmp6OutRtrSolicits() {
        return _icmp6OutRtrSolicits;
    }

    /**
     * Return value for icmp6OutTimeExceeds, or null if it is not present.
     *
     * @return Icmp6OutTimeExceeds
     */
    public Counter32 getIcmp6OutTimeExceeds() {
        // A value read here after build() shows only the builder's state; an already built
        // Statistics keeps what it copied.
        return _icmp6OutTimeExceeds;
    }

    /**
     * Looks up an augmentation the builder currently holds, keyed by its exact class. A subclass
     * or interface of a stored key does not match, because the lookup is a plain map get.
     */
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            // A null type is rejected rather than looked up, the same check
            // StatisticsImpl.getAugmentation makes.
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when nothing was added under that class. The cast to E is unchecked, so the
        // caller must have stored a value of type E under key E.
        return (E) augmentation.get(augmentationType);
    }

    //ICMP6_IN_ADMIN_PROHIBS
    public StatisticsBuilder setIcmp6InAdminProhibs(Counter32 value) {
        // Setters store the reference as given, with no range or null check, so passing null
        // clears the counter. Each returns this so calls can be chained, e.g. new
        // StatisticsBuilder().setIcmp6InMsgs(a).setIcmp6OutMsgs(b).build().
        this._icmp6InAdminProhibs = value;
        return this;
    }

    //ICMP6_IN_DEST_UNREACHABLES
    public StatisticsBuilder setIcmp6InDestUnreachables(Counter32 value) {
        this._icmp6InDestUnreachables = value;
        return this;
    }

    //ICMP6_IN_ECHO_REPLIES
    public StatisticsBuilder setIcmp6InEchoReplies(Counter32 value) {
        this._icmp6InEchoReplies = value;
        return this;
    }

    //ICMP6_IN_ECHOS
    public StatisticsBuilder setIcmp6InEchos(Counter32 value) {
        this._icmp6InEchos = value;
        return this;
    }

    //ICMP6_IN_ERRORS
    public StatisticsBuilder setIcmp6InErrors(Counter32 value) {
        this._icmp6InErrors = value;
        return this;
    }

    //ICMP6_IN_GRP_MEMB_QUERIES
    public StatisticsBuilder setIcmp6InGrpMembQueries(Counter32 value) {
        this._icmp6InGrpMembQueries = value;
        return this;
    }

    //ICMP6_IN_GRP_MEMB_REDUCTIONS
    public StatisticsBuilder setIcmp6InGrpMembReductions(Counter32 value) {
        this._icmp6InGrpMembReductions = value;
        return this;
    }

    //ICMP6_IN_GRP_MEMB_REPSONSES
    public StatisticsBuilder setIcmp6InGrpMembRepsonses(Counter32 value) {
        this._icmp6InGrpMembRepsonses = value;
        return this;
    }

    //ICMP6_IN_MSGS
    public StatisticsBuilder setIcmp6InMsgs(Counter32 value) {
        // No relation between counters is enforced: this total is not checked against the per-type
        // in counters.
        this._icmp6InMsgs = value;
        return this;
    }

    //ICMP6_IN_NBR_ADVERTISEMENTS
    public StatisticsBuilder setIcmp6InNbrAdvertisements(Counter32 value) {
        this._icmp6InNbrAdvertisements = value;
        return this;
    }

    //ICMP6_IN_NBR_SOLICITS
    public StatisticsBuilder setIcmp6InNbrSolicits(Counter32 value) {
        this._icmp6InNbrSolicits = value;
        return this;
    }

    //ICMP6_IN_PARM_PROBLEMS
    public StatisticsBuilder setIcmp6InParmProblems(Counter32 value) {
        this._icmp6InParmProblems = value;
        return this;
    }

    //ICMP6_IN_PKT_TOO_BIGS
    public StatisticsBuilder setIcmp6InPktTooBigs(Counter32 value) {
        this._icmp6InPktTooBigs = value;
        return this;
    }

    //ICMP6_IN_REDIRECTS
    public StatisticsBuilder setIcmp6InRedirects(Counter32 value) {
        this._icmp6InRedirects = value;
        return this;
    }

    //ICMP6_IN_RTR_ADVERTISEMENTS
    public StatisticsBuilder setIcmp6InRtrAdvertisements(Counter32 value) {
        this._icmp6InRtrAdvertisements = value;
        return this;
    }

    //ICMP6_IN_RTR_SOLICITS
    public StatisticsBuilder setIcmp6InRtrSolicits(Counter32 value) {
        this._icmp6InRtrSolicits = value;
        return this;
    }

    //ICMP6_IN_TIME_EXCEEDS
    public StatisticsBuilder setIcmp6InTimeExceeds(Counter32 value) {
        this._icmp6InTimeExceeds = value;
        return this;
    }

    //ICMP6_OUT_ADMIN_PROHIBS
    public StatisticsBuilder setIcmp6OutAdminProhibs(Counter32 value) {
        this._icmp6OutAdminProhibs = value;
        return this;
    }

    //ICMP6_OUT_DEST_UNREACHABLES
    public StatisticsBuilder setIcmp6OutDestUnreachables(Counter32 value) {
        this._icmp6OutDestUnreachables = value;
        return this;
    }

    //ICMP6_OUT_DISCARDS
    public StatisticsBuilder setIcmp6OutDiscards(Counter32 value) {
        // Calling a setter again overwrites the earlier value; the last call before build() wins.
        this._icmp6OutDiscards = value;
        return this;
    }

    //ICMP6_OUT_ECHO_REPLIES
    public StatisticsBuilder setIcmp6OutEchoReplies(Counter32 value) {
        this._icmp6OutEchoReplies = value;
        return this;
    }

    //ICMP6_OUT_ECHOS
    public StatisticsBuilder setIcmp6OutEchos(Counter32 value) {
        this._icmp6OutEchos = value;
        return this;
    }

    //ICMP6_OUT_ERRORS
    public StatisticsBuilder setIcmp6OutErrors(Counter32 value) {
        this._icmp6OutErrors = value;
        return this;
    }

    //ICMP6_OUT_GRP_MEMB_QUERIES
    public StatisticsBuilder setIcmp6OutGrpMembQueries(Counter32 value) {
        this._icmp6OutGrpMembQueries = value;
        return this;
    }

    //ICMP6_OUT_GRP_MEMB_REDUCTIONS
    public StatisticsBuilder setIcmp6OutGrpMembReductions(Counter32 value) {
        this._icmp6OutGrpMembReductions = value;
        return this;
    }

    //ICMP6_OUT_GRP_MEMB_RESPONSES
    public StatisticsBuilder setIcmp6OutGrpMembResponses(Counter32 value) {
        this._icmp6OutGrpMembResponses = value;
        return this;
    }

    //ICMP6_OUT_MSGS
    public StatisticsBuilder setIcmp6OutMsgs(Counter32 value) {
        this._icmp6OutMsgs = value;
        return this;
    }

    //ICMP6_OUT_NBR_ADVERTISEMENTS
    public StatisticsBuilder setIcmp6OutNbrAdvertisements(Counter32 value) {
        this._icmp6OutNbrAdvertisements = value;
        return this;
    }

    //ICMP6_OUT_NBR_SOLICITS
    public StatisticsBuilder setIcmp6OutNbrSolicits(Counter32 value) {
        this._icmp6OutNbrSolicits = value;
        return this;
    }

    //ICMP6_OUT_PARM_PROBLEMS
    public StatisticsBuilder setIcmp6OutParmProblems(Counter32 value) {
        this._icmp6OutParmProblems = value;
        return this;
    }

    //ICMP6_OUT_PKT_TOO_BIGS
    public StatisticsBuilder setIcmp6OutPktTooBigs(Counter32 value) {
        this._icmp6OutPktTooBigs = value;
        return this;
    }

    //ICMP6_OUT_REDIRECTS
    public StatisticsBuilder setIcmp6OutRedirects(Counter32 value) {
        this._icmp6OutRedirects = value;
        return this;
    }

    //ICMP6_OUT_RTR_ADVERTISEMENTS
    public StatisticsBuilder setIcmp6OutRtrAdvertisements(Counter32 value) {
        this._icmp6OutRtrAdvertisements = value;
        return this;
    }

    //ICMP6_OUT_RTR_SOLICITS
    public StatisticsBuilder setIcmp6OutRtrSolicits(Counter32 value) {
        this._icmp6OutRtrSolicits = value;
        return this;
    }

    //ICMP6_OUT_TIME_EXCEEDS
    public StatisticsBuilder setIcmp6OutTimeExceeds(Counter32 value) {
        // Values set after build() affect only objects built later, because build() copies the
        // fields into a new object.
        this._icmp6OutTimeExceeds = value;
        return this;
    }

    /**
     * Adds the augmentation stored under augmentationType, or replaces it if one is already there.
     * A null value is treated as a request to remove that key, so this method never stores a null
     * value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>>  augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            // Delegates to removeAugmentation and returns its result, which is this builder.
            return removeAugmentation(augmentationType);
        }
        // The field is either the shared empty map or a HashMap owned by this builder. Only the
        // empty map is replaced, so earlier additions and copied augmentations are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding under a key that is already present replaces the previous value, so the map keeps
        // one value per class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if present and returns this; removing an absent key
     * has no effect.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>>  augmentationType) {
        // Anything other than a HashMap here is the shared empty map, which has nothing to remove,
        // so the call is skipped instead of touching a map that does not accept writes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new StatisticsImpl from the builder's current state on every call. The builder
     * stays usable, and two calls with no changes in between give two distinct objects that are
     * equal and share counter references.
     */
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * The Statistics produced by build(). Its counter fields are final and its augmentation map is
     * set only in the constructor, which is what makes caching the hash code valid.
     */
    private static final class StatisticsImpl implements Statistics {

        /**
         * Serialization version number for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value instead of the concrete class, so any DataObject that reports
         * Statistics here can be compared with this implementation.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Final copies of the builder's counters, taken at construction. Any of them may be null,
         * and the getters, equals, hashCode and toString all accept null.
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
         * Augmentations owned by this object: the shared empty map, a singleton map or a private
         * HashMap, chosen by size in the constructor. The field is private and written only in the
         * constructor.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * The constructor is private, so build() is the only way to get an instance. It reads
         * through the builder's getters rather than its fields.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            // Counters are copied by reference, so the built object and the builder point at the
            // same Counter32 instances, but a later setter call on the builder does not change
            // this object.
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
            // Chooses the smallest map form for the number of augmentations. For example, size 0
            // gives the shared empty map, size 1 a one-entry singleton map, and size 3 a new
            // HashMap with all three entries. Every branch leaves this object with a map the
            // builder cannot later change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Takes the only entry; the iterator has exactly one element here because size()
                // was 1.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Copying into a new HashMap keeps later builder calls from reaching this object's
                // map.
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }

        @Override
        public Counter32 getIcmp6InAdminProhibs() {
            // Returns the value fixed at construction, possibly null.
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

        @Override
        public Counter32 getIcmp6OutTimeExceeds() {
            return _icmp6OutTimeExceeds;
        }

        /**
         * Same lookup as the builder's getAugmentation, but over this object's own map, so it
         * reflects only augmentations present when build() ran. equals calls getAugmentation in
         * the same way on other Statistics implementations.
         */
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                // Null is rejected up front instead of being passed to the map lookup.
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only once hashValid is true. Zero is also a possible real
         * hash, which is why a separate flag marks validity.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true here also sees the hash written before it in
         * hashCode.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every counter and the augmentation map with the multiply-by-31 scheme, then
         * caches the result. Caching is valid because no input changes after construction. Two
         * threads may both compute it on first use, and they get the same value.
         */
        @Override
        public int hashCode() {
            // Fast path after the first call. The flag is read before hash, pairing with the write
            // order below.
            if (hashValid) {
                return hash;
            }

            // Starts at 1, and for each field multiplies by 31 and adds that field's hash, with
            // null counting as 0 and int overflow wrapping. For two fields a and b the result
            // would be (31 * 1 + hash(a)) * 31 + hash(b), so swapping two differing values usually
            // changes the hash.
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
            // A map's hash is the sum of its entries' hashes whatever its class, so the empty,
            // singleton and HashMap forms hash the same when they hold the same entries.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set. Reversing these two writes would let another
            // thread see the flag set while hash is still 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj reports Statistics as its implemented interface, every counter matches by
         * Objects.equals and the augmentations match. The concrete class may differ, so a
         * Statistics from another implementation can equal this one.
         */
        @Override
        public boolean equals(Object obj) {
            // The same reference is equal without comparing any field.
            if (this == obj) {
                return true;
            }
            // A non-DataObject is never equal, and that includes null, since instanceof is false
            // for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by the interface reported, not by class, so a DataObject for some other
            // container fails here even if it has similar getters.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds only if the object that reports Statistics also implements it; the
            // counter checks below then go through its getters.
            Statistics other = (Statistics)obj;
            // Counters are compared in declaration order, and the first mismatch returns false.
            // Objects.equals treats two nulls as equal and a null against a value as different.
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
            if (!Objects.equals(_icmp6OutTimeExceeds, other.getIcmp6OutTimeExceeds())) {
                return false;
            }
            // When both objects share the same concrete class, the two private maps can be
            // compared directly. Map.equals compares entries, so an empty map equals an empty
            // HashMap and a singleton map equals a one-entry HashMap holding the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                // Any difference in the augmentation maps makes the objects unequal even when all
                // counters match.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in obj. A
                    // missing one comes back as null, which does not equal a stored value.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every counter and every augmentation check passed.
            return true;
        }

        /**
         * Builds a readable form that lists only non-null counters as name=value, followed by the
         * augmentation values. For example, Statistics [_icmp6InMsgs=X, augmentation=[]] when only
         * the in-messages counter is set, where X is that counter's own toString.
         */
        @Override
        public String toString() {
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
            // Each present counter is followed by a comma and space so the next entry can follow;
            // a null counter is left out entirely, name included.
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
            // The last counter gets no trailing separator, which the check below makes up for
            // before the augmentation entry.
            if (_icmp6OutTimeExceeds != null) {
                builder.append("_icmp6OutTimeExceeds=");
                builder.append(_icmp6OutTimeExceeds);
            }
            // Measures only what was appended after the opening name.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when at least one counter was written and the text does not
            // already end in one. With no counters set there are 0 extra characters and no
            // separator, giving Statistics [augmentation=[]]. With only _icmp6InMsgs set, the text
            // already ends in a separator. With only _icmp6OutTimeExceeds set, it ends in that
            // counter's value, so one is added here.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is printed even when the map is empty, and it shows only the
            // values, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket opened by the name.
            return builder.append(']').toString();
        }
    }

}
