/*
 * Collects the values of an EthPara node in a mutable builder, along with augmentations keyed by
 * their class, and build() copies them into an immutable private implementation. Values come in
 * through setters, through copy constructors (from a whole EthPara or from either of two
 * groupings), or through fieldsFrom. The two numeric setters reject values outside their declared
 * ranges. The augmentation map starts as a shared empty map and becomes a HashMap on the first
 * add. The built object caches its hash code, compares itself field by field with any DataObject
 * that reports EthPara as its interface, and prints only the fields that are non-null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.link.layer.para.link.layer.para;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.Dot1p;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthFlowType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthPacketProcessPolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.EthFlow;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.packet.process.policy.PacketProcess;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.link.layer.para.link.layer.para.eth.para.DirectRoute;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.link.layer.para.link.layer.para.eth.para.LocalCeConfig;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.link.layer.para.link.layer.para.eth.para.Tracks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthPara} instances.
 *
 * @see EthPara
 *
 */
public class EthParaBuilder implements Builder<EthPara> {

    /**
     * Pending values for the built object, where null means unset; build() copies whatever these
     * hold at that moment, and no field is required.
     */
    private DirectRoute _directRoute;
    private EthFlowType _ethCtpType;
    private EthFlow _ethFlow;
    private LocalCeConfig _localCeConfig;
    private Short _loopDetectPeriority;
    private PacketProcess _packetProcess;
    private Dot1p _set8021p;
    private Long _setBgpCost;
    private Tracks _tracks;


    /**
     * Package-private so the nested implementation can read it directly. It starts as the
     * immutable empty map, and addAugmentation swaps in a HashMap before its first write.
     */
    Map<Class<? extends Augmentation<EthPara>>, Augmentation<EthPara>> augmentation = Collections.emptyMap();

    public EthParaBuilder() {
    }

    /**
     * Copies only the packet-process child, so every other field starts null.
     */
    public EthParaBuilder(EthPacketProcessPolicy arg) {
        this._packetProcess = arg.getPacketProcess();
    }

