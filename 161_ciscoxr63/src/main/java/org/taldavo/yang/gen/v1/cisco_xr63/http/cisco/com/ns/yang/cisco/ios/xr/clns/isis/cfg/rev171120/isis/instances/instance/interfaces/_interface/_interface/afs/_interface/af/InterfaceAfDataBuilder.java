/*
 * Collects twelve per-address-family interface settings in a mutable builder and turns them into
 * an immutable value with build(). Values arrive in four ways: setters, constructors that copy
 * from an existing InterfaceAfData or from one of the content or table interfaces, and fieldsFrom,
 * which copies from whichever of those interfaces a DataObject implements. Augmentations are
 * extension objects keyed by their class, and they live in a separate map that stays the shared
 * empty map until the first add. build() passes the builder to the private implementation class,
 * which copies every field reference and the augmentation map, so later builder calls leave a
 * value already built unchanged.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.IsisInterfaceAfState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.MANUALADJSIDTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.METRICTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.WEIGHTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.AdminTags;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.AutoMetrics;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.InterfaceFrrTable;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.InterfaceLinkGroup;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.MplsLdp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.PrefixSid;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.PrefixSspfsid;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.manual.adj.sid.table.ManualAdjSids;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.metric.table.Metrics;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.weight.table.Weights;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls chain, and one builder can be reused: each build() call yields a
 * separate value from the state at that moment.
 */
public class InterfaceAfDataBuilder implements Builder<InterfaceAfData> {

    private AdminTags _adminTags;
    private AutoMetrics _autoMetrics;
    private IsisInterfaceAfState _interfaceAfState;
    private InterfaceFrrTable _interfaceFrrTable;
    private InterfaceLinkGroup _interfaceLinkGroup;
    private ManualAdjSids _manualAdjSids;
    private Metrics _metrics;
    private MplsLdp _mplsLdp;
    private PrefixSid _prefixSid;
    private PrefixSspfsid _prefixSspfsid;
    private Weights _weights;
    private Boolean _running;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before its
     * first put, because putting into the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<InterfaceAfData>>, Augmentation<InterfaceAfData>> augmentation = Collections.emptyMap();

    public InterfaceAfDataBuilder() {
    }
    /**
     * Copies all twelve fields through the source's getters; augmentations are not copied, so the
     * map stays empty.
     */
    public InterfaceAfDataBuilder(INTERFACEAFCONTENT source) {
        this._prefixSid = source.getPrefixSid();
        this._interfaceFrrTable = source.getInterfaceFrrTable();
        this._mplsLdp = source.getMplsLdp();
        this._prefixSspfsid = source.getPrefixSspfsid();
        this._autoMetrics = source.getAutoMetrics();
        this._adminTags = source.getAdminTags();
        this._interfaceLinkGroup = source.getInterfaceLinkGroup();
        this._interfaceAfState = source.getInterfaceAfState();
        this._running = source.isRunning();
        this._manualAdjSids = source.getManualAdjSids();
        this._weights = source.getWeights();
        this._metrics = source.getMetrics();
    }

    /**
     * Sets only _manualAdjSids; the other eleven fields stay null and the augmentation map stays
     * empty until setters or fieldsFrom fill them.
     */
    public InterfaceAfDataBuilder(MANUALADJSIDTABLE source) {
        this._manualAdjSids = source.getManualAdjSids();
    }

    /**
     * Sets only _weights; every other field stays null.
     */
    public InterfaceAfDataBuilder(WEIGHTTABLE source) {
        this._weights = source.getWeights();
    }

    /**
     * Sets only _metrics; every other field stays null.
     */
    public InterfaceAfDataBuilder(METRICTABLE source) {
        this._metrics = source.getMetrics();
    }

