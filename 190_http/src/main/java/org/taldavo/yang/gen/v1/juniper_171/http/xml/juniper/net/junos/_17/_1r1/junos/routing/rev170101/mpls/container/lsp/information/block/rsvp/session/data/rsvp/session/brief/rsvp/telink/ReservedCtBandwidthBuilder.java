/*
 * Builds ReservedCtBandwidth values. A mutable builder collects eight nullable Integer slots and a
 * map of augmentations keyed by augmentation class, and build() copies them into a private nested
 * implementation whose fields are set only in its constructor. The copy constructor seeds a
 * builder from an existing value, taking its augmentations either straight from the nested
 * implementation or through AugmentationHolder. The implementation shrinks its augmentation map
 * according to its size, caches its hash code, and compares field by field, checking augmentations
 * in both directions when the other object is a different class.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.rsvp.telink;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ReservedCtBandwidth} instances.
 *
 * @see ReservedCtBandwidth
 *
 */
public class ReservedCtBandwidthBuilder implements Builder<ReservedCtBandwidth> {

    /**
     * Each slot stays null until a setter or the copy constructor fills it; null means the value
     * is not present and passes through build() unchanged.
     */
    private Integer _ctBw0;
    private Integer _ctBw1;
    private Integer _ctBw2;
    private Integer _ctBw3;
    private Integer _ctBw4;
    private Integer _ctBw5;
    private Integer _ctBw6;
    private Integer _ctBw7;


