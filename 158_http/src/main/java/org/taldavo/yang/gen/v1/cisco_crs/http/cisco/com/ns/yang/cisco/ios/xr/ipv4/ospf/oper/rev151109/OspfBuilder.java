/*
 * Assembles immutable Ospf values from a Processes reference and a map of augmentations keyed by
 * augmentation class. A caller fills an OspfBuilder through chained setters, or seeds one from an
 * existing Ospf with the copying constructor, then calls build(). build() passes the builder to
 * the private OspfImpl constructor, which copies the augmentation map, so later builder changes
 * leave built values alone. OspfImpl caches its hash code. It compares equal to any DataObject
 * whose implemented interface is Ospf and whose content matches.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.Processes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OspfBuilder implements Builder<Ospf> {

    private Processes _processes;

    /**
     * Starts as the shared immutable empty map. The add and remove methods treat a HashMap as the
     * only writable form, so a put never reaches the empty map, which would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Collections.emptyMap();

    public OspfBuilder() {
    }

    /**
     * base must not be null, since its getProcesses is read first. An OspfImpl source has its
     * private map read directly; any other source is copied only if it is an AugmentationHolder.
     * An empty source map keeps the shared empty map, so no HashMap is made until something is
     * added.
     */
    public OspfBuilder(Ospf base) {
        this._processes = base.getProcesses();
        if (base instanceof OspfImpl) {
            OspfImpl impl = (OspfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ospf> casted =(AugmentationHolder<Ospf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>>(casted.augmentations());
            }
        }
    }


    public Processes getProcesses() {
        return _processes;
    }

    /**
     * Looks the type up in the builder's current map. A type never added returns null, and a null
     * type is rejected with IllegalArgumentException before the lookup.
     */
    public <E extends Augmentation<Ospf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OspfBuilder setProcesses(Processes value) {
        this._processes = value;
        return this;
    }

    /**
     * A null value becomes a removal, so this method never stores a null value. Adding under a key
     * already present replaces the previous value.
     */
    public OspfBuilder addAugmentation(Class<? extends Augmentation<Ospf>> augmentationType, Augmentation<Ospf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first add swaps the shared empty map for a fresh HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OspfBuilder removeAugmentation(Class<? extends Augmentation<Ospf>> augmentationType) {
        // In the paths shown, a map that is not a HashMap is still the empty one, so there is
        // nothing to remove. Removing the last entry leaves an empty HashMap, which build() turns
        // into the shared empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ospf build() {
        // Each call makes a new OspfImpl from the builder's current state, so one builder can
        // produce several values, each unaffected by later setter calls.
        return new OspfImpl(this);
    }

    /**
     * Holds the built state. _processes is final and the map is assigned only in the constructor,
     * which is what lets hashCode cache its result.
     */
    private static final class OspfImpl
    implements Ospf {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ospf> getImplementedInterface() {
            return Ospf.class;
        }

        private final Processes _processes;

        private Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Collections.emptyMap();

        private OspfImpl(OspfBuilder base) {
            this._processes = base.getProcesses();
            // Picks the smallest map that holds a copy: no entries give the shared empty map, one
            // entry a singleton map, and two or more a new HashMap. Map.equals compares contents,
            // so these forms still compare equal to each other.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Processes getProcesses() {
            return _processes;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ospf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the finished hash. Threads racing on the first call each compute the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the two fields with the usual 31 multiplier; Objects.hashCode gives 0 for a
            // null field. With null processes and no augmentations: 31*1+0 = 31, then 31*31+0 =
            // 961, since the empty map's hash is 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_processes);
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
            // Any DataObject reporting Ospf as its implemented interface may be equal, not only an
            // OspfImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ospf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ospf other = (Ospf)obj;
            if (!Objects.equals(_processes, other.getProcesses())) {
                return false;
            }
            // Two OspfImpl objects compare their maps whole. Otherwise, the first pass checks our
            // entries through the other's getAugmentation. The call back into obj.equals then
            // covers entries that exist only in the other object, which the first pass cannot see.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                OspfImpl otherImpl = (OspfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> e : augmentation.entrySet()) {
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
            // Output examples: null processes and no augmentations give "Ospf [augmentation=[]]";
            // processes P gives "Ospf [_processes=P, augmentation=[]]".
            final String name = "Ospf [";
            final StringBuilder builder = new StringBuilder(name);
                if (_processes != null) {
                    builder.append("_processes=");
                    builder.append(_processes);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator follows only a non-empty field part, so a null _processes yields no
            // leading comma. The additional length is the text appended after the "Ospf [" prefix.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