    /**
     * Copies all twelve fields, then the augmentations, so that build() on an unchanged builder
     * gives a value equal to base.
     */
    public InterfaceAfDataBuilder(InterfaceAfData base) {
        this._adminTags = base.getAdminTags();
        this._autoMetrics = base.getAutoMetrics();
        this._interfaceAfState = base.getInterfaceAfState();
        this._interfaceFrrTable = base.getInterfaceFrrTable();
        this._interfaceLinkGroup = base.getInterfaceLinkGroup();
        this._manualAdjSids = base.getManualAdjSids();
        this._metrics = base.getMetrics();
        this._mplsLdp = base.getMplsLdp();
        this._prefixSid = base.getPrefixSid();
        this._prefixSspfsid = base.getPrefixSspfsid();
        this._weights = base.getWeights();
        this._running = base.isRunning();
        // Our own implementation exposes its map directly; any other AugmentationHolder supplies
        // augmentations(); a base that is neither contributes no augmentations.
        if (base instanceof InterfaceAfDataImpl) {
            InterfaceAfDataImpl impl = (InterfaceAfDataImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map and
            // build() later picks the empty-map case.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is required: the source map may be an immutable singletonMap, and
                // add or remove on this builder must not touch the built object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InterfaceAfData> casted =(AugmentationHolder<InterfaceAfData>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof test is independent, so a source implementing several of the four interfaces
     * has every matching group copied, while fields outside the matching groups keep their current
     * builder values.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        // This branch copies nine fields but not the three lists; those come from the table
        // branches below when the source also implements those interfaces.
        if (source instanceof INTERFACEAFCONTENT) {
            this._prefixSid = ((INTERFACEAFCONTENT)source).getPrefixSid();
            this._interfaceFrrTable = ((INTERFACEAFCONTENT)source).getInterfaceFrrTable();
            this._mplsLdp = ((INTERFACEAFCONTENT)source).getMplsLdp();
            this._prefixSspfsid = ((INTERFACEAFCONTENT)source).getPrefixSspfsid();
            this._autoMetrics = ((INTERFACEAFCONTENT)source).getAutoMetrics();
            this._adminTags = ((INTERFACEAFCONTENT)source).getAdminTags();
            this._interfaceLinkGroup = ((INTERFACEAFCONTENT)source).getInterfaceLinkGroup();
            this._interfaceAfState = ((INTERFACEAFCONTENT)source).getInterfaceAfState();
            this._running = ((INTERFACEAFCONTENT)source).isRunning();
            isValidArg = true;
        }
        if (source instanceof MANUALADJSIDTABLE) {
            this._manualAdjSids = ((MANUALADJSIDTABLE)source).getManualAdjSids();
            isValidArg = true;
        }
        if (source instanceof WEIGHTTABLE) {
            this._weights = ((WEIGHTTABLE)source).getWeights();
            isValidArg = true;
        }
        if (source instanceof METRICTABLE) {
            this._metrics = ((METRICTABLE)source).getMetrics();
            isValidArg = true;
        }
        // A null source fails every instanceof test, so fieldsFrom(null) throws
        // IllegalArgumentException ending in "but was: null" rather than a NullPointerException; a
        // DataObject implementing none of the four types fails the same way.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af.INTERFACEAFCONTENT, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.MANUALADJSIDTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.WEIGHTTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.METRICTABLE] "+
            "\nbut was: " + source);
        }
    }

    public AdminTags getAdminTags() {
        return _adminTags;
    }

    public AutoMetrics getAutoMetrics() {
        return _autoMetrics;
    }

    public IsisInterfaceAfState getInterfaceAfState() {
        return _interfaceAfState;
    }

    public InterfaceFrrTable getInterfaceFrrTable() {
        return _interfaceFrrTable;
    }

    public InterfaceLinkGroup getInterfaceLinkGroup() {
        return _interfaceLinkGroup;
    }

    public ManualAdjSids getManualAdjSids() {
        return _manualAdjSids;
    }

    public Metrics getMetrics() {
        return _metrics;
    }

    public MplsLdp getMplsLdp() {
        return _mplsLdp;
    }

    public PrefixSid getPrefixSid() {
        return _prefixSid;
    }

    public PrefixSspfsid getPrefixSspfsid() {
        return _prefixSspfsid;
    }

    public Weights getWeights() {
        return _weights;
    }

