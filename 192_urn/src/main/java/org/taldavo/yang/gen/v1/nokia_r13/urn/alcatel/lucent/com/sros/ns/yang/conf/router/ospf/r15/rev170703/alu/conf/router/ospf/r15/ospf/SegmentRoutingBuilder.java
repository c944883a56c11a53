/*
 * Builds immutable SegmentRouting values. Callers fill the mutable builder through chained
 * setters, or seed it from an existing SegmentRouting, and then call build(). build() copies every
 * property and the augmentation map into a private SegmentRoutingImpl. The built instance keeps no
 * reference to the builder's map, so later builder changes never reach values that were already
 * built. Equality, hashing and the text form of a built value cover the seven properties plus the
 * augmentations, which are keyed by augmentation class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.AdjSidHold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.BackupNodeSid;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.PrefixSidRange;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.TunnelMtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.TunnelTablePref;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SegmentRoutingBuilder implements Builder<SegmentRouting> {

    /**
     * Each property starts as null and stays null unless it is set or copied from a base; build()
     * passes nulls through unchanged.
     */
    private AdjSidHold _adjSidHold;
    private BackupNodeSid _backupNodeSid;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.EntropyLabel _entropyLabel;
    private PrefixSidRange _prefixSidRange;
    private TunnelMtu _tunnelMtu;
    private TunnelTablePref _tunnelTablePref;
    private Boolean _shutdown;


    /**
     * Holds the shared immutable empty map until the first addAugmentation swaps in a HashMap. In
     * this class the field only ever holds that empty map or a HashMap, and the instanceof checks
     * in the add and remove methods rely on this.
     */
    Map<Class<? extends Augmentation<SegmentRouting>>, Augmentation<SegmentRouting>> augmentation = Collections.emptyMap();

    public SegmentRoutingBuilder() {
    }

    /**
     * Copies all seven properties from base, so a null base fails with NullPointerException on the
     * first getter. Augmentations are copied into a fresh HashMap so that adding to or removing
     * from this builder never writes into base's map. An empty source leaves the shared empty map
     * in place.
     */
    public SegmentRoutingBuilder(SegmentRouting base) {
        this._adjSidHold = base.getAdjSidHold();
        this._backupNodeSid = base.getBackupNodeSid();
        this._entropyLabel = base.getEntropyLabel();
        this._prefixSidRange = base.getPrefixSidRange();
        this._tunnelMtu = base.getTunnelMtu();
        this._tunnelTablePref = base.getTunnelTablePref();
        this._shutdown = base.isShutdown();
        // A built instance exposes its map directly, and any other AugmentationHolder is read
        // through augmentations(). A base that is neither of these contributes no augmentations.
        if (base instanceof SegmentRoutingImpl) {
            SegmentRoutingImpl _impl = (SegmentRoutingImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SegmentRouting> casted =(AugmentationHolder<SegmentRouting>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdjSidHold getAdjSidHold() {
        return _adjSidHold;
    }

    public BackupNodeSid getBackupNodeSid() {
        return _backupNodeSid;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.EntropyLabel getEntropyLabel() {
        return _entropyLabel;
    }

    public PrefixSidRange getPrefixSidRange() {
        return _prefixSidRange;
    }

    public TunnelMtu getTunnelMtu() {
        return _tunnelMtu;
    }

    public TunnelTablePref getTunnelTablePref() {
        return _tunnelTablePref;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks the type up by exact class key, so a type that was never added yields null. A null
     * type is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SegmentRouting>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so that calls can be
     * chained, as in new SegmentRoutingBuilder().setShutdown(true).build().
     */
    public SegmentRoutingBuilder setAdjSidHold(AdjSidHold value) {
        this._adjSidHold = value;
        return this;
    }

    public SegmentRoutingBuilder setBackupNodeSid(BackupNodeSid value) {
        this._backupNodeSid = value;
        return this;
    }

    public SegmentRoutingBuilder setEntropyLabel(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.EntropyLabel value) {
        this._entropyLabel = value;
        return this;
    }

    public SegmentRoutingBuilder setPrefixSidRange(PrefixSidRange value) {
        this._prefixSidRange = value;
        return this;
    }

    public SegmentRoutingBuilder setTunnelMtu(TunnelMtu value) {
        this._tunnelMtu = value;
        return this;
    }

    public SegmentRoutingBuilder setTunnelTablePref(TunnelTablePref value) {
        this._tunnelTablePref = value;
        return this;
    }

    public SegmentRoutingBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so the map never holds null
     * values. The hard case of equals relies on this when it calls equals on each stored value.
     */
    public SegmentRoutingBuilder addAugmentation(Class<? extends Augmentation<SegmentRouting>> augmentationType, Augmentation<SegmentRouting> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() is immutable and put would throw UnsupportedOperationException on
        // it, so a writable HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the empty map there is nothing to remove, so the call does
     * nothing.
     */
    public SegmentRoutingBuilder removeAugmentation(Class<? extends Augmentation<SegmentRouting>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SegmentRouting build() {
        // Each call makes a new instance from the current builder state, so one builder can
        // produce several independent values.
        return new SegmentRoutingImpl(this);
    }

    /**
     * Immutable value returned by build(). Its getImplementedInterface returns
     * SegmentRouting.class, and equals uses this to accept any SegmentRouting implementation, not
     * only this class.
     */
    private static final class SegmentRoutingImpl
            implements SegmentRouting {

        @Override
        public Class<SegmentRouting> getImplementedInterface() {
            return SegmentRouting.class;
        }

        private final AdjSidHold _adjSidHold;
        private final BackupNodeSid _backupNodeSid;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.EntropyLabel _entropyLabel;
        private final PrefixSidRange _prefixSidRange;
        private final TunnelMtu _tunnelMtu;
        private final TunnelTablePref _tunnelTablePref;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<SegmentRouting>>, Augmentation<SegmentRouting>> augmentation = Collections.emptyMap();

        private SegmentRoutingImpl(SegmentRoutingBuilder base) {
            this._adjSidHold = base.getAdjSidHold();
            this._backupNodeSid = base.getBackupNodeSid();
            this._entropyLabel = base.getEntropyLabel();
            this._prefixSidRange = base.getPrefixSidRange();
            this._tunnelMtu = base.getTunnelMtu();
            this._tunnelTablePref = base.getTunnelTablePref();
            this._shutdown = base.isShutdown();
            // Sizes the stored map to its content. Zero entries share the empty map, one entry
            // becomes an immutable singletonMap, and two or more are copied into a new HashMap.
            // Each branch gives a map the builder does not hold, so later builder edits cannot
            // alter this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SegmentRouting>>, Augmentation<SegmentRouting>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SegmentRouting>>, Augmentation<SegmentRouting>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdjSidHold getAdjSidHold() {
            return _adjSidHold;
        }

        @Override
        public BackupNodeSid getBackupNodeSid() {
            return _backupNodeSid;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing.EntropyLabel getEntropyLabel() {
            return _entropyLabel;
        }

        @Override
        public PrefixSidRange getPrefixSidRange() {
            return _prefixSidRange;
        }

        @Override
        public TunnelMtu getTunnelMtu() {
            return _tunnelMtu;
        }

        @Override
        public TunnelTablePref getTunnelTablePref() {
            return _tunnelTablePref;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SegmentRouting>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code, which is computed from final fields and an augmentation map that
         * this class never changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual multiply-by-31 fold over the seven properties and then the
            // augmentation map, with Objects.hashCode contributing 0 for each null.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjSidHold);
            result = prime * result + Objects.hashCode(_backupNodeSid);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_prefixSidRange);
            result = prime * result + Objects.hashCode(_tunnelMtu);
            result = prime * result + Objects.hashCode(_tunnelTablePref);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash. Two threads racing through this method simply
            // compute the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Properties are compared through the other object's getters, so a different
            // SegmentRouting implementation holding equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SegmentRouting.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SegmentRouting other = (SegmentRouting)obj;
            if (!Objects.equals(_adjSidHold, other.getAdjSidHold())) {
                return false;
            }
            if (!Objects.equals(_backupNodeSid, other.getBackupNodeSid())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_prefixSidRange, other.getPrefixSidRange())) {
                return false;
            }
            if (!Objects.equals(_tunnelMtu, other.getTunnelMtu())) {
                return false;
            }
            if (!Objects.equals(_tunnelTablePref, other.getTunnelTablePref())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SegmentRoutingImpl otherImpl = (SegmentRoutingImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SegmentRouting>>, Augmentation<SegmentRouting>> e : augmentation.entrySet()) {
                    // Each of our entries must equal the other object's value for the same type.
                    // The map never holds null values, so e.getValue() cannot be null here.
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

        @Override
        public String toString() {
            final String name = "SegmentRouting [";
            final StringBuilder builder = new StringBuilder (name);
            if (_adjSidHold != null) {
                builder.append("_adjSidHold=");
                builder.append(_adjSidHold);
                builder.append(", ");
            }
            if (_backupNodeSid != null) {
                builder.append("_backupNodeSid=");
                builder.append(_backupNodeSid);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
                builder.append(", ");
            }
            if (_prefixSidRange != null) {
                builder.append("_prefixSidRange=");
                builder.append(_prefixSidRange);
                builder.append(", ");
            }
            if (_tunnelMtu != null) {
                builder.append("_tunnelMtu=");
                builder.append(_tunnelMtu);
                builder.append(", ");
            }
            if (_tunnelTablePref != null) {
                builder.append("_tunnelTablePref=");
                builder.append(_tunnelTablePref);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // Null properties are left out of the text. The separator is added only when something
            // was written and the text does not already end in ", ", which happens only when
            // _shutdown was written last. With only shutdown true the result is SegmentRouting
            // [_shutdown=true, augmentation=[]], and with nothing set it is SegmentRouting
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
