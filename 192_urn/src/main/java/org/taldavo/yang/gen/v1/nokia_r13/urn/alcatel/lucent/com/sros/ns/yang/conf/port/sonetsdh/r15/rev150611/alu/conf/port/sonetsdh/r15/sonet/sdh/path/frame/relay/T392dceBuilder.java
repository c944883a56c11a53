/*
 * Builds immutable T392dce values from an optional keepalive, limited to 5..30, and a map of
 * augmentations keyed by augmentation class. build() copies the current state into the private
 * T392dceImpl, so later builder changes never reach a built object. The copy constructor seeds a
 * builder from any T392dce, taking augmentations from the impl's map or from
 * AugmentationHolder.augmentations(). T392dceImpl caches its hash and treats equality by
 * implemented interface, keepalive and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class T392dceBuilder implements Builder<T392dce> {

    private Integer _keepalive;

    /**
     * Holds the shared empty map until the first addAugmentation or a non-empty copy installs a
     * builder-owned HashMap. The instanceof checks below rely on this to tell the two apart.
     */
    Map<Class<? extends Augmentation<T392dce>>, Augmentation<T392dce>> augmentation = Collections.emptyMap();

    public T392dceBuilder() {
    }

    /**
     * Throws on a null base at getKeepalive. Only a non-empty augmentation map is copied, into a
     * fresh HashMap. A base that is neither impl nor AugmentationHolder yields no augmentations.
     */
    public T392dceBuilder(T392dce base) {
        this._keepalive = base.getKeepalive();
        if (base instanceof T392dceImpl) {
            T392dceImpl impl = (T392dceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<T392dce>>, Augmentation<T392dce>>(impl.augmentation);
            }
	} else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<T392dce> casted =(AugmentationHolder<T392dce>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<T392dce>>, Augmentation<T392dce>>(casted.augmentations());
            }
        }
    }


    public Integer getKeepalive() {
        return _keepalive;
    }

    /**
     * A null type throws IllegalArgumentException, and an absent type returns null. The unchecked
     * cast is correct only when each value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<T392dce>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Inclusive bounds: 5 and 30 pass, while 0 throws "Invalid range: 0, expected: [[5..30]]."
     */
    static private void checkKeepaliveRange(final int value) {
        if (value >= 5 && value <= 30) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[5..30]].", value));
    }


    /**
     * Null bypasses the check and clears the field. An out-of-range value throws before
     * assignment, keeping the old keepalive.
     */
    public T392dceBuilder setKeepalive(final Integer value) {
        if (value != null) {
            checkKeepaliveRange(value);
        }

        this._keepalive = value;
        return this;
    }
    /**
     * Passing null delegates to removeAugmentation. A repeated type overwrites the earlier value.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public T392dceBuilder addAugmentation(java.lang.Class<? extends Augmentation<T392dce>> augmentationType, Augmentation<T392dce> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<T392dce>>, Augmentation<T392dce>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    /**
     * A non-HashMap is the immutable empty map, which has nothing to remove, so it is skipped.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public T392dceBuilder removeAugmentation(java.lang.Class<? extends Augmentation<T392dce>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public T392dce build() {
        return new T392dceImpl(this);
    }

    private static final class T392dceImpl implements T392dce {

        private static final long serialVersionUID = 1L;

        public Class<T392dce> getImplementedInterface() {
            return T392dce.class;
        }

        private final Integer _keepalive;


        private Map<Class<? extends Augmentation<T392dce>>, Augmentation<T392dce>> augmentation = Collections.emptyMap();

        /**
         * Zero entries share the empty map, one entry gets a singleton map, and two or more get a
         * HashMap copy, so the impl never holds the builder's map.
         */
        private T392dceImpl(T392dceBuilder base) {
            this._keepalive = base.getKeepalive();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<T392dce>>, Augmentation<T392dce>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<T392dce>>, Augmentation<T392dce>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getKeepalive() {
            return _keepalive;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<T392dce>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is stored before the volatile flag is set, so a reader seeing hashValid
         * true gets the stored value. Concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For keepalive 5 with no augmentations: 31*1+5 = 36, then 31*36+0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_keepalive);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose implemented interface is T392dce may match, regardless of its
            // class.
            if (!T392dce.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            T392dce other = (T392dce)obj;
            if (!Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            // Same-class objects compare maps directly. Otherwise each of our augmentations must
            // equal the one obj returns for that type, where an absent one is null and fails.
            if (getClass() == obj.getClass()) {
            	// Simple case: we are comparing against self
            	T392dceImpl otherImpl = (T392dceImpl) obj;
            	if (!Objects.equals(augmentation, otherImpl.augmentation)) {
            		return false;
            	}
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<T392dce>>, Augmentation<T392dce>> e : augmentation.entrySet()) {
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
            String name = "T392dce [";
            StringBuilder builder = new StringBuilder(name);
                if (_keepalive != null) {
                    builder.append("_keepalive=");
                    builder.append(_keepalive);
                }
                // A separator follows only if a field was written. Keepalive 30 gives T392dce
                // [_keepalive=30, augmentation=[]], while no keepalive gives T392dce
                // [augmentation=[]].
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
        
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
