/*
 * Gathers a key, a process tag, a protocol and optional augmentations in a mutable builder, and
 * build() turns them into an immutable IgpArea. The copy constructor and the implementation's
 * constructor reconcile key and leaf values the same way. With no key, a key is made from the
 * process tag and protocol; with a key, the leaves are read back from it. Augmentations use the
 * same empty-then-HashMap scheme as IgpAreasBuilder and are frozen by count on build. The
 * implementation caches its hash and checks equality both ways against any IgpArea.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.table.igp.areas;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeIgpProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IgpAreaBuilder
implements Builder <IgpArea>{

    private IgpAreaKey _key;
    private CiscoIosXrString _processTag;
    private MplsTeIgpProtocol _protocol;


    /**
     * This is the shared empty map until the first add or copy replaces it with a private HashMap.
     */
    Map<Class<? extends Augmentation<IgpArea>>, Augmentation<IgpArea>> augmentation = Collections.emptyMap();

    public IgpAreaBuilder() {
    }
    public IgpAreaBuilder(IgpArea base) {
        // A source without a key gets one built from its process tag and protocol, so the copied
        // builder holds a key object either way.
        if (base.getKey() == null) {
            this._key = new IgpAreaKey(
                base.getProcessTag(), 
                base.getProtocol()
            );
            this._processTag = base.getProcessTag();
            this._protocol = base.getProtocol();
        } else {
            // When the source has a key, the leaf values come from the key rather than from the
            // source's own getters.
            this._key = base.getKey();
            this._processTag = _key.getProcessTag();
            this._protocol = _key.getProtocol();
        }
        // Augmentations are copied into a new HashMap only if the source has any.
        if (base instanceof IgpAreaImpl) {
            IgpAreaImpl impl = (IgpAreaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<IgpArea>>, Augmentation<IgpArea>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IgpArea> casted =(AugmentationHolder<IgpArea>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<IgpArea>>, Augmentation<IgpArea>>(casted.augmentations());
            }
        }
    }


    public IgpAreaKey getKey() {
        return _key;
    }
    
    public CiscoIosXrString getProcessTag() {
        return _processTag;
    }
    
    public MplsTeIgpProtocol getProtocol() {
        return _protocol;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IgpArea>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting the key leaves the process tag and protocol fields unchanged; build() reads them
     * back from the key.
     */
    public IgpAreaBuilder setKey(IgpAreaKey value) {
        this._key = value;
        return this;
    }
     
    /**
     * build() ignores this value whenever a key is set, because the key's values take precedence.
     */
    public IgpAreaBuilder setProcessTag(CiscoIosXrString value) {
        this._processTag = value;
        return this;
    }
     
    public IgpAreaBuilder setProtocol(MplsTeIgpProtocol value) {
        this._protocol = value;
        return this;
    }
    public IgpAreaBuilder addAugmentation(Class<? extends Augmentation<IgpArea>> augmentationType, Augmentation<IgpArea> augmentationValue) {
        // A null value removes that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting empty map cannot take entries, so the first add installs a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<IgpArea>>, Augmentation<IgpArea>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IgpAreaBuilder removeAugmentation(Class<? extends Augmentation<IgpArea>> augmentationType) {
        // Nothing can be removed from the starting empty map, so only a HashMap is changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public IgpArea build() {
        return new IgpAreaImpl(this);
    }

    private static final class IgpAreaImpl
    implements IgpArea {


        private static final long serialVersionUID = 1L;
        private final IgpAreaKey _key;
        private final CiscoIosXrString _processTag;
        private final MplsTeIgpProtocol _protocol;

        public Class<IgpArea> getImplementedInterface() {
            return IgpArea.class;
        }


        private Map<Class<? extends Augmentation<IgpArea>>, Augmentation<IgpArea>> augmentation = Collections.emptyMap();

        /**
         * Suppose setKey is given a key whose protocol is P1 and setProtocol is given P2; the
         * built entry then has protocol P1. With no key set, a new key is made from the process
         * tag and protocol that were set.
         */
        private IgpAreaImpl(IgpAreaBuilder base) {
            if (base.getKey() == null) {
                this._key = new IgpAreaKey(
                    base.getProcessTag(), 
                    base.getProtocol()
                );
                this._processTag = base.getProcessTag();
                this._protocol = base.getProtocol();
            } else {
                this._key = base.getKey();
                this._processTag = _key.getProcessTag();
                this._protocol = _key.getProtocol();
            }
            // The augmentations are frozen by count: none gives the empty map, one gives a
            // singletonMap and more give a new HashMap copy, so later builder changes do not leak
            // in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IgpArea>>, Augmentation<IgpArea>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IgpArea>>, Augmentation<IgpArea>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<IgpArea>>, Augmentation<IgpArea>>(base.augmentation);
            }
        }

        @Override
        public IgpAreaKey getKey() {
            return _key;
        }
        
        @Override
        public CiscoIosXrString getProcessTag() {
            return _processTag;
        }
        
        @Override
        public MplsTeIgpProtocol getProtocol() {
            return _protocol;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IgpArea>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees the flag also sees
         * the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The key, process tag, protocol and augmentations feed a hash built with multiplier
            // 31, with null counting as 0.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_processTag);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by the reported interface, so other implementations of IgpArea can
            // match.
            if (!IgpArea.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IgpArea other = (IgpArea)obj;
            // The key and both leaves are each compared, so an object whose leaves differ from its
            // key's values does not match.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_processTag, other.getProcessTag())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IgpAreaImpl otherImpl = (IgpAreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IgpArea>>, Augmentation<IgpArea>> e : augmentation.entrySet()) {
                    // Each local augmentation must equal the other object's augmentation of the
                    // same type, and a missing one there gives null and fails. The reverse call
                    // that follows catches augmentations held only by the other object.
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
            String name = "IgpArea [";
            StringBuilder builder = new StringBuilder (name);
            // Each present field is followed by ", ", except protocol. With only a key set, the
            // text is "IgpArea [_key=k, ", which already ends in ", ", so no separator is added
            // before "augmentation=".
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_processTag != null) {
                builder.append("_processTag=");
                builder.append(_processTag);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
            }
            // When protocol is set, the text ends with its value rather than ", ", so the
            // separator is added here.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
