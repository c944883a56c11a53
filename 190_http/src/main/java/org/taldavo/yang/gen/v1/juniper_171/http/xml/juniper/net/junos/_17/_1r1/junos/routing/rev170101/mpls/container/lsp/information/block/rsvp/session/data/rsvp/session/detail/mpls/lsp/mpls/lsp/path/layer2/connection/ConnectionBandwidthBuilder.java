/*
 * Collects ConnectionBandwidth values in mutable fields and turns them into an immutable object
 * through build(). Values arrive through the setters, or the copy constructor copies them from an
 * existing instance. build() hands the builder to the private ConnectionBandwidthImpl constructor,
 * which reads the values back through the builder's getters and takes its own snapshot of the
 * augmentation map. Because of that snapshot, a builder can be changed and built again without
 * altering objects it has already produced. A built object equals any DataObject that reports the
 * same implemented interface and holds equal values and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.layer2.connection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Nothing is validated. Any field may stay null, and build() may be called any number of times,
 * each call returning a new object.
 */
public class ConnectionBandwidthBuilder implements Builder <ConnectionBandwidth> {

    /**
     * Each field starts null and changes only through a setter or the copy constructor.
     */
    private Integer _bandwidth;
    private Integer _classBandwidth;
    private Integer _classType;
    private String _connectionBandwidthHeading;


    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map. It
     * is replaced by a HashMap of its own on the first add, or when a copied base has
     * augmentations, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<ConnectionBandwidth>>, Augmentation<ConnectionBandwidth>> augmentation = Collections.emptyMap();

    public ConnectionBandwidthBuilder() {
    }

