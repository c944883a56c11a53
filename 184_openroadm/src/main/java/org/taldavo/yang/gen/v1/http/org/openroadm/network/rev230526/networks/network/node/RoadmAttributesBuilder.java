/*
 * Gathers the four Uint16 counts and any augmentations for a RoadmAttributes value and freezes
 * them with build. Sources are nothing, a RoadmNodeAttributes grouping, an existing
 * RoadmAttributes with its augmentations, or fieldsFrom, and every setter returns the builder for
 * chaining. The private RoadmAttributesImpl copies the field references and augmentation map once
 * at construction. It delegates equals, hashCode and toString to the static helpers of
 * RoadmAttributes and caches the hash. empty() hands out one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.roadm.rev191129.RoadmNodeAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class RoadmAttributesBuilder {

    private Uint16 _currentDegrees;
    private Uint16 _currentSrgs;
    private Uint16 _maxDegrees;
    private Uint16 _maxSrgs;


    /**
     * Stays the immutable Map.of() until augmentations are copied in or first added, after which
     * it is a HashMap; add and remove test for that type before touching it.
     */
    Map<Class<? extends Augmentation<RoadmAttributes>>, Augmentation<RoadmAttributes>> augmentation = Map.of();

    public RoadmAttributesBuilder() {
    }

    /**
     * Copies the four counts from the grouping; augmentations remain the empty Map.of().
     */
    public RoadmAttributesBuilder(RoadmNodeAttributes arg) {
        this._maxDegrees = arg.getMaxDegrees();
        this._maxSrgs = arg.getMaxSrgs();
        this._currentDegrees = arg.getCurrentDegrees();
        this._currentSrgs = arg.getCurrentSrgs();
    }

    /**
     * A fresh HashMap of augmentations is made only when the source has any, so an unaugmented
     * source keeps the shared empty map.
     */
    public RoadmAttributesBuilder(RoadmAttributes base) {
        Map<Class<? extends Augmentation<RoadmAttributes>>, Augmentation<RoadmAttributes>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._currentDegrees = base.getCurrentDegrees();
        this._currentSrgs = base.getCurrentSrgs();
        this._maxDegrees = base.getMaxDegrees();
        this._maxSrgs = base.getMaxSrgs();
    }

    /**
     * Copies the counts only from a RoadmNodeAttributes. For any other argument the fields are
     * left as they were, and CodeHelpers.validValue receives the false flag, the argument and the
     * expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RoadmNodeAttributes) {
            this._maxDegrees = ((RoadmNodeAttributes)arg).getMaxDegrees();
            this._maxSrgs = ((RoadmNodeAttributes)arg).getMaxSrgs();
            this._currentDegrees = ((RoadmNodeAttributes)arg).getCurrentDegrees();
            this._currentSrgs = ((RoadmNodeAttributes)arg).getCurrentSrgs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RoadmNodeAttributes]");
    }
    
    
    /**
     * Holder class: JVM class initialisation on the first empty() call builds the shared empty
     * instance exactly once, without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull RoadmAttributes INSTANCE = new RoadmAttributesBuilder().build();
    }

    public static @NonNull RoadmAttributes empty() {
        return LazyEmpty.INSTANCE;
    }




    

    public Uint16 getCurrentDegrees() {
        return _currentDegrees;
    }
    

    public Uint16 getCurrentSrgs() {
        return _currentSrgs;
    }
    

    public Uint16 getMaxDegrees() {
        return _maxDegrees;
    }
    

    public Uint16 getMaxSrgs() {
        return _maxSrgs;
    }
    

    /**
     * Returns null when no augmentation of that type was added; a null type throws
     * NullPointerException. The unchecked cast relies on addAugmentation keying each value by its
     * implementedInterface.
     */
    @SuppressWarnings({ "unchecked"})
    public <E$$ extends Augmentation<RoadmAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

   





    
    public RoadmAttributesBuilder setCurrentDegrees(final Uint16 value) {
           
            this._currentDegrees = value;
        return this;
    }
    

    
    public RoadmAttributesBuilder setCurrentSrgs(final Uint16 value) {
           
            this._currentSrgs = value;
        return this;
    }
    

    
    public RoadmAttributesBuilder setMaxDegrees(final Uint16 value) {
           
            this._maxDegrees = value;
        return this;
    }
    

    
    public RoadmAttributesBuilder setMaxSrgs(final Uint16 value) {
           
            this._maxSrgs = value;
        return this;
    }
    

    /**
     * Adding an augmentation whose type is already present replaces it, and a null argument fails
     * when implementedInterface is called.
     */
    public RoadmAttributesBuilder addAugmentation(Augmentation<RoadmAttributes> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

   
    /**
     * Acts only on a HashMap, because the initial Map.of() holds nothing to remove and rejects
     * removal.
     */
    public RoadmAttributesBuilder removeAugmentation(Class<? extends Augmentation<RoadmAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Every call produces a new object from the current builder state, so the builder can be
     * reused for further values.
     */
    public @NonNull RoadmAttributes build() {
        return new RoadmAttributesImpl(this);
    }

    private static final class RoadmAttributesImpl extends AbstractAugmentable<RoadmAttributes> implements RoadmAttributes {

        private final Uint16 _currentDegrees;
        private final Uint16 _currentSrgs;
        private final Uint16 _maxDegrees;
        private final Uint16 _maxSrgs;


        RoadmAttributesImpl(RoadmAttributesBuilder base) {
            super(base.augmentation);
        
            this._currentDegrees = base.getCurrentDegrees();
        
            this._currentSrgs = base.getCurrentSrgs();
        
            this._maxDegrees = base.getMaxDegrees();
        
            this._maxSrgs = base.getMaxSrgs();
        }

        @Override
        public Uint16 getCurrentDegrees() {
            return _currentDegrees;
        }

        @Override
        public Uint16 getCurrentSrgs() {
            return _currentSrgs;
        }

        @Override
        public Uint16 getMaxDegrees() {
            return _maxDegrees;
        }

        @Override
        public Uint16 getMaxSrgs() {
            return _maxSrgs;
        }



        /**
         * Caches bindingHashCode. hashValid is volatile and written after hash, so a thread seeing
         * it true reads the stored value. Concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RoadmAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RoadmAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoadmAttributes.bindingToString(this);
        }
    }

}
