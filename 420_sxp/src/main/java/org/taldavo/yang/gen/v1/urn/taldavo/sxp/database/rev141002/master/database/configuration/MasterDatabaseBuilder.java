/*
 * Collects the binding and VPN lists plus augmentations in a mutable builder, and build() then
 * freezes them into an immutable MasterDatabaseImpl. The copy constructors seed the builder from
 * an existing MasterDatabase, or from any MasterDatabaseConfigurationFields, which supplies only
 * the binding list. The augmentation map stays the shared empty map until the first
 * addAugmentation, or a copy of a non-empty source, turns it into a private HashMap. Lists are
 * passed along by reference, so a built object holds the same list objects the setters received.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.MasterDatabaseConfigurationFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.configuration.fields.Binding;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.configuration.master.database.Vpn;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MasterDatabase} instances.
 * @see MasterDatabase
 *
 */
public class MasterDatabaseBuilder implements Builder <MasterDatabase> {

    private List<Binding> _binding;
    private List<Vpn> _vpn;

    /**
     * Starts as the immutable empty map, and every path that adds entries first swaps in a
     * HashMap. The instanceof HashMap checks below therefore tell whether anything was ever added.
     */
    Map<Class<? extends Augmentation<MasterDatabase>>, Augmentation<MasterDatabase>> augmentation = Collections.emptyMap();

    public MasterDatabaseBuilder() {
    }
    /**
     * Takes only the binding list, since the fields view carries nothing else; the VPN list and
     * augmentations stay unset.
     */
    public MasterDatabaseBuilder(MasterDatabaseConfigurationFields arg) {
        this._binding = arg.getBinding();
    }

    /**
     * Copies both lists and clones a non-empty source's augmentations into a fresh HashMap, so
     * later edits to this builder never touch the source's map.
     */
    public MasterDatabaseBuilder(MasterDatabase base) {
        this._binding = base.getBinding();
        this._vpn = base.getVpn();
        // A MasterDatabaseImpl exposes its map directly. Another implementation must be an
        // AugmentationHolder to yield its map; otherwise its augmentations are not carried over.
        if (base instanceof MasterDatabaseImpl) {
            MasterDatabaseImpl impl = (MasterDatabaseImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MasterDatabase> casted =(AugmentationHolder<MasterDatabase>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Accepts any DataObject, but only a MasterDatabaseConfigurationFields supplies data, which is
     * the binding list. For example, passing a MasterDatabase copies its bindings but not its VPN
     * list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MasterDatabaseConfigurationFields) {
            this._binding = ((MasterDatabaseConfigurationFields)arg).getBinding();
            isValidArg = true;
        }
        // Any other argument, including null, fails with an IllegalArgumentException that names
        // the accepted type.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.MasterDatabaseConfigurationFields] \n" +
                  "but was: " + arg
          );
        }
    }

    public List<Binding> getBinding() {
        return _binding;
    }
    public List<Vpn> getVpn() {
        return _vpn;
    }

    /**
     * A type with no entry returns null; a null type is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MasterDatabase>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this builder and
     * in any object built from it.
     */
    public MasterDatabaseBuilder setBinding(List<Binding> value) {
        this._binding = value;
        return this;
    }
    public MasterDatabaseBuilder setVpn(List<Vpn> value) {
        this._vpn = value;
        return this;
    }
    /**
     * A null augmentation means removal, so addAugmentation(t, null) behaves like
     * removeAugmentation(t).
     */
    public MasterDatabaseBuilder addAugmentation(Class<? extends Augmentation<MasterDatabase>> augmentationType, Augmentation<MasterDatabase> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map before the first put, because that map is immutable; it
        // holds nothing, so no entry is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Without a HashMap the map is still the empty one, so there is nothing to remove and the
     * builder comes back unchanged.
     */
    public MasterDatabaseBuilder removeAugmentation(Class<? extends Augmentation<MasterDatabase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public MasterDatabase build() {
        return new MasterDatabaseImpl(this);
    }

    /**
     * An immutable value whose equality and hash depend on both lists and the augmentations. It
     * can match any MasterDatabase implementation through getImplementedInterface.
     */
    private static final class MasterDatabaseImpl implements MasterDatabase {
        @Override
        public Class<MasterDatabase> getImplementedInterface() {
            return MasterDatabase.class;
        }

        private final List<Binding> _binding;
        private final List<Vpn> _vpn;

        private Map<Class<? extends Augmentation<MasterDatabase>>, Augmentation<MasterDatabase>> augmentation = Collections.emptyMap();

        private MasterDatabaseImpl(MasterDatabaseBuilder base) {
            this._binding = base.getBinding();
            this._vpn = base.getVpn();
            // Picks the smallest map for the entry count: 0 gives the shared empty map, 1 a
            // singleton map, and 2 or more a HashMap copy. Later changes to the builder therefore
            // never reach this object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MasterDatabase>>, Augmentation<MasterDatabase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MasterDatabase>>, Augmentation<MasterDatabase>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Binding> getBinding() {
            return _binding;
        }
        @Override
        public List<Vpn> getVpn() {
            return _vpn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MasterDatabase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the three parts with multiplier 31. With null lists and an empty map, every
            // part hashes to 0 and the result is 31*(31*(31*1+0)+0)+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_binding);
            result = prime * result + Objects.hashCode(_vpn);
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
            // Accepts any DataObject that reports MasterDatabase as its implemented interface, so
            // another implementation with equal lists can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MasterDatabase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MasterDatabase other = (MasterDatabase)obj;
            if (!Objects.equals(_binding, other.getBinding())) {
                return false;
            }
            if (!Objects.equals(_vpn, other.getVpn())) {
                return false;
            }
            // Two MasterDatabaseImpl instances compare their augmentation maps directly. This
            // works across empty, singleton and HashMap shapes because Map equality depends only
            // on entries.
            if (getClass() == obj.getClass()) {
                MasterDatabaseImpl otherImpl = (MasterDatabaseImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Obj is another implementation, compare augmentations one by one
                for (Map.Entry<Class<? extends Augmentation<MasterDatabase>>, Augmentation<MasterDatabase>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must have an equal value on the other
                    // side; the reverse equals call below catches entries that only the other side
                    // has.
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
            // Null lists are skipped, but augmentation values are always printed. For example, a
            // null binding list and VPN list [v] give "MasterDatabase [_vpn=[v],
            // augmentation=[]]".
            StringBuilder builder = new StringBuilder("MasterDatabase [");
            boolean first = true;

            if (_binding != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_binding=");
                builder.append(_binding);
            }
            if (_vpn != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vpn=");
                builder.append(_vpn);
            }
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
