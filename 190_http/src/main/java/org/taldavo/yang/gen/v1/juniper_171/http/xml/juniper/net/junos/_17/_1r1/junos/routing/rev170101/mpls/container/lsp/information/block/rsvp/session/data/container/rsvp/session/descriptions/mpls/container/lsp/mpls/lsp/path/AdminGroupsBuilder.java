/*
 * Collects the five admin-groups values and an augmentation map in a mutable builder, then freezes
 * them into the private immutable AdminGroupsImpl on build(). Setters return the builder so calls
 * can be chained, and a builder can be seeded from an existing AdminGroups to edit a copy of it.
 * The augmentation map starts as the shared empty map and is swapped for a HashMap on the first
 * add; build() copies it, so later builder changes do not reach an object that is already built.
 * The built object caches its hash and compares equal to any DataObject that reports AdminGroups
 * as its implemented interface and holds the same values.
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
 * Class that builds {@link AdminGroups} instances.
 *
 * @see AdminGroups
 *
 */
public class AdminGroupsBuilder implements Builder<AdminGroups> {

    private String _adminGroupName;
    private Integer _adminGroupNumber;
    private String _adminGroupsHeading;
    private Integer _color;
    private Boolean _noGroupFlag;


    /**
     * Package-private so the nested implementation can read it directly; in the shown code it
     * holds either the shared immutable empty map or a HashMap that this builder owns.
     */
    Map<Class<? extends Augmentation<AdminGroups>>, Augmentation<AdminGroups>> augmentation = Collections.emptyMap();

