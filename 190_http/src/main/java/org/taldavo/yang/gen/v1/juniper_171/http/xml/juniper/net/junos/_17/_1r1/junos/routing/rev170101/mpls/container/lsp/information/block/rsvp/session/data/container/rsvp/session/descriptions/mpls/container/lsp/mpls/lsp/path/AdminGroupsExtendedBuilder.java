/*
 * Collects the three admin-groups-extended values and an augmentation map in a mutable builder,
 * then copies them into the private immutable AdminGroupsExtendedImpl on build(). Setters return
 * the builder for chaining, and the copy constructor seeds a builder from an existing instance so
 * that a changed copy can be built. The builder's augmentation map stays the shared empty map
 * until the first add, and build() copies whatever the map holds, so built objects are unaffected
 * by later builder changes. Built objects cache their hash and compare by value against any
 * AdminGroupsExtended implementation.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AdminGroupsExtended} instances.
 *
 * @see AdminGroupsExtended
 *
 */
public class AdminGroupsExtendedBuilder implements Builder<AdminGroupsExtended> {

    private String _adminGroupName;
    private Integer _adminGroupNumber;
    private String _adminGroupsExtendedHeading;


    /**
     * Package-private so the nested implementation can read it; in the shown code it is either the
     * shared immutable empty map or a HashMap that this builder owns.
     */
    Map<Class<? extends Augmentation<AdminGroupsExtended>>, Augmentation<AdminGroupsExtended>> augmentation = Collections.emptyMap();

