/*
 * Collects two nullable Boolean flags and a set of augmentations for a Level through chained
 * setters, and build() snapshots them into a private LevelImpl. Augmentations stay in the shared
 * empty map until the first add swaps in a HashMap. Each build copies that map, so the builder can
 * keep changing without affecting earlier results. LevelImpl adds a cached hash, value equality
 * against any Level implementation, and a toString that prints only the flags that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Level} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   LevelBuilder createTarget(Builder<? extends LevelBuilder> template) {
 *     return new LevelBuilder(template)
 *       .setFoo(template.getFoo())
 *       .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Level,
 * as instances can be freely shared without the need to create defensive copies.
 *
 * <p>
 * This class is NOT thread-safe.
 */
@SuppressWarnings("all")
public class LevelBuilder implements Builder<Level> {

    /**
     * Boolean objects rather than primitives, so null stands for a flag that was never set and
     * stays null in built objects.
     */
    private Boolean _level1;
    private Boolean _level2;

    /**
     * Shared immutable empty map until addAugmentation installs a HashMap; removal only touches
     * the map after that swap.
     */
    Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

    public LevelBuilder() {
    }
    /**
     * Copies both flags from base, which must not be null. Augmentations come directly from a
     * LevelImpl, or via AugmentationHolder from other implementations. A non-empty source is
     * copied into a new HashMap, so edits here leave base unchanged.
     */
    public LevelBuilder(Level base) {
        this._level1 = base.isLevel1();
        this._level2 = base.isLevel2();
        if (base instanceof LevelImpl) {
            LevelImpl impl = (LevelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Level> casted =(AugmentationHolder<Level>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public Boolean isLevel1() {
        return _level1;
    }
    
    public Boolean isLevel2() {
        return _level2;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public LevelBuilder setLevel1(final Boolean value) {
        this._level1 = value;
        return this;
    }
    public LevelBuilder setLevel2(final Boolean value) {
        this._level2 = value;
        return this;
    }
    /**
     * A null augmentation is turned into a removal of that type, and putting the same type again
     * replaces the earlier value. Example: add(A, x) then add(B, y) leaves a two-entry HashMap,
     * which build() copies into a new HashMap.
     */
    public LevelBuilder addAugmentation(Class<? extends Augmentation<Level>> augmentationType, Augmentation<Level> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        
        return this;
    }
    /**
     * Before any add the map is still the empty one, so nothing is removed; an absent type is also
     * ignored.
     */
    public LevelBuilder removeAugmentation(Class<? extends Augmentation<Level>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Level build() {
        return new LevelImpl(this);
    }

    private static final class LevelImpl
    implements Level {

        private static final long serialVersionUID = 1L;
        private final Boolean _level1;
        private final Boolean _level2;

        @Override
        public Class<Level> getImplementedInterface() {
            return Level.class;
        }
        private Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

        /**
         * Sizes the augmentation copy: 0 entries keep Collections.emptyMap(), 1 entry becomes a
         * singletonMap of that entry, and 2 or more become a new HashMap. In each case the result
         * is separate from the builder's map.
         */
        private LevelImpl(LevelBuilder base) {
            this._level1 = base.isLevel1();
            this._level2 = base.isLevel2();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Level>>, Augmentation<Level>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isLevel1() {
            return _level1;
        }
        
        @Override
        public Boolean isLevel2() {
            return _level2;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hash is written before the volatile hashValid flag, so a reader that sees
         * the flag set also sees the value.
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
            result = prime * result + Objects.hashCode(_level1);
            result = prime * result + Objects.hashCode(_level2);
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
            final DataObject other;
            if (obj instanceof DataObject) {
                other = (DataObject) obj;
            } else {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.mpls.Level.class.equals(other.getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.mpls.Level otherLevel = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.mpls.Level) other;
            if (!java.util.Objects.equals(_level1, otherLevel.isLevel1())) {
                return false;
            }
            if (!java.util.Objects.equals(_level2, otherLevel.isLevel2())) {
                return false;
            }
            // A LevelImpl's augmentations are compared as whole maps. For another Level
            // implementation, each of our augmentations must be found and equal there, and the
            // other object's equals is then called to check the reverse.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LevelImpl otherImpl = (LevelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(otherLevel.getAugmentation(e.getKey()))) {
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
            final java.lang.String _name_ = "Level [";
            
            final StringBuilder builder = new StringBuilder(_name_);
            if (_level1 != null) {
                builder.append("_level1=");
                builder.append(_level1);
                builder.append(", ");
            }
            if (_level2 != null) {
                builder.append("_level2=");
                builder.append(_level2);
            }
            // With only _level1 = true the text already ends in "_level1=true, ", so nothing is
            // added. With only _level2 = false it ends without a separator, so ", " is appended.
            // With neither set no separator is written, giving "Level [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(_name_.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
