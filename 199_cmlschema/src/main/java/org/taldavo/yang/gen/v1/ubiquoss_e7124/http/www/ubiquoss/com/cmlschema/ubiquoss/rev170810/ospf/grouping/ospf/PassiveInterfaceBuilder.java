/*
 * Builds immutable PassiveInterface values. Callers fill the mutable builder through chained
 * setters and addAugmentation, or seed it from an existing PassiveInterface, and then call
 * build(). build() hands the builder to the private PassiveInterfaceImpl constructor, which copies
 * the field references and a resized copy of the augmentation map, so later setter calls do not
 * reach objects already built. Both constructors keep key and name in step: a present key wins and
 * supplies the name, and otherwise a key is made from the name. Built objects cache their hash and
 * compare augmentations either map to map or through getAugmentation lookups.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PassiveInterfaceBuilder
    implements
    Builder <PassiveInterface>
{

    private PassiveInterfaceKey _key;
    private List<CMLIPV4ADDRT> _passiveIfAddr;
    private CMLSTRINGT _passiveIfName;

    /**
     * Starts as the shared immutable empty map. It becomes a HashMap on the first add or when a
     * non-empty source is copied, and only then does removeAugmentation change anything.
     */
    Map<Class<? extends Augmentation<PassiveInterface>>, Augmentation<PassiveInterface>> augmentation = Collections.emptyMap();

    public PassiveInterfaceBuilder() {
    }

    /**
     * A non-null key in base is authoritative and the name is read back from it, so a base whose
     * key and name disagree yields the key's name. With no key, a new PassiveInterfaceKey is built
     * from base's name.
     */
    public PassiveInterfaceBuilder(PassiveInterface base) {
        if (base.getKey() == null) {
            this._key = new PassiveInterfaceKey(base.getPassiveIfName());
            this._passiveIfName = base.getPassiveIfName();
        } else {
            this._key = base.getKey();
            this._passiveIfName = _key.getPassiveIfName();
        }
        // The address list reference is stored as is, not copied.
        this._passiveIfAddr = base.getPassiveIfAddr();
        // Augmentations are read directly from this file's own implementation, or through
        // augmentations() for other holders. An empty source leaves the shared empty map in place,
        // and a non-empty one gives the builder its own HashMap.
        if (base instanceof PassiveInterfaceImpl) {
            PassiveInterfaceImpl impl = (PassiveInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else     if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PassiveInterface> casted =(AugmentationHolder<PassiveInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public PassiveInterfaceKey getKey() {
        return _key;
    }

    public List<CMLIPV4ADDRT> getPassiveIfAddr() {
        return _passiveIfAddr;
    }

    public CMLSTRINGT getPassiveIfName() {
        return _passiveIfName;
    }

    /**
     * A null type throws IllegalArgumentException, and a type with no entry returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PassiveInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A key set here takes precedence in build(): the built name comes from this key, and any
     * value given to setPassiveIfName is dropped.
     */
    public PassiveInterfaceBuilder setKey(PassiveInterfaceKey value) {
        this._key = value;
        return this;
    }

    public PassiveInterfaceBuilder setPassiveIfAddr(List<CMLIPV4ADDRT> value) {
        this._passiveIfAddr = value;
        return this;
    }

    public PassiveInterfaceBuilder setPassiveIfName(CMLSTRINGT value) {
        this._passiveIfName = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. Only the read-only empty default is
     * ever a non-HashMap here, so replacing it before the put loses nothing. Adding the same type
     * twice keeps the later value.
     */
    public PassiveInterfaceBuilder addAugmentation(Class<? extends Augmentation<PassiveInterface>> augmentationType, Augmentation<PassiveInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PassiveInterfaceBuilder removeAugmentation(Class<? extends Augmentation<PassiveInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object, so the builder can be changed and reused afterwards.
     */
    @Override
    public PassiveInterface build() {
        return new PassiveInterfaceImpl(this);
    }

    private static final class PassiveInterfaceImpl implements PassiveInterface {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<PassiveInterface> getImplementedInterface() {
            return PassiveInterface.class;
        }

        private final PassiveInterfaceKey _key;
        private final List<CMLIPV4ADDRT> _passiveIfAddr;
        private final CMLSTRINGT _passiveIfName;

        private Map<Class<? extends Augmentation<PassiveInterface>>, Augmentation<PassiveInterface>> augmentation = Collections.emptyMap();

        private PassiveInterfaceImpl(PassiveInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new PassiveInterfaceKey(base.getPassiveIfName());
                this._passiveIfName = base.getPassiveIfName();
            } else {
                this._key = base.getKey();
                this._passiveIfName = _key.getPassiveIfName();
            }
            this._passiveIfAddr = base.getPassiveIfAddr();
            // The map is copied into a form matched to its size: the empty map for 0 entries, an
            // immutable singletonMap for 1, and a HashMap copy for 2 or more. This detaches the
            // object from later builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PassiveInterface>>, Augmentation<PassiveInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PassiveInterface>>, Augmentation<PassiveInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PassiveInterfaceKey getKey() {
            return _key;
        }

        @Override
        public List<CMLIPV4ADDRT> getPassiveIfAddr() {
            return _passiveIfAddr;
        }

        @Override
        public CMLSTRINGT getPassiveIfName() {
            return _passiveIfName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PassiveInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash. Concurrent first calls can each compute and store the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode maps null to 0, and an empty map hashes to 0. For example, an
            // object with every field null and no augmentations gives 31, 961, 29791 and then
            // 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_passiveIfAddr);
            result = prime * result + Objects.hashCode(_passiveIfName);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is PassiveInterface, so an object
         * of another class can be equal to this one. Fields are compared through the other
         * object's getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PassiveInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.PassiveInterface other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.PassiveInterface)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_passiveIfAddr, other.getPassiveIfAddr())) {
                return false;
            }
            if (!Objects.equals(_passiveIfName, other.getPassiveIfName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PassiveInterfaceImpl otherImpl = (PassiveInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PassiveInterface>>, Augmentation<PassiveInterface>> e : augmentation.entrySet()) {
                    // A missing augmentation makes getAugmentation return null, so the check
                    // fails. After this loop, the other object runs its own equals against this
                    // one to cover augmentations that only it holds.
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
            final String name = "PassiveInterface [";
            final StringBuilder builder = new StringBuilder(name);
                  if (_key != null) {
                if (builder.length() > name.length()) {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
             }
                if (_passiveIfAddr != null) {
                if (builder.length() > name.length()) {
                    builder.append(", ");
                }
                builder.append("_passiveIfAddr=");
                builder.append(_passiveIfAddr);
             }
                if (_passiveIfName != null) {
                if (builder.length() > name.length()) {
                    builder.append(", ");
                }
                builder.append("_passiveIfName=");
                builder.append(_passiveIfName);
             }
             if (builder.length() > name.length() && !builder.substring(builder.length()-2, builder.length()).equals(", ")) builder.append(", ");
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
