/*
 * Gathers the values of a Layer2Connection and its augmentations in mutable fields, then build()
 * copies them into a private immutable Layer2ConnectionImpl. Setters return the builder so calls
 * can be chained. The copy constructor starts a builder from an existing Layer2Connection, and
 * build() may be called repeatedly, each time producing a separate object. ConnectionBandwidth is
 * stored by reference, so the built object holds the same instance the builder held.
 * Layer2ConnectionImpl adds a cached hashCode, an equals that works across implementations of the
 * interface, and a toString that leaves out null values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.layer2.connection.ConnectionBandwidth;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Layer2ConnectionBuilder implements Builder<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection> {

    /**
     * All four values are null until set, and build() carries nulls over as they are.
     */
    private ConnectionBandwidth _connectionBandwidth;
    private String _interfaceName;
    private Ipaddr _neighborAddress;
    private Integer _vcId;


    /**
     * Begins as the immutable empty map, so a builder with no augmentations allocates no map.
     * Writes go to a HashMap that addAugmentation installs on first use. This package-private
     * field is read directly by Layer2ConnectionImpl's constructor.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>> augmentation = Collections.emptyMap();

    public Layer2ConnectionBuilder() {
    }

    /**
     * Reading the four getters first means a null base fails with NullPointerException. Non-empty
     * augmentations are copied into a new HashMap, taken from the private map when base came from
     * this builder class, or from augmentations() when base is another AugmentationHolder. Any
     * other implementation contributes no augmentations. Because the builder owns its own copy,
     * edits here never touch base, and addAugmentation adds to this HashMap instead of replacing
     * it.
     */
    public Layer2ConnectionBuilder(Layer2Connection base) {
        this._connectionBandwidth = base.getConnectionBandwidth();
        this._interfaceName = base.getInterfaceName();
        this._neighborAddress = base.getNeighborAddress();
        this._vcId = base.getVcId();
        if (base instanceof Layer2ConnectionImpl) {
            Layer2ConnectionImpl impl = (Layer2ConnectionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Layer2Connection> casted =(AugmentationHolder<Layer2Connection>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return the current builder values, possibly null. Layer2ConnectionImpl's constructor reads
     * them through these getters.
     */
    public ConnectionBandwidth getConnectionBandwidth() {
        return _connectionBandwidth;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public Ipaddr getNeighborAddress() {
        return _neighborAddress;
    }

    public Integer getVcId() {
        return _vcId;
    }

    /**
     * Returns the augmentation registered under exactly this class, or null if there is none. A
     * null class is refused with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * As with the other three setters, the value is stored without checks, null clears it, and the
     * builder itself is returned.
     */
    public Layer2ConnectionBuilder setConnectionBandwidth(final ConnectionBandwidth value) {
        this._connectionBandwidth = value;
        return this;
    }

    public Layer2ConnectionBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public Layer2ConnectionBuilder setNeighborAddress(final Ipaddr value) {
        this._neighborAddress = value;
        return this;
    }

    public Layer2ConnectionBuilder setVcId(final Integer value) {
        this._vcId = value;
        return this;
    }

    /**
     * Passing a null value delegates to removeAugmentation for the same type. Otherwise, while the
     * field is not a HashMap (at first it is the immutable empty map), a new empty HashMap is
     * installed before the entry is put. A second add for the same class replaces the earlier
     * value.
     */
    public Layer2ConnectionBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection> augmentationValue) {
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
     * Does nothing unless the field is a HashMap, which avoids writing to the immutable empty map.
     * Removing a type that was never added has no effect.
     */
    public Layer2ConnectionBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new Layer2ConnectionImpl on every call, so objects already built do not change
     * when the builder is changed afterwards.
     */
    @Override
    public Layer2Connection build() {
        return new Layer2ConnectionImpl(this);
    }

    /**
     * The immutable result of build(). The four values are final, and the augmentation map is set
     * once in the constructor.
     */
    private static final class Layer2ConnectionImpl implements Layer2Connection {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the Layer2Connection interface, not this class, so equals can match any object
         * that reports the same interface.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection.class;
        }

        private final ConnectionBandwidth _connectionBandwidth;
        private final String _interfaceName;
        private final Ipaddr _neighborAddress;
        private final Integer _vcId;


        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>> augmentation = Collections.emptyMap();

        /**
         * Sizes the augmentation map to its content: the shared empty map for no entries, a
         * singletonMap of the only entry for one, and a new HashMap copy for two or more. Each
         * result is detached from the builder's map, so later edits to the builder cannot reach
         * this object.
         */
        private Layer2ConnectionImpl(Layer2ConnectionBuilder base) {
            this._connectionBandwidth = base.getConnectionBandwidth();
            this._interfaceName = base.getInterfaceName();
            this._neighborAddress = base.getNeighborAddress();
            this._vcId = base.getVcId();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ConnectionBandwidth getConnectionBandwidth() {
            return _connectionBandwidth;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Ipaddr getNeighborAddress() {
            return _neighborAddress;
        }

        @Override
        public Integer getVcId() {
            return _vcId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hashCode result. hash is stored before the volatile flag is set, so a reader that
         * sees the flag true also sees the stored value. A race at first use only means the same
         * value is computed twice, because the inputs are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four values and the augmentation map in order with factor 31, counting
            // null as 0. For example, with only _vcId set to 100 and no augmentations: 1 becomes
            // 31, 961 and 29791, then 31*29791+100 gives 923621, and the empty map step gives
            // 28632251.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_connectionBandwidth);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_vcId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings({
            "rawtypes",
            "unchecked"
        })
        @Override
        public boolean equals(Object obj) {
            // Rejects anything that is not a DataObject reporting the Layer2Connection interface.
            // It then compares the four values through the other object's getters with
            // Objects.equals, so two null values match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection other = (org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection)obj;
            if (!(Objects.equals(_connectionBandwidth, other.getConnectionBandwidth()))) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_vcId, other.getVcId())) {
                return false;
            }
            // For two Layer2ConnectionImpl instances the augmentation maps are compared as maps,
            // whichever of the three map kinds each side holds.
            if (getClass() == obj.getClass()) {
                Layer2ConnectionImpl otherImpl = (Layer2ConnectionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection>> e : augmentation.entrySet()) {
                    // Every augmentation stored here must match the one the other object returns
                    // for the same class. An absent one comes back null and makes this comparison
                    // fail.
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

        /**
         * Writes each non-null value with a trailing ", ", except _vcId, which gets no separator
         * of its own, and then always appends the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Layer2Connection [";
            final StringBuilder builder = new StringBuilder(name);
                if (_connectionBandwidth != null) {
                    builder.append("_connectionBandwidth=");
                    builder.append(_connectionBandwidth);
                     builder.append(", ");
                }
                if (_interfaceName != null) {
                    builder.append("_interfaceName=");
                    builder.append(_interfaceName);
                     builder.append(", ");
                }
                if (_neighborAddress != null) {
                    builder.append("_neighborAddress=");
                    builder.append(_neighborAddress);
                     builder.append(", ");
                }
                if (_vcId != null) {
                    builder.append("_vcId=");
                    builder.append(_vcId);
                }
            // Inserts ", " only if some value was written and the text does not already end with
            // it. For example, with only _interfaceName set to x, the text ends in ", " and gives
            // "Layer2Connection [_interfaceName=x, augmentation=[]]". With only _vcId set to 7,
            // the separator is added, giving "Layer2Connection [_vcId=7, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
