/*
 * Collects nineteen SNMP-annotated leaf values in a mutable builder and freezes them into an
 * immutable IfEntry1 value. A caller either starts empty or copies every field from an existing
 * IfEntry1, changes fields through chained setters, and then calls build(). build() hands the
 * builder to the private IfEntry1Impl constructor, which reads each field through the builder's
 * getters. The built object keeps its own final references, so later setter calls on the builder
 * never reach it, and one builder can produce several independent values. The value class compares
 * field by field against any IfEntry1 data object, caches its hash lazily, and prints only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614;

import java.util.Objects;

import org.taldavo.snmp.OID;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timestamp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.DisplayString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.TruthValue;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Nothing here validates or requires a field. build() succeeds with any mix of set and unset
 * values, and each unset field stays null in the result.
 */
public class IfEntry1Builder implements Builder<IfEntry1> {

    /**
     * Each field starts null and stays null until its setter or the copy constructor assigns it.
     * Null is how an absent leaf is carried into the built object.
     */
    private DisplayString _ifAlias;
    private TruthValue _ifConnectorPresent;
    private Timestamp _ifCounterDiscontinuityTime;
    private Counter64 _ifHCInBroadcastPkts;
    private Counter64 _ifHCInMulticastPkts;
    private Counter64 _ifHCInOctets;
    private Counter64 _ifHCInUcastPkts;
    private Counter64 _ifHCOutBroadcastPkts;
    private Counter64 _ifHCOutMulticastPkts;
    private Counter64 _ifHCOutOctets;
    private Counter64 _ifHCOutUcastPkts;
    private Gauge32 _ifHighSpeed;
    private Counter32 _ifInBroadcastPkts;
    private Counter32 _ifInMulticastPkts;
    /**
     * This leaf's enumeration type is nested in IfEntry1, while every other field's type comes
     * from an imported typedef class.
     */
    private IfEntry1.IfLinkUpDownTrapEnable _ifLinkUpDownTrapEnable;
    private DisplayString _ifName;
    private Counter32 _ifOutBroadcastPkts;
    private Counter32 _ifOutMulticastPkts;
    private TruthValue _ifPromiscuousMode;


      /**
       * Gives a builder whose fields are all null. Calling build() right away yields a value whose
       * getters all return null and whose toString is "IfEntry1 []".
       */
      public IfEntry1Builder() {
    }
  
      /**
       * Copies every field by reference from base through its getters, so a caller can change a
       * few fields of an existing value and rebuild it. A null base throws NullPointerException at
       * the first getter call, before any field is assigned.
       */
      public IfEntry1Builder(IfEntry1 base) {
        this._ifAlias = base.getIfAlias();
        this._ifConnectorPresent = base.getIfConnectorPresent();
        this._ifCounterDiscontinuityTime = base.getIfCounterDiscontinuityTime();
        this._ifHCInBroadcastPkts = base.getIfHCInBroadcastPkts();
        this._ifHCInMulticastPkts = base.getIfHCInMulticastPkts();
        this._ifHCInOctets = base.getIfHCInOctets();
        this._ifHCInUcastPkts = base.getIfHCInUcastPkts();
        this._ifHCOutBroadcastPkts = base.getIfHCOutBroadcastPkts();
        this._ifHCOutMulticastPkts = base.getIfHCOutMulticastPkts();
        this._ifHCOutOctets = base.getIfHCOutOctets();
        this._ifHCOutUcastPkts = base.getIfHCOutUcastPkts();
        this._ifHighSpeed = base.getIfHighSpeed();
        this._ifInBroadcastPkts = base.getIfInBroadcastPkts();
        this._ifInMulticastPkts = base.getIfInMulticastPkts();
        this._ifLinkUpDownTrapEnable = base.getIfLinkUpDownTrapEnable();
        this._ifName = base.getIfName();
        this._ifOutBroadcastPkts = base.getIfOutBroadcastPkts();
        this._ifOutMulticastPkts = base.getIfOutMulticastPkts();
        this._ifPromiscuousMode = base.getIfPromiscuousMode();
    }