    /**
     * Holds either the shared empty map from the initializer or a HashMap, never anything else,
     * which is what addAugmentation and removeAugmentation rely on when they test for HashMap. The
     * nested implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> augmentation = Collections.emptyMap();

    public ReservedCtBandwidthBuilder() {
    }

    /**
     * base must not be null, because its getters are called at once. The eight slots are copied as
     * they are, nulls included.
     */
    public ReservedCtBandwidthBuilder(ReservedCtBandwidth base) {
        this._ctBw0 = base.getCtBw0();
        this._ctBw1 = base.getCtBw1();
        this._ctBw2 = base.getCtBw2();
        this._ctBw3 = base.getCtBw3();
        this._ctBw4 = base.getCtBw4();
        this._ctBw5 = base.getCtBw5();
        this._ctBw6 = base.getCtBw6();
        this._ctBw7 = base.getCtBw7();
        // The nested implementation's map is read directly; any other object contributes
        // augmentations only if it is an AugmentationHolder, and otherwise the builder starts with
        // none.
        if (base instanceof ReservedCtBandwidthImpl) {
            ReservedCtBandwidthImpl impl = (ReservedCtBandwidthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap means later add or remove calls on this builder never
                // touch the source's map. An empty source leaves the field as the empty map, so
                // nothing is allocated.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReservedCtBandwidth> casted =(AugmentationHolder<ReservedCtBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns <code>ctBw0</code> property
     * @return <code>java.lang.Integer</code> <code>ctBw0</code>, or <code>null</code> if not present
     */
    public java.lang.Integer getCtBw0() {
        return _ctBw0;
    }
    
    /**
     * Returns <code>ctBw1</code> property
     * @return <code>java.lang.Integer</code> <code>ctBw1</code>, or <code>null</code> if not present
     */
    public java.lang.Integer getCtBw1() {
        return _ctBw1;
    }
    
    /**
     * Returns <code>ctBw2</code> property
     * @return <code>java.lang.Integer</code> <code>ctBw2</code>, or <code>null</code> if not present
     */
    public java.lang.Integer getCtBw2() {
        return _ctBw2;
    }
    
    /**
     * Returns <code>ctBw3</code> property
     * @return <code>java.lang.Integer</code> <code>ctBw3</code>, or <code>null</code> if not present
     */
    public java.lang.Integer getCtBw3() {
        return _ctBw3;
    }
    
    /**
     * Returns <code>ctBw4</code> property
     * @return <code>java.lang.Integer</code> <code>ctBw4</code>, or <code>null</code> if not present
     */
    public java.lang.Integer getCtBw4() {
        return _ctBw4;
    }
    
    /**
     * Returns <code>ctBw5</code> property
     * @return <code>java.lang.Integer</code> <code>ctBw5</code>, or <code>null</code> if not present
     */
    public java.lang.Integer getCtBw5() {
        return _ctBw5;
    }
    
    /**
     * Returns <code>ctBw6</code> property
     * @return <code>java.lang.Integer</code> <code>ctBw6</code>, or <code>null</code> if not present
     */
    public java.lang.Integer getCtBw6() {
        return _ctBw6;
    }
    
    /**
     * Returns <code>ctBw7</code> property
     * @return <code>java.lang.Integer</code> <code>ctBw7</code>, or <code>null</code> if not present
     */
    public java.lang.Integer getCtBw7() {
        return _ctBw7;
    }
    
    /**
     * A null type is rejected with IllegalArgumentException, and a type with no entry gives null.
     * The unchecked cast assumes the value stored under a class key is an instance of that class,
     * which callers of addAugmentation are expected to keep.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReservedCtBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter returns this so calls can be chained, and passing null clears the slot back to
     * not present.
     */
    public ReservedCtBandwidthBuilder setCtBw0(final java.lang.Integer value) {
        this._ctBw0 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw1(final java.lang.Integer value) {
        this._ctBw1 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw2(final java.lang.Integer value) {
        this._ctBw2 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw3(final java.lang.Integer value) {
        this._ctBw3 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw4(final java.lang.Integer value) {
        this._ctBw4 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw5(final java.lang.Integer value) {
        this._ctBw5 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw6(final java.lang.Integer value) {
        this._ctBw6 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder setCtBw7(final java.lang.Integer value) {
        this._ctBw7 = value;
        return this;
    }
    
    public ReservedCtBandwidthBuilder addAugmentation(Class<? extends Augmentation<ReservedCtBandwidth>> augmentationType, Augmentation<ReservedCtBandwidth> augmentation) {
        // Adding a null augmentation is treated exactly like removing that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Before the first put, the empty map is swapped for a fresh HashMap. No entries are lost,
        // because the only non-HashMap value this field ever holds is empty; a HashMap from the
        // copy constructor is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        
        return this;

    }

    public ReservedCtBandwidthBuilder removeAugmentation(Class<? extends Augmentation<ReservedCtBandwidth>> augmentationType) {
        // While the field is still the initial empty map there is nothing to remove, so the call
        // only returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        
        return this;
    }

    @Override
    public ReservedCtBandwidth build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // affecting values built earlier.
        return new ReservedCtBandwidthImpl(this);
    }

    private static final class ReservedCtBandwidthImpl implements ReservedCtBandwidth {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports ReservedCtBandwidth, not only
         * this class.
         */
        @Override
        public Class<ReservedCtBandwidth> getImplementedInterface() {
            return ReservedCtBandwidth.class;
        }
        
        private final java.lang.Integer _ctBw0;
        private final java.lang.Integer _ctBw1;
        private final java.lang.Integer _ctBw2;
        private final java.lang.Integer _ctBw3;
        private final java.lang.Integer _ctBw4;
        private final java.lang.Integer _ctBw5;
        private final java.lang.Integer _ctBw6;
        private final java.lang.Integer _ctBw7;

        /**
         * Assigned only in the constructor; it is empty, a singleton map or a private HashMap
         * copy.
         */
        private Map<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> augmentation = Collections.emptyMap();

        private ReservedCtBandwidthImpl(ReservedCtBandwidthBuilder base) {
            this._ctBw0 = base.getCtBw0();
            this._ctBw1 = base.getCtBw1();
            this._ctBw2 = base.getCtBw2();
            this._ctBw3 = base.getCtBw3();
            this._ctBw4 = base.getCtBw4();
            this._ctBw5 = base.getCtBw5();
            this._ctBw6 = base.getCtBw6();
            this._ctBw7 = base.getCtBw7();
            // The map is fitted to its size. With no augmentations the shared empty map is used;
            // with one, a singleton map is built from the sole entry; with three, the HashMap is
            // copied. Every case copies, so later builder changes never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.lang.Integer getCtBw0() {
            return _ctBw0;
        }
        
        @Override
        public java.lang.Integer getCtBw1() {
            return _ctBw1;
        }
        
        @Override
        public java.lang.Integer getCtBw2() {
            return _ctBw2;
        }
        
        @Override
        public java.lang.Integer getCtBw3() {
            return _ctBw3;
        }
        
        @Override
        public java.lang.Integer getCtBw4() {
            return _ctBw4;
        }
        
        @Override
        public java.lang.Integer getCtBw5() {
            return _ctBw5;
        }
        
        @Override
        public java.lang.Integer getCtBw6() {
            return _ctBw6;
        }
        
        @Override
        public java.lang.Integer getCtBw7() {
            return _ctBw7;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ReservedCtBandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first call to hashCode; all hashed fields are set once in the
         * constructor, so the cached value stays correct.
         */
        private int hash = 0;
        /**
         * Being volatile, a thread that reads true also sees the hash written before it. Two
         * threads racing here at worst both compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each step multiplies by 31 and adds one field's hash, overflowing silently.
            // Objects.hashCode gives 0 for null, so absent slots still shift the result. Because
            // order counts, ctBw0=1 with the rest null usually hashes differently from ctBw1=1
            // with the rest null.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ctBw0);
            result = prime * result + Objects.hashCode(_ctBw1);
            result = prime * result + Objects.hashCode(_ctBw2);
            result = prime * result + Objects.hashCode(_ctBw3);
            result = prime * result + Objects.hashCode(_ctBw4);
            result = prime * result + Objects.hashCode(_ctBw5);
            result = prime * result + Objects.hashCode(_ctBw6);
            result = prime * result + Objects.hashCode(_ctBw7);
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
            // A null obj also fails this instanceof test, so equals(null) is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReservedCtBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReservedCtBandwidth other = (ReservedCtBandwidth)obj;
            // Slots are read through the other object's getters, so another implementation of the
            // interface compares the same way; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_ctBw0, other.getCtBw0())) {
                return false;
            }
            if (!Objects.equals(_ctBw1, other.getCtBw1())) {
                return false;
            }
            if (!Objects.equals(_ctBw2, other.getCtBw2())) {
                return false;
            }
            if (!Objects.equals(_ctBw3, other.getCtBw3())) {
                return false;
            }
            if (!Objects.equals(_ctBw4, other.getCtBw4())) {
                return false;
            }
            if (!Objects.equals(_ctBw5, other.getCtBw5())) {
                return false;
            }
            if (!Objects.equals(_ctBw6, other.getCtBw6())) {
                return false;
            }
            if (!Objects.equals(_ctBw7, other.getCtBw7())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                ReservedCtBandwidthImpl otherImpl = (ReservedCtBandwidthImpl) obj;
                // Both maps are this class's own empty, singleton or HashMap instances, so
                // Map.equals compares their entries.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> e : augmentation.entrySet()) {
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
            java.lang.String name = "ReservedCtBandwidth [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            // Only non-null slots are printed, each followed by ", " except ctBw7, which is last
            // and so gets no trailing separator.
            if (_ctBw0 != null) {
                builder.append("_ctBw0=");
                builder.append(_ctBw0);
                builder.append(", ");
            }
            if (_ctBw1 != null) {
                builder.append("_ctBw1=");
                builder.append(_ctBw1);
                builder.append(", ");
            }
            if (_ctBw2 != null) {
                builder.append("_ctBw2=");
                builder.append(_ctBw2);
                builder.append(", ");
            }
            if (_ctBw3 != null) {
                builder.append("_ctBw3=");
                builder.append(_ctBw3);
                builder.append(", ");
            }
            if (_ctBw4 != null) {
                builder.append("_ctBw4=");
                builder.append(_ctBw4);
                builder.append(", ");
            }
            if (_ctBw5 != null) {
                builder.append("_ctBw5=");
                builder.append(_ctBw5);
                builder.append(", ");
            }
            if (_ctBw6 != null) {
                builder.append("_ctBw6=");
                builder.append(_ctBw6);
                builder.append(", ");
            }
            if (_ctBw7 != null) {
                builder.append("_ctBw7=");
                builder.append(_ctBw7);
            }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, the number of characters added
            // after "ReservedCtBandwidth [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was printed and it does not already end with ",
            // ". With only ctBw7=5 the text ends in "=5", so ", " is added; with only ctBw0=5 it
            // already ends in ", "; with every slot null nothing was added, giving
            // "ReservedCtBandwidth [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
              builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
          return builder.append(']').toString();
        }
    }

}
