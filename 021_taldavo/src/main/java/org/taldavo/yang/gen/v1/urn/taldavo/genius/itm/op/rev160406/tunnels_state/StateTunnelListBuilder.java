/*
 * Builds StateTunnelList values: fields are filled through chained setters or copied from an
 * existing entry, then build() snapshots them into a private immutable implementation. Key and
 * interface name are reconciled both at copy time and at build time: a present key wins and
 * supplies the name, otherwise a key is made from the name. Augmentations live in a map that
 * starts as a shared immutable empty map and becomes a HashMap only when one is added or copied
 * in; the built value stores it as an empty, singleton or copied map. Equality and hash code cover
 * every field plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnels_state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.TunnelOperStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnels_state.state.tunnel.list.DstInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnels_state.state.tunnel.list.SrcInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StateTunnelListBuilder implements Builder<StateTunnelList> {

    private DstInfo _dstInfo;
    private StateTunnelListKey _key;
    private TunnelOperStatus _operState;
    private SrcInfo _srcInfo;
    private Class<? extends TunnelTypeBase> _transportType;
    private String _tunnelInterfaceName;
    private Boolean _tunnelState;

    /**
     * Package-private so that StateTunnelListImpl's constructor can read it directly. It starts as
     * the immutable empty map, so every mutating path must first check for or create a HashMap.
     */
    Map<Class<? extends Augmentation<StateTunnelList>>, Augmentation<StateTunnelList>> augmentation = Collections.emptyMap();

    public StateTunnelListBuilder() {
    }

    public StateTunnelListBuilder(StateTunnelList base) {
        // With no key, a key is built from the name. Otherwise the name is taken from the key, so
        // a base whose key holds "tun1" but whose name reads "tun2" yields "tun1" for both.
        if (base.getKey() == null) {
            this._key = new StateTunnelListKey(
                    base.getTunnelInterfaceName()
            );
            this._tunnelInterfaceName = base.getTunnelInterfaceName();
        } else {
            this._key = base.getKey();
            this._tunnelInterfaceName = _key.getTunnelInterfaceName();
        }
        this._dstInfo = base.getDstInfo();
        this._operState = base.getOperState();
        this._srcInfo = base.getSrcInfo();
        this._transportType = base.getTransportType();
        this._tunnelState = base.isTunnelState();
        // Copying into a new HashMap keeps later add/remove calls on this builder away from the
        // source's map. An empty source leaves the shared empty map in place.
        if (base instanceof StateTunnelListImpl) {
            StateTunnelListImpl impl = (StateTunnelListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StateTunnelList> casted =(AugmentationHolder<StateTunnelList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public DstInfo getDstInfo() {
        return _dstInfo;
    }
    
    public StateTunnelListKey getKey() {
        return _key;
    }
    
    public TunnelOperStatus getOperState() {
        return _operState;
    }
    
    public SrcInfo getSrcInfo() {
        return _srcInfo;
    }
    
    public Class<? extends TunnelTypeBase> getTransportType() {
        return _transportType;
    }
    
    public String getTunnelInterfaceName() {
        return _tunnelInterfaceName;
    }
    
    public Boolean isTunnelState() {
        return _tunnelState;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StateTunnelList>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type that was never added simply returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public StateTunnelListBuilder setDstInfo(final DstInfo value) {
        this._dstInfo = value;
        return this;
    }
    
    public StateTunnelListBuilder setKey(final StateTunnelListKey value) {
        this._key = value;
        return this;
    }
    
    public StateTunnelListBuilder setOperState(final TunnelOperStatus value) {
        this._operState = value;
        return this;
    }
    
    public StateTunnelListBuilder setSrcInfo(final SrcInfo value) {
        this._srcInfo = value;
        return this;
    }
    
    public StateTunnelListBuilder setTransportType(final Class<? extends TunnelTypeBase> value) {
        this._transportType = value;
        return this;
    }
    
    public StateTunnelListBuilder setTunnelInterfaceName(final String value) {
        this._tunnelInterfaceName = value;
        return this;
    }
    
    public StateTunnelListBuilder setTunnelState(final Boolean value) {
        this._tunnelState = value;
        return this;
    }
    
    public StateTunnelListBuilder addAugmentation(Class<? extends Augmentation<StateTunnelList>> augmentationType, Augmentation<StateTunnelList> augmentation) {
        // Passing a null augmentation is treated as removing that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map before the first put. If the copy constructor already
        // made a HashMap, puts go into that private copy.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StateTunnelListBuilder removeAugmentation(Class<? extends Augmentation<StateTunnelList>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StateTunnelList build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // affecting values it built earlier.
        return new StateTunnelListImpl(this);
    }

    /**
     * Immutable value produced by build(); its augmentation field is only assigned in the
     * constructor.
     */
    private static final class StateTunnelListImpl implements StateTunnelList {
        
        /**
         * equals relies on this to recognise other implementations of StateTunnelList.
         */
        public Class<StateTunnelList> getImplementedInterface() {
            return StateTunnelList.class;
        }

        private final DstInfo _dstInfo;
        private final StateTunnelListKey _key;
        private final TunnelOperStatus _operState;
        private final SrcInfo _srcInfo;
        private final Class<? extends TunnelTypeBase> _transportType;
        private final String _tunnelInterfaceName;
        private final Boolean _tunnelState;

        private Map<Class<? extends Augmentation<StateTunnelList>>, Augmentation<StateTunnelList>> augmentation = Collections.emptyMap();

        private StateTunnelListImpl(StateTunnelListBuilder base) {
            // Same reconciliation as the copy constructor, applied to whatever the setters left.
            // For example, setKey with name "a" plus setTunnelInterfaceName("b") builds an entry
            // whose name is "a".
            if (base.getKey() == null) {
                this._key = new StateTunnelListKey(
                    base.getTunnelInterfaceName()
                );
                this._tunnelInterfaceName = base.getTunnelInterfaceName();
            } else {
                this._key = base.getKey();
                this._tunnelInterfaceName = _key.getTunnelInterfaceName();
            }
            this._dstInfo = base.getDstInfo();
            this._operState = base.getOperState();
            this._srcInfo = base.getSrcInfo();
            this._transportType = base.getTransportType();
            this._tunnelState = base.isTunnelState();
            // Stores the smallest fitting map: the shared empty map, a one-entry singleton, or a
            // HashMap copy. Each case yields a map separate from the builder's, so later builder
            // changes do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StateTunnelList>>, Augmentation<StateTunnelList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StateTunnelList>>, Augmentation<StateTunnelList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DstInfo getDstInfo() {
            return _dstInfo;
        }
        
        @Override
        public StateTunnelListKey getKey() {
            return _key;
        }
        
        @Override
        public TunnelOperStatus getOperState() {
            return _operState;
        }
        
        @Override
        public SrcInfo getSrcInfo() {
            return _srcInfo;
        }
        
        @Override
        public Class<? extends TunnelTypeBase> getTransportType() {
            return _transportType;
        }
        
        @Override
        public String getTunnelInterfaceName() {
            return _tunnelInterfaceName;
        }
        
        @Override
        public Boolean isTunnelState() {
            return _tunnelState;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StateTunnelList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. The volatile flag is set after hash is written, so a reader that sees
         * true also sees the stored value. Two threads may both compute it, but the fields never
         * change, so both get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over every field in a fixed order; Objects.hashCode turns a
            // null field into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstInfo);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_srcInfo);
            result = prime * result + Objects.hashCode(_transportType);
            result = prime * result + Objects.hashCode(_tunnelInterfaceName);
            result = prime * result + Objects.hashCode(_tunnelState);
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
            // Any DataObject that reports StateTunnelList as its implemented interface can compare
            // equal, not just this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StateTunnelList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StateTunnelList other = (StateTunnelList)obj;
            if (!Objects.equals(_dstInfo, other.getDstInfo())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_srcInfo, other.getSrcInfo())) {
                return false;
            }
            if (!Objects.equals(_transportType, other.getTransportType())) {
                return false;
            }
            if (!Objects.equals(_tunnelInterfaceName, other.getTunnelInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_tunnelState, other.isTunnelState())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                StateTunnelListImpl otherImpl = (StateTunnelListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StateTunnelList>>, Augmentation<StateTunnelList>> e : augmentation.entrySet()) {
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
            final String name = "StateTunnelList [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null field is appended followed by ", "; _tunnelState, the last field, gets
            // no separator.
            if (_dstInfo != null) {
                builder.append("_dstInfo=");
                builder.append(_dstInfo);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_srcInfo != null) {
                builder.append("_srcInfo=");
                builder.append(_srcInfo);
                builder.append(", ");
            }
            if (_transportType != null) {
                builder.append("_transportType=");
                builder.append(_transportType);
                builder.append(", ");
            }
            if (_tunnelInterfaceName != null) {
                builder.append("_tunnelInterfaceName=");
                builder.append(_tunnelInterfaceName);
                builder.append(", ");
            }
            if (_tunnelState != null) {
                builder.append("_tunnelState=");
                builder.append(_tunnelState);
            }
            // Adds ", " only when some field was written and the text does not already end with
            // it, which happens only when _tunnelState was appended. With only _tunnelState=true
            // set, the result is "StateTunnelList [_tunnelState=true, augmentation=[]]"; with no
            // fields set, "augmentation=" follows the prefix directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
