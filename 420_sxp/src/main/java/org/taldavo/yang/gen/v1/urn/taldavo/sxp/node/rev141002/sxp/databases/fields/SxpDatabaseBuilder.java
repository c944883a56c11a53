/*
 * Collects path groups, VPN entries and augmentations in mutable fields. build() then passes the
 * builder to a private implementation, which takes the current list references and its own copy of
 * the augmentation map. A builder can start empty, from an SxpDatabase with its augmentations, or
 * from any SxpDatabaseFields, which supplies path groups only. Setters return the builder so calls
 * chain, and each build() makes a new object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.SxpDatabaseFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.sxp.database.fields.PathGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields.sxp.database.Vpn;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SxpDatabaseBuilder
    implements
    Builder<SxpDatabase> {

    private List<PathGroup> _pathGroup;
    private List<Vpn> _vpn;

    /**
     * Starts as the shared empty map, which cannot be written. Within this class, add and remove
     * treat any non-HashMap value as that empty map.
     */
    Map<Class<? extends Augmentation<SxpDatabase>>, Augmentation<SxpDatabase>> augmentation = Collections.emptyMap();

    public SxpDatabaseBuilder() {
    }
    /**
     * Copies only the path groups; the VPN list stays null and no augmentations are set.
     */
    public SxpDatabaseBuilder(SxpDatabaseFields arg) {
        this._pathGroup = arg.getPathGroup();
    }

    /**
     * A HashMap copy of the augmentations is made only when there are some, so later add or remove
     * calls never touch the source object's map.
     */
    public SxpDatabaseBuilder(SxpDatabase base) {
        this._pathGroup = base.getPathGroup();
        this._vpn = base.getVpn();
        if (base instanceof SxpDatabaseImpl) {
            SxpDatabaseImpl impl = (SxpDatabaseImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SxpDatabase> casted =(AugmentationHolder<SxpDatabase>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Replaces only the path groups and leaves the VPN list and augmentations as they are. Any
     * other argument raises IllegalArgumentException. Null does too, because instanceof is false
     * for null, so fieldsFrom(null) reports "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SxpDatabaseFields) {
            this._pathGroup = ((SxpDatabaseFields)arg).getPathGroup();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.SxpDatabaseFields] \n" +
                "but was: " + arg
            );
        }
    }

    public List<PathGroup> getPathGroup() {
        return _pathGroup;
    }
    
    public List<Vpn> getVpn() {
        return _vpn;
    }

    /**
     * Looks up by exact class key: a type never added returns null, while a null type raises
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SxpDatabase>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SxpDatabaseBuilder setPathGroup(List<PathGroup> value) {
        this._pathGroup = value;
        return this;
    }
    
    public SxpDatabaseBuilder setVpn(List<Vpn> value) {
        this._vpn = value;
        return this;
    }

    /**
     * A null augmentation removes that type's entry instead of storing null. The first real add
     * swaps the empty map for a new HashMap, and later calls write into that map.
     */
    public SxpDatabaseBuilder addAugmentation(Class<? extends Augmentation<SxpDatabase>> augmentationType, Augmentation<SxpDatabase> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();

        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty map, which has no entries to remove.
     */
    public SxpDatabaseBuilder removeAugmentation(Class<? extends Augmentation<SxpDatabase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SxpDatabase build() {
        // Each call makes a separate object; later setter or augmentation calls on this builder do
        // not reach it.
        return new SxpDatabaseImpl(this);
    }

    /**
     * Object returned by build(). Its implemented interface, SxpDatabase, is what equals checks in
     * order to match objects built by other classes.
     */
    private static final class SxpDatabaseImpl implements SxpDatabase {

        @Override
        public Class<SxpDatabase> getImplementedInterface() {
            return SxpDatabase.class;
        }

        private final List<PathGroup> _pathGroup;
        private final List<Vpn> _vpn;

        private Map<Class<? extends Augmentation<SxpDatabase>>, Augmentation<SxpDatabase>> augmentation = Collections.emptyMap();

        private SxpDatabaseImpl(SxpDatabaseBuilder base) {
            this._pathGroup = base.getPathGroup();
            this._vpn = base.getVpn();
            // Picks the smallest map for the count: no entries share the empty map, one entry
            // becomes a singleton map, and two or more are copied into a HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SxpDatabase>>, Augmentation<SxpDatabase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<PathGroup> getPathGroup() {
            return _pathGroup;
        }
        
        @Override
        public List<Vpn> getVpn() {
            return _vpn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SxpDatabase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. A race only makes two threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pathGroup);
            result = prime * result + Objects.hashCode(_vpn);
            // For example, with both lists null and no augmentations, result goes 31, 961, then
            // 29791, since a null field and an empty map both hash to 0.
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

            // Any DataObject that reports SxpDatabase as its interface can be equal, whatever
            // class built it; Objects.equals treats two null lists as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SxpDatabase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SxpDatabase other = (SxpDatabase)obj;
            if (!Objects.equals(_pathGroup, other.getPathGroup())) {
                return false;
            }
            if (!Objects.equals(_vpn, other.getVpn())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                SxpDatabaseImpl otherImpl = (SxpDatabaseImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
              // For another class, each augmentation held here must equal the other object's
              // augmentation of the same type. obj.equals(this) is then also required, so both
              // sides have to agree.
              for (final Map.Entry<Class<? extends Augmentation<SxpDatabase>>, Augmentation<SxpDatabase>> e : augmentation.entrySet()) {
                  if (!(e.getValue()).equals(other.getAugmentation(e.getKey()))) {
                      return false;
                  }
              }
              if (!obj.equals(this)) {
                  return false;
              }
            }
            return true;
        }


        /**
         * Prints only the lists that are set but always ends with the augmentation values; with
         * nothing set the result is SxpDatabase [augmentation=[]].
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("SxpDatabase [");
            boolean first = true;
          
            if (_pathGroup != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }            builder.append("_pathGroup=");
            builder.append(_pathGroup);
            }
            if (_vpn != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }            builder.append("_vpn=");
                builder.append(_vpn);
                }
            // The separator is added only when a list was printed before it.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
