/*
 * Assembles an immutable ExplicitRoute value from four optional leaves (address, heading, type and
 * telink id) plus any augmentations. Setters store values without checks, so any leaf may stay
 * null. The copy constructor seeds all four leaves from an existing ExplicitRoute and copies its
 * augmentations. build() passes the builder to the private ExplicitRouteImpl constructor, which
 * reads the leaves through the builder's getters and copies the augmentation map, so later builder
 * changes do not affect the built value. The built value's hashCode, equals and toString cover the
 * four leaves and then the augmentation map, in that order.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute} instances.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute
 *
 */
public class ExplicitRouteBuilder implements Builder<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute> {

    /**
     * Builder-side leaf values. Each stays null until it is set or copied from a base, and a null
     * passes straight into the built value.
     */
    private Ipaddr _address;
    private String _explicitRouteHeading;
    private String _explicitRouteType;
    private Integer _telinkId;

    /**
     * Shared immutable empty map until the first added augmentation, or a non-empty copied one,
     * turns it into a builder-owned HashMap. It is package-private so ExplicitRouteImpl can read
     * it during build().
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>> augmentation = Collections.emptyMap();

    public ExplicitRouteBuilder() {
    }
    /**
     * Unlike the augmentation handling below, the leaf copies call methods on base, so a null base
     * throws NullPointerException here. Because the leaves are read through the interface getters,
     * any ExplicitRoute implementation can serve as the base.
     */
    public ExplicitRouteBuilder(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute base) {
        this._address = base.getAddress();
        this._explicitRouteHeading = base.getExplicitRouteHeading();
        this._explicitRouteType = base.getExplicitRouteType();
        this._telinkId = base.getTelinkId();
        // Augmentations come from the private field when the base is an ExplicitRouteImpl, and
        // from augmentations() for other AugmentationHolder implementations. Other bases leave the
        // builder with none.
        if (base instanceof ExplicitRouteImpl) {
            ExplicitRouteImpl impl = (ExplicitRouteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap, so edits to this builder never reach the base's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Gets the value of address property.
     *
     * @return {@code Ipaddr} address
     */
    public Ipaddr getAddress() {
        // The builder getters return current, possibly null, values, and ExplicitRouteImpl's
        // constructor reads the leaves through them.
        return _address;
    }

    /**
     * Gets the value of explicitRouteHeading property.
     *
     * @return {@code String} ExplicitRouteHeading
     */
    public String getExplicitRouteHeading() {
        return _explicitRouteHeading;
    }

    /**
     * Gets the value of explicitRouteType property.
     *
     * @return {@code String} ExplicitRouteType
     */
    public String getExplicitRouteType() {
        return _explicitRouteType;
    }

    /**
     * Gets the value of telinkId property.
     *
     * @return {@code Integer} telinkId
     */
    public Integer getTelinkId() {
        return _telinkId;
    }

    /**
     * A null type throws IllegalArgumentException, and a type not present returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite without validation and return this, so calls chain. Passing null clears a
     * leaf, and toString then omits that leaf.
     */
    public ExplicitRouteBuilder setAddress(final Ipaddr value) {
        this._address = value;
        return this;
    }
    public ExplicitRouteBuilder setExplicitRouteHeading(final String value) {
        this._explicitRouteHeading = value;
        return this;
    }
    public ExplicitRouteBuilder setExplicitRouteType(final String value) {
        this._explicitRouteType = value;
        return this;
    }
    /**
     * The int32 leaf is held as a boxed Integer, so an unset value is null rather than 0 and
     * hashes as 0 through Objects.hashCode.
     */
    public ExplicitRouteBuilder setTelinkId(final Integer value) {
        this._telinkId = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, and a repeated type replaces the
     * earlier value.
     */
    public ExplicitRouteBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>>augmentationType, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map rejects put, so it is swapped for a HashMap on first use. An
        // existing HashMap keeps its earlier entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ExplicitRouteBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>> augmentationType) {
        // Nothing can be present while the field is the shared empty map, so removal runs only
        // once it is a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    @Override
    public ExplicitRoute build() {
        // Each call creates a separate immutable value, and the builder can be changed and built
        // again.
        return new ExplicitRouteImpl(this);
    }

    private static final class ExplicitRouteImpl implements ExplicitRoute {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute.class;
        }

        /**
         * The leaves are final, so the leaf part of the cached hash cannot go stale.
         */
        private final Ipaddr _address;
        private final String _explicitRouteHeading;
        private final String _explicitRouteType;
        private final Integer _telinkId;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>> augmentation = Collections.emptyMap();


        /**
         * Leaves are read through the builder's getters, then the augmentation map is copied by
         * size. 0 entries become the shared empty map, 1 a singleton map, and 2 or more a new
         * HashMap, none of which shares storage with the builder.
         */
        private ExplicitRouteImpl(ExplicitRouteBuilder base) {
            this._address = base.getAddress();
            this._explicitRouteHeading = base.getExplicitRouteHeading();
            this._explicitRouteType = base.getExplicitRouteType();
            this._telinkId = base.getTelinkId();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1 :
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipaddr getAddress() {
            return _address;
        }

        @Override
        public String getExplicitRouteHeading() {
            return _explicitRouteHeading;
        }

        @Override
        public String getExplicitRouteType() {
            return _explicitRouteType;
        }

        @Override
        public Integer getTelinkId() {
            return _telinkId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches hashCode(). The volatile hashValid is written after hash, so a thread that
         * reads true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds in the four leaves and then the map with multiplier 31, with nulls counting as
            // 0. Example: with all leaves null and no augmentations, result goes 31, 961, 29791,
            // 923521 and ends at 28629151.
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_explicitRouteHeading);
            result = prime * result + Objects.hashCode(_explicitRouteType);
            result = prime * result + Objects.hashCode(_telinkId);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is ExplicitRoute can compare equal. Null
            // and other types return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExplicitRoute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute other = (org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute)obj;
            // Leaves are compared through the other object's getters, so this part works for any
            // ExplicitRoute implementation. Objects.equals treats two nulls as equal.
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_explicitRouteHeading, other.getExplicitRouteHeading())) {
                return false;
            }
            if (!Objects.equals(_explicitRouteType, other.getExplicitRouteType())) {
                return false;
            }
            if (!Objects.equals(_telinkId, other.getTelinkId())) {
                return false;
            }
            // Only the augmentation comparison depends on the concrete class: two
            // ExplicitRouteImpl values compare their maps directly.
            if (getClass() == obj.getClass()) {
                ExplicitRouteImpl otherImpl = (ExplicitRouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another implementation, each local augmentation must match what the other's
                // getAugmentation returns for that key. obj.equals(this) then covers augmentations
                // that only the other side holds.
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute>> e : augmentation.entrySet()) {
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
            final String name = "ExplicitRoute [";
            final StringBuilder builder = new StringBuilder(name);
                // Only non-null leaves are printed, each followed by a comma and space except
                // telinkId, which comes last.
                if (_address != null) {
                    builder.append("_address=");
                    builder.append(_address);
                     builder.append(", ");
                }
                if (_explicitRouteHeading != null) {
                    builder.append("_explicitRouteHeading=");
                    builder.append(_explicitRouteHeading);
                     builder.append(", ");
                }
                if (_explicitRouteType != null) {
                    builder.append("_explicitRouteType=");
                    builder.append(_explicitRouteType);
                     builder.append(", ");
                }
                if (_telinkId != null) {
                    builder.append("_telinkId=");
                    builder.append(_telinkId);
                }
            // Adds a separator before augmentation= only when some leaf was printed and the text
            // does not already end with a comma and space. Example: with only telinkId 5 the
            // output is ExplicitRoute [_telinkId=5, augmentation=[]]. With no leaves the added
            // part is empty, giving ExplicitRoute [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2)
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
