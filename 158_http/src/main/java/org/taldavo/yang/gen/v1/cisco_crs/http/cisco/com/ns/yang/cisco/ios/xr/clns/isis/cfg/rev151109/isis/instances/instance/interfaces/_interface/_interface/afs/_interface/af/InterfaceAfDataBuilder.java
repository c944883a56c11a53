/*
 * Collects the values of an IS-IS interface address-family node in mutable fields and turns them
 * into an immutable InterfaceAfData. A builder is filled by a copy constructor, by fieldsFrom or
 * by chained setters, and augmentations go into a map keyed by augmentation class. build() hands
 * the builder to the private InterfaceAfDataImpl, which copies every field reference and takes its
 * own copy of the map. Because that snapshot is taken at build time, the builder can be changed
 * and built again without affecting objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisInterfaceAfState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.METRICTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.WEIGHTTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.AdminTags;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.AutoMetrics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.InterfaceFrrTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.InterfaceLinkGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.MplsLdp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content.PrefixSid;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.metric.table.Metrics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.weight.table.Weights;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterfaceAfData} instances.
 * @see InterfaceAfData
 */
public class InterfaceAfDataBuilder implements Builder<InterfaceAfData> {

    /**
     * The ten values start as null and stay null unless a constructor, fieldsFrom or a setter
     * assigns them; build() passes nulls through unchanged.
     */
    private AdminTags _adminTags;
    private AutoMetrics _autoMetrics;
    private IsisInterfaceAfState _interfaceAfState;
    private InterfaceFrrTable _interfaceFrrTable;
    private InterfaceLinkGroup _interfaceLinkGroup;
    private Metrics _metrics;
    private MplsLdp _mplsLdp;
    private PrefixSid _prefixSid;
    private Weights _weights;
    private Boolean _running;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in; the add and remove methods tell the two kinds apart with
     * an instanceof HashMap test.
     */
    Map<Class<? extends Augmentation<InterfaceAfData>>, Augmentation<InterfaceAfData>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty, ready to be filled through setters.
     */
    public InterfaceAfDataBuilder() {
    }

    /**
     * Copies all ten values from any INTERFACEAFCONTENT, taking getWeights and getMetrics from the
     * two tables that interface extends. Augmentations are not copied here, even when the argument
     * carries some.
     */
    public InterfaceAfDataBuilder(INTERFACEAFCONTENT arg) {
        this._prefixSid = arg.getPrefixSid();
        this._interfaceFrrTable = arg.getInterfaceFrrTable();
        this._mplsLdp = arg.getMplsLdp();
        this._autoMetrics = arg.getAutoMetrics();
        this._adminTags = arg.getAdminTags();
        this._interfaceLinkGroup = arg.getInterfaceLinkGroup();
        this._interfaceAfState = arg.getInterfaceAfState();
        this._running = arg.isRunning();
        this._weights = arg.getWeights();
        this._metrics = arg.getMetrics();
    }

    /**
     * Only the weights are taken; the other nine values stay null.
     */
    public InterfaceAfDataBuilder(WEIGHTTABLE arg) {
        this._weights = arg.getWeights();
    }

    /**
     * Only the metrics are taken; every other value stays null.
     */
    public InterfaceAfDataBuilder(METRICTABLE arg) {
        this._metrics = arg.getMetrics();
    }

