/*
 * Collects the seven child values of a GTP DSM peer's Statistics, three nested counter groups and
 * four Counter64 counters, in a mutable builder, together with a map of augmentations keyed by
 * augmentation class, and build() turns them into a private immutable implementation. A builder
 * can be seeded from an existing Statistics, and augmentations are carried over when the source is
 * this builder's own implementation or an AugmentationHolder. The built object caches its hash
 * code, treats any DataObject reporting Statistics as its implemented interface as comparable, and
 * prints only the non-null fields. Each build() gives the new object its own augmentation map, so
 * a builder can keep being changed and built again.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics.GtpU;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics.GtpV1;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics.GtpV2;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StatisticsBuilder implements Builder <Statistics> {

    private GtpU _gtpU;
    private GtpV1 _gtpV1;
    private GtpV2 _gtpV2;
    private Counter64 _noResources;
    private Counter64 _parseError;
    private Counter64 _peerRestart;
    private Counter64 _sessionDropped;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until then, so the shared empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }
    /**
     * base must not be null, since its getters are called at once; the child objects are copied by
     * reference, and augmentations are copied into a new HashMap only when there are some, so
     * later edits to this builder never change base's map.
     */
    public StatisticsBuilder(Statistics base) {
        this._gtpU = base.getGtpU();
        this._gtpV1 = base.getGtpV1();
        this._gtpV2 = base.getGtpV2();
        this._noResources = base.getNoResources();
        this._parseError = base.getParseError();
        this._peerRestart = base.getPeerRestart();
        this._sessionDropped = base.getSessionDropped();
        // The builder's own implementation has its private map read directly; any other source
        // gives its augmentations only through AugmentationHolder, and a source that is neither
        // contributes no augmentations.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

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
     * A null value is turned into a removal, so the map never holds a null value; adding a type
     * that is already present replaces its earlier value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Apart from a HashMap, the field can only hold the immutable empty map here, so replacing
        // it discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that is absent, or removing before anything was added, leaves the builder
     * unchanged.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    private static final class StatisticsImpl
        implements Statistics {

        private static final long serialVersionUID = 1L;

        private final GtpU _gtpU;
        private final GtpV1 _gtpV1;
        private final GtpV2 _gtpV2;
        private final Counter64 _noResources;
        private final Counter64 _parseError;
        private final Counter64 _peerRestart;
        private final Counter64 _sessionDropped;

        /**
         * equals uses this value to accept other Statistics implementations as comparable with
         * this one.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation;

        private StatisticsImpl(StatisticsBuilder base) {
            this.augmentation = Collections.emptyMap();
            this._gtpU = base.getGtpU();
            this._gtpV1 = base.getGtpV1();
            this._gtpV2 = base.getGtpV2();
            this._noResources = base.getNoResources();
            this._parseError = base.getParseError();
            this._peerRestart = base.getPeerRestart();
            this._sessionDropped = base.getSessionDropped();
            // The map's form is picked by size, and each form is separate from the builder's map:
            // no entries gives the shared empty map, one entry (say type A mapped to value v)
            // gives singletonMap(A, v), and more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the finished hash; two threads racing may both compute it, but they get
         * the same number because no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentation map with the multiplier 31 in a
            // fixed order, and null fields count as 0; with every field null and no augmentations
            // the result is 31^8, which wraps in int arithmetic to -1807454463.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is Statistics can be equal to this one,
            // whatever its class; fields are compared with Objects.equals, so two nulls count as
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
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
            // For the same class the augmentation maps are compared directly; for another class,
            // each augmentation here must equal the other's value for the same type, and the other
            // object must also agree through obj.equals(this) before true is returned.
            if (getClass() == obj.getClass()) {
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    if(!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is written with a trailing ", " except _sessionDropped, the last
            // one, which has none.
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator only when some field was written and the text does not
            // already end with ", ": with only _gtpU set to X the result is "Statistics [_gtpU=X,
            // augmentation=[]]", with only _sessionDropped set to N a ", " is added after N, and
            // with nothing set the output is "Statistics [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
