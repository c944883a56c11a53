/*
 * Collects the values of an MPLS static LSP detail record in mutable fields and freezes them into
 * an immutable nested implementation through build(). A caller starts empty or copies an existing
 * record, changes values with chained setters and augmentation add/remove calls, then calls
 * build(), which can be called more than once. Each built object takes its own copy of the
 * augmentation map, so later builder changes do not reach it. The built object caches its hash
 * code, compares by value against other implementations reporting the same interface, and prints
 * only the values that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsStaticLspDetailBuilder implements Builder <MplsStaticLspDetail> {

    /**
     * Every value is optional: null means unset, and nothing here checks or converts what the
     * setters store.
     */
    private Integer _bandwidthCt0;
    private String _creationTime;
    private Ipaddr _destinationAddress;
    private String _interfaceName;
    private String _labelIn;
    private String _labelOperation;
    private String _labelOut;
    private String _lpBypassName;
    private String _lspDescription;
    private String _lspName;
    private String _lspPktbytes;
    private String _lspState;
    private String _lspSubState;
    private Ipaddr _nextHop;
    private String _nextNextLabel;
    private String _npBypassName;
    private String _selfId;
    private String _spvcId;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only on the
     * first add, so builders that never add an augmentation allocate no map; package-private
     * because the built object's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<MplsStaticLspDetail>>, Augmentation<MplsStaticLspDetail>> augmentation = Collections.emptyMap();

    public MplsStaticLspDetailBuilder() {
    }

    /**
     * Copies each of the eighteen values by reference from the given record, so mutable values
     * such as Ipaddr are shared with it rather than duplicated.
     */
    public MplsStaticLspDetailBuilder(MplsStaticLspDetail base) {
        this._bandwidthCt0 = base.getBandwidthCt0();
        this._creationTime = base.getCreationTime();
        this._destinationAddress = base.getDestinationAddress();
        this._interfaceName = base.getInterfaceName();
        this._labelIn = base.getLabelIn();
        this._labelOperation = base.getLabelOperation();
        this._labelOut = base.getLabelOut();
        this._lpBypassName = base.getLpBypassName();
        this._lspDescription = base.getLspDescription();
        this._lspName = base.getLspName();
        this._lspPktbytes = base.getLspPktbytes();
        this._lspState = base.getLspState();
        this._lspSubState = base.getLspSubState();
        this._nextHop = base.getNextHop();
        this._nextNextLabel = base.getNextNextLabel();
        this._npBypassName = base.getNpBypassName();
        this._selfId = base.getSelfId();
        this._spvcId = base.getSpvcId();
        // For the generated implementation the map field is read directly; copying only when it is
        // non-empty leaves the builder on the shared empty map, which addAugmentation later
        // replaces on first write.
        if (base instanceof MplsStaticLspDetailImpl) {
            MplsStaticLspDetailImpl impl = (MplsStaticLspDetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsStaticLspDetail> casted =(AugmentationHolder<MplsStaticLspDetail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Each builder getter returns the value last set or copied, or null when unset; the built
     * object's constructor reads every plain value through these getters.
     */
    public Integer getBandwidthCt0() {
        return _bandwidthCt0;
    }

    public String getCreationTime() {
        return _creationTime;
    }

    public Ipaddr getDestinationAddress() {
        return _destinationAddress;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public String getLabelIn() {
        return _labelIn;
    }

    public String getLabelOperation() {
        return _labelOperation;
    }

    public String getLabelOut() {
        return _labelOut;
    }

    public String getLpBypassName() {
        return _lpBypassName;
    }

    public String getLspDescription() {
        return _lspDescription;
    }

    public String getLspName() {
        return _lspName;
    }

    public String getLspPktbytes() {
        return _lspPktbytes;
    }

    public String getLspState() {
        return _lspState;
    }

    public String getLspSubState() {
        return _lspSubState;
    }

    public Ipaddr getNextHop() {
        return _nextHop;
    }

    public String getNextNextLabel() {
        return _nextNextLabel;
    }

    public String getNpBypassName() {
        return _npBypassName;
    }

    public String getSelfId() {
        return _selfId;
    }

    public String getSpvcId() {
        return _spvcId;
    }

    /**
     * A null type is rejected with IllegalArgumentException, while a type that was never added
     * yields null rather than an exception.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsStaticLspDetail>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Each setter overwrites the stored value, accepts null to clear it, and returns this so calls
     * can be chained before build().
     */
    public MplsStaticLspDetailBuilder setBandwidthCt0(Integer value) {
        this._bandwidthCt0 = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setCreationTime(String value) {
        this._creationTime = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setInterfaceName(String value) {
        this._interfaceName = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setLabelIn(String value) {
        this._labelIn = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setLabelOperation(String value) {
        this._labelOperation = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setLabelOut(String value) {
        this._labelOut = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setLpBypassName(String value) {
        this._lpBypassName = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setLspDescription(String value) {
        this._lspDescription = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setLspName(String value) {
        this._lspName = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setLspPktbytes(String value) {
        this._lspPktbytes = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setLspState(String value) {
        this._lspState = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setLspSubState(String value) {
        this._lspSubState = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setNextHop(Ipaddr value) {
        this._nextHop = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setNextNextLabel(String value) {
        this._nextNextLabel = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setNpBypassName(String value) {
        this._npBypassName = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setSelfId(String value) {
        this._selfId = value;
        
        return this;
    }
    
    public MplsStaticLspDetailBuilder setSpvcId(String value) {
        this._spvcId = value;
        
        return this;
    }
    

    /**
     * Passing a null value is treated as a removal, so the map never gains an entry through this
     * method with a null value.
     */
    public MplsStaticLspDetailBuilder addAugmentation(Class<? extends Augmentation<MplsStaticLspDetail>> augmentationType, Augmentation<MplsStaticLspDetail> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map would throw on put, so the first write replaces it with a new
        // HashMap; later writes reuse that same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    /**
     * When the map is not a HashMap it is still the initial empty map, so there is nothing to
     * remove and the call does nothing.
     */
    public MplsStaticLspDetailBuilder removeAugmentation(Class<? extends Augmentation<MplsStaticLspDetail>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Builds a new immutable object on every call from the builder's current state; the builder
     * stays usable and later changes to it do not alter objects already built.
     */
    @Override
    public MplsStaticLspDetail build() {
        return new MplsStaticLspDetailImpl(this);
    }

    /**
     * Immutable value holder produced by build(); every plain value is final, and the augmentation
     * map is only assigned inside the constructor.
     */
    private static final class MplsStaticLspDetailImpl
        implements MplsStaticLspDetail {

        /**
         * equals relies on this value to accept other implementations of the same interface as
         * comparable.
         */
        @Override
        public Class<MplsStaticLspDetail> getImplementedInterface() {
            return MplsStaticLspDetail.class;
        }

        private static final long serialVersionUID = 1L;
        
        private final Integer _bandwidthCt0;
        private final String _creationTime;
        private final Ipaddr _destinationAddress;
        private final String _interfaceName;
        private final String _labelIn;
        private final String _labelOperation;
        private final String _labelOut;
        private final String _lpBypassName;
        private final String _lspDescription;
        private final String _lspName;
        private final String _lspPktbytes;
        private final String _lspState;
        private final String _lspSubState;
        private final Ipaddr _nextHop;
        private final String _nextNextLabel;
        private final String _npBypassName;
        private final String _selfId;
        private final String _spvcId;


        /**
         * Holds either the shared empty map, a singleton map or a private HashMap, chosen by the
         * constructor according to size.
         */
        private Map<Class<? extends Augmentation<MplsStaticLspDetail>>, Augmentation<MplsStaticLspDetail>> augmentation = Collections.emptyMap();

        private MplsStaticLspDetailImpl(MplsStaticLspDetailBuilder base) {
        
            this._bandwidthCt0 = base.getBandwidthCt0();
            this._creationTime = base.getCreationTime();
            this._destinationAddress = base.getDestinationAddress();
            this._interfaceName = base.getInterfaceName();
            this._labelIn = base.getLabelIn();
            this._labelOperation = base.getLabelOperation();
            this._labelOut = base.getLabelOut();
            this._lpBypassName = base.getLpBypassName();
            this._lspDescription = base.getLspDescription();
            this._lspName = base.getLspName();
            this._lspPktbytes = base.getLspPktbytes();
            this._lspState = base.getLspState();
            this._lspSubState = base.getLspSubState();
            this._nextHop = base.getNextHop();
            this._nextNextLabel = base.getNextNextLabel();
            this._npBypassName = base.getNpBypassName();
            this._selfId = base.getSelfId();
            this._spvcId = base.getSpvcId();
            
            // Chooses the cheapest map for the entry count: zero entries share the empty map, one
            // entry gets a singleton map, and two or more get a fresh HashMap copy. For example, a
            // builder holding two augmentations yields a new HashMap of two entries, so a later
            // addAugmentation on the builder leaves this object's map unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsStaticLspDetail>>, Augmentation<MplsStaticLspDetail>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getBandwidthCt0() {
            return _bandwidthCt0;
        }
        
        @Override
        public String getCreationTime() {
            return _creationTime;
        }
        
        @Override
        public Ipaddr getDestinationAddress() {
            return _destinationAddress;
        }
        
        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public String getLabelIn() {
            return _labelIn;
        }
        
        @Override
        public String getLabelOperation() {
            return _labelOperation;
        }
        
        @Override
        public String getLabelOut() {
            return _labelOut;
        }
        
        @Override
        public String getLpBypassName() {
            return _lpBypassName;
        }
        
        @Override
        public String getLspDescription() {
            return _lspDescription;
        }
        
        @Override
        public String getLspName() {
            return _lspName;
        }
        
        @Override
        public String getLspPktbytes() {
            return _lspPktbytes;
        }
        
        @Override
        public String getLspState() {
            return _lspState;
        }
        
        @Override
        public String getLspSubState() {
            return _lspSubState;
        }
        
        @Override
        public Ipaddr getNextHop() {
            return _nextHop;
        }
        
        @Override
        public String getNextNextLabel() {
            return _nextNextLabel;
        }
        
        @Override
        public String getNpBypassName() {
            return _npBypassName;
        }
        
        @Override
        public String getSelfId() {
            return _selfId;
        }
        
        @Override
        public String getSpvcId() {
            return _spvcId;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsStaticLspDetail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached; hashValid is volatile and written after hash, so
         * a thread that sees it true also sees the stored value. Two threads may both compute it,
         * but from the same final values they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the nineteen values in a fixed order with the multiplier 31, with
            // Objects.hashCode giving 0 for null. For example, if _bandwidthCt0 is 5, the first
            // step gives 31 * 1 + 5 = 36, which then feeds the next step; reordering the lines
            // changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidthCt0);
            result = prime * result + Objects.hashCode(_creationTime);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_labelIn);
            result = prime * result + Objects.hashCode(_labelOperation);
            result = prime * result + Objects.hashCode(_labelOut);
            result = prime * result + Objects.hashCode(_lpBypassName);
            result = prime * result + Objects.hashCode(_lspDescription);
            result = prime * result + Objects.hashCode(_lspName);
            result = prime * result + Objects.hashCode(_lspPktbytes);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_lspSubState);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextNextLabel);
            result = prime * result + Objects.hashCode(_npBypassName);
            result = prime * result + Objects.hashCode(_selfId);
            result = prime * result + Objects.hashCode(_spvcId);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is MplsStaticLspDetail, not only this
         * class, and compares the eighteen plain values through the other object's getters,
         * returning false at the first mismatch.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsStaticLspDetail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsStaticLspDetail other = (MplsStaticLspDetail)obj;
            if (!Objects.equals(_bandwidthCt0, other.getBandwidthCt0())) {
                return false;
            }
            if (!Objects.equals(_creationTime, other.getCreationTime())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_labelIn, other.getLabelIn())) {
                return false;
            }
            if (!Objects.equals(_labelOperation, other.getLabelOperation())) {
                return false;
            }
            if (!Objects.equals(_labelOut, other.getLabelOut())) {
                return false;
            }
            if (!Objects.equals(_lpBypassName, other.getLpBypassName())) {
                return false;
            }
            if (!Objects.equals(_lspDescription, other.getLspDescription())) {
                return false;
            }
            if (!Objects.equals(_lspName, other.getLspName())) {
                return false;
            }
            if (!Objects.equals(_lspPktbytes, other.getLspPktbytes())) {
                return false;
            }
            if (!Objects.equals(_lspState, other.getLspState())) {
                return false;
            }
            if (!Objects.equals(_lspSubState, other.getLspSubState())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_nextNextLabel, other.getNextNextLabel())) {
                return false;
            }
            if (!Objects.equals(_npBypassName, other.getNpBypassName())) {
                return false;
            }
            if (!Objects.equals(_selfId, other.getSelfId())) {
                return false;
            }
            if (!Objects.equals(_spvcId, other.getSpvcId())) {
                return false;
            }
            // When both sides are this class their augmentation maps are compared directly.
            // Otherwise each augmentation held here is looked up in the other object by type,
            // which only covers types present here; the final obj.equals(this) call lets the other
            // implementation check its own values and augmentations against this one, covering
            // entries that exist only on its side.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the autogenerated implementation, so we can just compare Augmentations
                MplsStaticLspDetailImpl otherImpl = (MplsStaticLspDetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other implementation (e.g. lazy), hence we need
                // to be 'deep' aware of generated methods.
                for (Map.Entry<Class<? extends Augmentation<MplsStaticLspDetail>>, Augmentation<MplsStaticLspDetail>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Only non-null values are printed, each followed by a comma and space except _spvcId,
         * which is written last without one; augmentation values are always appended at the end.
         */
        @Override
        public String toString() {
            final String name = "MplsStaticLspDetail [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bandwidthCt0 != null) {
                builder.append("_bandwidthCt0=");
                builder.append(_bandwidthCt0);
                builder.append(", ");
            }
            if (_creationTime != null) {
                builder.append("_creationTime=");
                builder.append(_creationTime);
                builder.append(", ");
            }
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_labelIn != null) {
                builder.append("_labelIn=");
                builder.append(_labelIn);
                builder.append(", ");
            }
            if (_labelOperation != null) {
                builder.append("_labelOperation=");
                builder.append(_labelOperation);
                builder.append(", ");
            }
            if (_labelOut != null) {
                builder.append("_labelOut=");
                builder.append(_labelOut);
                builder.append(", ");
            }
            if (_lpBypassName != null) {
                builder.append("_lpBypassName=");
                builder.append(_lpBypassName);
                builder.append(", ");
            }
            if (_lspDescription != null) {
                builder.append("_lspDescription=");
                builder.append(_lspDescription);
                builder.append(", ");
            }
            if (_lspName != null) {
                builder.append("_lspName=");
                builder.append(_lspName);
                builder.append(", ");
            }
            if (_lspPktbytes != null) {
                builder.append("_lspPktbytes=");
                builder.append(_lspPktbytes);
                builder.append(", ");
            }
            if (_lspState != null) {
                builder.append("_lspState=");
                builder.append(_lspState);
                builder.append(", ");
            }
            if (_lspSubState != null) {
                builder.append("_lspSubState=");
                builder.append(_lspSubState);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_nextNextLabel != null) {
                builder.append("_nextNextLabel=");
                builder.append(_nextNextLabel);
                builder.append(", ");
            }
            if (_npBypassName != null) {
                builder.append("_npBypassName=");
                builder.append(_npBypassName);
                builder.append(", ");
            }
            if (_selfId != null) {
                builder.append("_selfId=");
                builder.append(_selfId);
                builder.append(", ");
            }
            if (_spvcId != null) {
                builder.append("_spvcId=");
                builder.append(_spvcId);
            }
            // Adds a separator only when some value was printed and the text does not already end
            // with one. With only _lspName set to a, the text already ends in a separator and the
            // result is MplsStaticLspDetail [_lspName=a, augmentation=[]]. With only _spvcId set
            // to x, the separator is added before augmentation=. With nothing set, the extra
            // length is 0 and the result is MplsStaticLspDetail [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only; their type keys do not appear.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
