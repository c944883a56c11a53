/*
 * Collects a list of HelloAcceptPassword entries and a map of augmentations keyed by augmentation
 * class, then turns them into a HelloAcceptPasswords value with no setters. build() passes the
 * builder itself to the private HelloAcceptPasswordsImpl constructor, which reads the list through
 * the getter and takes a size-dependent snapshot of the builder's augmentation map. A builder can
 * also start from an existing value, copying augmentations from either this Impl or any
 * AugmentationHolder. The built object compares against any DataObject reporting the same
 * interface, caches its hash after the first call, and prints the list and augmentation values in
 * toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.hello.accept.passwords.HelloAcceptPassword;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class HelloAcceptPasswordsBuilder implements Builder<HelloAcceptPasswords> {

    private List<HelloAcceptPassword> _helloAcceptPassword;

    /**
     * Starts as the shared empty map, which rejects put. addAugmentation swaps in a HashMap before
     * the first write, and the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<HelloAcceptPasswords>>, Augmentation<HelloAcceptPasswords>> augmentation = Collections.emptyMap();

    public HelloAcceptPasswordsBuilder() {
    }

    /**
     * base must not be null, because its getter is called first. Augmentations are copied into a
     * fresh HashMap only when the source has some, so an empty source leaves the builder on the
     * shared empty map. A base that is neither this Impl nor an AugmentationHolder contributes
     * only its list.
     */
    public HelloAcceptPasswordsBuilder(HelloAcceptPasswords base) {
        this._helloAcceptPassword = base.getHelloAcceptPassword();
        if (base instanceof HelloAcceptPasswordsImpl) {
            HelloAcceptPasswordsImpl impl = (HelloAcceptPasswordsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<HelloAcceptPasswords>>, Augmentation<HelloAcceptPasswords>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<HelloAcceptPasswords> casted = (AugmentationHolder<HelloAcceptPasswords>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<HelloAcceptPasswords>>, Augmentation<HelloAcceptPasswords>>(casted.augmentations());
            }
        }

    }


    public List<HelloAcceptPassword> getHelloAcceptPassword() {
        return _helloAcceptPassword;
    }

    /**
     * Looks the type up as an exact map key and returns null when it is absent. A null type is
     * rejected with IllegalArgumentException rather than being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HelloAcceptPasswords>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the given reference as is. Passing null clears the field, and the built value's
     * toString then leaves the list out.
     */
    public HelloAcceptPasswordsBuilder setHelloAcceptPassword(List<HelloAcceptPassword> value) {
        this._helloAcceptPassword = value;
        return this;
    }

    /**
     * A null value is treated as removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type). Adding a type that is already present replaces its earlier value.
     */
    public HelloAcceptPasswordsBuilder addAugmentation(java.lang.Class<? extends Augmentation<HelloAcceptPasswords>> augmentationType, Augmentation<HelloAcceptPasswords> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map from the field initializer throws on put, so it is replaced with a
        // writable HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<HelloAcceptPasswords>>, Augmentation<HelloAcceptPasswords>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public HelloAcceptPasswordsBuilder removeAugmentation(java.lang.Class<? extends Augmentation<HelloAcceptPasswords>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public HelloAcceptPasswords build() {
        // Each call creates a new Impl from the builder's current state. Later augmentation
        // changes on the builder do not reach objects built earlier, because each Impl holds its
        // own map.
        return new HelloAcceptPasswordsImpl(this);
    }

    private static final class HelloAcceptPasswordsImpl implements HelloAcceptPasswords {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloAcceptPasswords> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloAcceptPasswords.class;
        }

        private final List<HelloAcceptPassword> _helloAcceptPassword;

        /**
         * Snapshots the builder's augmentations by size. With 0 entries it keeps the shared empty
         * map, with 1 entry it builds a singleton map, and with 2 or more it makes a HashMap copy.
         * The list is taken exactly as the builder's getter returns it.
         */
        private HelloAcceptPasswordsImpl(HelloAcceptPasswordsBuilder base) {
            this._helloAcceptPassword = base.getHelloAcceptPassword();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<HelloAcceptPasswords>>, Augmentation<HelloAcceptPasswords>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<HelloAcceptPasswords>>, Augmentation<HelloAcceptPasswords>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<HelloAcceptPassword> getHelloAcceptPassword() {
            return _helloAcceptPassword;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<HelloAcceptPasswords>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Although it is declared after the constructor, this initializer runs before the
         * constructor body, so the switch above always overwrites this default.
         */
        private Map<Class<? extends Augmentation<HelloAcceptPasswords>>, Augmentation<HelloAcceptPasswords>> augmentation = Collections.emptyMap();


        private int hash = 0;
        /**
         * hash is written before hashValid is set to true. A reader that sees the volatile flag as
         * true therefore also sees the finished hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Worked example: with a null list and no augmentations the result is 31 * (31 * 1 +
            // 0) + 0 = 961, because Objects.hashCode(null) and an empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            Object value = null;
            value = getHelloAcceptPassword();
            result = prime * result + Objects.hashCode(value); 
            value = augmentation;
            result = prime * result + Objects.hashCode(value);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is HelloAcceptPasswords may match, so an
            // object of another implementation class can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!HelloAcceptPasswords.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloAcceptPasswords other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloAcceptPasswords)obj;
            if (!Objects.equals(_helloAcceptPassword, other.getHelloAcceptPassword())) {
                return false;
            }
            // When both objects are this Impl class, their augmentation maps can be compared
            // directly as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: both are the same implementation
                HelloAcceptPasswordsImpl otherImpl = (HelloAcceptPasswordsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<HelloAcceptPasswords>>, Augmentation<HelloAcceptPasswords>> e : augmentation.entrySet()) {
                    // Each of our augmentations must exist and be equal on the other side, fetched
                    // through its getAugmentation. A missing type returns null there and fails
                    // this check.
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
            String name = "HelloAcceptPasswords [";
            StringBuilder builder = new StringBuilder(name);
            // A null list is left out entirely rather than printed as null.
            if (_helloAcceptPassword != null) {
                builder.append("_helloAcceptPassword=");
                builder.append(_helloAcceptPassword);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when text follows the opening bracket and does not
            // already end with a comma. For example, list [a] gives HelloAcceptPasswords
            // [_helloAcceptPassword=[a], augmentation=[]], and a null list gives
            // HelloAcceptPasswords [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
