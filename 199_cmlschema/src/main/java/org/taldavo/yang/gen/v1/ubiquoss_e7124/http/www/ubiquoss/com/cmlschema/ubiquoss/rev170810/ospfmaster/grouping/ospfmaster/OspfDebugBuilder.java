/*
 * Collects up to twenty-two OSPF debug setting values plus a map of augmentations, then freezes
 * them into an immutable OspfDebug value. Values enter the builder through the fluent setters or
 * the copy constructor, and build() hands the whole builder to the private OspfDebugImpl
 * constructor, which reads every value back through the builder's getters and takes its own copy
 * of the augmentation map. The builder's augmentation map starts as the shared immutable empty map
 * and is replaced by a HashMap on the first add, so add and remove both check its type first. The
 * built object caches its hash code and compares equal to any DataObject that reports OspfDebug as
 * its implemented interface and holds equal values and augmentations.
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
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, reusable holder; no setter validates its argument, so any value left unset stays null
 * and is carried into the built object as null.
 */
public class OspfDebugBuilder implements Builder<OspfDebug> {

    /**
     * Each of these fields is null until set; null means the value is absent, and the built
     * object's toString skips null values.
     */
    private CMLBOOLT _ospfBfdFlags;
    private CMLBOOLT _ospfCspfDebugEvents;
    private CMLBOOLT _ospfCspfDebugHexdump;
    private CMLBOOLT _ospfDatabaseTimerflags;
    private CMLBOOLT _ospfDebugAllType;
    private CMLBOOLT _ospfDistributeLsFlags;
    private CMLOSPFDEBUGEVENTTYPET _ospfEventFlags;
    private CMLOSPFDEBUGGRACEFULT _ospfGracefulRestartFlags;
    private CMLBOOLT _ospfHaFlags;
    private CMLOSPFDEBUGIFSMT _ospfIfsmFlags;
    private CMLBOOLT _ospfLfaRemoteFlags;
    private CMLBOOLT _ospfLfaRouteFlags;
    private CMLOSPFDEBUGLSAT _ospfLsaFlags;
    private CMLOSPFDEBUGNFSMT _ospfNfsmFlags;
    private CMLOSPFDEBUGNSMT _ospfNsmFlags;
    private CMLOSPFPACKETTYPET _ospfPacketDebugType;
    private CMLBOOLT _ospfPolicyFlags;
    private CMLOSPFDEBUGREDISTT _ospfRedistributeFlags;
    private CMLBOOLT _ospfRetransmissionFlags;
    private CMLOSPFDEBUGRIBT _ospfRibFlags;
    private CMLOSPFDEBUGROUTET _ospfRtCalcflags;
    private CMLBOOLT _ospfSrFlags;

    /**
     * Package-private so the copy constructor pattern can read it directly; it starts as the
     * immutable Collections.emptyMap(), which addAugmentation swaps for a HashMap before the first
     * put because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OspfDebug>>, Augmentation<OspfDebug>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map as the shared empty map.
     */
    public OspfDebugBuilder() {
    }

