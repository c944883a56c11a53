/*
 * Collects an access-list entry list and optional augmentations, then turns them into an
 * AccessListEntries value through build(). A builder starts empty or is seeded from an existing
 * AccessListEntries, taking its list reference and, when it can read them, a copy of its
 * augmentations. build() passes the builder to the private AccessListEntriesImpl constructor,
 * which snapshots the augmentation map so that later builder edits do not reach the built value,
 * while the list reference is shared. The built value caches its hash code and compares equal to
 * any DataObject that reports the same implemented interface and holds matching data.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.access.list.entries.AccessListEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class is a concrete implementation of the {@link org.taldavo.yangtools.concepts.Builder Builder} interface
 * used to incrementally build {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries AccessListEntries}
 * instances.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries
 */
public class AccessListEntriesBuilder implements Builder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries> {


    /**
     * Entry list as given to setAccessListEntry or taken from a base value; it is stored by
     * reference and stays null until set.
     */
    private List<AccessListEntry> _accessListEntry;

    /**
     * Starts as the shared empty map, which rejects writes; addAugmentation swaps in a HashMap on
     * the first insert, and a copy from a base value also installs a HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>> augmentation = Collections.emptyMap();

    public AccessListEntriesBuilder() {
    }

    /**
     * Seeds the builder from an existing value; base must not be null, because its getter is
     * called before any check.
     */
    public AccessListEntriesBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries base) {
        this._accessListEntry = base.getAccessListEntry();
        // A value built by this class exposes its augmentation map directly. Other implementations
        // are read through AugmentationHolder when they implement it, and otherwise none of their
        // augmentations are copied.
        if (base instanceof AccessListEntriesImpl) {
            AccessListEntriesImpl impl = (AccessListEntriesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy goes into a new HashMap, so adding or removing augmentations here
                // leaves base unchanged; an empty source keeps the empty default.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the current list reference, or null if none was set.
     */
    public List<AccessListEntry> getAccessListEntry() {
        return _accessListEntry;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException before the lookup; a type that was
        // never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Replaces the list reference without copying it, and null clears it; returns this builder so
     * calls can be chained.
     */
    public AccessListEntriesBuilder setAccessListEntry(final List<AccessListEntry> value) {
        this._accessListEntry = value;
        return this;
    }
    public AccessListEntriesBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries> augmentationValue) {
        // A null value counts as removal, so addAugmentation(T, null) leaves no entry for T.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty default cannot take put, so a writable HashMap replaces it before the first
        // insert; adding the same type again overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AccessListEntriesBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>> augmentationType) {
        // Only a HashMap can hold entries; the empty default has nothing to remove, so removing a
        // type that is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AccessListEntries build() {
        // Each call makes a new value with its own augmentation snapshot, so one builder can
        // produce several values and keep being edited in between.
        return new AccessListEntriesImpl(this);
    }

    /**
     * Value returned by build(); its fields are assigned only in the constructor, apart from the
     * cached hash.
     */
    private static final class AccessListEntriesImpl
        implements AccessListEntries {

        private static final long serialVersionUID = 1L;

        /**
         * Reports AccessListEntries as the type, and equals() uses this to match values of other
         * classes that model the same container.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries.class;
        }

        private final List<AccessListEntry> _accessListEntry;

        /**
         * Snapshot of the builder's augmentations, taken when build() ran.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>> augmentation = Collections.emptyMap();

        private AccessListEntriesImpl(AccessListEntriesBuilder base) {
            this._accessListEntry = base.getAccessListEntry();
            // Picks a map by entry count: 0 gives the shared empty map, 1 a single-entry map made
            // from the only entry, and 2 or more a HashMap copy. For example, one added
            // augmentation of type A with value a yields singletonMap(A, a).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<AccessListEntry> getAccessListEntry() {
            return _accessListEntry;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only after hashValid has been set to true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it; two threads
         * that race here both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the list hash and the augmentation hash with the usual factor 31. With a
            // null list and no augmentations both parts are 0, so the result is 31 * (31 * 1 + 0)
            // + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessListEntry);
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

            // Any DataObject is accepted, not just this class, so another implementation of the
            // same interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries.class.equals(((DataObject)obj).getImplementedInterface())){
                return false;
            }

            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries)obj;
            // Objects.equals lets two null lists match; two non-null lists are compared element by
            // element.
            if (!Objects.equals(_accessListEntry, other.getAccessListEntry())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class.
                final AccessListEntriesImpl otherImpl = (AccessListEntriesImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence sensitivity
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>> e : augmentation.entrySet()) {
                    // With another class, each of our augmentations must be returned, with an
                    // equal value, by the other side's getAugmentation; this alone does not catch
                    // augmentations that only the other side has.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // To cover that, the other object is asked to compare itself against this one, so
                // both sides have to agree.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            final String name = "AccessListEntries [";
            final StringBuilder builder = new StringBuilder(name);
            // A null list is left out of the text instead of being printed as null.
            if (_accessListEntry != null) {
                builder.append("_accessListEntry=");
                builder.append(_accessListEntry);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The text after the opening bracket is checked: more than 2 characters that do not
            // end in a comma separator mean a field was written and needs one. A list [x] gives
            // AccessListEntries [_accessListEntry=[x], augmentation=[]], and a null list gives
            // AccessListEntries [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