    /**
     * Builder getters return whatever was last assigned, null included, and the IfEntry1Impl
     * constructor reads through them, so each getter must return its own field. The OID string
     * here matches the one on the setter and on the IfEntry1Impl getter for the same leaf, and all
     * three must be kept in step when one changes.
     */
    @OID("1.3.6.1.2.1.31.1.1.1.18") 
    public DisplayString getIfAlias() {
        return _ifAlias;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.17") 
    public TruthValue getIfConnectorPresent() {
        return _ifConnectorPresent;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.19") 
    public Timestamp getIfCounterDiscontinuityTime() {
        return _ifCounterDiscontinuityTime;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.9") 
    public Counter64 getIfHCInBroadcastPkts() {
        return _ifHCInBroadcastPkts;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.8") 
    public Counter64 getIfHCInMulticastPkts() {
        return _ifHCInMulticastPkts;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.6") 
    public Counter64 getIfHCInOctets() {
        return _ifHCInOctets;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.7") 
    public Counter64 getIfHCInUcastPkts() {
        return _ifHCInUcastPkts;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.13") 
    public Counter64 getIfHCOutBroadcastPkts() {
        return _ifHCOutBroadcastPkts;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.12") 
    public Counter64 getIfHCOutMulticastPkts() {
        return _ifHCOutMulticastPkts;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.10") 
    public Counter64 getIfHCOutOctets() {
        return _ifHCOutOctets;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.11") 
    public Counter64 getIfHCOutUcastPkts() {
        return _ifHCOutUcastPkts;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.15") 
    public Gauge32 getIfHighSpeed() {
        return _ifHighSpeed;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.3") 
    public Counter32 getIfInBroadcastPkts() {
        return _ifInBroadcastPkts;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.2") 
    public Counter32 getIfInMulticastPkts() {
        return _ifInMulticastPkts;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.14") 
    public IfEntry1.IfLinkUpDownTrapEnable getIfLinkUpDownTrapEnable() {
        return _ifLinkUpDownTrapEnable;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.1") 
    public DisplayString getIfName() {
        return _ifName;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.5") 
    public Counter32 getIfOutBroadcastPkts() {
        return _ifOutBroadcastPkts;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.4") 
    public Counter32 getIfOutMulticastPkts() {
        return _ifOutMulticastPkts;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.16") 
    public TruthValue getIfPromiscuousMode() {
        return _ifPromiscuousMode;
    }

    /**
     * Each setter overwrites its field, accepts null to clear it, and returns this so calls chain,
     * for example new IfEntry1Builder().setIfName(n).setIfAlias(a).build(). Setting the same field
     * twice keeps only the last value.
     */
    @OID("1.3.6.1.2.1.31.1.1.1.18") 
    public IfEntry1Builder setIfAlias(final DisplayString value) {
        this._ifAlias = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.17") 
    public IfEntry1Builder setIfConnectorPresent(final TruthValue value) {
        this._ifConnectorPresent = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.19") 
    public IfEntry1Builder setIfCounterDiscontinuityTime(final Timestamp value) {
        this._ifCounterDiscontinuityTime = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.9") 
    public IfEntry1Builder setIfHCInBroadcastPkts(final Counter64 value) {
        this._ifHCInBroadcastPkts = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.8") 
    public IfEntry1Builder setIfHCInMulticastPkts(final Counter64 value) {
        this._ifHCInMulticastPkts = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.6") 
    public IfEntry1Builder setIfHCInOctets(final Counter64 value) {
        this._ifHCInOctets = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.7") 
    public IfEntry1Builder setIfHCInUcastPkts(final Counter64 value) {
        this._ifHCInUcastPkts = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.13") 
    public IfEntry1Builder setIfHCOutBroadcastPkts(final Counter64 value) {
        this._ifHCOutBroadcastPkts = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.12") 
    public IfEntry1Builder setIfHCOutMulticastPkts(final Counter64 value) {
        this._ifHCOutMulticastPkts = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.10") 
    public IfEntry1Builder setIfHCOutOctets(final Counter64 value) {
        this._ifHCOutOctets = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.11") 
    public IfEntry1Builder setIfHCOutUcastPkts(final Counter64 value) {
        this._ifHCOutUcastPkts = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.15") 
    public IfEntry1Builder setIfHighSpeed(final Gauge32 value) {
        this._ifHighSpeed = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.3") 
    public IfEntry1Builder setIfInBroadcastPkts(final Counter32 value) {
        this._ifInBroadcastPkts = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.2") 
    public IfEntry1Builder setIfInMulticastPkts(final Counter32 value) {
        this._ifInMulticastPkts = value;
        return this;
    }

    /**
     * Like every setter here, this one stores the value as given. Which constants are allowed is
     * decided by the nested IfEntry1 type, not by this builder.
     */
    @OID("1.3.6.1.2.1.31.1.1.1.14") 
    public IfEntry1Builder setIfLinkUpDownTrapEnable(final IfEntry1.IfLinkUpDownTrapEnable value) {
        this._ifLinkUpDownTrapEnable = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.1") 
    public IfEntry1Builder setIfName(final DisplayString value) {
        this._ifName = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.5") 
    public IfEntry1Builder setIfOutBroadcastPkts(final Counter32 value) {
        this._ifOutBroadcastPkts = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.4") 
    public IfEntry1Builder setIfOutMulticastPkts(final Counter32 value) {
        this._ifOutMulticastPkts = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.1.1.16") 
    public IfEntry1Builder setIfPromiscuousMode(final TruthValue value) {
        this._ifPromiscuousMode = value;
        return this;
    }

    /**
     * Each call makes a new IfEntry1Impl snapshot. Two calls with no setter between them give
     * distinct objects that are equal and have the same hash.
     */
    @Override
    public IfEntry1 build() {
        return new IfEntry1Impl(this);
    }

    /**
     * Immutable result of build(). All leaf fields are final and set once in the constructor, so
     * only the cached hash state changes after construction.
     */
    private static final class IfEntry1Impl implements IfEntry1 {

        /**
         * equals reads this class token from the other object to decide whether it is comparable.
         * Any IfEntry1 implementation that reports IfEntry1.class can therefore match this one.
         */
        @Override
        public Class<IfEntry1> getImplementedInterface() {
            return IfEntry1.class;
        }

        /**
         * These are the same nineteen leaves as the builder, in the same order. hashCode, equals
         * and toString each walk them in this order, so a new leaf has to be added to all three
         * and to both constructors.
         */
        private final DisplayString _ifAlias;
        private final TruthValue _ifConnectorPresent;
        private final Timestamp _ifCounterDiscontinuityTime;
        private final Counter64 _ifHCInBroadcastPkts;
        private final Counter64 _ifHCInMulticastPkts;
        private final Counter64 _ifHCInOctets;
        private final Counter64 _ifHCInUcastPkts;
        private final Counter64 _ifHCOutBroadcastPkts;
        private final Counter64 _ifHCOutMulticastPkts;
        private final Counter64 _ifHCOutOctets;
        private final Counter64 _ifHCOutUcastPkts;
        private final Gauge32 _ifHighSpeed;
        private final Counter32 _ifInBroadcastPkts;
        private final Counter32 _ifInMulticastPkts;
        private final IfEntry1.IfLinkUpDownTrapEnable _ifLinkUpDownTrapEnable;
        private final DisplayString _ifName;
        private final Counter32 _ifOutBroadcastPkts;
        private final Counter32 _ifOutMulticastPkts;
        private final TruthValue _ifPromiscuousMode;

        /**
         * Private, so values come only through build(). It takes each field from the builder's
         * getters at this moment, which is what detaches the result from later builder changes.
         */
        private IfEntry1Impl(IfEntry1Builder base) {
            this._ifAlias = base.getIfAlias();
            this._ifConnectorPresent = base.getIfConnectorPresent();
            this._ifCounterDiscontinuityTime = base.getIfCounterDiscontinuityTime();
            this._ifHCInBroadcastPkts = base.getIfHCInBroadcastPkts();
            this._ifHCInMulticastPkts = base.getIfHCInMulticastPkts();
            this._ifHCInOctets = base.getIfHCInOctets();
            this._ifHCInUcastPkts = base.getIfHCInUcastPkts();
            this._ifHCOutBroadcastPkts = base.getIfHCOutBroadcastPkts();
            this._ifHCOutMulticastPkts = base.getIfHCOutMulticastPkts();
            this._ifHCOutOctets = base.getIfHCOutOctets();
            this._ifHCOutUcastPkts = base.getIfHCOutUcastPkts();
            this._ifHighSpeed = base.getIfHighSpeed();
            this._ifInBroadcastPkts = base.getIfInBroadcastPkts();
            this._ifInMulticastPkts = base.getIfInMulticastPkts();
            this._ifLinkUpDownTrapEnable = base.getIfLinkUpDownTrapEnable();
            this._ifName = base.getIfName();
            this._ifOutBroadcastPkts = base.getIfOutBroadcastPkts();
            this._ifOutMulticastPkts = base.getIfOutMulticastPkts();
            this._ifPromiscuousMode = base.getIfPromiscuousMode();
        }

        /**
         * Returns the reference captured at build time, the same instance the builder held then.
         */
        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.18") 
        public DisplayString getIfAlias() {
            return _ifAlias;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.17") 
        public TruthValue getIfConnectorPresent() {
            return _ifConnectorPresent;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.19") 
        public Timestamp getIfCounterDiscontinuityTime() {
            return _ifCounterDiscontinuityTime;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.9") 
        public Counter64 getIfHCInBroadcastPkts() {
            return _ifHCInBroadcastPkts;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.8") 
        public Counter64 getIfHCInMulticastPkts() {
            return _ifHCInMulticastPkts;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.6") 
        public Counter64 getIfHCInOctets() {
            return _ifHCInOctets;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.7") 
        public Counter64 getIfHCInUcastPkts() {
            return _ifHCInUcastPkts;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.13") 
        public Counter64 getIfHCOutBroadcastPkts() {
            return _ifHCOutBroadcastPkts;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.12") 
        public Counter64 getIfHCOutMulticastPkts() {
            return _ifHCOutMulticastPkts;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.10") 
        public Counter64 getIfHCOutOctets() {
            return _ifHCOutOctets;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.11") 
        public Counter64 getIfHCOutUcastPkts() {
            return _ifHCOutUcastPkts;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.15") 
        public Gauge32 getIfHighSpeed() {
            return _ifHighSpeed;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.3") 
        public Counter32 getIfInBroadcastPkts() {
            return _ifInBroadcastPkts;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.2") 
        public Counter32 getIfInMulticastPkts() {
            return _ifInMulticastPkts;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.14") 
        public IfEntry1.IfLinkUpDownTrapEnable getIfLinkUpDownTrapEnable() {
            return _ifLinkUpDownTrapEnable;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.1") 
        public DisplayString getIfName() {
            return _ifName;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.5") 
        public Counter32 getIfOutBroadcastPkts() {
            return _ifOutBroadcastPkts;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.4") 
        public Counter32 getIfOutMulticastPkts() {
            return _ifOutMulticastPkts;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.1.1.16") 
        public TruthValue getIfPromiscuousMode() {
            return _ifPromiscuousMode;
        }

        /**
         * Holds the hash after the first call. hashValid is kept separate so that a computed hash
         * of 0 still counts as cached rather than being recomputed each time.
         */
        private int hash = 0;
        /**
         * Threads racing on the first call each compute the same value from final fields, so
         * duplicate work only repeats the calculation and yields the same hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds all nineteen fields in declaration order with multiplier 31, and
            // Objects.hashCode gives 0 for null. Int overflow wraps silently. For example, if
            // every field is null except _ifPromiscuousMode with hash h, result starts at 1, is
            // multiplied by 31 nineteen times, and ends as 31^19 + h modulo 2^32. Reordering
            // fields changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ifAlias);
            result = prime * result + Objects.hashCode(_ifConnectorPresent);
            result = prime * result + Objects.hashCode(_ifCounterDiscontinuityTime);
            result = prime * result + Objects.hashCode(_ifHCInBroadcastPkts);
            result = prime * result + Objects.hashCode(_ifHCInMulticastPkts);
            result = prime * result + Objects.hashCode(_ifHCInOctets);
            result = prime * result + Objects.hashCode(_ifHCInUcastPkts);
            result = prime * result + Objects.hashCode(_ifHCOutBroadcastPkts);
            result = prime * result + Objects.hashCode(_ifHCOutMulticastPkts);
            result = prime * result + Objects.hashCode(_ifHCOutOctets);
            result = prime * result + Objects.hashCode(_ifHCOutUcastPkts);
            result = prime * result + Objects.hashCode(_ifHighSpeed);
            result = prime * result + Objects.hashCode(_ifInBroadcastPkts);
            result = prime * result + Objects.hashCode(_ifInMulticastPkts);
            result = prime * result + Objects.hashCode(_ifLinkUpDownTrapEnable);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ifOutBroadcastPkts);
            result = prime * result + Objects.hashCode(_ifOutMulticastPkts);
            result = prime * result + Objects.hashCode(_ifPromiscuousMode);
            // hash is stored before the volatile hashValid is set. A thread that reads hashValid
            // as true is therefore guaranteed to see the stored hash and not a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports IfEntry1 as its implemented interface. It
         * reads the other side through its getters, so it also works against IfEntry1
         * implementations other than IfEntry1Impl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null as well as non-DataObject values, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the reported interface instead of the runtime class is what lets the cast
            // below accept other IfEntry1 implementations. The cast relies on that report being
            // accurate.
            if (!IfEntry1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IfEntry1 other = (IfEntry1)obj;
            // Fields are compared in declaration order and the first mismatch returns false.
            // Objects.equals treats two nulls as equal, so an unset field matches only another
            // unset field.
            if (!Objects.equals(_ifAlias, other.getIfAlias())) {
                return false;
            }
            if (!Objects.equals(_ifConnectorPresent, other.getIfConnectorPresent())) {
                return false;
            }
            if (!Objects.equals(_ifCounterDiscontinuityTime, other.getIfCounterDiscontinuityTime())) {
                return false;
            }
            if (!Objects.equals(_ifHCInBroadcastPkts, other.getIfHCInBroadcastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifHCInMulticastPkts, other.getIfHCInMulticastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifHCInOctets, other.getIfHCInOctets())) {
                return false;
            }
            if (!Objects.equals(_ifHCInUcastPkts, other.getIfHCInUcastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifHCOutBroadcastPkts, other.getIfHCOutBroadcastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifHCOutMulticastPkts, other.getIfHCOutMulticastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifHCOutOctets, other.getIfHCOutOctets())) {
                return false;
            }
            if (!Objects.equals(_ifHCOutUcastPkts, other.getIfHCOutUcastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifHighSpeed, other.getIfHighSpeed())) {
                return false;
            }
            if (!Objects.equals(_ifInBroadcastPkts, other.getIfInBroadcastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifInMulticastPkts, other.getIfInMulticastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifLinkUpDownTrapEnable, other.getIfLinkUpDownTrapEnable())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ifOutBroadcastPkts, other.getIfOutBroadcastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifOutMulticastPkts, other.getIfOutMulticastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifPromiscuousMode, other.getIfPromiscuousMode())) {
                return false;
            }
            // Reached only when all nineteen field pairs match.
            return true;
        }

        /**
         * Lists only non-null fields, in declaration order, each as its field name, '=' and the
         * value's own toString.
         */
        @Override
        public String toString() {
            // With every field null, nothing is appended between this prefix and the closing
            // bracket, giving "IfEntry1 []".
            String name = "IfEntry1 [";
            StringBuilder builder = new StringBuilder(name);
                    // Each block appends the name, the value and ", " only when the field is
                    // non-null, so unset leaves leave no trace in the text.
                    if (_ifAlias != null) {
                        builder.append("_ifAlias=");
                        builder.append(_ifAlias);
                        builder.append(", ");
                                }
                    if (_ifConnectorPresent != null) {
                        builder.append("_ifConnectorPresent=");
                        builder.append(_ifConnectorPresent);
                        builder.append(", ");
                                }
                    if (_ifCounterDiscontinuityTime != null) {
                        builder.append("_ifCounterDiscontinuityTime=");
                        builder.append(_ifCounterDiscontinuityTime);
                        builder.append(", ");
                                }
                    if (_ifHCInBroadcastPkts != null) {
                        builder.append("_ifHCInBroadcastPkts=");
                        builder.append(_ifHCInBroadcastPkts);
                        builder.append(", ");
                                }
                    if (_ifHCInMulticastPkts != null) {
                        builder.append("_ifHCInMulticastPkts=");
                        builder.append(_ifHCInMulticastPkts);
                        builder.append(", ");
                                }
                    if (_ifHCInOctets != null) {
                        builder.append("_ifHCInOctets=");
                        builder.append(_ifHCInOctets);
                        builder.append(", ");
                                }
                    if (_ifHCInUcastPkts != null) {
                        builder.append("_ifHCInUcastPkts=");
                        builder.append(_ifHCInUcastPkts);
                        builder.append(", ");
                                }
                    if (_ifHCOutBroadcastPkts != null) {
                        builder.append("_ifHCOutBroadcastPkts=");
                        builder.append(_ifHCOutBroadcastPkts);
                        builder.append(", ");
                                }
                    if (_ifHCOutMulticastPkts != null) {
                        builder.append("_ifHCOutMulticastPkts=");
                        builder.append(_ifHCOutMulticastPkts);
                        builder.append(", ");
                                }
                    if (_ifHCOutOctets != null) {
                        builder.append("_ifHCOutOctets=");
                        builder.append(_ifHCOutOctets);
                        builder.append(", ");
                                }
                    if (_ifHCOutUcastPkts != null) {
                        builder.append("_ifHCOutUcastPkts=");
                        builder.append(_ifHCOutUcastPkts);
                        builder.append(", ");
                                }
                    if (_ifHighSpeed != null) {
                        builder.append("_ifHighSpeed=");
                        builder.append(_ifHighSpeed);
                        builder.append(", ");
                                }
                    if (_ifInBroadcastPkts != null) {
                        builder.append("_ifInBroadcastPkts=");
                        builder.append(_ifInBroadcastPkts);
                        builder.append(", ");
                                }
                    if (_ifInMulticastPkts != null) {
                        builder.append("_ifInMulticastPkts=");
                        builder.append(_ifInMulticastPkts);
                        builder.append(", ");
                                }
                    if (_ifLinkUpDownTrapEnable != null) {
                        builder.append("_ifLinkUpDownTrapEnable=");
                        builder.append(_ifLinkUpDownTrapEnable);
                        builder.append(", ");
                                }
                    if (_ifName != null) {
                        builder.append("_ifName=");
                        builder.append(_ifName);
                        builder.append(", ");
                                }
                    if (_ifOutBroadcastPkts != null) {
                        builder.append("_ifOutBroadcastPkts=");
                        builder.append(_ifOutBroadcastPkts);
                        builder.append(", ");
                                }
                    if (_ifOutMulticastPkts != null) {
                        builder.append("_ifOutMulticastPkts=");
                        builder.append(_ifOutMulticastPkts);
                        builder.append(", ");
                                }
                    // The last field appends no separator after its value. With only this field
                    // set, the output is "IfEntry1 [_ifPromiscuousMode=" followed by the value and
                    // "]".
                    if (_ifPromiscuousMode != null) {
                        builder.append("_ifPromiscuousMode=");
                        builder.append(_ifPromiscuousMode);
                                }
                return builder.append(']').toString();
        }
    }

}
