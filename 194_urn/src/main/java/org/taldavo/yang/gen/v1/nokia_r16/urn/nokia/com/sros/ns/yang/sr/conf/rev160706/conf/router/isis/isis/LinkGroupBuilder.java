/*
 * Assembles LinkGroup objects with final fields. Callers either fill the builder through chained
 * setters or copy an existing LinkGroup with the second constructor, then call build, which
 * snapshots the fields into the private LinkGroupImpl. Both constructors reconcile the key and the
 * link group name the same way, and a non-null key wins over a separately set name. Augmentations
 * sit in a map keyed by their class that stays an empty map until the first add replaces it with a
 * HashMap. The built object caches its hash and compares by field values and augmentations against
 * any LinkGroup implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LinkGroupBuilder implements Builder<LinkGroup> {

    /**
     * The list fields store whatever reference is passed in, so a caller who later changes that
     * list changes what this builder, and any object built from it, reports.
     */
    private List<String> _applyGroups;
    private VeryLongDescription _description;
    private LinkGroupKey _key;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.link.group.Level> _level;
    private NamedItem _linkGroupName;
    /**
     * Package-private so the copy constructor path and LinkGroupImpl can read it directly; it is
     * either the shared empty map or a HashMap owned by this builder, never a map borrowed from
     * elsewhere.
     */
    Map<Class<? extends Augmentation<LinkGroup>>, Augmentation<LinkGroup>> augmentation = Collections.emptyMap();

    public LinkGroupBuilder() {
    }

    /**
     * If the base has no key, a key is made from its link group name; otherwise the name is read
     * back out of the key, so the name and key agree even when the base reported a different name.
     */
    public LinkGroupBuilder(LinkGroup base) {
        if (base.getKey() == null) {
            this._key = new LinkGroupKey(
                base.getLinkGroupName());
            this._linkGroupName = base.getLinkGroupName();
        } else {
            this._key = base.getKey();
            this._linkGroupName = _key.getLinkGroupName();
        }
        this._applyGroups = base.getApplyGroups();
        this._description = base.getDescription();
        this._level = base.getLevel();
        // A LinkGroupImpl is read through its private field, while any other AugmentationHolder is
        // read through augmentations(); a base that is neither yields no augmentations. A
        // non-empty map is copied into a new HashMap, so adding or removing augmentations here
        // never touches the base.
        if (base instanceof LinkGroupImpl) {
            LinkGroupImpl impl = (LinkGroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LinkGroup> casted = (AugmentationHolder<LinkGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public VeryLongDescription getDescription() {
        return _description;
    }

    public LinkGroupKey getKey() {
        return _key;
    }

    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.link.group.Level> getLevel() {
        return _level;
    }

    public NamedItem getLinkGroupName() {
        return _linkGroupName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<LinkGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LinkGroupBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public LinkGroupBuilder setDescription(VeryLongDescription value) {
        this._description = value;
        return this;
    }

    /**
     * A non-null key set here overrides setLinkGroupName at build time: with a key for name a and
     * a name of b, the built object reports a.
     */
    public LinkGroupBuilder setKey(LinkGroupKey value) {
        this._key = value;
        return this;
    }

    public LinkGroupBuilder setLevel(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.link.group.Level> value) {
        this._level = value;
        return this;
    }

    public LinkGroupBuilder setLinkGroupName(NamedItem value) {
        this._linkGroupName = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never gains a null entry through this
     * method. The map is swapped for a HashMap only when it is still the immutable empty map,
     * which holds nothing, so no entries are lost by the swap.
     */
    public LinkGroupBuilder addAugmentation(Class<? extends Augmentation<LinkGroup>> augmentationType, Augmentation<LinkGroup> augmentationValue) {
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
     * When the map is not yet a HashMap it is the empty map, so there is nothing to remove and the
     * call does nothing.
     */
    public LinkGroupBuilder removeAugmentation(Class<? extends Augmentation<LinkGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LinkGroup build() {
        return new LinkGroupImpl(this);
    }

    /**
     * Holds the built values in final fields; its augmentation map is detached from the builder by
     * the constructor, so builder calls after build do not show through.
     */
    private static final class LinkGroupImpl implements LinkGroup {

        @Override
        public Class<LinkGroup> getImplementedInterface() {
            // equals in this class and in other LinkGroup implementations compares this value, so
            // it must stay LinkGroup.class.
            return LinkGroup.class;
        }

        private static final long serialVersionUID = 1L;
        private final List<String> _applyGroups;
        private final VeryLongDescription _description;
        private final LinkGroupKey _key;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.link.group.Level> _level;
        private final NamedItem _linkGroupName;

        private Map<Class<? extends Augmentation<LinkGroup>>, Augmentation<LinkGroup>> augmentation = Collections.emptyMap();

        private LinkGroupImpl(LinkGroupBuilder base) {
            // Applies the same key and name rule as the builder's copy constructor; a null key
            // with a name produces a new key from that name.
            if (base.getKey() == null) {
                this._key = new LinkGroupKey(
                    base.getLinkGroupName());
                this._linkGroupName = base.getLinkGroupName();
            } else {
                this._key = base.getKey();
                this._linkGroupName = _key.getLinkGroupName();
            }
            this._applyGroups = base.getApplyGroups();
            this._description = base.getDescription();
            this._level = base.getLevel();
            // Chooses the smallest fitting map: none gives the shared empty map, one entry gives a
            // singleton map, and two or more are copied into a new HashMap. Each choice leaves the
            // builder's own map unshared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LinkGroup>>, Augmentation<LinkGroup>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LinkGroup>>, Augmentation<LinkGroup>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public VeryLongDescription getDescription() {
            return _description;
        }

        @Override
        public LinkGroupKey getKey() {
            return _key;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.link.group.Level> getLevel() {
            return _level;
        }

        @Override
        public NamedItem getLinkGroupName() {
            return _linkGroupName;
        }

        @SuppressWarnings({ "rawtypes", "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<LinkGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that sees true
         * also sees the finished hash; two threads racing both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and for each field multiplies by 31 and adds that field's hash, in field
            // order and then augmentation; Objects.hashCode maps a null field to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_linkGroupName);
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
            // Requires a DataObject whose implemented interface is LinkGroup, so a builder or an
            // object of another type never compares equal even with matching getter values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LinkGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LinkGroup other = (LinkGroup)obj;

            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_linkGroupName, other.getLinkGroupName())) {
                return false;
            }
            // Two LinkGroupImpl objects compare their augmentation maps directly; against another
            // LinkGroup implementation, each augmentation here must equal the other's entry for
            // the same class, and then obj.equals(this) checks the reverse direction, catching
            // augmentations that exist only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LinkGroupImpl otherImpl = (LinkGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LinkGroup>>, Augmentation<LinkGroup>> e : augmentation.entrySet()) {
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
            // Non-null fields are listed with a trailing comma and space, except the name, which
            // is last and gets none.
            String name = "LinkGroup [";
            StringBuilder builder = new StringBuilder (name);
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_linkGroupName != null) {
                builder.append("_linkGroupName=");
                builder.append(_linkGroupName);
            }
            final int builderLength = builder.length();
            // Counts what was appended after the prefix; when that exceeds two characters and does
            // not end in a comma and space, the separator is added. A name of n alone gives
            // LinkGroup [_linkGroupName=n, augmentation=[]], and no fields at all give LinkGroup
            // [augmentation=[]].
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
