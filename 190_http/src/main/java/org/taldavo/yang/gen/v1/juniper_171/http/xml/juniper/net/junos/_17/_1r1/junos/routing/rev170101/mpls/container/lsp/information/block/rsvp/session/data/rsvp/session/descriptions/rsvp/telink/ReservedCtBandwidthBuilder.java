/*
 * Assembles immutable ReservedCtBandwidth values. Callers fill the builder with the eight nullable
 * Integer values and any augmentations, either from scratch or copied from an existing instance,
 * and then call build. build hands the builder to a private implementation class that copies each
 * value and snapshots the augmentation map, so later builder changes never reach an object already
 * built. The implementation compares equal to any data object that reports the same implemented
 * interface, caches its hash code, and prints only the non-null values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.rsvp.telink;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReservedCtBandwidthBuilder implements Builder<ReservedCtBandwidth> {

    private Integer _ctBw0;
    private Integer _ctBw1;
    private Integer _ctBw2;
    private Integer _ctBw3;
    private Integer _ctBw4;
    private Integer _ctBw5;
    private Integer _ctBw6;
    private Integer _ctBw7;

    /**
     * Holds augmentations keyed by their class. It starts as the shared immutable empty map and,
     * within this class, is only ever replaced by a HashMap, so add and remove check for HashMap
     * before changing it.
     */
    Map<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> augmentation = Collections.emptyMap();

    public ReservedCtBandwidthBuilder() {
    }

    /**
     * Copies the eight values exactly as base returns them, nulls included. Augmentations are read
     * straight from the private map when base was built here, otherwise through AugmentationHolder
     * if base implements it; in any other case the builder starts with none.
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
        if (base instanceof ReservedCtBandwidthImpl) {
            ReservedCtBandwidthImpl impl = (ReservedCtBandwidthImpl) base;
            // An empty source map leaves the shared empty map in place, so no HashMap is allocated
            // until an augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder<ReservedCtBandwidth> casted = (AugmentationHolder<ReservedCtBandwidth>) base;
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

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<ReservedCtBandwidth>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up; a type that is not present returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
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

    public ReservedCtBandwidthBuilder addAugmentation(Class<? extends Augmentation<ReservedCtBandwidth>> augmentationType, Augmentation<ReservedCtBandwidth> augmentationValue) {
        // A null value means removal, so the map never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a fresh HashMap before the first put; since this class
        // never puts anything into the empty map, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ReservedCtBandwidthBuilder removeAugmentation(Class<? extends Augmentation<ReservedCtBandwidth>> augmentationType) {
        // Only a HashMap can hold entries here; the empty map has nothing to remove and would not
        // accept changes, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReservedCtBandwidth build() {
        return new ReservedCtBandwidthImpl(this);
    }

    /**
     * Immutable result of build; its fields are set once, from the builder.
     */
    private static final class ReservedCtBandwidthImpl implements ReservedCtBandwidth {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept other implementations of the same interface.
         */
        @Override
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
            // Copies the map in its smallest form: the shared empty map for none, a singleton map
            // for one entry, and a HashMap copy for more. Each form is separate from the builder's
            // map. For example, a builder with a single augmentation yields a singleton map, which
            // rejects later changes.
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
         * Cached hash code. hashValid is set only after hash is written, and a thread that still
         * sees it false simply recomputes the same value from values that do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the eight values and the augmentation map in a fixed order using the usual
            // 31 multiplier. Null values contribute 0, but the multiplication still shifts the
            // result for every field.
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
            // Equality is by interface, not by class: any data object whose implemented interface
            // is ReservedCtBandwidth can match, provided all eight values are equal.
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            if (!ReservedCtBandwidth.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).getImplementedInterface())) {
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
            // Two instances of this class can compare their maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: what Impl (we have been generated by) expects,
                // we can do a quick check
                ReservedCtBandwidthImpl otherImpl = (ReservedCtBandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Alternative case: something else is comparing to us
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
            final StringBuilder builder = new StringBuilder(name);
            // Null values are left out, and each appended value except the last is followed by a
            // comma separator.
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
            // Adds a separator before the augmentation part only when some value was printed and
            // the text does not already end with one. With only _ctBw7 set to 5, the text ends in
            // 5, so the result is ReservedCtBandwidth [_ctBw7=5, augmentation=[]]. With only
            // _ctBw0 set to 3, the text already ends in a separator. With no values, the result is
            // ReservedCtBandwidth [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),  builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
