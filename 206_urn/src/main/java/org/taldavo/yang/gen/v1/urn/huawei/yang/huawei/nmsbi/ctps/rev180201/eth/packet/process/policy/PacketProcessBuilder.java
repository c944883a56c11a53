/*
 * Assembles immutable PacketProcess values. A caller fills the mutable builder through chained
 * setters, optionally seeding it from an existing PacketProcess, and build() snapshots the current
 * state into a private PacketProcessImpl. The builder's augmentation map starts as the shared
 * immutable empty map and is swapped for a HashMap on the first addition. build() copies that map
 * into one sized to its entry count, so later edits to the builder leave built objects untouched.
 * PacketProcessImpl provides value-based equality against any PacketProcess, a lazily cached hash
 * and a toString that lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.packet.process.policy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.packet.process.policy.packet.process.Arp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.packet.process.policy.packet.process.TransmissionControlProtocols;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Percentage;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PacketProcess} instances.
 *
 * @see PacketProcess
 *
 */
public class PacketProcessBuilder
    implements Builder<PacketProcess>
{


    /**
     * Values held until build(); null means unset, and the getters and build() pass null through
     * unchanged.
     */
    private Arp _arp;
    private Enable _suppressBroadcast;
    private Percentage _suppressBroadcastThreshold;
    private Percentage _suppressUnknownP2mpThreshold;
    private Percentage _suppressUnknownP2pThreshold;
    private TransmissionControlProtocols _transmissionControlProtocols;
    private Enable _unknownUnicastSuppression;

    /**
     * Package-private so the copy constructor and PacketProcessImpl read it directly; it holds
     * Collections.emptyMap() until addAugmentation replaces it, because that empty map rejects
     * put.
     */
    Map<Class<? extends Augmentation<PacketProcess>>, Augmentation<PacketProcess>> augmentation = Collections.emptyMap();

    public PacketProcessBuilder() {
    }

    /**
     * Stores the references returned by base's getters. Augmentations come from the private map
     * when base was built here, or through augmentations() for another AugmentationHolder; any
     * other implementation contributes none, and the unchecked cast belongs to the
     * AugmentationHolder branch.
     */
    @SuppressWarnings("unchecked")
    public PacketProcessBuilder(PacketProcess base) {
        this._arp = base.getArp();
        this._suppressBroadcast = base.getSuppressBroadcast();
        this._suppressBroadcastThreshold = base.getSuppressBroadcastThreshold();
        this._suppressUnknownP2mpThreshold = base.getSuppressUnknownP2mpThreshold();
        this._suppressUnknownP2pThreshold = base.getSuppressUnknownP2pThreshold();
        this._transmissionControlProtocols = base.getTransmissionControlProtocols();
        this._unknownUnicastSuppression = base.getUnknownUnicastSuppression();
        if (base instanceof PacketProcessImpl) {
            PacketProcessImpl impl = (PacketProcessImpl) base;
            // An empty source keeps the shared empty default. A non-empty one is copied into a
            // fresh HashMap, so later add or remove calls on this builder never write into the
            // source map, which for a single entry is an immutable singletonMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder<PacketProcess> casted = (AugmentationHolder<PacketProcess>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Arp getArp() {
        return _arp;
    }

    public Enable getSuppressBroadcast() {
        return _suppressBroadcast;
    }

    public Percentage getSuppressBroadcastThreshold() {
        return _suppressBroadcastThreshold;
    }

    public Percentage getSuppressUnknownP2mpThreshold() {
        return _suppressUnknownP2mpThreshold;
    }

    public Percentage getSuppressUnknownP2pThreshold() {
        return _suppressUnknownP2pThreshold;
    }

    public TransmissionControlProtocols getTransmissionControlProtocols() {
        return _transmissionControlProtocols;
    }

    public Enable getUnknownUnicastSuppression() {
        return _unknownUnicastSuppression;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * present; a null key throws IllegalArgumentException instead of reaching the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PacketProcess>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    public PacketProcessBuilder setArp(final Arp value) {
        this._arp = value;
        return this;
    }

    public PacketProcessBuilder setSuppressBroadcast(final Enable value) {
        this._suppressBroadcast = value;
        return this;
    }

    public PacketProcessBuilder setSuppressBroadcastThreshold(final Percentage value) {
        this._suppressBroadcastThreshold = value;
        return this;
    }

    public PacketProcessBuilder setSuppressUnknownP2mpThreshold(final Percentage value) {
        this._suppressUnknownP2mpThreshold = value;
        return this;
    }

    public PacketProcessBuilder setSuppressUnknownP2pThreshold(final Percentage value) {
        this._suppressUnknownP2pThreshold = value;
        return this;
    }

    public PacketProcessBuilder setTransmissionControlProtocols(final TransmissionControlProtocols value) {
        this._transmissionControlProtocols = value;
        return this;
    }

    public PacketProcessBuilder setUnknownUnicastSuppression(final Enable value) {
        this._unknownUnicastSuppression = value;
        return this;
    }

    /**
     * A null augmentation is handled as removal of augmentationType. Otherwise the first addition
     * swaps the immutable empty default for a new HashMap, and adding the same key again
     * overwrites the earlier value.
     */
    public PacketProcessBuilder addAugmentation(Class<? extends Augmentation<PacketProcess>> augmentationType, Augmentation<PacketProcess> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * In this class the map is either the empty default or a HashMap, so while it is still the
     * default there is nothing to remove; removing an absent key changes nothing either.
     */
    public PacketProcessBuilder removeAugmentation(Class<? extends Augmentation<PacketProcess>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent PacketProcessImpl; the builder stays usable and can be
     * changed and built again.
     */
    @Override
    public PacketProcess build() {
        return new PacketProcessImpl(this);
    }

    /**
     * Immutable snapshot returned by build(): the seven values are final, and the augmentation map
     * is not modified after the constructor.
     */
    private static final class PacketProcessImpl
        implements PacketProcess {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface.
         */
        @Override
        public Class<PacketProcess> getImplementedInterface() {
            return PacketProcess.class;
        }

        private  final Arp _arp;
        private  final Enable _suppressBroadcast;
        private  final Percentage _suppressBroadcastThreshold;
        private  final Percentage _suppressUnknownP2mpThreshold;
        private  final Percentage _suppressUnknownP2pThreshold;
        private  final TransmissionControlProtocols _transmissionControlProtocols;
        private  final Enable _unknownUnicastSuppression;

        private Map<Class<? extends Augmentation<PacketProcess>>, Augmentation<PacketProcess>> augmentation = Collections.emptyMap();

        private PacketProcessImpl(PacketProcessBuilder base) {
            this._arp = base.getArp();
            this._suppressBroadcast = base.getSuppressBroadcast();
            this._suppressBroadcastThreshold = base.getSuppressBroadcastThreshold();
            this._suppressUnknownP2mpThreshold = base.getSuppressUnknownP2mpThreshold();
            this._suppressUnknownP2pThreshold = base.getSuppressUnknownP2pThreshold();
            this._transmissionControlProtocols = base.getTransmissionControlProtocols();
            this._unknownUnicastSuppression = base.getUnknownUnicastSuppression();
            // Picks the smallest map for the entry count: 0 reuses the shared empty map, 1 wraps
            // the single entry in a singletonMap, and 2 or more are copied into a new HashMap. In
            // every case the result is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PacketProcess>>, Augmentation<PacketProcess>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PacketProcess>>, Augmentation<PacketProcess>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Arp getArp() {
            return _arp;
        }

        @Override
        public Enable getSuppressBroadcast() {
            return _suppressBroadcast;
        }

        @Override
        public Percentage getSuppressBroadcastThreshold() {
            return _suppressBroadcastThreshold;
        }

        @Override
        public Percentage getSuppressUnknownP2mpThreshold() {
            return _suppressUnknownP2mpThreshold;
        }

        @Override
        public Percentage getSuppressUnknownP2pThreshold() {
            return _suppressUnknownP2pThreshold;
        }

        @Override
        public TransmissionControlProtocols getTransmissionControlProtocols() {
            return _transmissionControlProtocols;
        }

        @Override
        public Enable getUnknownUnicastSuppression() {
            return _unknownUnicastSuppression;
        }

        /**
         * Same lookup as the builder's: a null key throws IllegalArgumentException and an absent
         * key yields null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E$$ extends Augmentation<PacketProcess>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored value; because every input is final, threads that race
         * past the check store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentation map with multiplier 31, and
            // Objects.hashCode gives 0 for null. With every field null and no augmentations each
            // step is result*31+0, so the result is 31^8 = 852891037441, which wraps in int
            // arithmetic to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_arp);
            result = prime * result + Objects.hashCode(_suppressBroadcast);
            result = prime * result + Objects.hashCode(_suppressBroadcastThreshold);
            result = prime * result + Objects.hashCode(_suppressUnknownP2mpThreshold);
            result = prime * result + Objects.hashCode(_suppressUnknownP2pThreshold);
            result = prime * result + Objects.hashCode(_transmissionControlProtocols);
            result = prime * result + Objects.hashCode(_unknownUnicastSuppression);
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
            // Any DataObject reporting PacketProcess as its interface is compared through its
            // getters, so an instance of another PacketProcess implementation can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PacketProcess.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PacketProcess other = (PacketProcess)obj;
            if (!Objects.equals(_arp, other.getArp())) {
                return false;
            }
            if (!Objects.equals(_suppressBroadcast, other.getSuppressBroadcast())) {
                return false;
            }
            if (!Objects.equals(_suppressBroadcastThreshold, other.getSuppressBroadcastThreshold())) {
                return false;
            }
            if (!Objects.equals(_suppressUnknownP2mpThreshold, other.getSuppressUnknownP2mpThreshold())) {
                return false;
            }
            if (!Objects.equals(_suppressUnknownP2pThreshold, other.getSuppressUnknownP2pThreshold())) {
                return false;
            }
            if (!Objects.equals(_transmissionControlProtocols, other.getTransmissionControlProtocols())) {
                return false;
            }
            if (!Objects.equals(_unknownUnicastSuppression, other.getUnknownUnicastSuppression())) {
                return false;
            }
            // Augmentations are checked only after all seven fields match; between two
            // PacketProcessImpl instances Map.equals ignores whether each side is an empty,
            // singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PacketProcessImpl otherImpl = (PacketProcessImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PacketProcess>>, Augmentation<PacketProcess>> e : augmentation.entrySet()) {
                    // A key missing on the other side yields null, which a non-null stored value
                    // does not equal, so a missing augmentation makes the result false.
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
            // Prints only non-null fields, each followed by a comma and space except
            // _unknownUnicastSuppression, and always ends with the augmentation values. With only
            // _arp set to A and no augmentations the text is PacketProcess [_arp=A,
            // augmentation=[]].
            final java.lang.StringBuilder builder = new java.lang.StringBuilder("PacketProcess [");
            final int oldLen = builder.length();
            if (_arp != null) {
                builder.append("_arp=");
                builder.append(_arp);
                builder.append(", ");
            }
            if (_suppressBroadcast != null) {
                builder.append("_suppressBroadcast=");
                builder.append(_suppressBroadcast);
                builder.append(", ");
            }
            if (_suppressBroadcastThreshold != null) {
                builder.append("_suppressBroadcastThreshold=");
                builder.append(_suppressBroadcastThreshold);
                builder.append(", ");
            }
            if (_suppressUnknownP2mpThreshold != null) {
                builder.append("_suppressUnknownP2mpThreshold=");
                builder.append(_suppressUnknownP2mpThreshold);
                builder.append(", ");
            }
            if (_suppressUnknownP2pThreshold != null) {
                builder.append("_suppressUnknownP2pThreshold=");
                builder.append(_suppressUnknownP2pThreshold);
                builder.append(", ");
            }
            if (_transmissionControlProtocols != null) {
                builder.append("_transmissionControlProtocols=");
                builder.append(_transmissionControlProtocols);
                builder.append(", ");
            }
            if (_unknownUnicastSuppression != null) {
                builder.append("_unknownUnicastSuppression=");
                builder.append(_unknownUnicastSuppression);
            }
            // Supplies the separator that _unknownUnicastSuppression leaves out. With only that
            // field set to X the text becomes PacketProcess [_unknownUnicastSuppression=X,
            // augmentation=[]]; with nothing set the added length is 0, so no separator is added
            // and the output is PacketProcess [augmentation=[]].
            final int builderLen = builder.length();
            final int builderAdditionalLen = builder.substring(oldLen, builderLen).length();
            if (builderAdditionalLen > 2 && !builder.substring(builderLen-2, builderLen).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
