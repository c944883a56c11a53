/*
 * Builds immutable Sero values. A mutable builder collects the ignore and processing-rule flags,
 * the subobject list and any augmentations, and build hands the builder to a private
 * implementation that snapshots those fields. A builder can be seeded from an object header, a
 * common Object or an existing Sero. The built value hands hashing, equality and text form to
 * static helpers on Sero and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.secondary.explicit.route.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.secondary.explicit.route.object.sero.Subobject;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SeroBuilder  {

    private Boolean _ignore;
    private Boolean _processingRule;
    private List<Subobject> _subobject;
    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * so put is never called on the immutable map.
     */
    Map<Class<? extends Augmentation<Sero>>, Augmentation<Sero>> augmentation = Map.of();

    public SeroBuilder() {
    }
    /**
     * Copies only the two flags; subobjects stay null and no augmentations are set.
     */
    public SeroBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public SeroBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Copies all fields of an existing Sero. The augmentation map is copied into a HashMap only
     * when it is non-empty; otherwise the immutable empty map stays, and a later add still
     * switches maps. The subobject list reference is taken as is.
     */
    public SeroBuilder(Sero base) {
        Map<Class<? extends Augmentation<Sero>>, Augmentation<Sero>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._subobject = base.getSubobject();
    }

    /**
     * Accepts an ObjectHeader or an Object, but only ObjectHeader supplies values; an Object
     * merely passes the type check. The flag goes to CodeHelpers.validValue together with the
     * names of the accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Object]");
    }    

    /**
     * Holder class: the empty Sero is built on the first call to empty(), and class initialization
     * runs only once even when callers arrive concurrently.
     */
    private static final class LazyEmpty {
        static final @NonNull Sero INSTANCE = new SeroBuilder().build();
    }
    
    public static @NonNull Sero empty() {
        return LazyEmpty.INSTANCE;
    }
    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public List<Subobject> getSubobject() {
        return _subobject;
    }

    @SuppressWarnings("unchecked")
     public <E$$ extends Augmentation<Sero>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SeroBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public SeroBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    /**
     * Stores the caller's list reference; build later passes it through CodeHelpers.emptyToNull.
     */
    public SeroBuilder setSubobject(final List<Subobject> values) {
        this._subobject = values;
        return this;
    }

    /**
     * Keyed by implementedInterface, so a second augmentation of the same interface replaces the
     * first.
     */
    public SeroBuilder addAugmentation(Augmentation<Sero> augmentation) {
        Class<? extends Augmentation<Sero>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the map is
     * left as it is.
     */
    public SeroBuilder removeAugmentation(Class<? extends Augmentation<Sero>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Sero build() {
        return new SeroImpl(this);
    }

    private static final class SeroImpl extends AbstractAugmentable<Sero> implements Sero {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<Subobject> _subobject;
        

        /**
         * Snapshots the builder's flags and subobject list, so later setter calls on the builder
         * do not change this object. The list is first passed through CodeHelpers.emptyToNull.
         */
        SeroImpl(SeroBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            this._subobject = CodeHelpers.emptyToNull(base.getSubobject());
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        @Override
        public List<Subobject> getSubobject() {
            return _subobject;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Threads racing on the first call may each compute the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }            
        
            final int result = Sero.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Sero.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sero.bindingToString(this);
        }




    }
}
