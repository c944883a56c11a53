/*
 * Collects the four connection-bandwidth values and a map of augmentations keyed by augmentation
 * class, then turns them into a ConnectionBandwidth with build(). A builder can start empty or be
 * seeded from an existing instance, which copies its values and, when present, its augmentations.
 * Setters and the augmentation methods all return the builder so calls can be chained. build()
 * hands the builder to the private ConnectionBandwidthImpl constructor, which takes its own copy,
 * so later builder changes never reach an object already built. The implementation caches its hash
 * code and compares equal to any DataObject that reports ConnectionBandwidth as its interface and
 * has the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectionBandwidthBuilder implements Builder<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth> {

    private Integer _bandwidth;
    private Integer _classBandwidth;
    private Integer _classType;
    private String _connectionBandwidthHeading;

    /**
     * Starts as the shared immutable empty map, which throws on put. addAugmentation therefore
     * swaps in a HashMap before the first write, and removeAugmentation only touches a HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>> augmentation = Collections.emptyMap();

    public ConnectionBandwidthBuilder() {
    }
    /**
     * Copies the four values through their getters, so a null base fails with a
     * NullPointerException at the first call. Augmentations are copied into a new HashMap only
     * when the source has some; otherwise the field stays the shared empty map. Because it is a
     * copy, editing this builder never changes the source's map.
     */
    public ConnectionBandwidthBuilder(ConnectionBandwidth base) {
        this._bandwidth = base.getBandwidth();
        this._classBandwidth = base.getClassBandwidth();
        this._classType = base.getClassType();
        this._connectionBandwidthHeading = base.getConnectionBandwidthHeading();
        // The builder's own implementation is checked first so its private map can be read
        // directly. Any other AugmentationHolder is read through augmentations(). A base that is
        // neither brings over no augmentations.
        if (base instanceof ConnectionBandwidthImpl) {
            ConnectionBandwidthImpl impl = (ConnectionBandwidthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConnectionBandwidth> casted =(AugmentationHolder<ConnectionBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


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

    /**
     * Rejects a null type with IllegalArgumentException. An unknown type returns null because
     * Map.get does. The cast is unchecked, so the caller gets whatever object was stored under
     * that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the value as given, with no checks, and return this for chaining. Passing null
     * clears a value.
     */
    public ConnectionBandwidthBuilder setBandwidth(Integer value) {
        this._bandwidth = value;
        return this;
    }
    public ConnectionBandwidthBuilder setClassBandwidth(Integer value) {
        this._classBandwidth = value;
        return this;
    }
    public ConnectionBandwidthBuilder setClassType(Integer value) {
        this._classType = value;
        return this;
    }
    public ConnectionBandwidthBuilder setConnectionBandwidthHeading(String value) {
        this._connectionBandwidthHeading = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. A second add for the same type replaces
     * the earlier value, because HashMap.put overwrites the key; for example, adding type A twice
     * leaves one entry.
     */
    public ConnectionBandwidthBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Within this class the only non-HashMap value the field holds is the initial empty map.
        // Replacing it with a fresh HashMap therefore drops no entries, and the shared empty map
        // is never written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConnectionBandwidthBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>> augmentationType) {
        // While the field is still the initial empty map there is nothing to remove. The guard
        // also keeps the shared map untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConnectionBandwidth build() {
        return new ConnectionBandwidthImpl(this);
    }

    /**
     * Holds the values read from the builder at construction. Every field is assigned only in the
     * constructor.
     */
    private static final class ConnectionBandwidthImpl implements ConnectionBandwidth {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other DataObject implementations that represent
         * the same interface.
         */
        public Class<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth.class;
        }

        private final Integer _bandwidth;
        private final Integer _classBandwidth;
        private final Integer _classType;
        private final String _connectionBandwidthHeading;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>> augmentation = Collections.emptyMap();

        private ConnectionBandwidthImpl(ConnectionBandwidthBuilder base) {
            this._bandwidth = base.getBandwidth();
            this._classBandwidth = base.getClassBandwidth();
            this._classType = base.getClassType();
            this._connectionBandwidthHeading = base.getConnectionBandwidthHeading();
            // Copies the builder's map in the smallest form that fits. Size 0 gives the shared
            // empty map. Size 1 gives a singletonMap of that one entry. For example, size 3 gives
            // a new HashMap with all three entries. In every case the result is independent of the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is stored before the volatile hashValid write. A thread that sees hashValid as
         * true therefore also sees the stored hash. If two threads make the first call at the same
         * time, both compute the same number, since the inputs never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the hashes in a fixed order: the four values, then the augmentation map.
            // With every value null and no augmentations, each step adds 0, so the result is 31 to
            // the fifth power, 28629151.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is ConnectionBandwidth, not only
            // this class. The four values are read through the other object's getters, and
            // Objects.equals treats two nulls as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConnectionBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth other = (ConnectionBandwidth)obj;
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
            // Two instances of this class compare their maps directly. For any other
            // implementation, each of this object's augmentations must equal the other's entry for
            // the same key. Then obj.equals(this) checks the reverse direction, which catches
            // augmentations the other object has and this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                ConnectionBandwidthImpl otherImpl = (ConnectionBandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>> e : augmentation.entrySet()) {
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
            // Each non-null value is listed with a trailing ", " except the heading, which is
            // listed last. The check below adds the missing separator. For example, with only
            // bandwidth 10 set the result is "ConnectionBandwidth [_bandwidth=10,
            // augmentation=[]]". With nothing set it is "ConnectionBandwidth [augmentation=[]]".
            java.lang.String name = "ConnectionBandwidth [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // This equals builderLength minus the prefix length. Zero means no value was written,
            // so no separator is needed before "augmentation=". Only the heading leaves text that
            // does not end in ", ", and that case gets one appended.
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
