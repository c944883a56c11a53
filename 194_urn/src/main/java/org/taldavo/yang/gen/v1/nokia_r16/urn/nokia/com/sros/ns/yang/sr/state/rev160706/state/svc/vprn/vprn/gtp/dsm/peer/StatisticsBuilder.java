/*
 * Collects the seven statistics values of a data session manager peer and a map of augmentations
 * in mutable fields, then turns them into an immutable StatisticsImpl snapshot on build(). The
 * copy constructor seeds every field, and any augmentations, from an existing Statistics, so a
 * caller can change a few values and build again. StatisticsImpl compares by value: equals accepts
 * any DataObject that reports Statistics as its implemented interface, and hashCode is computed
 * once and cached.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics.GtpU;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics.GtpV1;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics.GtpV2;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 * @see Statistics
 *
 */
public class StatisticsBuilder implements Builder <Statistics> {

    /**
     * Pending values for the next build(); null means the leaf was never set or was cleared, and
     * build() copies them exactly as they stand.
     */
    private GtpU _gtpU;
    private GtpV1 _gtpV1;
    private GtpV2 _gtpV2;
    private Counter64 _noResources;
    private Counter64 _parseError;
    private Counter64 _peerRestart;
    private Counter64 _sessionDropped;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when there is
     * something to hold; the StatisticsImpl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Copies all seven leaves through the getters, so base must not be null. Augmentations are
     * taken from the private map when base is a StatisticsImpl, or else from augmentations() when
     * it is an AugmentationHolder. An empty source leaves the shared empty map in place, so no
     * HashMap is allocated.
     */
    public StatisticsBuilder(Statistics base) {
        this._gtpU = base.getGtpU();
        this._gtpV1 = base.getGtpV1();
        this._gtpV2 = base.getGtpV2();
        this._noResources = base.getNoResources();
        this._parseError = base.getParseError();
        this._peerRestart = base.getPeerRestart();
        this._sessionDropped = base.getSessionDropped();
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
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
     * Getters report the pending values, null if unset; StatisticsImpl's constructor reads them to
     * take its snapshot.
     */
    public GtpU getGtpU() {
        return _gtpU;
    }

    public GtpV1 getGtpV1() {
        return _gtpV1;
    }

    public GtpV2 getGtpV2() {
        return _gtpV2;
    }

    public Counter64 getNoResources() {
        return _noResources;
    }

    public Counter64 getParseError() {
        return _parseError;
    }

    public Counter64 getPeerRestart() {
        return _peerRestart;
    }

    public Counter64 getSessionDropped() {
        return _sessionDropped;
    }

    /**
     * Rejects a null type; returns null when no augmentation of that type has been added.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


   /**
    * Each setter accepts null to clear the leaf and returns this so calls can be chained before
    * build().
    */
   public StatisticsBuilder setGtpU(GtpU value) {
        this._gtpU = value;
        return this;
    }

   public StatisticsBuilder setGtpV1(GtpV1 value) {
        this._gtpV1 = value;
        return this;
    }

   public StatisticsBuilder setGtpV2(GtpV2 value) {
        this._gtpV2 = value;
        return this;
    }

   public StatisticsBuilder setNoResources(Counter64 value) {
        this._noResources = value;
        return this;
    }

   public StatisticsBuilder setParseError(Counter64 value) {
        this._parseError = value;
        return this;
    }

   public StatisticsBuilder setPeerRestart(Counter64 value) {
        this._peerRestart = value;
        return this;
    }

   public StatisticsBuilder setSessionDropped(Counter64 value) {
        this._sessionDropped = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The builder's map is only ever the immutable empty map
     * or a HashMap, so a fresh HashMap is made only while the map is still empty and no entries
     * are lost; put on the empty map would throw UnsupportedOperationException.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so it is left alone.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent instance; because the augmentation map is copied, later
     * changes to this builder do not reach instances already built.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state: leaves are final, and the augmentation map is set
     * only in the constructor.
     */
    private static final class StatisticsImpl
        implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other implementations of Statistics as
         * comparable.
         */
        @Override
        public java.lang.Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private final GtpU _gtpU;
        private final GtpV1 _gtpV1;
        private final GtpV2 _gtpV2;
        private final Counter64 _noResources;
        private final Counter64 _parseError;
        private final Counter64 _peerRestart;
        private final Counter64 _sessionDropped;

        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._gtpU = base.getGtpU();
            this._gtpV1 = base.getGtpV1();
            this._gtpV2 = base.getGtpV2();
            this._noResources = base.getNoResources();
            this._parseError = base.getParseError();
            this._peerRestart = base.getPeerRestart();
            this._sessionDropped = base.getSessionDropped();
            // Chooses a compact map for the size. With 0 entries it uses the shared empty map,
            // with 1 a singletonMap of that entry, and otherwise a HashMap copy. Each choice
            // detaches the snapshot from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public GtpU getGtpU() {
            return _gtpU;
        }

        @Override
        public GtpV1 getGtpV1() {
            return _gtpV1;
        }

        @Override
        public GtpV2 getGtpV2() {
            return _gtpV2;
        }

        @Override
        public Counter64 getNoResources() {
            return _noResources;
        }

        @Override
        public Counter64 getParseError() {
            return _parseError;
        }

        @Override
        public Counter64 getPeerRestart() {
            return _peerRestart;
        }

        @Override
        public Counter64 getSessionDropped() {
            return _sessionDropped;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }




        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * sees true also sees the stored value; a race only recomputes the same number, since
         * every input is fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the seven leaves and the augmentation map. With
            // every leaf null, Objects.hashCode gives 0, so result runs 1, 31, 961 and so on; the
            // empty map also adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gtpU);
            result = prime * result + Objects.hashCode(_gtpV1);
            result = prime * result + Objects.hashCode(_gtpV2);
            result = prime * result + Objects.hashCode(_noResources);
            result = prime * result + Objects.hashCode(_parseError);
            result = prime * result + Objects.hashCode(_peerRestart);
            result = prime * result + Objects.hashCode(_sessionDropped);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject whose implemented interface is Statistics, not
         * just StatisticsImpl. The seven leaves are compared through the other object's getters,
         * with nulls equal to nulls.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            if (!Objects.equals(_gtpU, other.getGtpU())) {
                return false;
            }
            if (!Objects.equals(_gtpV1, other.getGtpV1())) {
                return false;
            }
            if (!Objects.equals(_gtpV2, other.getGtpV2())) {
                return false;
            }
            if (!Objects.equals(_noResources, other.getNoResources())) {
                return false;
            }
            if (!Objects.equals(_parseError, other.getParseError())) {
                return false;
            }
            if (!Objects.equals(_peerRestart, other.getPeerRestart())) {
                return false;
            }
            if (!Objects.equals(_sessionDropped, other.getSessionDropped())) {
                return false;
            }
            // With the same class, the two maps are compared directly. Otherwise each of our
            // augmentations must be returned, equal, by the other's getAugmentation. Calling
            // obj.equals(this) then checks the reverse direction, catching augmentations that only
            // the other object holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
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
         * Lists only non-null leaves. Each one except _sessionDropped is followed by ", ", and the
         * augmentation values always come last.
         */
        @Override
        public String toString() {
            final String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
                if (_gtpU != null) {
                    builder.append("_gtpU=");
                    builder.append(_gtpU);
                    builder.append(", ");
                }
                if (_gtpV1 != null) {
                    builder.append("_gtpV1=");
                    builder.append(_gtpV1);
                    builder.append(", ");
                }
                if (_gtpV2 != null) {
                    builder.append("_gtpV2=");
                    builder.append(_gtpV2);
                    builder.append(", ");
                }
                if (_noResources != null) {
                    builder.append("_noResources=");
                    builder.append(_noResources);
                    builder.append(", ");
                }
                if (_parseError != null) {
                    builder.append("_parseError=");
                    builder.append(_parseError);
                    builder.append(", ");
                }
                if (_peerRestart != null) {
                    builder.append("_peerRestart=");
                    builder.append(_peerRestart);
                    builder.append(", ");
                }
                if (_sessionDropped != null) {
                    builder.append("_sessionDropped=");
                    builder.append(_sessionDropped);
                }
        // Adds the missing separator when the last leaf written was _sessionDropped. With only
        // that leaf set, the text "Statistics [_sessionDropped=X" gains ", " before
        // "augmentation=". With nothing set, the extra length is 0 and the result is "Statistics
        // [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