    /**
     * Copies the four values and, where possible, the augmentations of base. A
     * ConnectionBandwidthImpl exposes its map directly, and any other AugmentationHolder supplies
     * it through augmentations(). A base that is neither leaves the builder with no augmentations.
     * A null base fails with NullPointerException at the first getter call.
     */
    public ConnectionBandwidthBuilder(ConnectionBandwidth base) {
        this._bandwidth = base.getBandwidth();
        this._classBandwidth = base.getClassBandwidth();
        this._classType = base.getClassType();
        this._connectionBandwidthHeading = base.getConnectionBandwidthHeading();
        if (base instanceof ConnectionBandwidthImpl) {
            ConnectionBandwidthImpl impl = (ConnectionBandwidthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later add and remove calls on this builder away from the
                // source object's map. It is also the map type that addAugmentation and
                // removeAugmentation test for.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast relies on base being a ConnectionBandwidth, so its holder carries
            // augmentations of that same type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConnectionBandwidth> casted =(AugmentationHolder<ConnectionBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * The getters return whatever was last set, null included. The Impl constructor reads its
     * values through them.
     */
    public Integer getBandwidth() {
        return _bandwidth;
    }

    public Integer getClassBandwidth() {
        return _classBandwidth;
    }

    public Integer getClassType() {
        return _classType;
    }

    public String getConnectionBandwidthHeading() {
        return _connectionBandwidthHeading;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectionBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }





    /**
     * Each setter stores the value as given, null included, and returns this so calls chain, e.g.
     * new ConnectionBandwidthBuilder().setBandwidth(10).setClassType(0).build().
     */
    public ConnectionBandwidthBuilder setBandwidth(final Integer value) {
        this._bandwidth = value;
        return this;
    }
    public ConnectionBandwidthBuilder setClassBandwidth(final Integer value) {
        this._classBandwidth = value;
        return this;
    }
    public ConnectionBandwidthBuilder setClassType(final Integer value) {
        this._classType = value;
        return this;
    }
    public ConnectionBandwidthBuilder setConnectionBandwidthHeading(final String value) {
        this._connectionBandwidthHeading = value;
        return this;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public ConnectionBandwidthBuilder addAugmentation(Class<? extends Augmentation<ConnectionBandwidth>> augmentationType, Augmentation<ConnectionBandwidth> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this builder a map that is not a HashMap is still the initial immutable empty map,
        // and put on it would throw UnsupportedOperationException. Swapping in a new HashMap first
        // loses nothing, because the map it replaces is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConnectionBandwidthBuilder removeAugmentation(Class<? extends Augmentation<ConnectionBandwidth>> augmentationType) {
        // The initial empty map has nothing to remove, so removal is only attempted on a HashMap.
        // A type that is not present is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConnectionBandwidth build() {
        // Builds from the builder's current state and leaves the builder unchanged, so it can be
        // reused.
        return new ConnectionBandwidthImpl(this);
    }

    /**
     * Value object returned by build(). Its values and augmentations are fixed at construction,
     * and equality, hashing and printing all go by value.
     */
    private static final class ConnectionBandwidthImpl implements ConnectionBandwidth {

        /**
         * Used as the type identity by equals on both sides instead of the concrete class, so
         * other implementations of ConnectionBandwidth can compare equal to this one.
         */
        @Override
        public Class<ConnectionBandwidth> getImplementedInterface() {
            return ConnectionBandwidth.class;
        }

        private static final long serialVersionUID = 1L;

        private final Integer _bandwidth;
        private final Integer _classBandwidth;
        private final Integer _classType;
        private final String _connectionBandwidthHeading;

        /**
         * Assigned only in the constructor. It holds the immutable empty map, an immutable
         * singleton map or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<ConnectionBandwidth>>, Augmentation<ConnectionBandwidth>> augmentation = Collections.emptyMap();

        private ConnectionBandwidthImpl(ConnectionBandwidthBuilder base) {
            this._bandwidth = base.getBandwidth();
            this._classBandwidth = base.getClassBandwidth();
            this._classType = base.getClassType();
            this._connectionBandwidthHeading = base.getConnectionBandwidthHeading();

            // Takes a snapshot so later builder changes do not show through. Zero entries use the
            // shared empty map and one entry a singleton map, which avoids a HashMap for the small
            // cases. Two or more entries are copied into a new HashMap. For example, a builder
            // holding one augmentation yields a singletonMap with that same key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ConnectionBandwidth>>, Augmentation<ConnectionBandwidth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ConnectionBandwidth>>, Augmentation<ConnectionBandwidth>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Integer getClassBandwidth() {
            return _classBandwidth;
        }

        @Override
        public Integer getClassType() {
            return _classType;
        }

        @Override
        public String getConnectionBandwidthHeading() {
            return _connectionBandwidthHeading;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ConnectionBandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile flag is set, so a thread that
         * sees hashValid true also sees the finished hash. Two threads may both compute it, which
         * does no harm because the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into the usual 31-multiplier hash, with null counting as 0. Map
            // hash codes depend only on the entries, so the empty, singleton and HashMap forms
            // hash alike. With every field null and no augmentations, each step is result*31+0,
            // giving 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_classBandwidth);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_connectionBandwidthHeading);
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
            if (!ConnectionBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConnectionBandwidth other = (ConnectionBandwidth) obj;
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_classBandwidth, other.getClassBandwidth())) {
                return false;
            }
            if (!Objects.equals(_classType, other.getClassType())) {
                return false;
            }
            if (!Objects.equals(_connectionBandwidthHeading, other.getConnectionBandwidthHeading())) {
                return false;
            }
            // Between two Impl objects the maps are compared directly. Map.equals does not depend
            // on whether either side is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConnectionBandwidthImpl otherImpl = (ConnectionBandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConnectionBandwidth>>, Augmentation<ConnectionBandwidth>> e : augmentation.entrySet()) {
                    // Every augmentation held here must appear, and be equal, in the other object
                    // under the same type. A type the other object lacks comes back null, which a
                    // stored value does not equal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own check fails, for example because it
                    // holds an augmentation type this one lacks. The loop above cannot detect that
                    // case.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints only the non-null values, followed by the augmentation values. Each value but
            // the heading is followed by ", ".
            final String name = "ConnectionBandwidth [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_classBandwidth != null) {
                builder.append("_classBandwidth=");
                builder.append(_classBandwidth);
                builder.append(", ");
            }
            if (_classType != null) {
                builder.append("_classType=");
                builder.append(_classType);
                builder.append(", ");
            }
            if (_connectionBandwidthHeading != null) {
                builder.append("_connectionBandwidthHeading=");
                builder.append(_connectionBandwidthHeading);
            }
            final int builderLength = builder.length();
            // This is the length of the text written after the opening name and bracket, and it is
            // 0 when every value is null.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some value was written and the text does not already end
            // with one. With bandwidth 5 alone the output is "ConnectionBandwidth [_bandwidth=5,
            // augmentation=[]]". With only the heading "x", ", " is added after it. With nothing
            // set the output is "ConnectionBandwidth [augmentation=[]]".
            if ((builderAdditionalLength > 2) && ! builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