    public AdminGroupsBuilder() {
    }
    /**
     * Copies every field from base, so a null base throws NullPointerException at the first getter
     * call. Augmentations are read straight from an AdminGroupsImpl, or through augmentations()
     * for any other AugmentationHolder; otherwise none are copied.
     */
    public AdminGroupsBuilder(AdminGroups base) {
        this._adminGroupName = base.getAdminGroupName();
        this._adminGroupNumber = base.getAdminGroupNumber();
        this._adminGroupsHeading = base.getAdminGroupsHeading();
        this._color = base.getColor();
        this._noGroupFlag = base.isNoGroupFlag();
        if (base instanceof AdminGroupsImpl) {
            AdminGroupsImpl impl = (AdminGroupsImpl) base;
            // Only a non-empty map is copied, so an empty source leaves the shared empty map in
            // place, and a copied one gives this builder its own HashMap that later adds and
            // removes change without touching base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AdminGroups> casted =(AugmentationHolder<AdminGroups>) base;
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

    public String getAdminGroupsHeading() {
        return _adminGroupsHeading;
    }

    public Integer getColor() {
        return _color;
    }

    public Boolean isNoGroupFlag() {
        return _noGroupFlag;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AdminGroups>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException before the lookup; a type with no
        // entry yields null from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AdminGroupsBuilder setAdminGroupName(final String value) {
        this._adminGroupName = value;
        return this;
    }

    public AdminGroupsBuilder setAdminGroupNumber(final Integer value) {
        this._adminGroupNumber = value;
        return this;
    }

    public AdminGroupsBuilder setAdminGroupsHeading(final String value) {
        this._adminGroupsHeading = value;
        return this;
    }

    public AdminGroupsBuilder setColor(final Integer value) {
        this._color = value;
        return this;
    }

    public AdminGroupsBuilder setNoGroupFlag(final Boolean value) {
        this._noGroupFlag = value;
        return this;
    }

    public AdminGroupsBuilder addAugmentation(Class<? extends Augmentation<AdminGroups>> augmentationType, Augmentation<AdminGroups> augmentation) {
        // Passing null means removal, so the entry for that type is deleted instead of a null
        // value being stored.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot be changed, so the first add swaps in a fresh HashMap before
        // put; later adds reuse that same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AdminGroupsBuilder removeAugmentation(Class<? extends Augmentation<AdminGroups>> augmentationType) {
        // Only a HashMap can hold entries here; while the field is still the shared empty map
        // there is nothing to remove, so the call leaves it unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AdminGroups build() {
        // Each call makes a new, independent snapshot, and the builder stays usable and can build
        // again after further changes.
        return new AdminGroupsImpl(this);
    }

    /**
     * Immutable value holder: the five values are final, the augmentation map is assigned once in
     * the constructor, and only the cached hash changes after construction.
     */
    private static final class AdminGroupsImpl
        implements
            AdminGroups {

        private static final long serialVersionUID = 1L;
        private final String _adminGroupName;
        private final Integer _adminGroupNumber;
        private final String _adminGroupsHeading;
        private final Integer _color;
        private final Boolean _noGroupFlag;

        /**
         * equals uses this to recognize other AdminGroups implementations that are not
         * AdminGroupsImpl.
         */
        @Override
        public Class<AdminGroups> getImplementedInterface() {
            return AdminGroups.class;
        }

        private Map<Class<? extends Augmentation<AdminGroups>>, Augmentation<AdminGroups>> augmentation = Collections.emptyMap();

        private AdminGroupsImpl(AdminGroupsBuilder base) {
            this._adminGroupName = base.getAdminGroupName();
            this._adminGroupNumber = base.getAdminGroupNumber();
            this._adminGroupsHeading = base.getAdminGroupsHeading();
            this._color = base.getColor();
            this._noGroupFlag = base.isNoGroupFlag();
            // Chooses the smallest map that fits: zero entries reuse the empty map, one entry
            // becomes a singletonMap, and two or more get a HashMap copy. For example, a builder
            // holding one augmentation yields a singletonMap with that same key and value. Every
            // case copies, so the built object never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AdminGroups>>, Augmentation<AdminGroups>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AdminGroups>>, Augmentation<AdminGroups>>singletonMap(e.getKey(), e.getValue());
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
        public String getAdminGroupsHeading() {
            return _adminGroupsHeading;
        }

        @Override
        public Integer getColor() {
            return _color;
        }

        @Override
        public Boolean isNoGroupFlag() {
            return _noGroupFlag;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AdminGroups>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds a usable value only once hashValid is true; because hashValid is volatile and
         * is written after hash, a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five values and the augmentation map together by multiplying by 31 and
            // adding each part's hash, with a null value adding 0. With every value null and no
            // augmentations, each step adds 0, so the result is 31^6 = 887503681. The inputs do
            // not change after construction, so the cached value stays correct.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminGroupName);
            result = prime * result + Objects.hashCode(_adminGroupNumber);
            result = prime * result + Objects.hashCode(_adminGroupsHeading);
            result = prime * result + Objects.hashCode(_color);
            result = prime * result + Objects.hashCode(_noGroupFlag);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // A reference to itself is equal at once; otherwise obj must be a DataObject whose
            // implemented interface is exactly AdminGroups, so another type with matching getters
            // never compares equal.
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AdminGroups.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AdminGroups other = (AdminGroups)obj;
            // Compares the five values through the other object's getters, so any AdminGroups
            // implementation can match; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_adminGroupName, other.getAdminGroupName())) {
                return false;
            }
            if (!Objects.equals(_adminGroupNumber, other.getAdminGroupNumber())) {
                return false;
            }
            if (!Objects.equals(_adminGroupsHeading, other.getAdminGroupsHeading())) {
                return false;
            }
            if (!Objects.equals(_color, other.getColor())) {
                return false;
            }
            if (!Objects.equals(_noGroupFlag, other.isNoGroupFlag())) {
                return false;
            }
            // Two AdminGroupsImpl instances compare their augmentation maps directly; one may be a
            // singletonMap and the other a HashMap, because Map equality compares entries and not
            // map classes.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against has the same implementation
                final AdminGroupsImpl otherImpl = (AdminGroupsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure getAugmentation() returns equal instances
                for (Map.Entry<Class<? extends Augmentation<AdminGroups>>, Augmentation<AdminGroups>> e : augmentation.entrySet()) {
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
            // Lists only the values that are not null, each followed by a comma and a space except
            // the flag, and always ends with the augmentation values.
            final String name = "AdminGroups [";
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

            if (_adminGroupsHeading != null) {
                builder.append("_adminGroupsHeading=");
                builder.append(_adminGroupsHeading);
                builder.append(", ");
            }

            if (_color != null) {
                builder.append("_color=");
                builder.append(_color);
                builder.append(", ");
            }

            if (_noGroupFlag != null) {
                builder.append("_noGroupFlag=");
                builder.append(_noGroupFlag);
            }

            // Adds a separator only when something was printed after the opening bracket and the
            // text does not already end with one. With only _noGroupFlag=true set, the text has no
            // trailing comma, so one is added. With nothing set, the extra length is 0 and the
            // result is AdminGroups [augmentation=[]].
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