    public Boolean isRunning() {
        return _running;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InterfaceAfData>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup; a type never added returns null, because
        // neither the empty map nor the HashMap holds it.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast relies on each key having been stored with a value of that same type.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter below, accepts null to clear the field without any validation.
     */
    public InterfaceAfDataBuilder setAdminTags(AdminTags value) {
        this._adminTags = value;
        return this;
    }

    public InterfaceAfDataBuilder setAutoMetrics(AutoMetrics value) {
        this._autoMetrics = value;
        return this;
    }

    public InterfaceAfDataBuilder setInterfaceAfState(IsisInterfaceAfState value) {
        this._interfaceAfState = value;
        return this;
    }

    public InterfaceAfDataBuilder setInterfaceFrrTable(InterfaceFrrTable value) {
        this._interfaceFrrTable = value;
        return this;
    }

    public InterfaceAfDataBuilder setInterfaceLinkGroup(InterfaceLinkGroup value) {
        this._interfaceLinkGroup = value;
        return this;
    }

    public InterfaceAfDataBuilder setManualAdjSids(ManualAdjSids value) {
        this._manualAdjSids = value;
        return this;
    }

    public InterfaceAfDataBuilder setMetrics(Metrics value) {
        this._metrics = value;
        return this;
    }

    public InterfaceAfDataBuilder setMplsLdp(MplsLdp value) {
        this._mplsLdp = value;
        return this;
    }

    public InterfaceAfDataBuilder setPrefixSid(PrefixSid value) {
        this._prefixSid = value;
        return this;
    }

    public InterfaceAfDataBuilder setPrefixSspfsid(PrefixSspfsid value) {
        this._prefixSspfsid = value;
        return this;
    }

    public InterfaceAfDataBuilder setWeights(Weights value) {
        this._weights = value;
        return this;
    }

    /**
     * null here means unset and is distinct from false: toString omits a null _running but prints
     * false.
     */
    public InterfaceAfDataBuilder setRunning(Boolean value) {
        this._running = value;
        return this;
    }

    public InterfaceAfDataBuilder addAugmentation(Class<? extends Augmentation<InterfaceAfData>> augmentationType, Augmentation<InterfaceAfData> augmentationValue) {
        // A null value is treated as removal, so addAugmentation(T.class, null) deletes any
        // existing T entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is a HashMap only after an earlier add or a non-empty copy; otherwise it is
        // still the empty map and needs replacing before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value under the same type replaces the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InterfaceAfDataBuilder removeAugmentation(Class<? extends Augmentation<InterfaceAfData>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left as
        // is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InterfaceAfData build() {
        // Each call creates a new immutable value; the builder stays usable afterwards.
        return new InterfaceAfDataImpl(this);
    }

    /**
     * Holds the built value: the twelve fields are final, and the augmentation map is assigned
     * only in the constructor, so the value never changes after build().
     */
    private static final class InterfaceAfDataImpl implements InterfaceAfData {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface rather than getClass, so a different implementation with
         * the same contents can count as equal.
         */
        @Override
        public Class<InterfaceAfData> getImplementedInterface() {
            return InterfaceAfData.class;
        }

        private final AdminTags _adminTags;
        private final AutoMetrics _autoMetrics;
        private final IsisInterfaceAfState _interfaceAfState;
        private final InterfaceFrrTable _interfaceFrrTable;
        private final InterfaceLinkGroup _interfaceLinkGroup;
        private final ManualAdjSids _manualAdjSids;
        private final Metrics _metrics;
        private final MplsLdp _mplsLdp;
        private final PrefixSid _prefixSid;
        private final PrefixSspfsid _prefixSspfsid;
        private final Weights _weights;
        private final Boolean _running;

        private Map<Class<? extends Augmentation<InterfaceAfData>>, Augmentation<InterfaceAfData>> augmentation = Collections.emptyMap();

        private InterfaceAfDataImpl(InterfaceAfDataBuilder base) {
            this._adminTags = base.getAdminTags();
            this._autoMetrics = base.getAutoMetrics();
            this._interfaceAfState = base.getInterfaceAfState();
            this._interfaceFrrTable = base.getInterfaceFrrTable();
            this._interfaceLinkGroup = base.getInterfaceLinkGroup();
            this._manualAdjSids = base.getManualAdjSids();
            this._metrics = base.getMetrics();
            this._mplsLdp = base.getMplsLdp();
            this._prefixSid = base.getPrefixSid();
            this._prefixSspfsid = base.getPrefixSspfsid();
            this._weights = base.getWeights();
            this._running = base.isRunning();
            // Picks the smallest fitting map, and each result is detached from the builder's
            // HashMap: 0 entries gives the shared empty map, 1 gives a singletonMap of that entry,
            // and 2 or more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<InterfaceAfData>>, Augmentation<InterfaceAfData>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<InterfaceAfData>>, Augmentation<InterfaceAfData>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminTags getAdminTags() {
            return _adminTags;
        }

        @Override
        public AutoMetrics getAutoMetrics() {
            return _autoMetrics;
        }

        @Override
        public IsisInterfaceAfState getInterfaceAfState() {
            return _interfaceAfState;
        }

        @Override
        public InterfaceFrrTable getInterfaceFrrTable() {
            return _interfaceFrrTable;
        }

        @Override
        public InterfaceLinkGroup getInterfaceLinkGroup() {
            return _interfaceLinkGroup;
        }

        @Override
        public ManualAdjSids getManualAdjSids() {
            return _manualAdjSids;
        }

        @Override
        public Metrics getMetrics() {
            return _metrics;
        }

        @Override
        public MplsLdp getMplsLdp() {
            return _mplsLdp;
        }

        @Override
        public PrefixSid getPrefixSid() {
            return _prefixSid;
        }

        @Override
        public PrefixSspfsid getPrefixSspfsid() {
            return _prefixSspfsid;
        }

        @Override
        public Weights getWeights() {
            return _weights;
        }

        @Override
        public Boolean isRunning() {
            return _running;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InterfaceAfData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Being volatile and written after hash, a thread that reads true also sees the stored
         * hash; threads that race before that recompute the same number, because all inputs are
         * final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the twelve fields and then the augmentation map in a fixed order with
            // multiplier 31, and Objects.hashCode turns null into 0: an all-null value with no
            // augmentations yields 31 to the 13th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminTags);
            result = prime * result + Objects.hashCode(_autoMetrics);
            result = prime * result + Objects.hashCode(_interfaceAfState);
            result = prime * result + Objects.hashCode(_interfaceFrrTable);
            result = prime * result + Objects.hashCode(_interfaceLinkGroup);
            result = prime * result + Objects.hashCode(_manualAdjSids);
            result = prime * result + Objects.hashCode(_metrics);
            result = prime * result + Objects.hashCode(_mplsLdp);
            result = prime * result + Objects.hashCode(_prefixSid);
            result = prime * result + Objects.hashCode(_prefixSspfsid);
            result = prime * result + Objects.hashCode(_weights);
            result = prime * result + Objects.hashCode(_running);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is InterfaceAfData, not just this
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterfaceAfData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceAfData other = (InterfaceAfData)obj;
            // Objects.equals treats two nulls as equal, so a field left unset on both sides
            // matches.
            if (!Objects.equals(_adminTags, other.getAdminTags())) {
                return false;
            }
            if (!Objects.equals(_autoMetrics, other.getAutoMetrics())) {
                return false;
            }
            if (!Objects.equals(_interfaceAfState, other.getInterfaceAfState())) {
                return false;
            }
            if (!Objects.equals(_interfaceFrrTable, other.getInterfaceFrrTable())) {
                return false;
            }
            if (!Objects.equals(_interfaceLinkGroup, other.getInterfaceLinkGroup())) {
                return false;
            }
            if (!Objects.equals(_manualAdjSids, other.getManualAdjSids())) {
                return false;
            }
            if (!Objects.equals(_metrics, other.getMetrics())) {
                return false;
            }
            if (!Objects.equals(_mplsLdp, other.getMplsLdp())) {
                return false;
            }
            if (!Objects.equals(_prefixSid, other.getPrefixSid())) {
                return false;
            }
            if (!Objects.equals(_prefixSspfsid, other.getPrefixSspfsid())) {
                return false;
            }
            if (!Objects.equals(_weights, other.getWeights())) {
                return false;
            }
            if (!Objects.equals(_running, other.isRunning())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, since both
            // maps use the same keys and values.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                InterfaceAfDataImpl otherImpl = (InterfaceAfDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceAfData>>, Augmentation<InterfaceAfData>> e : augmentation.entrySet()) {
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
            final String name = "InterfaceAfData [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null fields are printed, each followed by ", ".
                if (_adminTags != null) {
                    builder.append("_adminTags=");
                    builder.append(_adminTags);
                    builder.append(", ");
                }
                if (_autoMetrics != null) {
                    builder.append("_autoMetrics=");
                    builder.append(_autoMetrics);
                    builder.append(", ");
                }
                if (_interfaceAfState != null) {
                    builder.append("_interfaceAfState=");
                    builder.append(_interfaceAfState);
                    builder.append(", ");
                }
                if (_interfaceFrrTable != null) {
                    builder.append("_interfaceFrrTable=");
                    builder.append(_interfaceFrrTable);
                    builder.append(", ");
                }
                if (_interfaceLinkGroup != null) {
                    builder.append("_interfaceLinkGroup=");
                    builder.append(_interfaceLinkGroup);
                    builder.append(", ");
                }
                if (_manualAdjSids != null) {
                    builder.append("_manualAdjSids=");
                    builder.append(_manualAdjSids);
                    builder.append(", ");
                }
                if (_metrics != null) {
                    builder.append("_metrics=");
                    builder.append(_metrics);
                    builder.append(", ");
                }
                if (_mplsLdp != null) {
                    builder.append("_mplsLdp=");
                    builder.append(_mplsLdp);
                    builder.append(", ");
                }
                if (_prefixSid != null) {
                    builder.append("_prefixSid=");
                    builder.append(_prefixSid);
                    builder.append(", ");
                }
                if (_prefixSspfsid != null) {
                    builder.append("_prefixSspfsid=");
                    builder.append(_prefixSspfsid);
                    builder.append(", ");
                }
                if (_weights != null) {
                    builder.append("_weights=");
                    builder.append(_weights);
                    builder.append(", ");
                }
                // _running is printed without a trailing separator, so the check below adds one
                // before the augmentation list.
                if (_running != null) {
                    builder.append("_running=");
                    builder.append(_running);
                }
            final int builderLength = builder.length();
            // Counts only the characters appended after the "InterfaceAfData [" prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only _running=true set, the text after the prefix is "_running=true", longer
            // than 2 and not ending in ", ", so a separator is added; with no fields set the
            // length is 0 and the output is "InterfaceAfData [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