    public AdminGroupsExtendedBuilder() {
    }
    /**
     * Reads all three values from base, so a null base fails with NullPointerException.
     * Augmentations come from the private map of an AdminGroupsExtendedImpl or from
     * augmentations() of another AugmentationHolder, and are copied into a new HashMap only when
     * non-empty.
     */
    public AdminGroupsExtendedBuilder(AdminGroupsExtended base) {
        this._adminGroupName = base.getAdminGroupName();
        this._adminGroupNumber = base.getAdminGroupNumber();
        this._adminGroupsExtendedHeading = base.getAdminGroupsExtendedHeading();
        if (base instanceof AdminGroupsExtendedImpl) {
            AdminGroupsExtendedImpl impl = (AdminGroupsExtendedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AdminGroupsExtended> casted =(AugmentationHolder<AdminGroupsExtended>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public String getAdminGroupName() {
        return _adminGroupName;
    }

    public Integer getAdminGroupNumber() {
        return _adminGroupNumber;
    }

    public String getAdminGroupsExtendedHeading() {
        return _adminGroupsExtendedHeading;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AdminGroupsExtended>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException before the lookup; a type with no
        // entry yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AdminGroupsExtendedBuilder setAdminGroupName(final String value) {
        this._adminGroupName = value;
        return this;
    }

    public AdminGroupsExtendedBuilder setAdminGroupNumber(final Integer value) {
        this._adminGroupNumber = value;
        return this;
    }

    public AdminGroupsExtendedBuilder setAdminGroupsExtendedHeading(final String value) {
        this._adminGroupsExtendedHeading = value;
        return this;
    }

    public AdminGroupsExtendedBuilder addAugmentation(Class<? extends Augmentation<AdminGroupsExtended>> augmentationType, Augmentation<AdminGroupsExtended> augmentation) {
        // A null augmentation is treated as a removal request, so the map never stores null values
        // through this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a fresh HashMap; later adds write
        // into that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AdminGroupsExtendedBuilder removeAugmentation(Class<? extends Augmentation<AdminGroupsExtended>> augmentationType) {
        // While the field is still the shared empty map it holds nothing, so removal only acts
        // once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AdminGroupsExtended build() {
        // Each call builds a separate immutable snapshot of the builder's current state.
        return new AdminGroupsExtendedImpl(this);
    }

    /**
     * Holds final copies of the three values, an augmentation map set once in the constructor, and
     * a lazily computed hash.
     */
    private static final class AdminGroupsExtendedImpl
        implements
            AdminGroupsExtended {

        private static final long serialVersionUID = 1L;
        private final String _adminGroupName;
        private final Integer _adminGroupNumber;
        private final String _adminGroupsExtendedHeading;

        /**
         * equals checks this value to accept other implementations of the same interface.
         */
        @Override
        public Class<AdminGroupsExtended> getImplementedInterface() {
            return AdminGroupsExtended.class;
        }

        private Map<Class<? extends Augmentation<AdminGroupsExtended>>, Augmentation<AdminGroupsExtended>> augmentation = Collections.emptyMap();

        private AdminGroupsExtendedImpl(AdminGroupsExtendedBuilder base) {
            this._adminGroupName = base.getAdminGroupName();
            this._adminGroupNumber = base.getAdminGroupNumber();
            this._adminGroupsExtendedHeading = base.getAdminGroupsExtendedHeading();
            // Sizes the copy to the entry count: zero reuses the empty map, one becomes a
            // singletonMap, and more become a new HashMap. For example, three augmentations in the
            // builder give a three-entry HashMap that is separate from the builder's own.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AdminGroupsExtended>>, Augmentation<AdminGroupsExtended>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AdminGroupsExtended>>, Augmentation<AdminGroupsExtended>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAdminGroupName() {
            return _adminGroupName;
        }

        @Override
        public Integer getAdminGroupNumber() {
            return _adminGroupNumber;
        }

        @Override
        public String getAdminGroupsExtendedHeading() {
            return _adminGroupsExtendedHeading;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AdminGroupsExtended>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and set after hash, so a reader that sees true also sees the
         * computed hash; until then hashCode recomputes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplies by 31 and adds each part's hash, where null counts as 0. With all three
            // values null and no augmentations the result is 31^4 = 923521. Nothing feeding the
            // hash changes after construction, so the cache stays valid.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminGroupName);
            result = prime * result + Objects.hashCode(_adminGroupNumber);
            result = prime * result + Objects.hashCode(_adminGroupsExtendedHeading);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Besides identity, obj must be a DataObject reporting AdminGroupsExtended as its
            // implemented interface, which rules out other types with the same getters.
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AdminGroupsExtended.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AdminGroupsExtended other = (AdminGroupsExtended)obj;
            // Values are read through the interface getters, so an object from any implementation
            // can match; two nulls count as equal.
            if (!Objects.equals(_adminGroupName, other.getAdminGroupName())) {
                return false;
            }
            if (!Objects.equals(_adminGroupNumber, other.getAdminGroupNumber())) {
                return false;
            }
            if (!Objects.equals(_adminGroupsExtendedHeading, other.getAdminGroupsExtendedHeading())) {
                return false;
            }
            // Two AdminGroupsExtendedImpl instances compare their augmentation maps entry by
            // entry, whatever map class each one uses.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against has the same implementation
                final AdminGroupsExtendedImpl otherImpl = (AdminGroupsExtendedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure getAugmentation() returns equal instances
                for (Map.Entry<Class<? extends Augmentation<AdminGroupsExtended>>, Augmentation<AdminGroupsExtended>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                /*
                 * Check there are no extra augmentations on 'other' this instance does not
                 * have, by asking 'other' to perform the contrary check -- if it succeeds, then
                 * 'other' has all the augmentations 'this' has.
                 */
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Prints the name and the heading only when they are set, each followed by a comma and
            // a space, with the heading last without one, and always ends with the augmentation
            // values.
            final String name = "AdminGroupsExtended [";
            final StringBuilder builder = new StringBuilder(name);

            if (_adminGroupName != null) {
                builder.append("_adminGroupName=");
                builder.append(_adminGroupName);
                builder.append(", ");
            }

            if (_adminGroupNumber != null) {
                builder.append("_adminGroupNumber=");
                builder.append(_adminGroupNumber);
                builder.append(", ");
            }

            if (_adminGroupsExtendedHeading != null) {
                builder.append("_adminGroupsExtendedHeading=");
                builder.append(_adminGroupsExtendedHeading);
            }

            // Adds the separator only when something was printed and the text does not already end
            // with one. With only _adminGroupNumber=5 set, the text already ends in a comma, so
            // the output is AdminGroupsExtended [_adminGroupNumber=5, augmentation=[]].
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
