/*
 * Builds immutable Blackhole values. The builder collects the generate-icmp flag and a map of
 * augmentations keyed by class, and build() passes the builder to BlackholeImpl, which copies both
 * into its own state. A builder can also start from an existing Blackhole. The built object caches
 * its hash and can equal other Blackhole implementations. build() does not reset the builder, so
 * one builder can make several independent values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aggregates.aggregate.next.hop.blackhole;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BlackholeBuilder
    implements Builder <Blackhole>{


    /**
     * Null until set; build() carries null through, so an unset flag reads back as null, not
     * false.
     */
    private Boolean _generateIcmp;

    /**
     * Starts as the shared immutable empty map until addAugmentation or the copying constructor
     * installs a HashMap; BlackholeImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<Blackhole>>, Augmentation<Blackhole>> augmentation = Collections.emptyMap();

    public BlackholeBuilder() {
    }

    /**
     * base must not be null, since its getter runs first. Augmentations go into a new HashMap, so
     * later edits never reach base; a source that is neither BlackholeImpl nor AugmentationHolder
     * contributes none.
     */
    public BlackholeBuilder(Blackhole base) {
        this._generateIcmp = base.isGenerateIcmp();
        if (base instanceof BlackholeImpl) {
            BlackholeImpl impl = (BlackholeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Blackhole> casted =(AugmentationHolder<Blackhole>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isGenerateIcmp() {
        return _generateIcmp;
    }

    /**
     * Looks up by exact Class key, so a related but different class finds nothing and gets null; a
     * null key throws IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Blackhole>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Set <tt>generateIcmp</tt> build property.
     * @param value Value for <tt>generateIcmp</tt> property.
     * @return Reference to current builder instance.
     */
    public BlackholeBuilder setGenerateIcmp(Boolean value) {
        this._generateIcmp = value;
        return this;
    }

    /**
     * A null value removes that type's entry rather than storing null; a second add under the same
     * type replaces the first.
     */
    public BlackholeBuilder addAugmentation(Class<? extends Augmentation<Blackhole>> augmentationType, Augmentation<Blackhole> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A put on the immutable empty map would throw UnsupportedOperationException, so the first
        // add swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BlackholeBuilder removeAugmentation(Class<? extends Augmentation<Blackhole>> augmentationType) {
        // While the empty map is still in place there is nothing to remove, so nothing happens.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Blackhole build() {
        return new BlackholeImpl(this);
    }

    private static final class BlackholeImpl
        implements Blackhole {

        private static final long serialVersionUID = 1L;
    
        @Override
        public Class<Blackhole> getImplementedInterface() {
            return Blackhole.class;
        }
    
        private Map<Class<? extends Augmentation<Blackhole>>, Augmentation<Blackhole>> augmentation = Collections.emptyMap();
    
        private BlackholeImpl(BlackholeBuilder base) {
            this._generateIcmp = base.isGenerateIcmp();
            // Chooses the map by size: 0 gives the shared empty map, 1 a singleton map, and 2 or
            // more a HashMap copy, so the value never shares the builder's mutable map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Blackhole>>, Augmentation<Blackhole>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Blackhole>>, Augmentation<Blackhole>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        private final Boolean _generateIcmp;
    
    
        @Override
        public Boolean isGenerateIcmp() {
            return _generateIcmp;
        }
    
        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<Blackhole>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }
    
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * hash; racing first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_generateIcmp);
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
            // A null obj fails the instanceof test above. Any DataObject reporting Blackhole as
            // its interface can be equal here, not only this class.
            if (!Blackhole.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Blackhole other = (Blackhole)obj;
            if (!Objects.equals(_generateIcmp, other.isGenerateIcmp())) {
                return false;
            }
            // Same class: maps compare directly. Otherwise each local augmentation must be found
            // in obj, and obj.equals(this) checks the reverse direction.
            if (getClass() == obj.getClass()) {
                BlackholeImpl otherImpl = (BlackholeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation compare
                for (Map.Entry<Class<? extends Augmentation<Blackhole>>, Augmentation<Blackhole>> e : augmentation.entrySet()) {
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
          String name = "Blackhole [";

          StringBuilder builder = new StringBuilder(name);
          if (_generateIcmp != null) {
              builder.append("_generateIcmp=");
              builder.append(_generateIcmp);
          }
          int builderLength = builder.length();
          int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
          // Adds a separator only if text follows the prefix without a trailing comma: flag true
          // gives Blackhole [_generateIcmp=true, augmentation=[]], and flag null gives Blackhole
          // [augmentation=[]].
          if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
              builder.append(", ");
          }
          builder.append("augmentation=");
          builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
