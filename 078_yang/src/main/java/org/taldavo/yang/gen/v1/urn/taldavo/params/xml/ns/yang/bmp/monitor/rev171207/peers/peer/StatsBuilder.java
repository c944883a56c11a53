/*
 * Collects the values of a Stats object (Gauge64 route gauges, Counter32 counters, two Timestamps
 * and two per-AFI/SAFI route containers), plus any augmentations, in mutable fields, then build()
 * copies them into the immutable nested StatsImpl. Fields can be seeded by the copy constructor,
 * by the message Timestamp constructor or by fieldsFrom, and then changed through chained setters
 * and addAugmentation/removeAugmentation. The augmentation map is the one piece of state shared
 * across types: StatsImpl's constructor reads the builder's package-private map directly, and the
 * builder's copy constructor reads StatsImpl's private map. StatsImpl caches its hash code,
 * accepts any DataObject whose implemented interface is Stats in equals, and prints only non-null
 * fields in toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge64;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timestamp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.stats.PerAfiSafiAdjRibInRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.stats.PerAfiSafiLocRibRoutes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this, so calls can be chained before build(); the builder stays usable after
 * build(), and later changes do not reach objects already built because StatsImpl copies the field
 * references and the augmentation map when it is constructed.
 */
public class StatsBuilder implements Builder<Stats> {

    /**
     * Every value field starts as null, meaning not set; no setter or constructor checks for null,
     * so any of them may still be null when build() runs.
     */
    private Gauge64 _adjRibsInRoutes;
    private Counter32 _duplicatePrefixAdvertisements;
    private Counter32 _duplicateUpdates;
    private Counter32 _duplicateWithdraws;
    private Counter32 _invalidatedAsConfedLoop;
    private Counter32 _invalidatedAsPathLoop;
    private Counter32 _invalidatedClusterListLoop;
    private Counter32 _invalidatedOriginatorId;
    private Gauge64 _locRibRoutes;
    private PerAfiSafiAdjRibInRoutes _perAfiSafiAdjRibInRoutes;
    private PerAfiSafiLocRibRoutes _perAfiSafiLocRibRoutes;
    private Counter32 _prefixesTreatedAsWithdraw;
    private Counter32 _rejectedPrefixes;
    private Timestamp _timestampMicro;
    private Timestamp _timestampSec;
    private Counter32 _updatesTreatedAsWithdraw;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation call; it is package-private so StatsImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Stats>>, Augmentation<Stats>> augmentation = Collections.emptyMap();

    public StatsBuilder() {
    }

