/*
 * Builds immutable PortList values, implemented by the nested PortListImpl. A caller fills the
 * builder with setters or seeds it from an existing PortList, adds any augmentations keyed by
 * their class, then calls build, which snapshots the fields and augmentation map into a new
 * PortListImpl. No mutable augmentation map is shared between a builder and a built object.
 * PortListImpl compares by port id, port params and augmentations, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.nodes.node.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.nodes.node.list.port.list.PortParams;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortListBuilder implements Builder<PortList> {

    private String _portId;
    private List<PortParams> _portParams;


    /**
     * Starts as an immutable empty map, so addAugmentation swaps in a HashMap before the first
     * put. As assigned in this class, any map that is not a HashMap is that empty map, which is
     * why removeAugmentation skips it.
     */
    Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> augmentation = Collections.emptyMap();

    public PortListBuilder() {
    };

    /**
     * Copies the two fields by reference, so the port params list returned by base is held as is.
     * Augmentations go into a fresh HashMap: read from the private map when base is a
     * PortListImpl, through augmentations() for another AugmentationHolder, and left empty for any
     * other implementation.
     */
    public PortListBuilder(PortList base) {
        this._portId = base.getPortId();
        this._portParams = base.getPortParams();
        if (base instanceof PortListImpl) {
            PortListImpl impl = (PortListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PortList>>, Augmentation<PortList>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PortList> casted =(AugmentationHolder<PortList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PortList>>, Augmentation<PortList>>(casted.augmentations());
            }
        }

    }

    public String getPortId() {
        return _portId;
    }

    public List<PortParams> getPortParams() {
        return _portParams;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and a type that was never added
     * yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PortList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public PortListBuilder setPortId(final String value) {
        this._portId = value;
        return this;
    }
 
    public PortListBuilder setPortParams(final List<PortParams> value) {
        this._portParams = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null. A second add
     * with the same type replaces the first.
     */
    public PortListBuilder addAugmentation(Class<? extends Augmentation<PortList>> augmentationType, Augmentation<PortList> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PortList>>, Augmentation<PortList>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortListBuilder removeAugmentation(Class<? extends Augmentation<PortList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new PortListImpl, so the builder can be changed and built again without
     * touching earlier results.
     */
    public PortList build() {
        return new PortListImpl(this);
    }

    private static final class PortListImpl implements PortList {
       
        private final String _portId;
        private final List<PortParams> _portParams;


        @Override
        public Class<PortList> getImplementedInterface() {
            return PortList.class;
        }

        private Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder's augmentations according to their count: none gives the empty
         * map, one gives an immutable singleton map, and two or more give a HashMap copy. For
         * example, a builder with two augmentations yields a new two-entry HashMap that later
         * builder calls cannot reach.
         */
        private PortListImpl(PortListBuilder base) {
                this._portId = base.getPortId();
                this._portParams = base.getPortParams();
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.<Class<? extends Augmentation<PortList>>, Augmentation<PortList>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<Class<? extends Augmentation<PortList>>, Augmentation<PortList>>(base.augmentation);
            }
        }

        @Override
        public String getPortId() {
            return _portId;
        }

        @Override
        public List<PortParams> getPortParams() {
            return _portParams;
        }

     
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PortList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached code, and hashValid says whether it has been filled. Because hash
         * is written before the volatile flag, a thread that reads hashValid as true also sees the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computed once with the 31 multiplier, then served from cache, so it reflects the fields
         * as they were on the first call. With every field null and no augmentations the steps are
         * 31*1+0 = 31, then 31*31+0 = 961, then 961*31+0 = 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_portParams);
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
     
            // Any object whose implemented interface is PortList can be equal, not only a
            // PortListImpl; every other kind of object is rejected here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PortList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PortList other = (PortList)obj;
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_portParams, other.getPortParams())) {
                return false;
            }
            // Against another PortListImpl the two maps are compared directly. Against a different
            // PortList class, each of our augmentations must match what the other returns for its
            // type, and the other's equals is then run on this object so that augmentations only
            // it holds get checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                PortListImpl otherImpl = (PortListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, and ", " is added unless the text already ends
            // with it. So port id p1 alone gives PortList [_portId=p1, augmentation=[]], and no
            // fields give PortList [augmentation=[]]. Only augmentation values are shown.
            String name = "PortList [";
            StringBuilder builder = new StringBuilder(name);
                if (_portId != null) {
                    builder.append("_portId=");
                    builder.append(_portId);
                     builder.append(", ");
                }
                if (_portParams !=  null) {
                    builder.append("_portParams=");
                    builder.append(_portParams);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return  builder.append(']').toString();
        }
    }

}
