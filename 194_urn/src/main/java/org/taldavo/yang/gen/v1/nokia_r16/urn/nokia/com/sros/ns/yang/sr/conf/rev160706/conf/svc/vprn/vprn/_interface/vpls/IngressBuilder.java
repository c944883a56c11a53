/*
 * Builds immutable Ingress values. A mutable builder holds one RoutedOverrideFilter child and a
 * map of augmentations keyed by their class, and build() passes the builder to the private
 * IngressImpl constructor, which copies both. The copy constructor goes the other way and seeds a
 * builder from an existing Ingress so it can be edited and rebuilt. The builder's map stays the
 * shared empty map until the first addAugmentation or a non-empty copy replaces it with a HashMap
 * of its own. IngressImpl caches its hash code and compares by content against any DataObject that
 * reports Ingress as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.vpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.vpls.ingress.RoutedOverrideFilter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IngressBuilder implements Builder<Ingress> {

    private RoutedOverrideFilter _routedOverrideFilter;

    /**
     * Package-private so IngressImpl's constructor can read it directly; writes only ever go to a
     * HashMap this builder created, because putting into the shared empty map would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>> augmentation = Collections.emptyMap();

    public IngressBuilder() {
    }

    /**
     * Augmentations are read from IngressImpl's field directly, or from any other
     * AugmentationHolder through augmentations(); other Ingress implementations contribute only
     * the filter. A non-empty map is copied into a new HashMap, so later edits here never reach
     * the source object.
     */
    public IngressBuilder(Ingress base) {
        this._routedOverrideFilter = base.getRoutedOverrideFilter();
        if (base instanceof IngressImpl) {
            IngressImpl impl = (IngressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ingress> casted = (AugmentationHolder<Ingress>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>>(casted.augmentations());
            }
        }
    }


    public RoutedOverrideFilter getRoutedOverrideFilter() {
        return _routedOverrideFilter;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<Ingress>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IngressBuilder setRoutedOverrideFilter(RoutedOverrideFilter value) {
        this._routedOverrideFilter = value;
        return this;
    }

    /**
     * A null value means remove, so the class never maps to null; adding under a class already
     * present replaces the earlier value.
     */
    public IngressBuilder addAugmentation(Class<? extends Augmentation<Ingress>> augmentationType, Augmentation<Ingress> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IngressBuilder removeAugmentation(Class<? extends Augmentation<Ingress>> augmentationType) {
        // A map that is not a HashMap can only be the untouched empty map here, so there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new IngressImpl, so the builder can be reused without changing values
     * already built.
     */
    public Ingress build() {
        return new IngressImpl(this);
    }

    private static final class IngressImpl implements Ingress {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ingress> getImplementedInterface() {
            return Ingress.class;
        }

        private final RoutedOverrideFilter _routedOverrideFilter;

        private Map<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>> augmentation = Collections.emptyMap();

        /**
         * Chooses the smallest map for the count: the shared empty map for 0, an immutable
         * singleton for 1, a HashMap copy otherwise; none of them shares the builder's map.
         */
        private IngressImpl(IngressBuilder base) {
            this._routedOverrideFilter = base.getRoutedOverrideFilter();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>> e = base.augmentation.entrySet()
                    .iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>> singletonMap(e.getKey(),
                        e.getValue());
                break;
            default:
                this.augmentation = new HashMap<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>>(base.augmentation);
            }
        }

        @Override
        public RoutedOverrideFilter getRoutedOverrideFilter() {
            return _routedOverrideFilter;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<Ingress>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * finished hash; racing threads may compute it twice but get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_routedOverrideFilter);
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
            // Any DataObject reporting Ingress as its interface can compare equal, not only
            // IngressImpl.
            if (!Ingress.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Ingress other = (Ingress)obj;
            if (!Objects.equals(_routedOverrideFilter, other.getRoutedOverrideFilter())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                IngressImpl otherImpl = (IngressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>> e : augmentation.entrySet()) {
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
            String name = "Ingress [";
            StringBuilder builder = new StringBuilder (name);
            if (_routedOverrideFilter != null) {
                builder.append("_routedOverrideFilter=");
                builder.append(_routedOverrideFilter);
            }
            // A separator is added only if text follows the bracket and doesn't already end in ",
            // "; with no filter the result is "Ingress [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