    /**
     * Copies every value reference from an existing OspfDebug through its getters, so the new
     * builder starts from that object's state and can be changed without touching the source,
     * which is itself immutable when built here.
     */
    public OspfDebugBuilder(OspfDebug base) {
        this._ospfBfdFlags = base.getOspfBfdFlags();
        this._ospfCspfDebugEvents = base.getOspfCspfDebugEvents();
        this._ospfCspfDebugHexdump = base.getOspfCspfDebugHexdump();
        this._ospfDatabaseTimerflags = base.getOspfDatabaseTimerflags();
        this._ospfDebugAllType = base.getOspfDebugAllType();
        this._ospfDistributeLsFlags = base.getOspfDistributeLsFlags();
        this._ospfEventFlags = base.getOspfEventFlags();
        this._ospfGracefulRestartFlags = base.getOspfGracefulRestartFlags();
        this._ospfHaFlags = base.getOspfHaFlags();
        this._ospfIfsmFlags = base.getOspfIfsmFlags();
        this._ospfLfaRemoteFlags = base.getOspfLfaRemoteFlags();
        this._ospfLfaRouteFlags = base.getOspfLfaRouteFlags();
        this._ospfLsaFlags = base.getOspfLsaFlags();
        this._ospfNfsmFlags = base.getOspfNfsmFlags();
        this._ospfNsmFlags = base.getOspfNsmFlags();
        this._ospfPacketDebugType = base.getOspfPacketDebugType();
        this._ospfPolicyFlags = base.getOspfPolicyFlags();
        this._ospfRedistributeFlags = base.getOspfRedistributeFlags();
        this._ospfRetransmissionFlags = base.getOspfRetransmissionFlags();
        this._ospfRibFlags = base.getOspfRibFlags();
        this._ospfRtCalcflags = base.getOspfRtCalcflags();
        this._ospfSrFlags = base.getOspfSrFlags();
        // Augmentations are copied in one of two ways: an OspfDebugImpl exposes its private map
        // directly to this enclosing class, while other implementations are read through
        // AugmentationHolder; an object that is neither brings no augmentations.
        if (base instanceof OspfDebugImpl) {
            OspfDebugImpl impl = (OspfDebugImpl) base;
            // An empty source map is not copied, so the field stays the shared empty map and the
            // first addAugmentation call still replaces it with a HashMap.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later add and remove calls on this builder from changing
                // the map of the object it was copied from.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder is generic and the instanceof test
            // above cannot confirm its type argument at runtime.
            @SuppressWarnings("unchecked")
            org.taldavo.yangtools.yang.binding.AugmentationHolder<OspfDebug> casted =(org.taldavo.yangtools.yang.binding.AugmentationHolder<OspfDebug>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    /**
     * These getters return the builder's current values, possibly null; OspfDebugImpl's
     * constructor reads through them, so whatever they return at build() time is what the built
     * object holds.
     */
    public CMLBOOLT getOspfBfdFlags() {
        return _ospfBfdFlags;
    }

    public CMLBOOLT getOspfCspfDebugEvents() {
        return _ospfCspfDebugEvents;
    }

    public CMLBOOLT getOspfCspfDebugHexdump() {
        return _ospfCspfDebugHexdump;
    }

    public CMLBOOLT getOspfDatabaseTimerflags() {
        return _ospfDatabaseTimerflags;
    }

    public CMLBOOLT getOspfDebugAllType() {
        return _ospfDebugAllType;
    }

    public CMLBOOLT getOspfDistributeLsFlags() {
        return _ospfDistributeLsFlags;
    }

    public CMLOSPFDEBUGEVENTTYPET getOspfEventFlags() {
        return _ospfEventFlags;
    }

    public CMLOSPFDEBUGGRACEFULT getOspfGracefulRestartFlags() {
        return _ospfGracefulRestartFlags;
    }

    public CMLBOOLT getOspfHaFlags() {
        return _ospfHaFlags;
    }

    public CMLOSPFDEBUGIFSMT getOspfIfsmFlags() {
        return _ospfIfsmFlags;
    }

    public CMLBOOLT getOspfLfaRemoteFlags() {
        return _ospfLfaRemoteFlags;
    }

    public CMLBOOLT getOspfLfaRouteFlags() {
        return _ospfLfaRouteFlags;
    }

    public CMLOSPFDEBUGLSAT getOspfLsaFlags() {
        return _ospfLsaFlags;
    }

    public CMLOSPFDEBUGNFSMT getOspfNfsmFlags() {
        return _ospfNfsmFlags;
    }

    public CMLOSPFDEBUGNSMT getOspfNsmFlags() {
        return _ospfNsmFlags;
    }

    public CMLOSPFPACKETTYPET getOspfPacketDebugType() {
        return _ospfPacketDebugType;
    }

    public CMLBOOLT getOspfPolicyFlags() {
        return _ospfPolicyFlags;
    }

    public CMLOSPFDEBUGREDISTT getOspfRedistributeFlags() {
        return _ospfRedistributeFlags;
    }

    public CMLBOOLT getOspfRetransmissionFlags() {
        return _ospfRetransmissionFlags;
    }

    public CMLOSPFDEBUGRIBT getOspfRibFlags() {
        return _ospfRibFlags;
    }

    public CMLOSPFDEBUGROUTET getOspfRtCalcflags() {
        return _ospfRtCalcflags;
    }

    public CMLBOOLT getOspfSrFlags() {
        return _ospfSrFlags;
    }

    /**
     * Looks up the augmentation stored under the exact class key; it returns null when nothing is
     * stored there, and a null key is rejected with IllegalArgumentException rather than looked
     * up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfDebug>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is not checked at runtime here, so the caller receives whatever value was
        // stored under that key by addAugmentation or the copy constructor.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained, for example new OspfDebugBuilder().setOspfHaFlags(x).setOspfSrFlags(y).build().
     */
    public OspfDebugBuilder setOspfBfdFlags(CMLBOOLT value) {
        this._ospfBfdFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfCspfDebugEvents(CMLBOOLT value) {
        this._ospfCspfDebugEvents = value;
        return this;
    }

    public OspfDebugBuilder setOspfCspfDebugHexdump(CMLBOOLT value) {
        this._ospfCspfDebugHexdump = value;
        return this;
    }

    public OspfDebugBuilder setOspfDatabaseTimerflags(CMLBOOLT value) {
        this._ospfDatabaseTimerflags = value;
        return this;
    }

    public OspfDebugBuilder setOspfDebugAllType(CMLBOOLT value) {
        this._ospfDebugAllType = value;
        return this;
    }

    public OspfDebugBuilder setOspfDistributeLsFlags(CMLBOOLT value) {
        this._ospfDistributeLsFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfEventFlags(CMLOSPFDEBUGEVENTTYPET value) {
        this._ospfEventFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfGracefulRestartFlags(CMLOSPFDEBUGGRACEFULT value) {
        this._ospfGracefulRestartFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfHaFlags(CMLBOOLT value) {
        this._ospfHaFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfIfsmFlags(CMLOSPFDEBUGIFSMT value) {
        this._ospfIfsmFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfLfaRemoteFlags(CMLBOOLT value) {
        this._ospfLfaRemoteFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfLfaRouteFlags(CMLBOOLT value) {
        this._ospfLfaRouteFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfLsaFlags(CMLOSPFDEBUGLSAT value) {
        this._ospfLsaFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfNfsmFlags(CMLOSPFDEBUGNFSMT value) {
        this._ospfNfsmFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfNsmFlags(CMLOSPFDEBUGNSMT value) {
        this._ospfNsmFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfPacketDebugType(CMLOSPFPACKETTYPET value) {
        this._ospfPacketDebugType = value;
        return this;
    }

    public OspfDebugBuilder setOspfPolicyFlags(CMLBOOLT value) {
        this._ospfPolicyFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfRedistributeFlags(CMLOSPFDEBUGREDISTT value) {
        this._ospfRedistributeFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfRetransmissionFlags(CMLBOOLT value) {
        this._ospfRetransmissionFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfRibFlags(CMLOSPFDEBUGRIBT value) {
        this._ospfRibFlags = value;
        return this;
    }

    public OspfDebugBuilder setOspfRtCalcflags(CMLOSPFDEBUGROUTET value) {
        this._ospfRtCalcflags = value;
        return this;
    }

    public OspfDebugBuilder setOspfSrFlags(CMLBOOLT value) {
        this._ospfSrFlags = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation under the given type key; a null value is treated as a
     * request to delete that key. For example, on a fresh builder addAugmentation(A, a) turns the
     * empty map into a HashMap {A=a}, a second call with (A, b) replaces a with b, and (A, null)
     * removes A.
     */
    public OspfDebugBuilder addAugmentation(Class<? extends Augmentation<OspfDebug>> augmentationType, Augmentation<OspfDebug> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is either the immutable shared empty map or a HashMap owned by this builder, so
        // anything that is not a HashMap is replaced with a new empty one before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the entry for the given key if present and returns this for chaining.
     */
    public OspfDebugBuilder removeAugmentation(Class<? extends Augmentation<OspfDebug>> augmentationType) {
        // When the map is still the shared empty map there is nothing to remove, and calling
        // remove on it is avoided entirely.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OspfDebug build() {
        return new OspfDebugImpl(this);
    }

    /**
     * Immutable value produced only by build(); all setting fields are final and the augmentation
     * map is assigned once in the constructor, so the hash code can be cached after the first
     * computation.
     */
    private static final class OspfDebugImpl implements OspfDebug {

        /**
         * Fixed serialization version for this implementation class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports OspfDebug as the type this object stands for; equals relies on this value to
         * accept other implementations of the same interface.
         */
        @Override
        public java.lang.Class<OspfDebug> getImplementedInterface() {
            return OspfDebug.class;
        }

        private final CMLBOOLT _ospfBfdFlags;
        private final CMLBOOLT _ospfCspfDebugEvents;
        private final CMLBOOLT _ospfCspfDebugHexdump;
        private final CMLBOOLT _ospfDatabaseTimerflags;
        private final CMLBOOLT _ospfDebugAllType;
        private final CMLBOOLT _ospfDistributeLsFlags;
        private final CMLOSPFDEBUGEVENTTYPET _ospfEventFlags;
        private final CMLOSPFDEBUGGRACEFULT _ospfGracefulRestartFlags;
        private final CMLBOOLT _ospfHaFlags;
        private final CMLOSPFDEBUGIFSMT _ospfIfsmFlags;
        private final CMLBOOLT _ospfLfaRemoteFlags;
        private final CMLBOOLT _ospfLfaRouteFlags;
        private final CMLOSPFDEBUGLSAT _ospfLsaFlags;
        private final CMLOSPFDEBUGNFSMT _ospfNfsmFlags;
        private final CMLOSPFDEBUGNSMT _ospfNsmFlags;
        private final CMLOSPFPACKETTYPET _ospfPacketDebugType;
        private final CMLBOOLT _ospfPolicyFlags;
        private final CMLOSPFDEBUGREDISTT _ospfRedistributeFlags;
        private final CMLBOOLT _ospfRetransmissionFlags;
        private final CMLOSPFDEBUGRIBT _ospfRibFlags;
        private final CMLOSPFDEBUGROUTET _ospfRtCalcflags;
        private final CMLBOOLT _ospfSrFlags;

        /**
         * Holds this object's own copy of the augmentations, detached from the builder by the
         * constructor below.
         */
        private Map<Class<? extends Augmentation<OspfDebug>>, Augmentation<OspfDebug>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters and then copies the augmentation map in
         * a form sized to its contents.
         */
        private OspfDebugImpl(OspfDebugBuilder base) {
            this._ospfBfdFlags = base.getOspfBfdFlags();
            this._ospfCspfDebugEvents = base.getOspfCspfDebugEvents();
            this._ospfCspfDebugHexdump = base.getOspfCspfDebugHexdump();
            this._ospfDatabaseTimerflags = base.getOspfDatabaseTimerflags();
            this._ospfDebugAllType = base.getOspfDebugAllType();
            this._ospfDistributeLsFlags = base.getOspfDistributeLsFlags();
            this._ospfEventFlags = base.getOspfEventFlags();
            this._ospfGracefulRestartFlags = base.getOspfGracefulRestartFlags();
            this._ospfHaFlags = base.getOspfHaFlags();
            this._ospfIfsmFlags = base.getOspfIfsmFlags();
            this._ospfLfaRemoteFlags = base.getOspfLfaRemoteFlags();
            this._ospfLfaRouteFlags = base.getOspfLfaRouteFlags();
            this._ospfLsaFlags = base.getOspfLsaFlags();
            this._ospfNfsmFlags = base.getOspfNfsmFlags();
            this._ospfNsmFlags = base.getOspfNsmFlags();
            this._ospfPacketDebugType = base.getOspfPacketDebugType();
            this._ospfPolicyFlags = base.getOspfPolicyFlags();
            this._ospfRedistributeFlags = base.getOspfRedistributeFlags();
            this._ospfRetransmissionFlags = base.getOspfRetransmissionFlags();
            this._ospfRibFlags = base.getOspfRibFlags();
            this._ospfRtCalcflags = base.getOspfRtCalcflags();
            this._ospfSrFlags = base.getOspfSrFlags();
            // The copy is chosen by entry count: zero shares the immutable empty map, one becomes
            // an immutable singletonMap, and two or more become a new HashMap. For example, a
            // builder holding {A=a} yields singletonMap(A, a). Each case leaves this object
            // unaffected by later add or remove calls on the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator's first element is that entry, so next() is
                // sufficient and cannot run past the end.
                final Map.Entry<Class<? extends Augmentation<OspfDebug>>, Augmentation<OspfDebug>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OspfDebug>>, Augmentation<OspfDebug>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters below return the values captured at build time, possibly null.
         */
        @Override
        public CMLBOOLT getOspfBfdFlags() {
            return _ospfBfdFlags;
        }

        @Override
        public CMLBOOLT getOspfCspfDebugEvents() {
            return _ospfCspfDebugEvents;
        }

        @Override
        public CMLBOOLT getOspfCspfDebugHexdump() {
            return _ospfCspfDebugHexdump;
        }

        @Override
        public CMLBOOLT getOspfDatabaseTimerflags() {
            return _ospfDatabaseTimerflags;
        }

        @Override
        public CMLBOOLT getOspfDebugAllType() {
            return _ospfDebugAllType;
        }

        @Override
        public CMLBOOLT getOspfDistributeLsFlags() {
            return _ospfDistributeLsFlags;
        }

        @Override
        public CMLOSPFDEBUGEVENTTYPET getOspfEventFlags() {
            return _ospfEventFlags;
        }

        @Override
        public CMLOSPFDEBUGGRACEFULT getOspfGracefulRestartFlags() {
            return _ospfGracefulRestartFlags;
        }

        @Override
        public CMLBOOLT getOspfHaFlags() {
            return _ospfHaFlags;
        }

        @Override
        public CMLOSPFDEBUGIFSMT getOspfIfsmFlags() {
            return _ospfIfsmFlags;
        }

        @Override
        public CMLBOOLT getOspfLfaRemoteFlags() {
            return _ospfLfaRemoteFlags;
        }

        @Override
        public CMLBOOLT getOspfLfaRouteFlags() {
            return _ospfLfaRouteFlags;
        }

        @Override
        public CMLOSPFDEBUGLSAT getOspfLsaFlags() {
            return _ospfLsaFlags;
        }

        @Override
        public CMLOSPFDEBUGNFSMT getOspfNfsmFlags() {
            return _ospfNfsmFlags;
        }

        @Override
        public CMLOSPFDEBUGNSMT getOspfNsmFlags() {
            return _ospfNsmFlags;
        }

        @Override
        public CMLOSPFPACKETTYPET getOspfPacketDebugType() {
            return _ospfPacketDebugType;
        }

        @Override
        public CMLBOOLT getOspfPolicyFlags() {
            return _ospfPolicyFlags;
        }

        @Override
        public CMLOSPFDEBUGREDISTT getOspfRedistributeFlags() {
            return _ospfRedistributeFlags;
        }

        @Override
        public CMLBOOLT getOspfRetransmissionFlags() {
            return _ospfRetransmissionFlags;
        }

        @Override
        public CMLOSPFDEBUGRIBT getOspfRibFlags() {
            return _ospfRibFlags;
        }

        @Override
        public CMLOSPFDEBUGROUTET getOspfRtCalcflags() {
            return _ospfRtCalcflags;
        }

        @Override
        public CMLBOOLT getOspfSrFlags() {
            return _ospfSrFlags;
        }

        /**
         * Same lookup rules as the builder's getAugmentation: a null key throws
         * IllegalArgumentException, a missing key returns null, and the cast is not checked here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfDebug>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; the fields it hashes never change after construction, so one
         * computed value stays correct for the object's life.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; two threads
         * racing here both compute the same number, so the race costs only repeated work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier accumulation in field declaration order; Objects.hashCode
            // maps null to 0, so unset values still shift the result. With every value null and no
            // augmentations each step adds 0, giving 31 to the twenty-third power wrapped into int
            // range by overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ospfBfdFlags);
            result = prime * result + Objects.hashCode(_ospfCspfDebugEvents);
            result = prime * result + Objects.hashCode(_ospfCspfDebugHexdump);
            result = prime * result + Objects.hashCode(_ospfDatabaseTimerflags);
            result = prime * result + Objects.hashCode(_ospfDebugAllType);
            result = prime * result + Objects.hashCode(_ospfDistributeLsFlags);
            result = prime * result + Objects.hashCode(_ospfEventFlags);
            result = prime * result + Objects.hashCode(_ospfGracefulRestartFlags);
            result = prime * result + Objects.hashCode(_ospfHaFlags);
            result = prime * result + Objects.hashCode(_ospfIfsmFlags);
            result = prime * result + Objects.hashCode(_ospfLfaRemoteFlags);
            result = prime * result + Objects.hashCode(_ospfLfaRouteFlags);
            result = prime * result + Objects.hashCode(_ospfLsaFlags);
            result = prime * result + Objects.hashCode(_ospfNfsmFlags);
            result = prime * result + Objects.hashCode(_ospfNsmFlags);
            result = prime * result + Objects.hashCode(_ospfPacketDebugType);
            result = prime * result + Objects.hashCode(_ospfPolicyFlags);
            result = prime * result + Objects.hashCode(_ospfRedistributeFlags);
            result = prime * result + Objects.hashCode(_ospfRetransmissionFlags);
            result = prime * result + Objects.hashCode(_ospfRibFlags);
            result = prime * result + Objects.hashCode(_ospfRtCalcflags);
            result = prime * result + Objects.hashCode(_ospfSrFlags);
            // Map.hashCode is the sum of its entries' hashes, so an empty map, a singletonMap and
            // a HashMap with the same entries all contribute the same number, matching the
            // content-based comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is stored before the volatile flag is set, so no thread can read the flag
            // as true together with a stale hash.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is OspfDebug, not only this class,
         * and compares the twenty-two values pairwise with Objects.equals, where two nulls count
         * as equal, before comparing augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so a null argument returns false here without a
            // separate check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfDebug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the object declared OspfDebug as its implemented interface
            // just above.
            OspfDebug other = (OspfDebug)obj;
            if (!Objects.equals(_ospfBfdFlags, other.getOspfBfdFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfCspfDebugEvents, other.getOspfCspfDebugEvents())) {
                return false;
            }
            if (!Objects.equals(_ospfCspfDebugHexdump, other.getOspfCspfDebugHexdump())) {
                return false;
            }
            if (!Objects.equals(_ospfDatabaseTimerflags, other.getOspfDatabaseTimerflags())) {
                return false;
            }
            if (!Objects.equals(_ospfDebugAllType, other.getOspfDebugAllType())) {
                return false;
            }
            if (!Objects.equals(_ospfDistributeLsFlags, other.getOspfDistributeLsFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfEventFlags, other.getOspfEventFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfGracefulRestartFlags, other.getOspfGracefulRestartFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfHaFlags, other.getOspfHaFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfIfsmFlags, other.getOspfIfsmFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfLfaRemoteFlags, other.getOspfLfaRemoteFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfLfaRouteFlags, other.getOspfLfaRouteFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfLsaFlags, other.getOspfLsaFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfNfsmFlags, other.getOspfNfsmFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfNsmFlags, other.getOspfNsmFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfPacketDebugType, other.getOspfPacketDebugType())) {
                return false;
            }
            if (!Objects.equals(_ospfPolicyFlags, other.getOspfPolicyFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfRedistributeFlags, other.getOspfRedistributeFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfRetransmissionFlags, other.getOspfRetransmissionFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfRibFlags, other.getOspfRibFlags())) {
                return false;
            }
            if (!Objects.equals(_ospfRtCalcflags, other.getOspfRtCalcflags())) {
                return false;
            }
            if (!Objects.equals(_ospfSrFlags, other.getOspfSrFlags())) {
                return false;
            }
            // When both sides are OspfDebugImpl, the two maps are compared by content through
            // Map.equals, so the empty map, singleton and HashMap forms compare equal when their
            // entries match.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                OspfDebugImpl otherImpl = (OspfDebugImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfDebug>>, Augmentation<OspfDebug>> e : augmentation.entrySet()) {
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
         * Lists the non-null values in field declaration order as name=value pairs separated by ",
         * ", then the augmentation values. For example, with only _ospfHaFlags set to X and no
         * augmentations, the result is "OspfDebug [_ospfHaFlags=X, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            // The prefix is kept in a variable because its length is used below to measure how
            // much was appended after it.
            java.lang.String name = "OspfDebug [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_ospfBfdFlags != null) {
                builder.append("_ospfBfdFlags=");
                builder.append(_ospfBfdFlags);
                builder.append(", ");
            }
            if (_ospfCspfDebugEvents != null) {
                builder.append("_ospfCspfDebugEvents=");
                builder.append(_ospfCspfDebugEvents);
                builder.append(", ");
            }
            if (_ospfCspfDebugHexdump != null) {
                builder.append("_ospfCspfDebugHexdump=");
                builder.append(_ospfCspfDebugHexdump);
                builder.append(", ");
            }
            if (_ospfDatabaseTimerflags != null) {
                builder.append("_ospfDatabaseTimerflags=");
                builder.append(_ospfDatabaseTimerflags);
                builder.append(", ");
            }
            if (_ospfDebugAllType != null) {
                builder.append("_ospfDebugAllType=");
                builder.append(_ospfDebugAllType);
                builder.append(", ");
            }
            if (_ospfDistributeLsFlags != null) {
                builder.append("_ospfDistributeLsFlags=");
                builder.append(_ospfDistributeLsFlags);
                builder.append(", ");
            }
            if (_ospfEventFlags != null) {
                builder.append("_ospfEventFlags=");
                builder.append(_ospfEventFlags);
                builder.append(", ");
            }
            if (_ospfGracefulRestartFlags != null) {
                builder.append("_ospfGracefulRestartFlags=");
                builder.append(_ospfGracefulRestartFlags);
                builder.append(", ");
            }
            if (_ospfHaFlags != null) {
                builder.append("_ospfHaFlags=");
                builder.append(_ospfHaFlags);
                builder.append(", ");
            }
            if (_ospfIfsmFlags != null) {
                builder.append("_ospfIfsmFlags=");
                builder.append(_ospfIfsmFlags);
                builder.append(", ");
            }
            if (_ospfLfaRemoteFlags != null) {
                builder.append("_ospfLfaRemoteFlags=");
                builder.append(_ospfLfaRemoteFlags);
                builder.append(", ");
            }
            if (_ospfLfaRouteFlags != null) {
                builder.append("_ospfLfaRouteFlags=");
                builder.append(_ospfLfaRouteFlags);
                builder.append(", ");
            }
            if (_ospfLsaFlags != null) {
                builder.append("_ospfLsaFlags=");
                builder.append(_ospfLsaFlags);
                builder.append(", ");
            }
            if (_ospfNfsmFlags != null) {
                builder.append("_ospfNfsmFlags=");
                builder.append(_ospfNfsmFlags);
                builder.append(", ");
            }
            if (_ospfNsmFlags != null) {
                builder.append("_ospfNsmFlags=");
                builder.append(_ospfNsmFlags);
                builder.append(", ");
            }
            if (_ospfPacketDebugType != null) {
                builder.append("_ospfPacketDebugType=");
                builder.append(_ospfPacketDebugType);
                builder.append(", ");
            }
            if (_ospfPolicyFlags != null) {
                builder.append("_ospfPolicyFlags=");
                builder.append(_ospfPolicyFlags);
                builder.append(", ");
            }
            if (_ospfRedistributeFlags != null) {
                builder.append("_ospfRedistributeFlags=");
                builder.append(_ospfRedistributeFlags);
                builder.append(", ");
            }
            if (_ospfRetransmissionFlags != null) {
                builder.append("_ospfRetransmissionFlags=");
                builder.append(_ospfRetransmissionFlags);
                builder.append(", ");
            }
            if (_ospfRibFlags != null) {
                builder.append("_ospfRibFlags=");
                builder.append(_ospfRibFlags);
                builder.append(", ");
            }
            if (_ospfRtCalcflags != null) {
                builder.append("_ospfRtCalcflags=");
                builder.append(_ospfRtCalcflags);
                builder.append(", ");
            }
            // The last value is appended without a trailing separator, so the check after it has
            // to supply one before the augmentation part.
            if (_ospfSrFlags != null) {
                builder.append("_ospfSrFlags=");
                builder.append(_ospfSrFlags);
            }
            // Only the text after the prefix is measured; if nothing was appended, its length is 0
            // and no separator is added, giving "OspfDebug [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some value text exists and does not already end in ",
            // ", which happens when _ospfSrFlags was the last value appended. In the _ospfHaFlags
            // example the text already ends in ", ", so nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their keys, in the map's iteration order;
            // for a map copied into a HashMap that order is not defined and may differ between
            // otherwise equal objects.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
