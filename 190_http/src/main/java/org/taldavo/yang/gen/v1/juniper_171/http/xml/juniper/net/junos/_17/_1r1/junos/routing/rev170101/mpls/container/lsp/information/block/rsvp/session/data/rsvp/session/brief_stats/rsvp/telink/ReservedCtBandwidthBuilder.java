/*
 * Collects eight Integer values and a class-keyed map of augmentations in a mutable builder, then
 * build() copies them into a private immutable ReservedCtBandwidthImpl. The copy constructor fills
 * the builder from any existing ReservedCtBandwidth, so a caller can read a built object, change a
 * few values and build again. The builder's augmentation map starts as the shared empty map and
 * becomes a HashMap on the first add. Each build takes a snapshot of that map, so later changes to
 * the builder do not reach objects already built. The implementation caches its hash and compares
 * by implemented interface, so it can equal other implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.rsvp.telink;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReservedCtBandwidthBuilder implements Builder<ReservedCtBandwidth> {

    /**
     * Each of the eight value fields stays null until a setter or the copy constructor assigns it.
     * The built object keeps those nulls, and its toString leaves them out.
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
     * Package-private so ReservedCtBandwidthImpl's constructor can read it directly. It starts as
     * the immutable empty map, and addAugmentation swaps in a HashMap before any put, because
     * putting into the empty map would throw.
     */
    Map<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> augmentation = Collections.emptyMap();

    public ReservedCtBandwidthBuilder() {
    }

    /**
     * The eight values are copied as references through the getters. Augmentations are copied into
     * a new HashMap only when the source has some, so later add or remove calls on this builder
     * never change the source's map.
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
        // For the builder's own implementation the private map is read directly. Any other
        // AugmentationHolder is read through augmentations(), and any other source contributes no
        // augmentations.
        if (base instanceof ReservedCtBandwidthImpl) {
            ReservedCtBandwidthImpl impl = (ReservedCtBandwidthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast is needed because instanceof cannot test the generic parameter of
            // AugmentationHolder.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReservedCtBandwidth> casted =(AugmentationHolder<ReservedCtBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Integer getCtBw0() {
        return _ctBw0;
    }

    public Integer getCtBw1() {
        return _ctBw1;
    }

    public Integer getCtBw2() {
        return _ctBw2;
    }

    public Integer getCtBw3() {
        return _ctBw3;
    }

    public Integer getCtBw4() {
        return _ctBw4;
    }

    public Integer getCtBw5() {
        return _ctBw5;
    }

    public Integer getCtBw6() {
        return _ctBw6;
    }

    public Integer getCtBw7() {
        return _ctBw7;
    }

    /**
     * Looks up the pending augmentation for the exact class given and returns null if none is
     * stored. A null class is rejected so the lookup never runs with a null key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReservedCtBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value, with null clearing it, and returns this so calls can be
     * chained before build().
     */
    public ReservedCtBandwidthBuilder setCtBw0(Integer value) {
        this._ctBw0 = value;
        return this;
    }

    public ReservedCtBandwidthBuilder setCtBw1(Integer value) {
        this._ctBw1 = value;
        return this;
    }

    public ReservedCtBandwidthBuilder setCtBw2(Integer value) {
        this._ctBw2 = value;
        return this;
    }

    public ReservedCtBandwidthBuilder setCtBw3(Integer value) {
        this._ctBw3 = value;
        return this;
    }

    public ReservedCtBandwidthBuilder setCtBw4(Integer value) {
        this._ctBw4 = value;
        return this;
    }

    public ReservedCtBandwidthBuilder setCtBw5(Integer value) {
        this._ctBw5 = value;
        return this;
    }

    public ReservedCtBandwidthBuilder setCtBw6(Integer value) {
        this._ctBw6 = value;
        return this;
    }

    public ReservedCtBandwidthBuilder setCtBw7(Integer value) {
        this._ctBw7 = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing a null. A value for
     * a type already present replaces the earlier one.
     */
    public ReservedCtBandwidthBuilder addAugmentation(Class<? extends Augmentation<ReservedCtBandwidth>> augmentationType, Augmentation<ReservedCtBandwidth> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map it holds nothing, so there is nothing to remove
     * and no map needs to be created.
     */
    public ReservedCtBandwidthBuilder removeAugmentation(Class<? extends Augmentation<ReservedCtBandwidth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object from the builder's current state. The builder stays usable,
     * and objects built earlier are unaffected by later setter calls.
     */
    @Override
    public ReservedCtBandwidth build() {
        return new ReservedCtBandwidthImpl(this);
    }

    private static final class ReservedCtBandwidthImpl implements ReservedCtBandwidth {

        private static final long serialVersionUID = 1L;
        
        /**
         * equals uses this value to accept other DataObject implementations of the same interface.
         */
        public Class<ReservedCtBandwidth> getImplementedInterface() {
            return ReservedCtBandwidth.class;
        }

        private final Integer _ctBw0;

        private final Integer _ctBw1;

        private final Integer _ctBw2;

        private final Integer _ctBw3;

        private final Integer _ctBw4;

        private final Integer _ctBw5;

        private final Integer _ctBw6;

        private final Integer _ctBw7;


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
            // The augmentation copy is chosen by size: zero entries reuse the shared empty map,
            // one entry becomes a singletonMap, and more become a private HashMap copy. For
            // example, a builder holding two augmentations yields a HashMap with both entries.
            // That map is never exposed, so it stays unchanged after construction.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getCtBw0() {
            return _ctBw0;
        }

        @Override
        public Integer getCtBw1() {
            return _ctBw1;
        }

        @Override
        public Integer getCtBw2() {
            return _ctBw2;
        }

        @Override
        public Integer getCtBw3() {
            return _ctBw3;
        }

        @Override
        public Integer getCtBw4() {
            return _ctBw4;
        }

        @Override
        public Integer getCtBw5() {
            return _ctBw5;
        }

        @Override
        public Integer getCtBw6() {
            return _ctBw6;
        }

        @Override
        public Integer getCtBw7() {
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
         * hash holds the cached result, and hashValid is set only after hash is written. Two
         * threads racing here both compute the same value from final fields, so at worst the work
         * is repeated.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the 31-multiplier sum over the eight values and then the augmentation map, so
            // field order affects the result. With every value null and no augmentation each term
            // adds 0, giving 31 to the ninth power wrapped to int, which is -196513505.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReservedCtBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReservedCtBandwidth other = (ReservedCtBandwidth)obj;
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
            // Two instances of this class compare their augmentation maps directly, which checks
            // both directions at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReservedCtBandwidthImpl otherImpl = (ReservedCtBandwidthImpl) obj;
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
        public String toString() {
            final String name = "ReservedCtBandwidth [";
            StringBuilder builder = new StringBuilder(name);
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

            // A separator is added only when something follows the opening text and it does not
            // already end in a comma and space, which happens when _ctBw7 was printed last. With
            // only _ctBw7 set to 5 the output is ReservedCtBandwidth [_ctBw7=5, augmentation=[]].
            // With nothing set, the extra length is 0 and the output is ReservedCtBandwidth
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }


}
