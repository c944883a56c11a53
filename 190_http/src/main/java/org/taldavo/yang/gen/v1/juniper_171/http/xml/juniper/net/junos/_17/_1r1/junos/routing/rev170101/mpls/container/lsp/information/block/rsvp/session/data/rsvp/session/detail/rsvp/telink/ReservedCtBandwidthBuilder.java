/*
 * Builds immutable ReservedCtBandwidth objects from eight separately set Integer values plus a map
 * of augmentations. A caller fills the builder through the setters or from an existing instance,
 * then calls build(). build() passes the builder to the private ReservedCtBandwidthImpl
 * constructor, which copies each value through the builder's getters and snapshots the
 * augmentation map. The builder therefore stays reusable, and objects already built do not change
 * when it does. Built objects compare, hash and print by value, and they can equal a different
 * class that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.rsvp.telink;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Performs no checks. Unset values stay null, and each build() call produces a separate object.
 */
public class ReservedCtBandwidthBuilder implements Builder <ReservedCtBandwidth> {

    /**
     * All eight values start null and change only through their setter or the copy constructor.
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
     * Starts as the shared immutable empty map. It becomes a HashMap of its own on the first
     * addAugmentation call, or in the copy constructor when the base has augmentations. Until then
     * nothing is ever put into it.
     */
    Map<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> augmentation = Collections.emptyMap();

    public ReservedCtBandwidthBuilder() {
    }

    /**
     * Copies all eight values from base, then its augmentations if they can be reached. A
     * ReservedCtBandwidthImpl gives its map field directly, and another AugmentationHolder gives
     * augmentations(). Any other base leaves the map empty. Passing null throws
     * NullPointerException on the first getter.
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
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap decouples the builder from the source object. Its type also lets
                // addAugmentation and removeAugmentation write to it without replacing it.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder is taken to hold ReservedCtBandwidth augmentations because base is itself
            // a ReservedCtBandwidth.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReservedCtBandwidth> casted =(AugmentationHolder<ReservedCtBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * The getters return the current values, possibly null. The Impl constructor reads them when
     * build() runs.
     */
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReservedCtBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }





    /**
     * Each setter overwrites one value, null allowed to clear it, and returns this for chaining.
     * For example, setCtBw0(100).setCtBw7(5) leaves the other six values as they were.
     */
    public ReservedCtBandwidthBuilder setCtBw0(final Integer value) {
        this._ctBw0 = value;
        return this;
    }
    public ReservedCtBandwidthBuilder setCtBw1(final Integer value) {
        this._ctBw1 = value;
        return this;
    }
    public ReservedCtBandwidthBuilder setCtBw2(final Integer value) {
        this._ctBw2 = value;
        return this;
    }
    public ReservedCtBandwidthBuilder setCtBw3(final Integer value) {
        this._ctBw3 = value;
        return this;
    }
    public ReservedCtBandwidthBuilder setCtBw4(final Integer value) {
        this._ctBw4 = value;
        return this;
    }
    public ReservedCtBandwidthBuilder setCtBw5(final Integer value) {
        this._ctBw5 = value;
        return this;
    }
    public ReservedCtBandwidthBuilder setCtBw6(final Integer value) {
        this._ctBw6 = value;
        return this;
    }
    public ReservedCtBandwidthBuilder setCtBw7(final Integer value) {
        this._ctBw7 = value;
        return this;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public ReservedCtBandwidthBuilder addAugmentation(Class<? extends Augmentation<ReservedCtBandwidth>> augmentationType, Augmentation<ReservedCtBandwidth> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map that is not a HashMap here can only be the initial empty one, which is immutable,
        // so put on it would throw UnsupportedOperationException. Replacing it with a new, equally
        // empty HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ReservedCtBandwidthBuilder removeAugmentation(Class<? extends Augmentation<ReservedCtBandwidth>> augmentationType) {
        // Skips the removal while the map is still the initial empty one, since nothing could be
        // removed from it. Removing an absent type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReservedCtBandwidth build() {
        // Creates a new object from the current builder state each time. Later setter calls affect
        // only objects built afterwards.
        return new ReservedCtBandwidthImpl(this);
    }

    /**
     * Immutable result of build(). Everything is fixed in the constructor, and hashCode, equals
     * and toString work from those values.
     */
    private static final class ReservedCtBandwidthImpl implements ReservedCtBandwidth {

        /**
         * Both sides of equals check this value, so matching goes by interface rather than by
         * concrete class.
         */
        @Override
        public Class<ReservedCtBandwidth> getImplementedInterface() {
            return ReservedCtBandwidth.class;
        }

        private static final long serialVersionUID = 1L;

        private final Integer _ctBw0;
        private final Integer _ctBw1;
        private final Integer _ctBw2;
        private final Integer _ctBw3;
        private final Integer _ctBw4;
        private final Integer _ctBw5;
        private final Integer _ctBw6;
        private final Integer _ctBw7;

        /**
         * Written only by the constructor. It ends up as the empty map, a singleton map or a
         * private HashMap copy.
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

            // Copies the builder's augmentations so the object keeps them even if the builder
            // changes later. The copy is sized to the content: no entries gives the shared empty
            // map, one entry a singletonMap of that key and value, and two or more a new HashMap
            // holding all of them.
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
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first call. Setting the volatile hashValid after writing hash
         * means a reader that sees the flag also sees the value. Concurrent first calls just
         * compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the nine parts with multiplier 31, counting null as 0. Equal maps hash
            // alike whatever their form. With every value null and no augmentations the result is
            // 31^9, which wraps in int arithmetic to -196513505.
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
        @SuppressWarnings({ "checkstyle:OverloadMethodsDeclarationOrder", "checkstyle:VariableDeclarationUsageDistance" })
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReservedCtBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReservedCtBandwidth other = (ReservedCtBandwidth) obj;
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
            // Two Impl objects can compare their maps directly, because Map.equals ignores which
            // of the empty, singleton or HashMap forms each side uses.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReservedCtBandwidthImpl otherImpl = (ReservedCtBandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReservedCtBandwidth>>, Augmentation<ReservedCtBandwidth>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object
                    // under the same type. An absent type yields null, and null never equals a
                    // stored value.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's check can fail on augmentation types that only it holds,
                    // and the loop above does not see those.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the non-null values in index order, followed by the augmentation values.
            final String name = "ReservedCtBandwidth [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Unlike the values before it, _ctBw7 gets no trailing separator. The check below
            // supplies one when needed.
            if (_ctBw7 != null) {
                builder.append("_ctBw7=");
                builder.append(_ctBw7);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ", " only if some value was printed and the text does not already end with
            // it. With only ctBw0 = 3 the output is "ReservedCtBandwidth [_ctBw0=3,
            // augmentation=[]]". With only ctBw7 = 3 the separator is added after "_ctBw7=3". With
            // no values the output is "ReservedCtBandwidth [augmentation=[]]".
            if ((builderAdditionalLength > 2) && ! builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