    /**
     * Copies all ten values and also the augmentations, which the INTERFACEAFCONTENT constructor
     * does not. Java picks this overload for any argument typed as InterfaceAfData, because it is
     * the most specific match.
     */
    public InterfaceAfDataBuilder(InterfaceAfData base) {
        this._adminTags = base.getAdminTags();
        this._autoMetrics = base.getAutoMetrics();
        this._interfaceAfState = base.getInterfaceAfState();
        this._interfaceFrrTable = base.getInterfaceFrrTable();
        this._interfaceLinkGroup = base.getInterfaceLinkGroup();
        this._metrics = base.getMetrics();
        this._mplsLdp = base.getMplsLdp();
        this._prefixSid = base.getPrefixSid();
        this._weights = base.getWeights();
        this._running = base.isRunning();
        // Our own implementation is read through its private map directly. Copying it into a new
        // HashMap keeps later addAugmentation calls on this builder from writing into the built
        // object's map, which may itself be a HashMap.
        if (base instanceof InterfaceAfDataImpl) {
            InterfaceAfDataImpl impl = (InterfaceAfDataImpl) base;
            // An empty source leaves the field at the shared empty map rather than allocating a
            // HashMap.
            if (!impl.augmentation.isEmpty()) {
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
     * Copies whatever values the argument can supply, testing the three content types one after
     * another rather than as alternatives. An InterfaceAfData passes all three tests because
     * INTERFACEAFCONTENT extends both tables, so all ten fields are set; a plain METRICTABLE sets
     * only _metrics and leaves the other nine as they were. Augmentations are never copied. A null
     * argument, or one matching none of the types, throws IllegalArgumentException naming the
     * expected types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof METRICTABLE) {
            this._metrics = ((METRICTABLE)arg).getMetrics();
            isValidArg = true;
        }
        // This branch leaves weights and metrics to the two neighbouring branches, which any
        // INTERFACEAFCONTENT also passes.
        if (arg instanceof INTERFACEAFCONTENT) {
            this._prefixSid = ((INTERFACEAFCONTENT)arg).getPrefixSid();
            this._interfaceFrrTable = ((INTERFACEAFCONTENT)arg).getInterfaceFrrTable();
            this._mplsLdp = ((INTERFACEAFCONTENT)arg).getMplsLdp();
            this._autoMetrics = ((INTERFACEAFCONTENT)arg).getAutoMetrics();
            this._adminTags = ((INTERFACEAFCONTENT)arg).getAdminTags();
            this._interfaceLinkGroup = ((INTERFACEAFCONTENT)arg).getInterfaceLinkGroup();
            this._interfaceAfState = ((INTERFACEAFCONTENT)arg).getInterfaceAfState();
            this._running = ((INTERFACEAFCONTENT)arg).isRunning();
            isValidArg = true;
        }
        if (arg instanceof WEIGHTTABLE) {
            this._weights = ((WEIGHTTABLE)arg).getWeights();
            isValidArg = true;
        }
        // Reached with no field changed, so a rejected argument leaves the builder as it was.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.METRICTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af.INTERFACEAFCONTENT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.WEIGHTTABLE] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The getters return the current builder values, possibly null; the implementation's
     * constructor reads them through these methods when build() runs.
     */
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
    
    public Metrics getMetrics() {
        return _metrics;
    }
    
    public MplsLdp getMplsLdp() {
        return _mplsLdp;
    }
    
    public PrefixSid getPrefixSid() {
        return _prefixSid;
    }
    
    public Weights getWeights() {
        return _weights;
    }
    
    /**
     * Identifies interface as active
     * 
     * Denotes interface is part of IS-IS routing
     * 
     */
    public Boolean isRunning() {
        return _running;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<InterfaceAfData>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type never added returns null, since the lookup is a
        // plain map get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one value, accepts null to clear it, and returns this so calls can be
     * chained before build().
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
    
    public InterfaceAfDataBuilder setWeights(Weights value) {
        this._weights = value;
        return this;
    }
    
    /**
     * Null clears the flag back to unset, and isRunning on the built object then returns null.
     */
    public InterfaceAfDataBuilder setRunning(Boolean value) {
        this._running = value;
        return this;
    }

    /**
     * Registers one augmentation under its class, replacing any earlier value for the same class.
     */
    public InterfaceAfDataBuilder addAugmentation(Class<? extends Augmentation<InterfaceAfData>> augmentationType, Augmentation<InterfaceAfData> augmentationValue) {
        // A null value is treated as a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only other map this code assigns is the immutable empty map, which throws on put, so
        // it is swapped for a new HashMap first; nothing is lost because it was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InterfaceAfDataBuilder removeAugmentation(Class<? extends Augmentation<InterfaceAfData>> augmentationType) {
        // A map that is not a HashMap can only be the empty one assigned in this code, so there is
        // nothing to remove. Removing a type that is not present leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the current values; two calls with no changes
     * between them give two distinct objects that compare equal.
     */
    @Override
    public InterfaceAfData build() {
        return new InterfaceAfDataImpl(this);
    }

    /**
     * Immutable value holder for one node: the ten fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class InterfaceAfDataImpl implements InterfaceAfData {

        /**
         * equals compares against this class token rather than concrete classes, so any
         * InterfaceAfData implementation holding the same values can match.
         */
        public Class<InterfaceAfData> getImplementedInterface() {
            return InterfaceAfData.class;
        }

        private static final long serialVersionUID = 1L;
        
        private final AdminTags _adminTags;
        private final AutoMetrics _autoMetrics;
        private final IsisInterfaceAfState _interfaceAfState;
        private final InterfaceFrrTable _interfaceFrrTable;
        private final InterfaceLinkGroup _interfaceLinkGroup;
        private final Metrics _metrics;
        private final MplsLdp _mplsLdp;
        private final PrefixSid _prefixSid;
        private final Weights _weights;
        private final Boolean _running;


        private Map<Class<? extends Augmentation<InterfaceAfData>>, Augmentation<InterfaceAfData>> augmentation = Collections.emptyMap();

        /**
         * Takes a snapshot of the builder through its getters, so later builder changes do not
         * reach this object; the child values themselves are shared references, not copies.
         */
        private InterfaceAfDataImpl(InterfaceAfDataBuilder base) {
            this._adminTags = base.getAdminTags();
            this._autoMetrics = base.getAutoMetrics();
            this._interfaceAfState = base.getInterfaceAfState();
            this._interfaceFrrTable = base.getInterfaceFrrTable();
            this._interfaceLinkGroup = base.getInterfaceLinkGroup();
            this._metrics = base.getMetrics();
            this._mplsLdp = base.getMplsLdp();
            this._prefixSid = base.getPrefixSid();
            this._weights = base.getWeights();
            this._running = base.isRunning();
            // The map is sized to its content: 0 entries share the immutable empty map, 1 entry
            // becomes an immutable singleton map, and 2 or more get a private HashMap copy. In
            // every case later changes to the builder's map cannot leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // For example, after one addAugmentation call the builder map has size 1, so this
            // branch copies that single entry into a singleton map instead of allocating a
            // HashMap.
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
        public Weights getWeights() {
            return _weights;
        }
        
        /**
         * Identifies interface as active
         * 
         * Denotes interface is part of IS-IS routing
         * 
         */
        @Override
        public Boolean isRunning() {
            return _running;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<InterfaceAfData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value; hashValid is kept apart because 0 is a legitimate hash and
         * cannot mean not yet computed.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it. Two threads
         * racing may both compute, but the values read never change after construction, so both
         * get the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines all ten values and the augmentation map in a fixed order with the
            // multiplier 31; Objects.hashCode counts null as 0. With every value null and no
            // augmentations, each step adds 0 and the result is 31 to the 11th power, wrapped to
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminTags);
            result = prime * result + Objects.hashCode(_autoMetrics);
            result = prime * result + Objects.hashCode(_interfaceAfState);
            result = prime * result + Objects.hashCode(_interfaceFrrTable);
            result = prime * result + Objects.hashCode(_interfaceLinkGroup);
            result = prime * result + Objects.hashCode(_metrics);
            result = prime * result + Objects.hashCode(_mplsLdp);
            result = prime * result + Objects.hashCode(_prefixSid);
            result = prime * result + Objects.hashCode(_weights);
            result = prime * result + Objects.hashCode(_running);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid, so the volatile write publishes it to other
            // threads.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any DataObject that reports InterfaceAfData as its implemented
         * interface: the ten values first, then the augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null fails here too, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface rather than the class lets another implementation
            // compare equal; the cast below relies on that report.
            if (!InterfaceAfData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceAfData other = (InterfaceAfData)obj;
            // The other side's values are read through its getters, so it need not be this class;
            // Objects.equals treats two nulls as equal.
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
            if (!Objects.equals(_metrics, other.getMetrics())) {
                return false;
            }
            if (!Objects.equals(_mplsLdp, other.getMplsLdp())) {
                return false;
            }
            if (!Objects.equals(_prefixSid, other.getPrefixSid())) {
                return false;
            }
            if (!Objects.equals(_weights, other.getWeights())) {
                return false;
            }
            if (!Objects.equals(_running, other.isRunning())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceAfDataImpl otherImpl = (InterfaceAfDataImpl) obj;
                // Map.equals compares entries, not map kinds, so a singleton map equals a
                // one-entry HashMap holding the same entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceAfData>>, Augmentation<InterfaceAfData>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side.
                    // Augmentations that only the other side holds are caught by the reverse call
                    // below, which runs that implementation's own equals against this object.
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
         * Builds a bracketed listing that skips null values and always ends with the augmentation
         * values.
         */
        @Override
        public String toString() {
            final String name = "InterfaceAfData [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null value except _running is followed by ", ", ready for the next part.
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
            if (_weights != null) {
                builder.append("_weights=");
                builder.append(_weights);
                builder.append(", ");
            }
            // _running is written without a trailing separator; the check below adds it when
            // needed.
            if (_running != null) {
                builder.append("_running=");
                builder.append(_running);
            }
            // builderAdditionalLength counts the characters after "InterfaceAfData [". If more
            // than two were added and the text does not already end in ", ", the last item was
            // _running and needs the separator. With only _running set to true, "_running=true"
            // adds 13 characters not ending in ", ", giving "InterfaceAfData [_running=true,
            // augmentation=[]]". With nothing set, 0 characters were added, giving
            // "InterfaceAfData [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are listed, not their keys, so the output does not show which
            // augmentation class each entry is stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
