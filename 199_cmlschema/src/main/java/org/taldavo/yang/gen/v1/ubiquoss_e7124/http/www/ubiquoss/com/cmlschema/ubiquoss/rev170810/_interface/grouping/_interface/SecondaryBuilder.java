/*
 * Collects the fields of a Secondary list entry through chained setters, then build() copies them
 * into an immutable SecondaryImpl. The key and secIpAddr are tied together: a non-null key wins
 * and secIpAddr is read back from it, otherwise a new key is made from secIpAddr. Augmentations
 * are kept in a map keyed by augmentation class; it starts as the shared empty map and becomes a
 * builder-owned HashMap on the first add. SecondaryImpl caches its hash code and can be compared
 * with any Secondary implementation through getImplementedInterface and the getters.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SecondaryBuilder implements Builder<Secondary> {

    private CMLSTRINGT _ipLabel;
    private SecondaryKey _key;
    private CMLSTRINGT _secIpAddr;
    private CMLBOOLT _secondaryFlag;

    /**
     * Within this class it only ever holds the shared empty map or a HashMap owned by this
     * builder, which addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

    public SecondaryBuilder() {
    }

    /**
     * Copies an existing Secondary. A missing key is rebuilt from the base's secIpAddr, while a
     * present key supplies secIpAddr itself, so both fields come from one source.
     */
    public SecondaryBuilder(Secondary base) {
        if (base.getKey() == null) {
            this._key = new SecondaryKey(
                base.getSecIpAddr()
            );
            this._secIpAddr = base.getSecIpAddr();
        } else {
            this._key = base.getKey();
            this._secIpAddr = _key.getSecIpAddr();
        }
        this._ipLabel = base.getIpLabel();
        this._secondaryFlag = base.getSecondaryFlag();
        // Augmentations are copied from another SecondaryImpl directly or through
        // AugmentationHolder; an empty source keeps the shared empty map, and other sources add
        // none.
        if (base instanceof SecondaryImpl) {
            SecondaryImpl impl = (SecondaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Secondary> casted =(AugmentationHolder<Secondary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLSTRINGT getIpLabel() {
        return _ipLabel;
    }

    public SecondaryKey getKey() {
        return _key;
    }

    public CMLSTRINGT getSecIpAddr() {
        return _secIpAddr;
    }

    public CMLBOOLT getSecondaryFlag() {
        return _secondaryFlag;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type never added gives null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SecondaryBuilder setIpLabel(CMLSTRINGT value) {
        this._ipLabel = value;
        return this;
    }

    /**
     * Not checked against setSecIpAddr: at build time the key wins, so secIpAddr A with a key
     * holding B builds an entry whose secIpAddr is B.
     */
    public SecondaryBuilder setKey(SecondaryKey value) {
        this._key = value;
        return this;
    }

    public SecondaryBuilder setSecIpAddr(CMLSTRINGT value) {
        this._secIpAddr = value;
        return this;
    }

    public SecondaryBuilder setSecondaryFlag(CMLBOOLT value) {
        this._secondaryFlag = value;
        return this;
    }

    /**
     * A null value means removal. Otherwise the shared empty map, which rejects put, is first
     * swapped for a fresh HashMap; adding the same class again replaces the earlier value.
     */
    public SecondaryBuilder addAugmentation(Class<? extends Augmentation<Secondary>> augmentationType, Augmentation<Secondary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SecondaryBuilder removeAugmentation(Class<? extends Augmentation<Secondary>> augmentationType) {
        // Only a HashMap can hold entries here, so any other map is empty and there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
	public Secondary build() {
        return new SecondaryImpl(this);
    }

    /**
     * Immutable result of build(): its fields are final and the augmentation map is set only in
     * the constructor, which lets hashCode cache its value.
     */
    private static final class SecondaryImpl implements Secondary {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this from the other object to accept other implementations of Secondary.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.Secondary> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.Secondary.class;
        }

        private final CMLSTRINGT _ipLabel;
        private final SecondaryKey _key;
        private final CMLSTRINGT _secIpAddr;
        private final CMLBOOLT _secondaryFlag;

        private Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

        private SecondaryImpl(SecondaryBuilder base) {
            // Same key rule as the copying builder constructor, so a secIpAddr set apart from a
            // non-null key is dropped here.
            if (base.getKey() == null) {
                this._key = new SecondaryKey(
                    base.getSecIpAddr()
                );
                this._secIpAddr = base.getSecIpAddr();
            } else {
                this._key = base.getKey();
                this._secIpAddr = _key.getSecIpAddr();
            }
            this._ipLabel = base.getIpLabel();
            this._secondaryFlag = base.getSecondaryFlag();
            // Zero entries reuse the shared empty map, one becomes a singleton map, and two or
            // more are copied into a new HashMap, so later builder changes never reach a built
            // object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getIpLabel() {
            return _ipLabel;
        }

        @Override
        public SecondaryKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getSecIpAddr() {
            return _secIpAddr;
        }

        @Override
        public CMLBOOLT getSecondaryFlag() {
            return _secondaryFlag;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the finished hash; threads that race simply compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and the map with multiplier 31; null fields and the empty map add
            // 0, so an all-null entry hashes to 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipLabel);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_secIpAddr);
            result = prime * result + Objects.hashCode(_secondaryFlag);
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

           // Objects that are not DataObjects, or whose implemented interface is not Secondary,
           // are unequal even if their getters match.
           if (!(obj instanceof DataObject)) {
            return false;
           }

           if (!org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.Secondary.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
           }

           org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.Secondary other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.Secondary)obj;
           if (!Objects.equals(_ipLabel, other.getIpLabel())) {
               return false;
           }
           if (!Objects.equals(_key, other.getKey())) {
               return false;
           }
           if (!Objects.equals(_secIpAddr, other.getSecIpAddr())) {
               return false;
           }
           if (!Objects.equals(_secondaryFlag, other.getSecondaryFlag())) {
               return false;
           }
           // Two SecondaryImpls compare their maps directly. With another implementation, each
           // local augmentation must equal what the other returns for its class, and
           // obj.equals(this) then lets the other side check its own augmentations.
           if (getClass() == obj.getClass()) {
               // Simple case: we are comparing against self
               SecondaryImpl otherImpl = (SecondaryImpl) obj;
               if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                   return false;
               }
           } else {
                for (Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e : augmentation.entrySet()) {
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
          String name = "Secondary [";
          StringBuilder builder = new StringBuilder ("Secondary [");
                if (_ipLabel != null) {
                    builder.append("_ipLabel=");
                    builder.append(_ipLabel);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_secIpAddr != null) {
                    builder.append("_secIpAddr=");
                    builder.append(_secIpAddr);
                    builder.append(", ");
                }
                if (_secondaryFlag != null) {
                    builder.append("_secondaryFlag=");
                    builder.append(_secondaryFlag);
                }
            // Each field but the last is followed by a comma, so a separator is added only when
            // field text exists and does not already end in one: only _secondaryFlag=Y gives
            // "Secondary [_secondaryFlag=Y, augmentation=[]]", nothing set gives "Secondary
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