    /**
     * Copies only the two timestamp values from the message Timestamp grouping; all other fields
     * stay null and the augmentation map stays empty.
     */
    public StatsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Timestamp arg) {
        this._timestampSec = arg.getTimestampSec();
        this._timestampMicro = arg.getTimestampMicro();
    }

    /**
     * Copies each of the sixteen values by reference, so a fresh builder built without changes
     * gives an object equal to base in its fields.
     */
    public StatsBuilder(Stats base) {
        this._adjRibsInRoutes = base.getAdjRibsInRoutes();
        this._duplicatePrefixAdvertisements = base.getDuplicatePrefixAdvertisements();
        this._duplicateUpdates = base.getDuplicateUpdates();
        this._duplicateWithdraws = base.getDuplicateWithdraws();
        this._invalidatedAsConfedLoop = base.getInvalidatedAsConfedLoop();
        this._invalidatedAsPathLoop = base.getInvalidatedAsPathLoop();
        this._invalidatedClusterListLoop = base.getInvalidatedClusterListLoop();
        this._invalidatedOriginatorId = base.getInvalidatedOriginatorId();
        this._locRibRoutes = base.getLocRibRoutes();
        this._perAfiSafiAdjRibInRoutes = base.getPerAfiSafiAdjRibInRoutes();
        this._perAfiSafiLocRibRoutes = base.getPerAfiSafiLocRibRoutes();
        this._prefixesTreatedAsWithdraw = base.getPrefixesTreatedAsWithdraw();
        this._rejectedPrefixes = base.getRejectedPrefixes();
        this._timestampMicro = base.getTimestampMicro();
        this._timestampSec = base.getTimestampSec();
        this._updatesTreatedAsWithdraw = base.getUpdatesTreatedAsWithdraw();
        // For this class's own implementation the private map is read directly; it is copied into
        // a new HashMap so that later add or remove calls on this builder cannot change the map
        // held by base.
        if (base instanceof StatsImpl) {
            StatsImpl impl = (StatsImpl) base;
            // An empty source map is not copied, leaving the shared empty default in place until
            // addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Stats> casted =(AugmentationHolder<Stats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only an object of the message Timestamp grouping and overwrites just the two
     * timestamp fields, leaving every other field as it was; any other DataObject throws
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof check as well, so fieldsFrom(null) throws with the text
        // ending in "but was: null".
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Timestamp ) {
            this._timestampSec = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Timestamp) arg).getTimestampSec();
            this._timestampMicro = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Timestamp) arg).getTimestampMicro();
            isValidArg = true;
        }
        // The flag pattern allows more accepted groupings to be added as further if blocks that
        // each set it before this single check.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Timestamp] " +
                  "\nbut was: " + arg
                );
        }
    }

    /**
     * Getters return the current field value as set so far, null if it has not been set;
     * StatsImpl's constructor reads every value through them.
     */
    public Gauge64 getAdjRibsInRoutes() {
        return _adjRibsInRoutes;
    }

    public Counter32 getDuplicatePrefixAdvertisements() {
        return _duplicatePrefixAdvertisements;
    }

    public Counter32 getDuplicateUpdates() {
        return _duplicateUpdates;
    }

    public Counter32 getDuplicateWithdraws() {
        return _duplicateWithdraws;
    }

    public Counter32 getInvalidatedAsConfedLoop() {
        return _invalidatedAsConfedLoop;
    }

    public Counter32 getInvalidatedAsPathLoop() {
        return _invalidatedAsPathLoop;
    }

    public Counter32 getInvalidatedClusterListLoop() {
        return _invalidatedClusterListLoop;
    }

    public Counter32 getInvalidatedOriginatorId() {
        return _invalidatedOriginatorId;
    }

    public Gauge64 getLocRibRoutes() {
        return _locRibRoutes;
    }

    public PerAfiSafiAdjRibInRoutes getPerAfiSafiAdjRibInRoutes() {
        return _perAfiSafiAdjRibInRoutes;
    }

    public PerAfiSafiLocRibRoutes getPerAfiSafiLocRibRoutes() {
        return _perAfiSafiLocRibRoutes;
    }

    public Counter32 getPrefixesTreatedAsWithdraw() {
        return _prefixesTreatedAsWithdraw;
    }

    public Counter32 getRejectedPrefixes() {
        return _rejectedPrefixes;
    }

    public Timestamp getTimestampMicro() {
        return _timestampMicro;
    }

    public Timestamp getTimestampSec() {
        return _timestampSec;
    }

    public Counter32 getUpdatesTreatedAsWithdraw() {
        return _updatesTreatedAsWithdraw;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added gives
     * null, since the lookup is a plain map get.
     */
    public <E extends Augmentation<Stats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, so passing null clears a previously set value.
     */
    public StatsBuilder setAdjRibsInRoutes(final Gauge64 value) {
        this._adjRibsInRoutes = value;
        return this;
    }

    public StatsBuilder setDuplicatePrefixAdvertisements(final Counter32 value) {
        this._duplicatePrefixAdvertisements = value;
        return this;
    }

    public StatsBuilder setDuplicateUpdates(final Counter32 value) {
        this._duplicateUpdates = value;
        return this;
    }

    public StatsBuilder setDuplicateWithdraws(final Counter32 value) {
        this._duplicateWithdraws = value;
        return this;
    }

    public StatsBuilder setInvalidatedAsConfedLoop(final Counter32 value) {
        this._invalidatedAsConfedLoop = value;
        return this;
    }

    public StatsBuilder setInvalidatedAsPathLoop(final Counter32 value) {
        this._invalidatedAsPathLoop = value;
        return this;
    }

    public StatsBuilder setInvalidatedClusterListLoop(final Counter32 value) {
        this._invalidatedClusterListLoop = value;
        return this;
    }

    public StatsBuilder setInvalidatedOriginatorId(final Counter32 value) {
        this._invalidatedOriginatorId = value;
        return this;
    }

    public StatsBuilder setLocRibRoutes(final Gauge64 value) {
        this._locRibRoutes = value;
        return this;
    }

    public StatsBuilder setPerAfiSafiAdjRibInRoutes(final PerAfiSafiAdjRibInRoutes value) {
        this._perAfiSafiAdjRibInRoutes = value;
        return this;
    }

    public StatsBuilder setPerAfiSafiLocRibRoutes(final PerAfiSafiLocRibRoutes value) {
        this._perAfiSafiLocRibRoutes = value;
        return this;
    }

    public StatsBuilder setPrefixesTreatedAsWithdraw(final Counter32 value) {
        this._prefixesTreatedAsWithdraw = value;
        return this;
    }

    public StatsBuilder setRejectedPrefixes(final Counter32 value) {
        this._rejectedPrefixes = value;
        return this;
    }

    public StatsBuilder setTimestampMicro(final Timestamp value) {
        this._timestampMicro = value;
        return this;
    }

    public StatsBuilder setTimestampSec(final Timestamp value) {
        this._timestampSec = value;
        return this;
    }

    public StatsBuilder setUpdatesTreatedAsWithdraw(final Counter32 value) {
        this._updatesTreatedAsWithdraw = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The first real add replaces the immutable
     * empty default with a HashMap, because putting into the empty map would fail; a map already
     * copied into a HashMap by the copy constructor is reused. Adding the same type twice keeps
     * only the later value.
     */
    public StatsBuilder addAugmentation(Class<? extends Augmentation<Stats>> augmentationType, Augmentation<Stats> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only acts once the map is a HashMap; while the empty default is still in place there
     * is nothing to remove, and removing an absent type leaves the map unchanged.
     */
    public StatsBuilder removeAugmentation(Class<? extends Augmentation<Stats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new StatsImpl snapshot, so two calls with no changes in between give two
     * distinct but equal objects.
     */
    @Override
    public Stats build() {
        return new StatsImpl(this);
    }

    /**
     * Immutable value object: the value fields are final, and the augmentation map, though not
     * final, is only assigned in the constructor.
     */
    private static final class StatsImpl implements Stats {

        /**
         * equals compares this class literal, not the runtime class, which lets it match other
         * implementations of Stats.
         */
        @Override
        public java.lang.Class<Stats> getImplementedInterface() {
            return Stats.class;
        }

        private final Gauge64 _adjRibsInRoutes;
        private final Counter32 _duplicatePrefixAdvertisements;
        private final Counter32 _duplicateUpdates;
        private final Counter32 _duplicateWithdraws;
        private final Counter32 _invalidatedAsConfedLoop;
        private final Counter32 _invalidatedAsPathLoop;
        private final Counter32 _invalidatedClusterListLoop;
        private final Counter32 _invalidatedOriginatorId;
        private final Gauge64 _locRibRoutes;
        private final PerAfiSafiAdjRibInRoutes _perAfiSafiAdjRibInRoutes;
        private final PerAfiSafiLocRibRoutes _perAfiSafiLocRibRoutes;
        private final Counter32 _prefixesTreatedAsWithdraw;
        private final Counter32 _rejectedPrefixes;
        private final Timestamp _timestampMicro;
        private final Timestamp _timestampSec;
        private final Counter32 _updatesTreatedAsWithdraw;

        private Map<Class<? extends Augmentation<Stats>>, Augmentation<Stats>> augmentation = Collections.emptyMap();

        /**
         * Private, so StatsImpl instances are made only through StatsBuilder.build().
         */
        private StatsImpl(StatsBuilder base) {
            this._adjRibsInRoutes = base.getAdjRibsInRoutes();
            this._duplicatePrefixAdvertisements = base.getDuplicatePrefixAdvertisements();
            this._duplicateUpdates = base.getDuplicateUpdates();
            this._duplicateWithdraws = base.getDuplicateWithdraws();
            this._invalidatedAsConfedLoop = base.getInvalidatedAsConfedLoop();
            this._invalidatedAsPathLoop = base.getInvalidatedAsPathLoop();
            this._invalidatedClusterListLoop = base.getInvalidatedClusterListLoop();
            this._invalidatedOriginatorId = base.getInvalidatedOriginatorId();
            this._locRibRoutes = base.getLocRibRoutes();
            this._perAfiSafiAdjRibInRoutes = base.getPerAfiSafiAdjRibInRoutes();
            this._perAfiSafiLocRibRoutes = base.getPerAfiSafiLocRibRoutes();
            this._prefixesTreatedAsWithdraw = base.getPrefixesTreatedAsWithdraw();
            this._rejectedPrefixes = base.getRejectedPrefixes();
            this._timestampMicro = base.getTimestampMicro();
            this._timestampSec = base.getTimestampSec();
            this._updatesTreatedAsWithdraw = base.getUpdatesTreatedAsWithdraw();
            // The map is copied by size: 0 shares the immutable empty map, 1 uses an immutable
            // singleton map, and more entries use a new HashMap. For example, a builder holding
            // two augmentations yields a two-entry HashMap copy, so a third addAugmentation on the
            // builder afterwards leaves this object with two.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Stats>>, Augmentation<Stats>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Stats>>, Augmentation<Stats>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Gauge64 getAdjRibsInRoutes() {
            return _adjRibsInRoutes;
        }

        @Override
        public Counter32 getDuplicatePrefixAdvertisements() {
            return _duplicatePrefixAdvertisements;
        }

        @Override
        public Counter32 getDuplicateUpdates() {
            return _duplicateUpdates;
        }

        @Override
        public Counter32 getDuplicateWithdraws() {
            return _duplicateWithdraws;
        }

        @Override
        public Counter32 getInvalidatedAsConfedLoop() {
            return _invalidatedAsConfedLoop;
        }

        @Override
        public Counter32 getInvalidatedAsPathLoop() {
            return _invalidatedAsPathLoop;
        }

        @Override
        public Counter32 getInvalidatedClusterListLoop() {
            return _invalidatedClusterListLoop;
        }

        @Override
        public Counter32 getInvalidatedOriginatorId() {
            return _invalidatedOriginatorId;
        }

        @Override
        public Gauge64 getLocRibRoutes() {
            return _locRibRoutes;
        }

        @Override
        public PerAfiSafiAdjRibInRoutes getPerAfiSafiAdjRibInRoutes() {
            return _perAfiSafiAdjRibInRoutes;
        }

        @Override
        public PerAfiSafiLocRibRoutes getPerAfiSafiLocRibRoutes() {
            return _perAfiSafiLocRibRoutes;
        }

        @Override
        public Counter32 getPrefixesTreatedAsWithdraw() {
            return _prefixesTreatedAsWithdraw;
        }

        @Override
        public Counter32 getRejectedPrefixes() {
            return _rejectedPrefixes;
        }

        @Override
        public Timestamp getTimestampMicro() {
            return _timestampMicro;
        }

        @Override
        public Timestamp getTimestampSec() {
            return _timestampSec;
        }

        @Override
        public Counter32 getUpdatesTreatedAsWithdraw() {
            return _updatesTreatedAsWithdraw;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * a type that is not present gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Stats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash. Two threads may both compute the value, and since the
         * fields are only assigned in the constructor they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in declaration order with the usual multiply-by-31 scheme;
            // Objects.hashCode turns a null field into 0, and int overflow wraps as Java
            // arithmetic does. With one field h, one step gives 31 * 1 + h, and each later field
            // multiplies the running result by 31 again.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjRibsInRoutes);
            result = prime * result + Objects.hashCode(_duplicatePrefixAdvertisements);
            result = prime * result + Objects.hashCode(_duplicateUpdates);
            result = prime * result + Objects.hashCode(_duplicateWithdraws);
            result = prime * result + Objects.hashCode(_invalidatedAsConfedLoop);
            result = prime * result + Objects.hashCode(_invalidatedAsPathLoop);
            result = prime * result + Objects.hashCode(_invalidatedClusterListLoop);
            result = prime * result + Objects.hashCode(_invalidatedOriginatorId);
            result = prime * result + Objects.hashCode(_locRibRoutes);
            result = prime * result + Objects.hashCode(_perAfiSafiAdjRibInRoutes);
            result = prime * result + Objects.hashCode(_perAfiSafiLocRibRoutes);
            result = prime * result + Objects.hashCode(_prefixesTreatedAsWithdraw);
            result = prime * result + Objects.hashCode(_rejectedPrefixes);
            result = prime * result + Objects.hashCode(_timestampMicro);
            result = prime * result + Objects.hashCode(_timestampSec);
            result = prime * result + Objects.hashCode(_updatesTreatedAsWithdraw);
            // The augmentation map takes part too, so two objects with equal values but different
            // augmentations normally hash differently, matching equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any Stats implementation, not only StatsImpl; the
         * identity check returns early without comparing the fields.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects whose getImplementedInterface is not Stats are unequal even if they
            // implement DataObject.
            if (!Stats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // Fields are compared through the other object's getters in declaration order, and
            // Objects.equals treats two nulls as equal; the first mismatch returns false.
            Stats other = (Stats)obj;
            if (!Objects.equals(_adjRibsInRoutes, other.getAdjRibsInRoutes())) {
                return false;
            }
            if (!Objects.equals(_duplicatePrefixAdvertisements, other.getDuplicatePrefixAdvertisements())) {
                return false;
            }
            if (!Objects.equals(_duplicateUpdates, other.getDuplicateUpdates())) {
                return false;
            }
            if (!Objects.equals(_duplicateWithdraws, other.getDuplicateWithdraws())) {
                return false;
            }
            if (!Objects.equals(_invalidatedAsConfedLoop, other.getInvalidatedAsConfedLoop())) {
                return false;
            }
            if (!Objects.equals(_invalidatedAsPathLoop, other.getInvalidatedAsPathLoop())) {
                return false;
            }
            if (!Objects.equals(_invalidatedClusterListLoop, other.getInvalidatedClusterListLoop())) {
                return false;
            }
            if (!Objects.equals(_invalidatedOriginatorId, other.getInvalidatedOriginatorId())) {
                return false;
            }
            if (!Objects.equals(_locRibRoutes, other.getLocRibRoutes())) {
                return false;
            }
            if (!Objects.equals(_perAfiSafiAdjRibInRoutes, other.getPerAfiSafiAdjRibInRoutes())) {
                return false;
            }
            if (!Objects.equals(_perAfiSafiLocRibRoutes, other.getPerAfiSafiLocRibRoutes())) {
                return false;
            }
            if (!Objects.equals(_prefixesTreatedAsWithdraw, other.getPrefixesTreatedAsWithdraw())) {
                return false;
            }
            if (!Objects.equals(_rejectedPrefixes, other.getRejectedPrefixes())) {
                return false;
            }
            if (!Objects.equals(_timestampMicro, other.getTimestampMicro())) {
                return false;
            }
            if (!Objects.equals(_timestampSec, other.getTimestampSec())) {
                return false;
            }
            if (!Objects.equals(_updatesTreatedAsWithdraw, other.getUpdatesTreatedAsWithdraw())) {
                return false;
            }
            // When both sides are StatsImpl, the two augmentation maps can be compared as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                StatsImpl otherImpl = (StatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hmm, they are not the same class, however they may be
                // equal if the other object is a good dataobject, which
                // we will have to do
                for (Map.Entry<Class<? extends Augmentation<Stats>>, Augmentation<Stats>> e : augmentation.entrySet()) {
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
         * Prints only non-null fields as name=value in declaration order, followed by the
         * augmentation values; an object with nothing set prints "Stats [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Stats [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adjRibsInRoutes != null) {
                builder.append("_adjRibsInRoutes");
                builder.append('=');
                builder.append(_adjRibsInRoutes);
                builder.append(',');
                builder.append(' ');
            }
            if (_duplicatePrefixAdvertisements != null) {
                builder.append("_duplicatePrefixAdvertisements");
                builder.append('=');
                builder.append(_duplicatePrefixAdvertisements);
                builder.append(',');
                builder.append(' ');
            }
            if (_duplicateUpdates != null) {
                builder.append("_duplicateUpdates");
                builder.append('=');
                builder.append(_duplicateUpdates);
                builder.append(',');
                builder.append(' ');
            }
            if (_duplicateWithdraws != null) {
                builder.append("_duplicateWithdraws");
                builder.append('=');
                builder.append(_duplicateWithdraws);
                builder.append(',');
                builder.append(' ');
            }
            if (_invalidatedAsConfedLoop != null) {
                builder.append("_invalidatedAsConfedLoop");
                builder.append('=');
                builder.append(_invalidatedAsConfedLoop);
                builder.append(',');
                builder.append(' ');
            }
            if (_invalidatedAsPathLoop != null) {
                builder.append("_invalidatedAsPathLoop");
                builder.append('=');
                builder.append(_invalidatedAsPathLoop);
                builder.append(',');
                builder.append(' ');
            }
            if (_invalidatedClusterListLoop != null) {
                builder.append("_invalidatedClusterListLoop");
                builder.append('=');
                builder.append(_invalidatedClusterListLoop);
                builder.append(',');
                builder.append(' ');
            }
            if (_invalidatedOriginatorId != null) {
                builder.append("_invalidatedOriginatorId");
                builder.append('=');
                builder.append(_invalidatedOriginatorId);
                builder.append(',');
                builder.append(' ');
            }
            if (_locRibRoutes != null) {
                builder.append("_locRibRoutes");
                builder.append('=');
                builder.append(_locRibRoutes);
                builder.append(',');
                builder.append(' ');
            }
            if (_perAfiSafiAdjRibInRoutes != null) {
                builder.append("_perAfiSafiAdjRibInRoutes");
                builder.append('=');
                builder.append(_perAfiSafiAdjRibInRoutes);
                builder.append(',');
                builder.append(' ');
            }
            if (_perAfiSafiLocRibRoutes != null) {
                builder.append("_perAfiSafiLocRibRoutes");
                builder.append('=');
                builder.append(_perAfiSafiLocRibRoutes);
                builder.append(',');
                builder.append(' ');
            }
            if (_prefixesTreatedAsWithdraw != null) {
                builder.append("_prefixesTreatedAsWithdraw");
                builder.append('=');
                builder.append(_prefixesTreatedAsWithdraw);
                builder.append(',');
                builder.append(' ');
            }
            if (_rejectedPrefixes != null) {
                builder.append("_rejectedPrefixes");
                builder.append('=');
                builder.append(_rejectedPrefixes);
                builder.append(',');
                builder.append(' ');
            }
            if (_timestampMicro != null) {
                builder.append("_timestampMicro");
                builder.append('=');
                builder.append(_timestampMicro);
                builder.append(',');
                builder.append(' ');
            }
            if (_timestampSec != null) {
                builder.append("_timestampSec");
                builder.append('=');
                builder.append(_timestampSec);
                builder.append(',');
                builder.append(' ');
            }
            // The last field is appended without a trailing separator, so the check below adds one
            // before the augmentation part.
            if (_updatesTreatedAsWithdraw != null) {
                builder.append("_updatesTreatedAsWithdraw");
                builder.append('=');
                builder.append(_updatesTreatedAsWithdraw);
            }
            // Counts what was appended after the "Stats [" prefix. If more than two characters
            // were added and they do not end in ", ", the last printed field was
            // _updatesTreatedAsWithdraw, so ", " is added: with only that field set the text
            // becomes "Stats [_updatesTreatedAsWithdraw=Y, augmentation=[]]", while with only
            // _rejectedPrefixes set it already ends in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(',');
                builder.append(' ');
            }
            builder.append("augmentation=");
            // Only the map's values are printed, not the augmentation types used as keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
