/*
 * Collects values for an immutable Hostentry: a key, a hostname, an mtime value and a map of
 * augmentations keyed by their class. Key and hostname are tied together both when copying an
 * existing Hostentry and inside build(): a present key wins and supplies the hostname, while a
 * missing key is created from the hostname. build() passes the builder to the private
 * HostentryImpl constructor, which reads values through the getters and the package-visible
 * augmentation map and keeps its own copy of that map. The built object defines hashCode, equals
 * and toString over the key, both strings and the augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class HostentryBuilder implements Builder <Hostentry> {

    private CMLSTRINGT _hostnameisis;
    private HostentryKey _key;
    private CMLSTRINGT _mtime;

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first addAugmentation or when
     * a non-empty source is copied; HostentryImpl reads it directly.
     */
    Map<Class<? extends Augmentation<Hostentry>>, Augmentation<Hostentry>> augmentation = Collections.emptyMap();

    public HostentryBuilder() {
    }

    /**
     * When base has a key, the hostname is read back from that key and base.getHostnameisis() is
     * not consulted; when it has none, a new HostentryKey is built from base's hostname. For
     * example, a key holding a with a base hostname of b gives a builder whose hostname is a.
     * Augmentations come from the private map of a HostentryImpl, otherwise from an
     * AugmentationHolder, and are copied only when non-empty.
     */
    public HostentryBuilder(Hostentry base) {
        if (base.getKey() == null) {
            this._key = new HostentryKey(
                base.getHostnameisis()
            );
            this._hostnameisis = base.getHostnameisis();
        } else {
            this._key = base.getKey();
            this._hostnameisis = _key.getHostnameisis();
        }
        this._mtime = base.getMtime();
        if (base instanceof HostentryImpl) {
            HostentryImpl impl = (HostentryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Hostentry> casted =(AugmentationHolder<Hostentry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getHostnameisis() {
        return _hostnameisis;
    }
    
    public HostentryKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getMtime() {
        return _mtime;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Hostentry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public HostentryBuilder setHostnameisis(CMLSTRINGT value) {
        this._hostnameisis = value;
        return this;
    }
    
    /**
     * A non-null key set here takes priority at build() and replaces whatever setHostnameisis
     * stored.
     */
    public HostentryBuilder setKey(HostentryKey value) {
        this._key = value;
        return this;
    }
    
    public HostentryBuilder setMtime(CMLSTRINGT value) {
        this._mtime = value;
        return this;
    }

    /**
     * A null value removes the entry instead; the immutable default map is swapped for a HashMap
     * before the first put.
     */
    public HostentryBuilder addAugmentation(Class<? extends Augmentation<Hostentry>> augmentationType, Augmentation<Hostentry> augmentationValue) {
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
     * Only a HashMap is modified; while the map is still the immutable default the call does
     * nothing.
     */
    public HostentryBuilder removeAugmentation(Class<? extends Augmentation<Hostentry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new HostentryImpl; key and hostname are reconciled there, not in the
     * setters.
     */
    public Hostentry build() {
        return new HostentryImpl(this);
    }

    private static final class HostentryImpl implements Hostentry {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Hostentry> getImplementedInterface() {
            return Hostentry.class;
        }

        private final CMLSTRINGT _hostnameisis;
        private final HostentryKey _key;
        private final CMLSTRINGT _mtime;

        private Map<Class<? extends Augmentation<Hostentry>>, Augmentation<Hostentry>> augmentation = Collections.emptyMap();

        /**
         * Same reconciliation as the copy constructor: a set key wins and the hostname comes from
         * it, otherwise the key is built from the hostname, so both always agree. Augmentations
         * are then frozen by count into the empty map, a singleton map or a HashMap copy, so later
         * builder changes do not reach this object.
         */
        private HostentryImpl(HostentryBuilder base) {
            if (base.getKey() == null) {
                this._key = new HostentryKey(
                    base.getHostnameisis()
                );
                this._hostnameisis = base.getHostnameisis();
            } else {
                this._key = base.getKey();
                this._hostnameisis = _key.getHostnameisis();
            }
            this._mtime = base.getMtime();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Hostentry>>, Augmentation<Hostentry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Hostentry>>, Augmentation<Hostentry>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        @Override
        public CMLSTRINGT getHostnameisis() {
            return _hostnameisis;
        }

        
        @Override
        public HostentryKey getKey() {
            return _key;
        }

        
        @Override
        public CMLSTRINGT getMtime() {
            return _mtime;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Hostentry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache filled by the first hashCode call; hashValid is volatile and written after hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Starting at 1, folds hostname, key, mtime and the augmentation map in that order as
         * result = 31 * result + Objects.hashCode(value), then caches the result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_hostnameisis);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mtime);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject implementing Hostentry with equal hostname, key and mtime. Two
         * HostentryImpl instances compare augmentation maps whole; for any other implementation
         * each local augmentation must equal the other's getAugmentation for that key, and
         * obj.equals(this) then checks the reverse direction.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Hostentry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Hostentry other = (Hostentry)obj;
            if (!Objects.equals(_hostnameisis, other.getHostnameisis())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mtime, other.getMtime())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                HostentryImpl otherImpl = (HostentryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Hostentry>>, Augmentation<Hostentry>> e : augmentation.entrySet()) {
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
         * Prints only non-null fields and always ends with the augmentation values; ', ' goes
         * before them only if text was written that does not already end with it. With only _mtime
         * set the output is Hostentry [_mtime=..., augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "Hostentry [";
            StringBuilder builder = new StringBuilder(name);
                if (_hostnameisis != null) {
            builder.append("_hostnameisis=");
            builder.append(_hostnameisis);
             builder.append(", ");}
                if (_key != null) {
            builder.append("_key=");
            builder.append(_key);
             builder.append(", ");}
                if (_mtime != null) {
            builder.append("_mtime=");
            builder.append(_mtime);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
                builder.append(", ");
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
