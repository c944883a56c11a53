/*
 * Assembles immutable Base values that carry only augmentations. Callers fill a
 * type-to-augmentation map through addAugmentation and removeAugmentation, then build() passes the
 * builder to BaseImpl's private constructor. That constructor snapshots the map, so later builder
 * edits never reach a built value. BaseImpl answers lookups by type, caches its hash code after
 * the first call, and equals any DataObject that reports Base as its implemented interface and
 * holds matching augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BaseBuilder implements Builder<Base> {

    /**
     * Package-private so BaseImpl's constructor can read it directly. It holds either the shared
     * immutable empty map or a HashMap owned by this builder, and the mutators check which one
     * before writing.
     */
    Map<Class<? extends Augmentation<Base>>,Augmentation<Base>> augmentation = Collections.emptyMap();

    public BaseBuilder() {
    }
    /**
     * Copies augmentations from an existing Base: a BaseImpl's map is read directly, any other
     * AugmentationHolder through augmentations(), and anything else leaves the builder empty. A
     * non-empty source is copied into a new HashMap, so builder edits never reach the source.
     */
    public BaseBuilder(Base base) {
        if (base instanceof BaseImpl) {
            BaseImpl impl = (BaseImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Base> casted =(AugmentationHolder<Base>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }




    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Base>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BaseBuilder addAugmentation(Class<? extends Augmentation<Base>> augmentationType, Augmentation<Base> augmentationValue) {
        // A null value removes the type instead of storing null, so stored values are never null
        // and the value.equals call in BaseImpl.equals never meets one.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BaseBuilder removeAugmentation(Class<? extends Augmentation<Base>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Base build() {
        return new BaseImpl(this);
    }

    private static final class BaseImpl
    implements Base {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Base> getImplementedInterface() {
            return Base.class;
        }


        private Map<Class<? extends Augmentation<Base>>,Augmentation<Base>> augmentation = Collections.emptyMap();

        private BaseImpl(BaseBuilder base) {

            // Snapshots the map in the smallest fitting form: no entries give the shared empty
            // map, one gives a singleton map, e.g. one added augmentation becomes
            // singletonMap(type, value), and two or more give a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Base>>, Augmentation<Base>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Base>>, Augmentation<Base>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Base>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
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
            if (!Base.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Base other = (Base)obj;
            // Same implementation class: compare the maps directly. Otherwise each of this value's
            // augmentations must equal the other object's getAugmentation result, and then the
            // other object's own equals is asked, so augmentations only it holds are checked too.
            if (getClass() == obj.getClass()) {
              BaseImpl otherImpl = (BaseImpl) obj;
              if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
              }
            } else {

                for (Map.Entry<Class<? extends Augmentation<Base>>, Augmentation<Base>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey())))
                        return false;
                }
                if (!obj.equals(this)) {
                  return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            String name = "Base [";
            StringBuilder builder = new StringBuilder(name);
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
