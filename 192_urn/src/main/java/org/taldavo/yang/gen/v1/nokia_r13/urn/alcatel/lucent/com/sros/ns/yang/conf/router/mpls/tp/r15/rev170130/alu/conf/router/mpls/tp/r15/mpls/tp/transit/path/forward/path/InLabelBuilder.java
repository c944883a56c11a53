package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.forward.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InLabel} instances.
 *
 * @see InLabel
 *
 */
public class InLabelBuilder implements Builder<InLabel>{

    private String _inLabel;
    private String _nextHop;
    private Long _outLabel;
    private String _outLink;


    Map<Class<? extends Augmentation<InLabel>>, Augmentation<InLabel>> augmentation = Collections.emptyMap();

    public InLabelBuilder() {
    }
    /**
     * Same copy rules as the other builders. Values taken from base are not range- or
     * length-checked again here.
     */
    public InLabelBuilder(InLabel base) {
        this._inLabel = base.getInLabel();
        this._nextHop = base.getNextHop();
        this._outLabel = base.getOutLabel();
        this._outLink = base.getOutLink();
        if (base instanceof InLabelImpl) {
            InLabelImpl impl = (InLabelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InLabel> casted =(AugmentationHolder<InLabel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the value of the <tt>in-label</tt> leaf held by this builder.
     *
     * @return String
     */
    public String getInLabel() {
        return _inLabel;
    }

    /**
     * Returns the value of the <tt>next-hop</tt> leaf held by this builder.
     *
     * @return String
     */
    public String getNextHop() {
        return _nextHop;
    }

    /**
     * Returns the value of the <tt>out-label</tt> leaf held by this builder.
     *
     * @return Long
     */
    public Long getOutLabel() {
        return _outLabel;
    }

    /**
     * Returns the value of the <tt>out-link</tt> leaf held by this builder.
     * <p>
     *  length: 1..32
     * @return String
     */
    public String getOutLink() {
        return _outLink;
    }

    /**
     * @param augmentationType Class reference indicating a augmentation type present on {@link InLabel} object built by this builder.
     * @return The augmentation of augmentation type currently held by this builder, or {@code null} if none present.
     */
    public <E extends Augmentation<InLabel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }



    /**
     * Set the value of a <tt>in-label</tt> leaf. Returns this <code>InLabelBuilder</code>.
     *
     * @param value value that will be assigned to <tt>in-label</tt> attribute of built <code>InLabel</code> objects.
     * @return this builder
     */
    public InLabelBuilder setInLabel(String value) {
        this._inLabel = value;
        return this;
    }

    /**
     * Set the value of a <tt>next-hop</tt> leaf. Returns this <code>InLabelBuilder</code>.
     *
     * @param value value that will be assigned to <tt>next-hop</tt> attribute of built <code>InLabel</code> objects.
     * @return this builder
     */
    public InLabelBuilder setNextHop(String value) {
        this._nextHop = value;
        return this;
    }


    /**
     * check valid range: 16..1048575
     * @param value value to check
     * @throws IllegalArgumentException if values are outside specified ranges
     */
    private static void checkOutLabelRange(final long value) {
        // The bounds are inclusive: 16 and 1048575 pass, while 15 and 1048576 throw.
        if (value >= 16L && value <= 1048575L) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[16..1048575]].", value));
    }

    /**
     * Set the value of a <tt>out-label</tt> leaf. Returns this <code>InLabelBuilder</code>.
     *
     * @param value value that will be assigned to <tt>out-label</tt> attribute of built <code>InLabel</code> objects.
     * @throws IllegalArgumentException if {@code value} is outside specified ranges.
     * @return this builder
     */
    public InLabelBuilder setOutLabel(Long value) {
        // Null clears the leaf without any check. Only non-null values must be within 16..1048575.
        if (value != null) {
            checkOutLabelRange(value);
        }
        
        this._outLabel = value;
        return this;
    }

    /**
     * check valid length: 1..32
     * @param value value to check
     * @throws IllegalArgumentException if the length is outside the specified range
     */
    private static void check_outLinkLength(final String value) {
        // Length is counted in UTF-16 chars. An empty string (0) throws, and so does a 33-char
        // string.
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Set the value of a <tt>out-link</tt> leaf. Returns this <code>InLabelBuilder</code>.
     *  length: 1..32
     * @param value value that will be assigned to <tt>out-link</tt> attribute of built <code>InLabel</code> objects.
     * @throws IllegalArgumentException checks that values set to this attribute have lengths that fit into specified ranges.
     * @return this builder
     */
    public InLabelBuilder setOutLink(String value) {
        // Null skips the length check and unsets out-link.
        if (value != null) {
            check_outLinkLength(value);
        }
        
        this._outLink = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A {@code null} value removes the augmentation instead.
     * @param augmentationType Class reference indicating a augmentation type present on built <code>InLabel</code> object
     * @param augmentationValue instance of Augmentation object that will be added as augmentation to target class.
     * @return this builder
     */
    public InLabelBuilder addAugmentation(Class<? extends Augmentation<InLabel>> augmentationType, Augmentation<InLabel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     * @param augmentationType Class reference indicating a augmentation type present on {@link InLabel} object built by this builder.
     * @return this builder
     */
    public InLabelBuilder removeAugmentation(Class<? extends Augmentation<InLabel>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InLabel build() {
        return new InLabelImpl(this);
    }

    private static final class InLabelImpl
        implements InLabel {

        private static final long serialVersionUID = 1L;
        private final String _inLabel;
        private final String _nextHop;
        private final Long _outLabel;
        private final String _outLink;


    public Class<InLabel> getImplementedInterface() {
        return InLabel.class;
    }



        /**
         * Leaf values and the augmentation snapshot are fixed at construction. The map is not
         * exposed for modification.
         */
        private Map<Class<? extends Augmentation<InLabel>>, Augmentation<InLabel>> augmentation = Collections.emptyMap();

        private InLabelImpl(InLabelBuilder base) {
            this._inLabel = base.getInLabel();
            this._nextHop = base.getNextHop();
            this._outLabel = base.getOutLabel();
            this._outLink = base.getOutLink();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<InLabel>>, Augmentation<InLabel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getInLabel() {
            return _inLabel;
        }

        @Override
        public String getNextHop() {
            return _nextHop;
        }

        @Override
        public Long getOutLabel() {
            return _outLabel;
        }

        @Override
        public String getOutLink() {
            return _outLink;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InLabel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash: hashValid is written after hash so that a reader which sees it true gets
         * the stored value.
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
            result = prime * result + Objects.hashCode(_inLabel);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_outLabel);
            result = prime * result + Objects.hashCode(_outLink);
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
                other = (DataObject)obj;
            } else {
                return false;
            }
            // Equality goes by the InLabel interface, so other implementations of InLabel can
            // compare equal.
            if (!InLabel.class.equals(other.getImplementedInterface())) {
                return false;
            }
            InLabel otherImpl = (InLabel) obj;
            if (!Objects.equals(_inLabel, otherImpl.getInLabel())) {
                return false;
            }
            if (!Objects.equals(_nextHop, otherImpl.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_outLabel, otherImpl.getOutLabel())) {
                return false;
            }
            if (!Objects.equals(_outLink, otherImpl.getOutLink())) {
                return false;
            }
            // Augmentations are compared in both directions for foreign classes, the same way as
            // in ReversePath.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                InLabelImpl otherImplCasted = (InLabelImpl) obj;
                if (!Objects.equals(augmentation, otherImplCasted.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InLabel>>, Augmentation<InLabel>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(otherImpl.getAugmentation(e.getKey()))) {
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
            String name = "InLabel [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            boolean first = true;

            if (_inLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_inLabel=");
                builder.append(_inLabel);
             }
            if (_nextHop != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nextHop=");
                builder.append(_nextHop);
             }
            if (_outLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_outLabel=");
                builder.append(_outLabel);
             }
            if (_outLink != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_outLink=");
                builder.append(_outLink);
             }
            // The trailing separator is added only when some leaf was printed. For example, with
            // no leaves set the output is "InLabel [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
