/*
 * Collects twenty-two optional OSPF debug settings and a map of augmentations in a mutable
 * builder, then turns them into an immutable OspfDebugConf value. Values enter either through the
 * no-argument constructor plus chained setters, or through the copy constructor, which reads every
 * getter of an existing OspfDebugConf. build() passes the builder to the private OspfDebugConfImpl
 * constructor, which copies each field and takes its own copy of the augmentation map, so later
 * builder changes never reach an object already built. The value class adds cached hashing,
 * field-by-field equality against any OspfDebugConf, and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGEVENTTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGGRACEFULT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGIFSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGLSAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGNFSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGNSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGREDISTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGRIBT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFDEBUGROUTET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFPACKETTYPET;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized: one builder should be filled and built from one thread at a time.
 * Each build() call takes a fresh snapshot, so a builder can be changed and built again without
 * affecting earlier results.
 */
public class OspfDebugConfBuilder implements Builder<OspfDebugConf> {

    /**
     * Every field stays null until its setter or the copy constructor assigns it, and no setter
     * checks its argument, so null is a valid "not set" state that equals, hashCode and toString
     * all handle.
     */
    private CMLBOOLT _debugospfSrFlagsConf;
    private CMLBOOLT _ospfBfdFlagsConf;
    private CMLBOOLT _ospfCspfDebugEventsConf;
    private CMLBOOLT _ospfCspfDebugHexdumpConf;
    private CMLBOOLT _ospfDatabaseTimerflagsConf;
    private CMLBOOLT _ospfDebugConfAllType;
    private CMLBOOLT _ospfDistributeLsFlagsConf;
    private CMLOSPFDEBUGEVENTTYPET _ospfEventFlagsConf;
    private CMLOSPFDEBUGGRACEFULT _ospfGracefulRestartFlagsConf;
    private CMLBOOLT _ospfHaFlagsConf;
    private CMLOSPFDEBUGIFSMT _ospfIfsmFlagsConf;
    private CMLBOOLT _ospfLfaRemoteFlagsConf;
    private CMLBOOLT _ospfLfaRouteFlagsConf;
    private CMLOSPFDEBUGLSAT _ospfLsaFlagsConf;
    private CMLOSPFDEBUGNFSMT _ospfNfsmFlagsConf;
    private CMLOSPFDEBUGNSMT _ospfNsmFlagsConf;
    private CMLOSPFPACKETTYPET _ospfPacketDebugConfType;
    private CMLBOOLT _ospfPolicyFlagsConf;
    private CMLOSPFDEBUGREDISTT _ospfRedistributeFlagsConf;
    private CMLBOOLT _ospfRetransmissionFlagsConf;
    private CMLOSPFDEBUGRIBT _ospfRibFlagsConf;
    private CMLOSPFDEBUGROUTET _ospfRtCalcflagsConf;


    /**
     * Package-private so that the nested OspfDebugConfImpl constructor can read it directly. It
     * starts as the immutable empty map and is swapped for a HashMap only when an augmentation is
     * added or copied in; addAugmentation and removeAugmentation test for HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<OspfDebugConf>>, Augmentation<OspfDebugConf>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; callers fill it through the setters
     * before calling build().
     */
    public OspfDebugConfBuilder() {
    }

