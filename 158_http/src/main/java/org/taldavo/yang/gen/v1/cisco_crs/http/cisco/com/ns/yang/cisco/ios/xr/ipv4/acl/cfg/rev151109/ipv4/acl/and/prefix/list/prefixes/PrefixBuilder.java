/*
 * Collects a key, a prefix list name, a PrefixListEntries container and optional augmentations,
 * then turns them into a Prefix value through build(). A builder starts empty or is seeded from an
 * existing Prefix. Both the seeding constructor and PrefixImpl's constructor settle the key and
 * the name together: a key that is present wins and supplies the name, and otherwise a key is
 * built from the name. PrefixImpl snapshots the augmentation map when it is built, caches its
 * hash, and compares equal to any DataObject that reports the Prefix interface and holds matching
 * data.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.prefix.PrefixListEntries;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class is a concrete implementation of the {@link org.taldavo.yangtools.concepts.Builder Builder} interface
 * used to incrementally build {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix Prefix}
 * instances.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix
 */
public class PrefixBuilder implements Builder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix> {


    /**
     * Key as set or derived; it may be null on the builder until build() derives one from the
     * name.
     */
    private PrefixKey _key;
    /**
     * Entries container, stored by reference.
     */
    private PrefixListEntries _prefixListEntries;
    /**
     * Prefix list name; build() ignores it when a key is also set, since the name is then read
     * from the key.
     */
    private String _prefixListName;

    /**
     * Starts as the shared empty map that rejects writes; addAugmentation replaces it with a
     * HashMap on the first insert.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>> augmentation = Collections.emptyMap();

    public PrefixBuilder() {
    }

    /**
     * Seeds the builder from an existing Prefix, which must not be null because its getters are
     * called before any check.
     */
    public PrefixBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix base) {
        // Without a key, one is built from base's name; e.g. a base with name acl1 and no key
        // gives new PrefixKey("acl1") and name acl1.
        if (base.getKey() == null) {
            _key = new PrefixKey(
                base.getPrefixListName()
            );
            this._prefixListName = base.getPrefixListName();
        } else {
            _key = base.getKey();
            // With a key, the name comes from the key, so this builder's name and key agree even
            // when base reported a different name.
            this._prefixListName = _key.getPrefixListName();
        }
        this._prefixListEntries = base.getPrefixListEntries();
        // A value built by this class exposes its map directly; other implementations are read
        // through AugmentationHolder if they implement it, and otherwise their augmentations are
        // not copied.
        if (base instanceof PrefixImpl) {
            PrefixImpl impl = (PrefixImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so this builder's edits do not change base; an empty
                // source keeps the empty default.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the key as currently held, which can still be null before build().
     */
    public PrefixKey getKey() {
        return _key;
    }

    public PrefixListEntries getPrefixListEntries() {
        return _prefixListEntries;
    }

    public String getPrefixListName() {
        return _prefixListName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type that was never added
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting a key makes build() take the name from that key. For example, setKey(k) together
     * with setPrefixListName("x") builds a value named k.getPrefixListName(), and "x" is dropped.
     */
    public PrefixBuilder setKey(final PrefixKey value) {
        this._key = value;
        return this;
    }

    public PrefixBuilder setPrefixListEntries(final PrefixListEntries value) {
        this._prefixListEntries = value;
        return this;
    }

    /**
     * Takes effect in build() only while no key is set.
     */
    public PrefixBuilder setPrefixListName(final String value) {
        this._prefixListName = value;
        return this;
    }
    public PrefixBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix> augmentationValue) {
        // A null value removes the type, so addAugmentation(T, null) leaves no entry for T.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the read-only empty default for a writable HashMap before the first put; adding a
        // type again overwrites its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrefixBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>> augmentationType) {
        // Only a HashMap can hold entries, so on the empty default removal has nothing to do.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Prefix build() {
        // Each call makes a separate value with its own augmentation snapshot and key resolution,
        // so the builder can be reused.
        return new PrefixImpl(this);
    }

    /**
     * Value returned by build(); its fields are assigned only in the constructor, apart from the
     * cached hash.
     */
    private static final class PrefixImpl
        implements Prefix {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Prefix as the type, which equals() uses to match values of other classes that
         * model the same list entry.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix.class;
        }

        private final PrefixKey _key;
        private final PrefixListEntries _prefixListEntries;
        private final String _prefixListName;

        /**
         * Snapshot of the builder's augmentations as they were when build() ran.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>> augmentation = Collections.emptyMap();

        private PrefixImpl(PrefixBuilder base) {
            // Same resolution as the seeding constructor: no key means a key is built from the
            // builder's name. If both are null, new PrefixKey(null) is called.
            if (base.getKey() == null) {
                this._key = new PrefixKey(
                    base.getPrefixListName()
                );
                this._prefixListName = base.getPrefixListName();
            } else {
                // A key that is present wins, and the stored name is read from it, not from the
                // builder's name field.
                this._key = base.getKey();
                this._prefixListName = _key.getPrefixListName();
            }
            this._prefixListEntries = base.getPrefixListEntries();
            // Chooses a map by entry count: 0 keeps the shared empty map, 1 wraps the single entry
            // in a singleton map, and more than 1 gets a HashMap copy. In every case later builder
            // edits do not show here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PrefixKey getKey() {
            return _key;
        }

        @Override
        public PrefixListEntries getPrefixListEntries() {
            return _prefixListEntries;
        }

        @Override
        public String getPrefixListName() {
            return _prefixListName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; valid only after hashValid has been set.
         */
        private int hash = 0;
        /**
         * Volatile, so a true value makes the hash written before it visible; concurrent first
         * calls simply compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds key, entries, name and augmentations in that order with factor 31; with all
            // four hashing to 0 the result is 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_prefixListEntries);
            result = prime * result + Objects.hashCode(_prefixListName);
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

            // Accepts any DataObject rather than only this class, so other implementations of
            // Prefix can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Objects whose implemented interface is not Prefix are never equal, even when their
            // fields match.
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix.class.equals(((DataObject)obj).getImplementedInterface())){
                return false;
            }

            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix)obj;
            // Key, entries and name are each compared with Objects.equals, so a pair of nulls
            // counts as a match.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_prefixListEntries, other.getPrefixListEntries())) {
                return false;
            }
            if (!Objects.equals(_prefixListName, other.getPrefixListName())) {
                return false;
            }
            // Against this same class, the two augmentation maps are compared as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class.
                final PrefixImpl otherImpl = (PrefixImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence sensitivity
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>> e : augmentation.entrySet()) {
                    // Against another class, each of our augmentations must be returned, with an
                    // equal value, by the other side's getAugmentation; extra augmentations on the
                    // other side are not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse comparison asks the other object to check itself against this one,
                // which brings in what the loop could not see.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            final String name = "Prefix [";
            final StringBuilder builder = new StringBuilder(name);
            // Key and entries are each followed by a comma separator, and the name is not; null
            // fields are skipped.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_prefixListEntries != null) {
                builder.append("_prefixListEntries=");
                builder.append(_prefixListEntries);
                builder.append(", ");
            }
            if (_prefixListName != null) {
                builder.append("_prefixListName=");
                builder.append(_prefixListName);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only if something was written after the bracket and it does not
            // already end in one. A name-only value gives Prefix [_prefixListName=n,
            // augmentation=[]], and a key-only value already ends in a separator, so none is
            // added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, without their type keys, then closes the
            // bracket.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
