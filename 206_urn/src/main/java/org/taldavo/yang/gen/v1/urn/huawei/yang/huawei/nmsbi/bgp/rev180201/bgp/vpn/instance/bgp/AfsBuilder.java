/*
 * Collects an Af list and a map of augmentations in a mutable builder, then build() freezes them
 * into a private immutable implementation of Afs. A builder can start empty or from an existing
 * Afs. In the second case it takes that object's list and, when non-empty, copies its
 * augmentations into a fresh HashMap. The built object caches its hash code. It equals any
 * DataObject that reports Afs as its implemented interface and has the same list and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.Af;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Afs} instances.
 * @see Afs
 *
 */
public class AfsBuilder implements Builder<Afs>{

    private List<Af> _af;



    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<Afs>>, Augmentation<Afs>> augmentation = Collections.emptyMap();

    public AfsBuilder() {
    }

    public AfsBuilder(Afs base) {
        // The list is kept exactly as getAf() returns it; no copy is made here.
        this._af = base.getAf();
        // Augmentations are read from the private map when base is this builder's own
        // implementation, otherwise through AugmentationHolder; any other Afs contributes none.
        if (base instanceof AfsImpl) {
            AfsImpl impl = (AfsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Afs> casted = (AugmentationHolder<Afs>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * Address Family list.
     */
    public List<Af> getAf() {
        return _af;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Afs>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation is stored under exactly that class key.
        return (E) augmentation.get(augmentationType);
    }


    public AfsBuilder setAf(List<Af> value) {
        this._af = value;
        return this;
    }




    public AfsBuilder addAugmentation(Class<? extends Augmentation<Afs>> augmentationType, Augmentation<Afs> augmentationValue) {
        // A null value acts as removal, so addAugmentation(type, null) clears any earlier entry
        // for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Covers the case where augmentation is still the immutable empty map, whose put would
        // throw UnsupportedOperationException.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AfsBuilder removeAugmentation(Class<? extends Augmentation<Afs>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Afs build() {
        return new AfsImpl(this);
    }

    private static final class AfsImpl implements Afs {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Afs> getImplementedInterface() {
            return Afs.class;
        }

        private final List<Af> _af;


        private Map<Class<? extends Augmentation<Afs>>, Augmentation<Afs>> augmentation = Collections.emptyMap();

        private AfsImpl(AfsBuilder base) {
            this._af = base.getAf();
            // Picks a map shape by count: 0 entries share the empty map, 1 entry becomes a
            // singleton map, and 2 or more are copied into a new HashMap. Each shape is detached
            // from the builder, so later builder changes do not reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Afs>>, Augmentation<Afs>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Afs>>, Augmentation<Afs>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public List<Af> getAf() {
            return _af;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Afs>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees hash; threads racing here may each compute, but they get the same value.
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
            // Example: with _af null and no augmentations, the result is 31*(31*1+0)+0 = 961,
            // since a null list and an empty map both hash to 0.
            result = prime * result + Objects.hashCode(_af);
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
            // Checks the reported interface rather than the class, so an Afs produced by another
            // implementation can still be equal.
            if (!Afs.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Afs other = (Afs)obj;
            if (!Objects.equals(_af, other.getAf())) {
                return false;
            }
            // Another implementation exposes augmentations only through getAugmentation. Each of
            // ours is looked up there, and then obj.equals(this) checks the reverse direction so
            // extra augmentations on obj are caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                AfsImpl otherImpl = (AfsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
              for (Map.Entry<Class<? extends Augmentation<Afs>>, Augmentation<Afs>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "Afs [";
            StringBuilder builder = new StringBuilder(name);
            if (_af != null) {
                builder.append("_af=");
                builder.append(_af);
            }
            // The separator is added only when _af was printed, giving for example "Afs
            // [augmentation=[]]" when _af is null.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