    /**
     * The parameter is the fully qualified EthFlow grouping, not the imported EthFlow container
     * type. Only its eth-flow child is copied.
     */
    public EthParaBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthFlow arg) {
        this._ethFlow = arg.getEthFlow();
    }

    /**
     * Copies every field, then the augmentations. From the nested implementation it reads the map
     * field directly, and from any other AugmentationHolder it uses augmentations(). Each
     * non-empty source map is copied into a new HashMap, so later add or remove calls on this
     * builder never touch the source object. An empty source leaves the shared empty map in place.
     */
    public EthParaBuilder(EthPara base) {
        this._directRoute = base.getDirectRoute();
        this._ethCtpType = base.getEthCtpType();
        this._ethFlow = base.getEthFlow();
        this._localCeConfig = base.getLocalCeConfig();
        this._loopDetectPeriority = base.getLoopDetectPeriority();
        this._packetProcess = base.getPacketProcess();
        this._set8021p = base.getSet8021p();
        this._setBgpCost = base.getSetBgpCost();
        this._tracks = base.getTracks();
        if (base instanceof EthParaImpl) {
            EthParaImpl impl = (EthParaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EthPara> casted =(AugmentationHolder<EthPara>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two type checks are independent: an argument that implements both groupings sets both
     * _packetProcess and _ethFlow, and the fields not named in those groupings are left as they
     * were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EthPacketProcessPolicy) {
            this._packetProcess = ((EthPacketProcessPolicy)arg).getPacketProcess();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthFlow) {
            this._ethFlow = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthFlow)arg).getEthFlow();
            isValidArg = true;
        }
        // Reached only when the argument implements neither grouping, for example a plain
        // DataObject. In that case nothing has been assigned before the exception is thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthPacketProcessPolicy, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthFlow] \n" +
                  "but was: " + arg
            );
        }
    }


    public DirectRoute getDirectRoute() {
        return _directRoute;
    }

    public EthFlowType getEthCtpType() {
        return _ethCtpType;
    }

    public EthFlow getEthFlow() {
        return _ethFlow;
    }

    public LocalCeConfig getLocalCeConfig() {
        return _localCeConfig;
    }

    public Short getLoopDetectPeriority() {
        return _loopDetectPeriority;
    }

    public PacketProcess getPacketProcess() {
        return _packetProcess;
    }

    public Dot1p getSet8021p() {
        return _set8021p;
    }

    public Long getSetBgpCost() {
        return _setBgpCost;
    }

    public Tracks getTracks() {
        return _tracks;
    }

    /**
     * Rejects a null key up front. Any type that was never added simply yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthPara>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EthParaBuilder setDirectRoute(DirectRoute value) {
        this._directRoute = value;
        return this;
    }

    public EthParaBuilder setEthCtpType(EthFlowType value) {
        this._ethCtpType = value;
        return this;
    }

    public EthParaBuilder setEthFlow(EthFlow value) {
        this._ethFlow = value;
        return this;
    }

    public EthParaBuilder setLocalCeConfig(LocalCeConfig value) {
        this._localCeConfig = value;
        return this;
    }

   /**
    * Covers the unsigned 8-bit range: 0 and 255 pass, while -1 fails. Since the parameter is a
    * short, 300 can arrive here and fails as well.
    */
   private static void checkLoopDetectPeriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the range check and clears the field. A non-null value is unboxed for the check
     * and stored only if it passes.
     */
    public EthParaBuilder setLoopDetectPeriority(Short value) {
        if (value != null) {
            checkLoopDetectPeriorityRange(value);
        }
        this._loopDetectPeriority = value;
        return this;
    }

    public EthParaBuilder setPacketProcess(PacketProcess value) {
        this._packetProcess = value;
        return this;
    }

    public EthParaBuilder setSet8021p(Dot1p value) {
        this._set8021p = value;
        return this;
    }

   /**
    * Covers the unsigned 32-bit range: 4294967295 passes, while -1 and 4294967296 both throw with
    * the expected interval in the message.
    */
   private static void checkSetBgpCostRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as the loop-detect setter: null clears, and an out-of-range value throws before
     * the field changes.
     */
    public EthParaBuilder setSetBgpCost(Long value) {
        if (value != null) {
            checkSetBgpCostRange(value);
        }
        this._setBgpCost = value;
        return this;
    }

    public EthParaBuilder setTracks(Tracks value) {
        this._tracks = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never gets a null value through this path.
     * The instanceof check replaces the shared empty map on the first add; a map already copied in
     * by the constructor is a HashMap and is reused.
     */
    public EthParaBuilder addAugmentation(Class<? extends Augmentation<EthPara>> augmentationType, Augmentation<EthPara> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call is
     * skipped and the builder is returned unchanged.
     */
    public EthParaBuilder removeAugmentation(Class<? extends Augmentation<EthPara>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EthPara build() {
        // The implementation copies the current state, so the builder can keep being changed or
        // reused without affecting objects already built.
        return new EthParaImpl(this);
    }

    /**
     * Immutable snapshot of a builder; its fields are final and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class EthParaImpl implements EthPara {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<EthPara> getImplementedInterface() {
            return EthPara.class;
        }

        private final DirectRoute _directRoute;
        private final EthFlowType _ethCtpType;
        private final EthFlow _ethFlow;
        private final LocalCeConfig _localCeConfig;
        private final Short _loopDetectPeriority;
        private final PacketProcess _packetProcess;
        private final Dot1p _set8021p;
        private final Long _setBgpCost;
        private final Tracks _tracks;

        /**
         * Holds one of three map kinds chosen by size in the constructor; no method here writes to
         * it afterwards.
         */
        private Map<Class<? extends Augmentation<EthPara>>, Augmentation<EthPara>> augmentation = Collections.emptyMap();

        private EthParaImpl(EthParaBuilder base) {
            this._directRoute = base.getDirectRoute();
            this._ethCtpType = base.getEthCtpType();
            this._ethFlow = base.getEthFlow();
            this._localCeConfig = base.getLocalCeConfig();
            this._loopDetectPeriority = base.getLoopDetectPeriority();
            this._packetProcess = base.getPacketProcess();
            this._set8021p = base.getSet8021p();
            this._setBgpCost = base.getSetBgpCost();
            this._tracks = base.getTracks();
            // Picks the map kind by size: 0 gives the shared empty map, 1 gives a singletonMap of
            // that one entry, and 2 or more gives a new HashMap copy. Each choice is detached from
            // the builder's map, so later builder calls cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EthPara>>, Augmentation<EthPara>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DirectRoute getDirectRoute() {
            return _directRoute;
        }

        @Override
        public EthFlowType getEthCtpType() {
            return _ethCtpType;
        }

        @Override
        public EthFlow getEthFlow() {
            return _ethFlow;
        }

        @Override
        public LocalCeConfig getLocalCeConfig() {
            return _localCeConfig;
        }

        @Override
        public Short getLoopDetectPeriority() {
            return _loopDetectPeriority;
        }

        @Override
        public PacketProcess getPacketProcess() {
            return _packetProcess;
        }

        @Override
        public Dot1p getSet8021p() {
            return _set8021p;
        }

        @Override
        public Long getSetBgpCost() {
            return _setBgpCost;
        }

        @Override
        public Tracks getTracks() {
            return _tracks;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EthPara>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. Any thread that still sees hashValid as false recomputes the
         * same value from the final fields, and the volatile flag is set only after hash has been
         * written.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold in a fixed field order, with the augmentation map as the
            // last term. Equal objects under equals() therefore get equal hashes when their
            // augmentation maps are equal.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_directRoute);
            result = prime * result + Objects.hashCode(_ethCtpType);
            result = prime * result + Objects.hashCode(_ethFlow);
            result = prime * result + Objects.hashCode(_localCeConfig);
            result = prime * result + Objects.hashCode(_loopDetectPeriority);
            result = prime * result + Objects.hashCode(_packetProcess);
            result = prime * result + Objects.hashCode(_set8021p);
            result = prime * result + Objects.hashCode(_setBgpCost);
            result = prime * result + Objects.hashCode(_tracks);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is EthPara, not just this class,
         * so a separate implementation of EthPara can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EthPara.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EthPara other = (EthPara)obj;
            if (!Objects.equals(_directRoute, other.getDirectRoute())) {
                return false;
            }
            if (!Objects.equals(_ethCtpType, other.getEthCtpType())) {
                return false;
            }
            if (!Objects.equals(_ethFlow, other.getEthFlow())) {
                return false;
            }
            if (!Objects.equals(_localCeConfig, other.getLocalCeConfig())) {
                return false;
            }
            if (!Objects.equals(_loopDetectPeriority, other.getLoopDetectPeriority())) {
                return false;
            }
            if (!Objects.equals(_packetProcess, other.getPacketProcess())) {
                return false;
            }
            if (!Objects.equals(_set8021p, other.getSet8021p())) {
                return false;
            }
            if (!Objects.equals(_setBgpCost, other.getSetBgpCost())) {
                return false;
            }
            if (!Objects.equals(_tracks, other.getTracks())) {
                return false;
            }
            // When both sides are this class, comparing the two maps directly covers every
            // augmentation in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EthParaImpl otherImpl = (EthParaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EthPara>>, Augmentation<EthPara>> e : augmentation.entrySet()) {
                    // Checks that each of our augmentations is present and equal on the other
                    // side. This alone would miss augmentations that only the other side has.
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
         * Appends only non-null fields as name=value pairs, each followed by ", " except _tracks,
         * which is last and gets no separator here.
         */
        @Override
        public String toString() {
            final String name = "EthPara [";
            final StringBuilder builder = new StringBuilder(name);
            if (_directRoute != null) {
                builder.append("_directRoute=");
                builder.append(_directRoute);
                builder.append(", ");
            }
            if (_ethCtpType != null) {
                builder.append("_ethCtpType=");
                builder.append(_ethCtpType);
                builder.append(", ");
            }
            if (_ethFlow != null) {
                builder.append("_ethFlow=");
                builder.append(_ethFlow);
                builder.append(", ");
            }
            if (_localCeConfig != null) {
                builder.append("_localCeConfig=");
                builder.append(_localCeConfig);
                builder.append(", ");
            }
            if (_loopDetectPeriority != null) {
                builder.append("_loopDetectPeriority=");
                builder.append(_loopDetectPeriority);
                builder.append(", ");
            }
            if (_packetProcess != null) {
                builder.append("_packetProcess=");
                builder.append(_packetProcess);
                builder.append(", ");
            }
            if (_set8021p != null) {
                builder.append("_set8021p=");
                builder.append(_set8021p);
                builder.append(", ");
            }
            if (_setBgpCost != null) {
                builder.append("_setBgpCost=");
                builder.append(_setBgpCost);
                builder.append(", ");
            }
            if (_tracks != null) {
                builder.append("_tracks=");
                builder.append(_tracks);
            }
            // Adds a separator before the augmentation part only when something was printed and
            // the text does not already end in ", ". If only _tracks=T is set, "EthPara
            // [_tracks=T" gets ", " and ends up as "EthPara [_tracks=T, augmentation=[]]". With
            // nothing set, the extra length is 0 and the result is "EthPara [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
