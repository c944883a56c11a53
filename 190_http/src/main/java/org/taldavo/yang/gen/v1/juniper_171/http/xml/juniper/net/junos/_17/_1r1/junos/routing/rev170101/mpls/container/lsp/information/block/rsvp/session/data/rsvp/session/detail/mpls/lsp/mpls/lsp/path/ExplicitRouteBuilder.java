/*
 * Collects the four values of an ExplicitRoute and a map of augmentations keyed by augmentation
 * class, then turns them into a private immutable ExplicitRouteImpl through build(). Setters write
 * builder fields and return the builder for chaining. build() reads those fields back through the
 * builder's getters and its package-private augmentation map, and copies them, so later builder
 * calls do not change an object already built. The copy constructor works the other way, seeding a
 * builder from any ExplicitRoute. ExplicitRouteImpl gives the built object value semantics: a
 * lazily cached hashCode, an equals that accepts other implementations of the same interface, and
 * a toString that skips null values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExplicitRouteBuilder implements Builder<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute> {

    /**
     * Each value stays null until it is set or copied from a base object, and build() passes nulls
     * through unchanged.
     */
    private Ipaddr _address;
    private String _explicitRouteHeading;
    private String _explicitRouteType;
    private Integer _telinkId;


    /**
     * Starts as the immutable empty map, so a builder with no augmentations allocates no map.
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation only edits a
     * HashMap, because writing to the empty map would throw UnsupportedOperationException. The
     * field is package-private, and ExplicitRouteImpl's constructor reads it directly to size the
     * built object's map.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>> augmentation = Collections.emptyMap();

    public ExplicitRouteBuilder() {
    }

    /**
     * Reads the four values through base's getters, so a null base throws NullPointerException at
     * the first one. Augmentations are copied into a fresh HashMap only when there are some. They
     * come straight from the private map when base was built here, or from augmentations() when
     * base is another AugmentationHolder. Any other implementation leaves the builder with no
     * augmentations. The copy keeps later builder edits out of base and gives addAugmentation a
     * HashMap it adds to instead of replacing.
     */
    public ExplicitRouteBuilder(ExplicitRoute base) {
        this._address = base.getAddress();
        this._explicitRouteHeading = base.getExplicitRouteHeading();
        this._explicitRouteType = base.getExplicitRouteType();
        this._telinkId = base.getTelinkId();
        if (base instanceof ExplicitRouteImpl) {
            ExplicitRouteImpl impl = (ExplicitRouteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExplicitRoute> casted =(AugmentationHolder<ExplicitRoute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * These getters return whatever was last set, possibly null, and build() reads all four values
     * through them.
     */
    public Ipaddr getAddress() {
        return _address;
    }

    public String getExplicitRouteHeading() {
        return _explicitRouteHeading;
    }

    public String getExplicitRouteType() {
        return _explicitRouteType;
    }

    public Integer getTelinkId() {
        return _telinkId;
    }

    /**
     * Looks up one augmentation by its exact class key and returns null when that type is absent.
     * A null type is rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other setters, this stores the reference as given, with no checks, and returns this
     * for chaining. Passing null clears the value.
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

    public ExplicitRouteBuilder setTelinkId(final Integer value) {
        this._telinkId = value;
        return this;
    }

    /**
     * A null value counts as removal, so addAugmentation(t, null) acts like removeAugmentation(t).
     * Otherwise any map that is not a HashMap, such as the starting empty map, is replaced by a
     * new empty HashMap before the put. An existing entry for the same class is overwritten.
     */
    public ExplicitRouteBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute> augmentationValue) {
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
     * Edits only a HashMap. While the field still holds the immutable empty map there is nothing
     * to remove, and the call does nothing. Removing an absent type also changes nothing.
     */
    public ExplicitRouteBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ExplicitRouteImpl, so one builder can produce several independent
     * objects.
     */
    @Override
    public ExplicitRoute build() {
        return new ExplicitRouteImpl(this);
    }

    /**
     * The value object returned by build(). Its four values are final, and nothing in this class
     * changes the augmentation map after construction.
     */
    private static final class ExplicitRouteImpl implements ExplicitRoute {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the ExplicitRoute interface rather than this class, and equals relies on that to
         * accept other ExplicitRoute implementations.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute.class;
        }

        private final Ipaddr _address;
        private final String _explicitRouteHeading;
        private final String _explicitRouteType;
        private final Integer _telinkId;


        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>> augmentation = Collections.emptyMap();

        /**
         * Picks the smallest fitting map for the augmentations: the shared empty map for 0
         * entries, a singletonMap holding that entry for 1, and a HashMap copy otherwise. None of
         * these shares storage with the builder's map, so later addAugmentation or
         * removeAugmentation calls on the builder cannot reach this object.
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
            case 1:
               final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid true also sees the finished hash. Two threads may both compute it the
         * first time, but the values are final, so both get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four values and then the augmentation map in a fixed order using factor
            // 31, with Objects.hashCode turning null into 0. For example, all four values null and
            // no augmentations gives 1 multiplied by 31 five times, which is 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_explicitRouteHeading);
            result = prime * result + Objects.hashCode(_explicitRouteType);
            result = prime * result + Objects.hashCode(_telinkId);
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
            // Accepts only DataObjects whose getImplementedInterface is ExplicitRoute, so a
            // different implementation of that interface can still equal this one. The four values
            // are then compared through the other object's getters with Objects.equals, where two
            // nulls count as equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute other = (org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute)obj;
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
            // When both sides are ExplicitRouteImpl, their augmentation maps are compared
            // directly. Map equality does not depend on whether either side is the empty,
            // singleton or hash map.
            if (getClass() == obj.getClass()) {
                ExplicitRouteImpl otherImpl = (ExplicitRouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object.
                    // A type the other object lacks comes back as null and fails this comparison.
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
         * Lists only non-null values, each followed by ", " except the last one, and always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "ExplicitRoute [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds a separator only when values were written and the text does not already end
            // with ", ". For example, with only _telinkId set to 5, the text after the bracket is
            // "_telinkId=5", longer than 2 and ending in "=5", so the result is "ExplicitRoute
            // [_telinkId=5, augmentation=[]]". With nothing set, the extra length is 0 and the
            // result is "ExplicitRoute [augmentation=[]]".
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