    /**
     * Copies every value of an existing OspfDebugConf so it can be altered and rebuilt. A null
     * base fails with a NullPointerException on the first getter call, before anything is
     * assigned.
     */
    public OspfDebugConfBuilder(OspfDebugConf base) {
        this._debugospfSrFlagsConf = base.getDebugospfSrFlagsConf();
        this._ospfBfdFlagsConf = base.getOspfBfdFlagsConf();
        this._ospfCspfDebugEventsConf = base.getOspfCspfDebugEventsConf();
        this._ospfCspfDebugHexdumpConf = base.getOspfCspfDebugHexdumpConf();
        this._ospfDatabaseTimerflagsConf = base.getOspfDatabaseTimerflagsConf();
        this._ospfDebugConfAllType = base.getOspfDebugConfAllType();
        this._ospfDistributeLsFlagsConf = base.getOspfDistributeLsFlagsConf();
        this._ospfEventFlagsConf = base.getOspfEventFlagsConf();
        this._ospfGracefulRestartFlagsConf = base.getOspfGracefulRestartFlagsConf();
        this._ospfHaFlagsConf = base.getOspfHaFlagsConf();
        this._ospfIfsmFlagsConf = base.getOspfIfsmFlagsConf();
        this._ospfLfaRemoteFlagsConf = base.getOspfLfaRemoteFlagsConf();
        this._ospfLfaRouteFlagsConf = base.getOspfLfaRouteFlagsConf();
        this._ospfLsaFlagsConf = base.getOspfLsaFlagsConf();
        this._ospfNfsmFlagsConf = base.getOspfNfsmFlagsConf();
        this._ospfNsmFlagsConf = base.getOspfNsmFlagsConf();
        this._ospfPacketDebugConfType = base.getOspfPacketDebugConfType();
        this._ospfPolicyFlagsConf = base.getOspfPolicyFlagsConf();
        this._ospfRedistributeFlagsConf = base.getOspfRedistributeFlagsConf();
        this._ospfRetransmissionFlagsConf = base.getOspfRetransmissionFlagsConf();
        this._ospfRibFlagsConf = base.getOspfRibFlagsConf();
        this._ospfRtCalcflagsConf = base.getOspfRtCalcflagsConf();
        // Augmentations are copied by one of two routes: directly from the private map when base
        // is the built value class, or through augmentations() when base is another
        // AugmentationHolder. If base is neither, its augmentations are not carried over and the
        // map stays empty.
        if (base instanceof OspfDebugConfImpl) {
            OspfDebugConfImpl impl = (OspfDebugConfImpl) base;
            // Copying only a non-empty map keeps the shared immutable empty map in the empty case.
            // The new HashMap means that adding to or removing from this builder never changes the
            // map held by base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfDebugConf> casted =(AugmentationHolder<OspfDebugConf>) base;
            // augmentations() is called twice here, once for the emptiness test and once for the
            // copy, so both calls must return the same content.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters only return the current field, null if unset; OspfDebugConfImpl reads the
     * builder through them when it is built.
     */
    public CMLBOOLT getDebugospfSrFlagsConf() {
        return _debugospfSrFlagsConf;
    }

    public CMLBOOLT getOspfBfdFlagsConf() {
        return _ospfBfdFlagsConf;
    }

    public CMLBOOLT getOspfCspfDebugEventsConf() {
        return _ospfCspfDebugEventsConf;
    }

    public CMLBOOLT getOspfCspfDebugHexdumpConf() {
        return _ospfCspfDebugHexdumpConf;
    }

    public CMLBOOLT getOspfDatabaseTimerflagsConf() {
        return _ospfDatabaseTimerflagsConf;
    }

    public CMLBOOLT getOspfDebugConfAllType() {
        return _ospfDebugConfAllType;
    }

    public CMLBOOLT getOspfDistributeLsFlagsConf() {
        return _ospfDistributeLsFlagsConf;
    }

    public CMLOSPFDEBUGEVENTTYPET getOspfEventFlagsConf() {
        return _ospfEventFlagsConf;
    }

    public CMLOSPFDEBUGGRACEFULT getOspfGracefulRestartFlagsConf() {
        return _ospfGracefulRestartFlagsConf;
    }

    public CMLBOOLT getOspfHaFlagsConf() {
        return _ospfHaFlagsConf;
    }

    public CMLOSPFDEBUGIFSMT getOspfIfsmFlagsConf() {
        return _ospfIfsmFlagsConf;
    }

    public CMLBOOLT getOspfLfaRemoteFlagsConf() {
        return _ospfLfaRemoteFlagsConf;
    }

    public CMLBOOLT getOspfLfaRouteFlagsConf() {
        return _ospfLfaRouteFlagsConf;
    }

    public CMLOSPFDEBUGLSAT getOspfLsaFlagsConf() {
        return _ospfLsaFlagsConf;
    }

    public CMLOSPFDEBUGNFSMT getOspfNfsmFlagsConf() {
        return _ospfNfsmFlagsConf;
    }

    public CMLOSPFDEBUGNSMT getOspfNsmFlagsConf() {
        return _ospfNsmFlagsConf;
    }

    public CMLOSPFPACKETTYPET getOspfPacketDebugConfType() {
        return _ospfPacketDebugConfType;
    }

    public CMLBOOLT getOspfPolicyFlagsConf() {
        return _ospfPolicyFlagsConf;
    }

    public CMLOSPFDEBUGREDISTT getOspfRedistributeFlagsConf() {
        return _ospfRedistributeFlagsConf;
    }

    public CMLBOOLT getOspfRetransmissionFlagsConf() {
        return _ospfRetransmissionFlagsConf;
    }

    public CMLOSPFDEBUGRIBT getOspfRibFlagsConf() {
        return _ospfRibFlagsConf;
    }

    public CMLOSPFDEBUGROUTET getOspfRtCalcflagsConf() {
        return _ospfRtCalcflagsConf;
    }

    /**
     * Lets the builder answer augmentation lookups the same way the built object does. The
     * unchecked cast is accepted because addAugmentation files each value under the class key the
     * caller supplied.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfDebugConf>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected explicitly instead of being looked up, so callers get an
        // IllegalArgumentException rather than a silent null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation is stored under that class, including every lookup
        // while the map is still the empty default.
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Every setter stores the value as given, null included, and returns this, so calls can be
     * chained, e.g. new
     * OspfDebugConfBuilder().setOspfBfdFlagsConf(a).setOspfHaFlagsConf(b).build(). A later call
     * for the same field overwrites the earlier value.
     */
    public OspfDebugConfBuilder setDebugospfSrFlagsConf(CMLBOOLT value) {
        this._debugospfSrFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfBfdFlagsConf(CMLBOOLT value) {
        this._ospfBfdFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfCspfDebugEventsConf(CMLBOOLT value) {
        this._ospfCspfDebugEventsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfCspfDebugHexdumpConf(CMLBOOLT value) {
        this._ospfCspfDebugHexdumpConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfDatabaseTimerflagsConf(CMLBOOLT value) {
        this._ospfDatabaseTimerflagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfDebugConfAllType(CMLBOOLT value) {
        this._ospfDebugConfAllType = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfDistributeLsFlagsConf(CMLBOOLT value) {
        this._ospfDistributeLsFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfEventFlagsConf(CMLOSPFDEBUGEVENTTYPET value) {
        this._ospfEventFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfGracefulRestartFlagsConf(CMLOSPFDEBUGGRACEFULT value) {
        this._ospfGracefulRestartFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfHaFlagsConf(CMLBOOLT value) {
        this._ospfHaFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfIfsmFlagsConf(CMLOSPFDEBUGIFSMT value) {
        this._ospfIfsmFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfLfaRemoteFlagsConf(CMLBOOLT value) {
        this._ospfLfaRemoteFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfLfaRouteFlagsConf(CMLBOOLT value) {
        this._ospfLfaRouteFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfLsaFlagsConf(CMLOSPFDEBUGLSAT value) {
        this._ospfLsaFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfNfsmFlagsConf(CMLOSPFDEBUGNFSMT value) {
        this._ospfNfsmFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfNsmFlagsConf(CMLOSPFDEBUGNSMT value) {
        this._ospfNsmFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfPacketDebugConfType(CMLOSPFPACKETTYPET value) {
        this._ospfPacketDebugConfType = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfPolicyFlagsConf(CMLBOOLT value) {
        this._ospfPolicyFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfRedistributeFlagsConf(CMLOSPFDEBUGREDISTT value) {
        this._ospfRedistributeFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfRetransmissionFlagsConf(CMLBOOLT value) {
        this._ospfRetransmissionFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfRibFlagsConf(CMLOSPFDEBUGRIBT value) {
        this._ospfRibFlagsConf = value;
        return this;
    }

    public OspfDebugConfBuilder setOspfRtCalcflagsConf(CMLOSPFDEBUGROUTET value) {
        this._ospfRtCalcflagsConf = value;
        return this;
    }

    /**
     * Stores one augmentation under its class key, replacing any earlier value for the same key,
     * and returns this for chaining.
     */
    public OspfDebugConfBuilder addAugmentation(Class<? extends Augmentation<OspfDebugConf>> augmentationType, Augmentation<OspfDebugConf> augmentationValue) {
        // Passing null as the value is treated as a removal request, so no null value can be
        // stored in the map; the hard-case branch of equals depends on that when it calls
        // e.getValue().equals(...).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default map is the immutable empty map, and calling put on it would throw
        // UnsupportedOperationException. It is therefore replaced by a writable HashMap on the
        // first add; a HashMap taken over by the copy constructor is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a key that is absent, or removing while the map is still the immutable empty
     * default, changes nothing and still returns this.
     */
    public OspfDebugConfBuilder removeAugmentation(Class<? extends Augmentation<OspfDebugConf>> augmentationType) {
        // The instanceof test keeps remove from being called on the immutable empty map; that map
        // holds no entries, so skipping it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new OspfDebugConfImpl from the builder's current state; the builder
     * stays usable and is not reset.
     */
    @Override
    public OspfDebugConf build() {
        return new OspfDebugConfImpl(this);
    }

    /**
     * Immutable value produced by build(). Its fields are final, and its augmentation map is
     * private and is only assigned inside the constructor.
     */
    private static final class OspfDebugConfImpl implements OspfDebugConf {

        private static final long serialVersionUID = 1L;

        private final CMLBOOLT _debugospfSrFlagsConf;
        private final CMLBOOLT _ospfBfdFlagsConf;
        private final CMLBOOLT _ospfCspfDebugEventsConf;
        private final CMLBOOLT _ospfCspfDebugHexdumpConf;
        private final CMLBOOLT _ospfDatabaseTimerflagsConf;
        private final CMLBOOLT _ospfDebugConfAllType;
        private final CMLBOOLT _ospfDistributeLsFlagsConf;
        private final CMLOSPFDEBUGEVENTTYPET _ospfEventFlagsConf;
        private final CMLOSPFDEBUGGRACEFULT _ospfGracefulRestartFlagsConf;
        private final CMLBOOLT _ospfHaFlagsConf;
        private final CMLOSPFDEBUGIFSMT _ospfIfsmFlagsConf;
        private final CMLBOOLT _ospfLfaRemoteFlagsConf;
        private final CMLBOOLT _ospfLfaRouteFlagsConf;
        private final CMLOSPFDEBUGLSAT _ospfLsaFlagsConf;
        private final CMLOSPFDEBUGNFSMT _ospfNfsmFlagsConf;
        private final CMLOSPFDEBUGNSMT _ospfNsmFlagsConf;
        private final CMLOSPFPACKETTYPET _ospfPacketDebugConfType;
        private final CMLBOOLT _ospfPolicyFlagsConf;
        private final CMLOSPFDEBUGREDISTT _ospfRedistributeFlagsConf;
        private final CMLBOOLT _ospfRetransmissionFlagsConf;
        private final CMLOSPFDEBUGRIBT _ospfRibFlagsConf;
        private final CMLOSPFDEBUGROUTET _ospfRtCalcflagsConf;


        /**
         * equals compares this class token rather than concrete classes, so any OspfDebugConf
         * implementation can equal an OspfDebugConfImpl with the same values.
         */
        @Override
        public Class<OspfDebugConf> getImplementedInterface() {
            return OspfDebugConf.class;
        }

        /**
         * Replaced in the constructor by one of three map forms, chosen by size. All are Maps with
         * the standard equals and hashCode contract, so the form chosen never changes equality or
         * the hash.
         */
        private Map<Class<? extends Augmentation<OspfDebugConf>>, Augmentation<OspfDebugConf>> augmentation = Collections.emptyMap();

        /**
         * Private, so build() is the only way to create an instance. It reads the builder through
         * its getters, then copies the augmentation map so later builder changes cannot reach this
         * object.
         */
        private OspfDebugConfImpl(OspfDebugConfBuilder base) {
            this._debugospfSrFlagsConf = base.getDebugospfSrFlagsConf();
            this._ospfBfdFlagsConf = base.getOspfBfdFlagsConf();
            this._ospfCspfDebugEventsConf = base.getOspfCspfDebugEventsConf();
            this._ospfCspfDebugHexdumpConf = base.getOspfCspfDebugHexdumpConf();
            this._ospfDatabaseTimerflagsConf = base.getOspfDatabaseTimerflagsConf();
            this._ospfDebugConfAllType = base.getOspfDebugConfAllType();
            this._ospfDistributeLsFlagsConf = base.getOspfDistributeLsFlagsConf();
            this._ospfEventFlagsConf = base.getOspfEventFlagsConf();
            this._ospfGracefulRestartFlagsConf = base.getOspfGracefulRestartFlagsConf();
            this._ospfHaFlagsConf = base.getOspfHaFlagsConf();
            this._ospfIfsmFlagsConf = base.getOspfIfsmFlagsConf();
            this._ospfLfaRemoteFlagsConf = base.getOspfLfaRemoteFlagsConf();
            this._ospfLfaRouteFlagsConf = base.getOspfLfaRouteFlagsConf();
            this._ospfLsaFlagsConf = base.getOspfLsaFlagsConf();
            this._ospfNfsmFlagsConf = base.getOspfNfsmFlagsConf();
            this._ospfNsmFlagsConf = base.getOspfNsmFlagsConf();
            this._ospfPacketDebugConfType = base.getOspfPacketDebugConfType();
            this._ospfPolicyFlagsConf = base.getOspfPolicyFlagsConf();
            this._ospfRedistributeFlagsConf = base.getOspfRedistributeFlagsConf();
            this._ospfRetransmissionFlagsConf = base.getOspfRetransmissionFlagsConf();
            this._ospfRibFlagsConf = base.getOspfRibFlagsConf();
            this._ospfRtCalcflagsConf = base.getOspfRtCalcflagsConf();
            // Picks the smallest map form by size: 0 entries reuses the empty map, 1 entry uses an
            // immutable singleton, and 2 or more take a private HashMap copy. For example, a
            // builder holding augmentations A and B ends up here as a new HashMap with both
            // entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry, the iterator's first and only element is taken, so no
            // further entries are skipped.
            case 1:
                final Map.Entry<Class<? extends Augmentation<OspfDebugConf>>, Augmentation<OspfDebugConf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            // This HashMap is never exposed or changed by the shown code, so the object stays
            // unchanged after construction even though the map type itself is mutable.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value captured at build time, null for a setting that was never
         * set.
         */
        @Override
        public CMLBOOLT getDebugospfSrFlagsConf() {
            return _debugospfSrFlagsConf;
        }

        @Override
        public CMLBOOLT getOspfBfdFlagsConf() {
            return _ospfBfdFlagsConf;
        }

        @Override
        public CMLBOOLT getOspfCspfDebugEventsConf() {
            return _ospfCspfDebugEventsConf;
        }

        @Override
        public CMLBOOLT getOspfCspfDebugHexdumpConf() {
            return _ospfCspfDebugHexdumpConf;
        }

        @Override
        public CMLBOOLT getOspfDatabaseTimerflagsConf() {
            return _ospfDatabaseTimerflagsConf;
        }

        @Override
        public CMLBOOLT getOspfDebugConfAllType() {
            return _ospfDebugConfAllType;
        }

        @Override
        public CMLBOOLT getOspfDistributeLsFlagsConf() {
            return _ospfDistributeLsFlagsConf;
        }

        @Override
        public CMLOSPFDEBUGEVENTTYPET getOspfEventFlagsConf() {
            return _ospfEventFlagsConf;
        }

        @Override
        public CMLOSPFDEBUGGRACEFULT getOspfGracefulRestartFlagsConf() {
            return _ospfGracefulRestartFlagsConf;
        }

        @Override
        public CMLBOOLT getOspfHaFlagsConf() {
            return _ospfHaFlagsConf;
        }

        @Override
        public CMLOSPFDEBUGIFSMT getOspfIfsmFlagsConf() {
            return _ospfIfsmFlagsConf;
        }

        @Override
        public CMLBOOLT getOspfLfaRemoteFlagsConf() {
            return _ospfLfaRemoteFlagsConf;
        }

        @Override
        public CMLBOOLT getOspfLfaRouteFlagsConf() {
            return _ospfLfaRouteFlagsConf;
        }

        @Override
        public CMLOSPFDEBUGLSAT getOspfLsaFlagsConf() {
            return _ospfLsaFlagsConf;
        }

        @Override
        public CMLOSPFDEBUGNFSMT getOspfNfsmFlagsConf() {
            return _ospfNfsmFlagsConf;
        }

        @Override
        public CMLOSPFDEBUGNSMT getOspfNsmFlagsConf() {
            return _ospfNsmFlagsConf;
        }

        @Override
        public CMLOSPFPACKETTYPET getOspfPacketDebugConfType() {
            return _ospfPacketDebugConfType;
        }

        @Override
        public CMLBOOLT getOspfPolicyFlagsConf() {
            return _ospfPolicyFlagsConf;
        }

        @Override
        public CMLOSPFDEBUGREDISTT getOspfRedistributeFlagsConf() {
            return _ospfRedistributeFlagsConf;
        }

        @Override
        public CMLBOOLT getOspfRetransmissionFlagsConf() {
            return _ospfRetransmissionFlagsConf;
        }

        @Override
        public CMLOSPFDEBUGRIBT getOspfRibFlagsConf() {
            return _ospfRibFlagsConf;
        }

        @Override
        public CMLOSPFDEBUGROUTET getOspfRtCalcflagsConf() {
            return _ospfRtCalcflagsConf;
        }

        /**
         * Looks up augmentations the same way the builder does: a null key throws, and an unknown
         * key returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfDebugConf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash for the lazy computation in hashCode. 0 is a valid result, so a separate
         * flag, rather than the value 0, marks whether the cache is filled.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so under the Java memory model a thread that reads
         * true also sees the stored hash. If two threads race before the flag is set, both compute
         * the same value and either write is acceptable.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once on first call and reused afterwards; this is correct because every input
         * field is final and the augmentation map is never changed after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over every field in declaration order, then the augmentation
            // map; Objects.hashCode maps null to 0. With all settings null and no augmentations,
            // each step is result * 31 + 0, so the result is 31 to the 23rd power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_debugospfSrFlagsConf);
            result = prime * result + Objects.hashCode(_ospfBfdFlagsConf);
            result = prime * result + Objects.hashCode(_ospfCspfDebugEventsConf);
            result = prime * result + Objects.hashCode(_ospfCspfDebugHexdumpConf);
            result = prime * result + Objects.hashCode(_ospfDatabaseTimerflagsConf);
            result = prime * result + Objects.hashCode(_ospfDebugConfAllType);
            result = prime * result + Objects.hashCode(_ospfDistributeLsFlagsConf);
            result = prime * result + Objects.hashCode(_ospfEventFlagsConf);
            result = prime * result + Objects.hashCode(_ospfGracefulRestartFlagsConf);
            result = prime * result + Objects.hashCode(_ospfHaFlagsConf);
            result = prime * result + Objects.hashCode(_ospfIfsmFlagsConf);
            result = prime * result + Objects.hashCode(_ospfLfaRemoteFlagsConf);
            result = prime * result + Objects.hashCode(_ospfLfaRouteFlagsConf);
            result = prime * result + Objects.hashCode(_ospfLsaFlagsConf);
            result = prime * result + Objects.hashCode(_ospfNfsmFlagsConf);
            result = prime * result + Objects.hashCode(_ospfNsmFlagsConf);
            result = prime * result + Objects.hashCode(_ospfPacketDebugConfType);
            result = prime * result + Objects.hashCode(_ospfPolicyFlagsConf);
            result = prime * result + Objects.hashCode(_ospfRedistributeFlagsConf);
            result = prime * result + Objects.hashCode(_ospfRetransmissionFlagsConf);
            result = prime * result + Objects.hashCode(_ospfRibFlagsConf);
            result = prime * result + Objects.hashCode(_ospfRtCalcflagsConf);
            // A Map's hash is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms chosen in the constructor all give the same value for the same content.
            result = prime * result + Objects.hashCode(augmentation);
            // hash must be written before hashValid; in the other order another thread could see
            // the flag set while hash still holds 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports OspfDebugConf as its implemented interface, so a
         * built value can equal another implementation of OspfDebugConf. The twenty-two settings
         * are compared first through the other side's getters, and augmentations are compared
         * last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and unrelated objects fail this instanceof test, which keeps the cast on the
            // next lines from throwing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast that follows is only valid because the other object reports OspfDebugConf
            // as its interface.
            if (!OspfDebugConf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Objects.equals treats two nulls as equal, so a setting left unset on both sides
            // matches.
            OspfDebugConf other = (OspfDebugConf)obj;
            if (!Objects.equals(_debugospfSrFlagsConf, other.getDebugospfSrFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfBfdFlagsConf, other.getOspfBfdFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfCspfDebugEventsConf, other.getOspfCspfDebugEventsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfCspfDebugHexdumpConf, other.getOspfCspfDebugHexdumpConf())) {
                return false;
            }
            if (!Objects.equals(_ospfDatabaseTimerflagsConf, other.getOspfDatabaseTimerflagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfDebugConfAllType, other.getOspfDebugConfAllType())) {
                return false;
            }
            if (!Objects.equals(_ospfDistributeLsFlagsConf, other.getOspfDistributeLsFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfEventFlagsConf, other.getOspfEventFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfGracefulRestartFlagsConf, other.getOspfGracefulRestartFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfHaFlagsConf, other.getOspfHaFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfIfsmFlagsConf, other.getOspfIfsmFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfLfaRemoteFlagsConf, other.getOspfLfaRemoteFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfLfaRouteFlagsConf, other.getOspfLfaRouteFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfLsaFlagsConf, other.getOspfLsaFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfNfsmFlagsConf, other.getOspfNfsmFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfNsmFlagsConf, other.getOspfNsmFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfPacketDebugConfType, other.getOspfPacketDebugConfType())) {
                return false;
            }
            if (!Objects.equals(_ospfPolicyFlagsConf, other.getOspfPolicyFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfRedistributeFlagsConf, other.getOspfRedistributeFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfRetransmissionFlagsConf, other.getOspfRetransmissionFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfRibFlagsConf, other.getOspfRibFlagsConf())) {
                return false;
            }
            if (!Objects.equals(_ospfRtCalcflagsConf, other.getOspfRtCalcflagsConf())) {
                return false;
            }
            // When both objects are this class, their maps are compared directly; the Map equals
            // contract ignores whether each side holds an empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfDebugConfImpl otherImpl = (OspfDebugConfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfDebugConf>>, Augmentation<OspfDebugConf>> e : augmentation.entrySet()) {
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
         * Prints "OspfDebugConf [", then "name=value, " for each non-null setting in declaration
         * order, then the augmentation values and "]". With only the BFD setting set to x, the
         * output is "OspfDebugConf [_ospfBfdFlagsConf=x, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "OspfDebugConf [";
            StringBuilder builder = new StringBuilder(name);
                // Unset settings are skipped completely, neither name nor value is printed, so an
                // unset setting and an omitted one look the same in the output.
                if (_debugospfSrFlagsConf != null) {
                    builder.append("_debugospfSrFlagsConf=");
                    builder.append(_debugospfSrFlagsConf);
                     builder.append(", ");
                }
                if (_ospfBfdFlagsConf != null) {
                    builder.append("_ospfBfdFlagsConf=");
                    builder.append(_ospfBfdFlagsConf);
                     builder.append(", ");
                }
                if (_ospfCspfDebugEventsConf != null) {
                    builder.append("_ospfCspfDebugEventsConf=");
                    builder.append(_ospfCspfDebugEventsConf);
                     builder.append(", ");
                }
                if (_ospfCspfDebugHexdumpConf != null) {
                    builder.append("_ospfCspfDebugHexdumpConf=");
                    builder.append(_ospfCspfDebugHexdumpConf);
                     builder.append(", ");
                }
                if (_ospfDatabaseTimerflagsConf != null) {
                    builder.append("_ospfDatabaseTimerflagsConf=");
                    builder.append(_ospfDatabaseTimerflagsConf);
                     builder.append(", ");
                }
                if (_ospfDebugConfAllType != null) {
                    builder.append("_ospfDebugConfAllType=");
                    builder.append(_ospfDebugConfAllType);
                     builder.append(", ");
                }
                if (_ospfDistributeLsFlagsConf != null) {
                    builder.append("_ospfDistributeLsFlagsConf=");
                    builder.append(_ospfDistributeLsFlagsConf);
                     builder.append(", ");
                }
                if (_ospfEventFlagsConf != null) {
                    builder.append("_ospfEventFlagsConf=");
                    builder.append(_ospfEventFlagsConf);
                     builder.append(", ");
                }
                if (_ospfGracefulRestartFlagsConf != null) {
                    builder.append("_ospfGracefulRestartFlagsConf=");
                    builder.append(_ospfGracefulRestartFlagsConf);
                     builder.append(", ");
                }
                if (_ospfHaFlagsConf != null) {
                    builder.append("_ospfHaFlagsConf=");
                    builder.append(_ospfHaFlagsConf);
                     builder.append(", ");
                }
                if (_ospfIfsmFlagsConf != null) {
                    builder.append("_ospfIfsmFlagsConf=");
                    builder.append(_ospfIfsmFlagsConf);
                     builder.append(", ");
                }
                if (_ospfLfaRemoteFlagsConf != null) {
                    builder.append("_ospfLfaRemoteFlagsConf=");
                    builder.append(_ospfLfaRemoteFlagsConf);
                     builder.append(", ");
                }
                if (_ospfLfaRouteFlagsConf != null) {
                    builder.append("_ospfLfaRouteFlagsConf=");
                    builder.append(_ospfLfaRouteFlagsConf);
                     builder.append(", ");
                }
                if (_ospfLsaFlagsConf != null) {
                    builder.append("_ospfLsaFlagsConf=");
                    builder.append(_ospfLsaFlagsConf);
                     builder.append(", ");
                }
                if (_ospfNfsmFlagsConf != null) {
                    builder.append("_ospfNfsmFlagsConf=");
                    builder.append(_ospfNfsmFlagsConf);
                     builder.append(", ");
                }
                if (_ospfNsmFlagsConf != null) {
                    builder.append("_ospfNsmFlagsConf=");
                    builder.append(_ospfNsmFlagsConf);
                     builder.append(", ");
                }
                if (_ospfPacketDebugConfType != null) {
                    builder.append("_ospfPacketDebugConfType=");
                    builder.append(_ospfPacketDebugConfType);
                     builder.append(", ");
                }
                if (_ospfPolicyFlagsConf != null) {
                    builder.append("_ospfPolicyFlagsConf=");
                    builder.append(_ospfPolicyFlagsConf);
                     builder.append(", ");
                }
                if (_ospfRedistributeFlagsConf != null) {
                    builder.append("_ospfRedistributeFlagsConf=");
                    builder.append(_ospfRedistributeFlagsConf);
                     builder.append(", ");
                }
                if (_ospfRetransmissionFlagsConf != null) {
                    builder.append("_ospfRetransmissionFlagsConf=");
                    builder.append(_ospfRetransmissionFlagsConf);
                     builder.append(", ");
                }
                if (_ospfRibFlagsConf != null) {
                    builder.append("_ospfRibFlagsConf=");
                    builder.append(_ospfRibFlagsConf);
                     builder.append(", ");
                }
                // The last setting is not followed by ", ", so the check after the field list has
                // to add the separator before the augmentation part.
                if (_ospfRtCalcflagsConf != null) {
                    builder.append("_ospfRtCalcflagsConf=");
                    builder.append(_ospfRtCalcflagsConf);
                }
            // Counts what was appended after the "OspfDebugConf [" prefix, to tell whether any
            // setting was printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was printed and it does not already end in ",
            // ", which happens only when _ospfRtCalcflagsConf was the last one printed. With no
            // settings printed, the text becomes "OspfDebugConf [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when empty, and lists only the values,
            // not their class keys; for example, a single augmentation v prints as
            // "augmentation=[v]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
