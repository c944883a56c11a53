/*
 * Collects the four IF-MIB object values and any augmentations in a mutable builder, then fixes
 * them in an immutable IfMIBObjectsImpl through build(). A builder can start empty, copy the
 * values from any IfMIBObjectsGroup, or copy from an existing IfMIBObjects, in which case
 * augmentations are copied too. The builder's augmentation map starts as the shared empty map and
 * becomes a private HashMap only on the first add. build() then stores the augmentations in a map
 * form that depends on their count. The built object caches its hash and is equal to any
 * DataObject implementing IfMIBObjects with equal values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.snmp.OID;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.ifmibobjects.group.IfRcvAddressEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.ifmibobjects.group.IfStackEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IfMIBObjectsBuilder implements Builder<IfMIBObjects> {

    private List<IfRcvAddressEntry> _ifRcvAddressEntry;
    private List<IfStackEntry> _ifStackEntry;
    private Timeticks _ifStackLastChange;
    private Timeticks _ifTableLastChange;

    /**
     * Starts as the immutable empty map. addAugmentation replaces it with a HashMap before the
     * first put, and removeAugmentation acts on it only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<IfMIBObjects>>, Augmentation<IfMIBObjects>> augmentation = Collections.emptyMap();

    public IfMIBObjectsBuilder() {
    }

    /**
     * Takes only the four group values; augmentations stay empty because a group carries none.
     */
    public IfMIBObjectsBuilder(IfMIBObjectsGroup arg) {
        this._ifStackEntry = arg.getIfStackEntry();
        this._ifRcvAddressEntry = arg.getIfRcvAddressEntry();
        this._ifTableLastChange = arg.getIfTableLastChange();
        this._ifStackLastChange = arg.getIfStackLastChange();
    }

    public IfMIBObjectsBuilder(IfMIBObjects base) {
        this._ifRcvAddressEntry = base.getIfRcvAddressEntry();
        this._ifStackEntry = base.getIfStackEntry();
        this._ifStackLastChange = base.getIfStackLastChange();
        this._ifTableLastChange = base.getIfTableLastChange();
        // Augmentations are read from the private map when base was built by this class, and
        // otherwise through AugmentationHolder. A non-empty map is copied into a new HashMap so
        // later adds here do not change base. An empty one leaves the shared empty map in place.
        if (base instanceof IfMIBObjectsImpl) {
            IfMIBObjectsImpl impl = (IfMIBObjectsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IfMIBObjects> casted =(AugmentationHolder<IfMIBObjects>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the four values and leaves augmentations alone. Any other argument, including
     * null, fails the instanceof test and throws IllegalArgumentException naming the expected
     * type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IfMIBObjectsGroup) {
            this._ifStackEntry = ((IfMIBObjectsGroup)arg).getIfStackEntry();
            this._ifRcvAddressEntry = ((IfMIBObjectsGroup)arg).getIfRcvAddressEntry();
            this._ifTableLastChange = ((IfMIBObjectsGroup)arg).getIfTableLastChange();
            this._ifStackLastChange = ((IfMIBObjectsGroup)arg).getIfStackLastChange();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.IfMIBObjectsGroup] \n" +
                  "but was: " + arg
            );
        }
    }




    public List<IfRcvAddressEntry> getIfRcvAddressEntry() {
        return _ifRcvAddressEntry;
}

public List<IfStackEntry> getIfStackEntry() {
        return _ifStackEntry;
}

@OID("1.3.6.1.2.1.31.1.6")
public Timeticks getIfStackLastChange() {
        return _ifStackLastChange;
}

@OID("1.3.6.1.2.1.31.1.5")
public Timeticks getIfTableLastChange() {
        return _ifTableLastChange;
}

@SuppressWarnings("unchecked")
public <E extends Augmentation<IfMIBObjects>> E getAugmentation(Class<E> augmentationType) {
    // A null type is rejected. A type that was never added simply yields null from the map.
    if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) augmentation.get(augmentationType);
}

    /**
     * Setters store the given reference, accept null to clear the value, and return this so calls
     * can be chained.
     */
    @OID("1.3.6.1.2.1.31.1.4.1")
    public IfMIBObjectsBuilder setIfRcvAddressEntry(final List<IfRcvAddressEntry> value) {
        this._ifRcvAddressEntry = value;
        return this;
}

    @OID("1.3.6.1.2.1.31.1.2.1")
    public IfMIBObjectsBuilder setIfStackEntry(final List<IfStackEntry> value) {
        this._ifStackEntry = value;
        return this;
}

    @OID("1.3.6.1.2.1.31.1.6")
    public IfMIBObjectsBuilder setIfStackLastChange(final Timeticks value) {
        this._ifStackLastChange = value;
        return this;
}

    @OID("1.3.6.1.2.1.31.1.5")
    public IfMIBObjectsBuilder setIfTableLastChange(final Timeticks value) {
        this._ifTableLastChange = value;
        return this;
}

public IfMIBObjectsBuilder addAugmentation(Class<? extends Augmentation<IfMIBObjects>> augmentationType, Augmentation<IfMIBObjects> augmentation) {
    // Passing null as the augmentation removes any entry for that type instead of storing a null
    // value.
    if (augmentation == null) {
        return removeAugmentation(augmentationType);
    }

    if (!(this.augmentation instanceof HashMap)) {
        this.augmentation = new HashMap<>();
    }

    // A second add with the same type replaces the earlier augmentation.
    this.augmentation.put(augmentationType, augmentation);
    return this;
}

public IfMIBObjectsBuilder removeAugmentation(Class<? extends Augmentation<IfMIBObjects>> augmentationType) {
    // While the map is still the shared empty map there is nothing to remove, so the call does
    // nothing.
    if (this.augmentation instanceof HashMap) {
        this.augmentation.remove(augmentationType);
    }
    return this;
}

@Override
public IfMIBObjects build() {
    // The impl reads the builder's state once into final fields, so setter calls made after
    // build() do not affect the built object.
    return new IfMIBObjectsImpl(this);
}

    private static final class IfMIBObjectsImpl implements IfMIBObjects {

        @Override
        public Class<IfMIBObjects> getImplementedInterface() {
            return IfMIBObjects.class;
        }

        private final List<IfRcvAddressEntry> _ifRcvAddressEntry;
        private final List<IfStackEntry> _ifStackEntry;
        private final Timeticks _ifStackLastChange;
        private final Timeticks _ifTableLastChange;

        private Map<Class<? extends Augmentation<IfMIBObjects>>, Augmentation<IfMIBObjects>> augmentation = Collections.emptyMap();

        private IfMIBObjectsImpl(IfMIBObjectsBuilder base) {
            this._ifRcvAddressEntry = base.getIfRcvAddressEntry();
            this._ifStackEntry = base.getIfStackEntry();
            this._ifStackLastChange = base.getIfStackLastChange();
            this._ifTableLastChange = base.getIfTableLastChange();
        // Stores the augmentations in a form based on their count. Zero gives the empty map, and
        // one gives a singleton map holding that single entry. Three give a new HashMap copy, so
        // later adds on the builder do not reach this object.
        switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IfMIBObjects>>, Augmentation<IfMIBObjects>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IfMIBObjects>>, Augmentation<IfMIBObjects>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<IfRcvAddressEntry> getIfRcvAddressEntry() {
            return _ifRcvAddressEntry;
        }

        @Override
        public List<IfStackEntry> getIfStackEntry() {
            return _ifStackEntry;
        }

        @OID("1.3.6.1.2.1.31.1.6")
        @Override
        public Timeticks getIfStackLastChange() {
            return _ifStackLastChange;
        }

        @OID("1.3.6.1.2.1.31.1.5")
        @Override
        public Timeticks getIfTableLastChange() {
            return _ifTableLastChange;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<IfMIBObjects>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ifRcvAddressEntry);
            result = prime * result + Objects.hashCode(_ifStackEntry);
            result = prime * result + Objects.hashCode(_ifStackLastChange);
            result = prime * result + Objects.hashCode(_ifTableLastChange);
            // Augmentations take part in the hash, matching their part in equals.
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
            // Equality is not limited to this class: any DataObject that reports IfMIBObjects as
            // its implemented interface can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IfMIBObjects.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IfMIBObjects other = (IfMIBObjects)obj;
            if (!Objects.equals(_ifRcvAddressEntry, other.getIfRcvAddressEntry())) {
                return false;
            }
            if (!Objects.equals(_ifStackEntry, other.getIfStackEntry())) {
                return false;
            }
            if (!Objects.equals(_ifStackLastChange, other.getIfStackLastChange())) {
                return false;
            }
            if (!Objects.equals(_ifTableLastChange, other.getIfTableLastChange())) {
                return false;
            }
            // When both objects are of this class, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                IfMIBObjectsImpl otherImpl = (IfMIBObjectsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IfMIBObjects>>, Augmentation<IfMIBObjects>> e : augmentation.entrySet()) {
                    // A missing augmentation in the other object makes get return null, and
                    // equals(null) is false, so the objects differ.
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
        final String name = "IfMIBObjects [";
                final StringBuilder builder = new StringBuilder(name);
        if (_ifRcvAddressEntry != null) {
            builder.append("_ifRcvAddressEntry=");
            builder.append(_ifRcvAddressEntry);
            builder.append(", ");
        }
        if (_ifStackEntry != null) {
            builder.append("_ifStackEntry=");
            builder.append(_ifStackEntry);
            builder.append(", ");
        }
        if (_ifStackLastChange != null) {
            builder.append("_ifStackLastChange=");
            builder.append(_ifStackLastChange);
            builder.append(", ");
        }
        if (_ifTableLastChange != null) {
            builder.append("_ifTableLastChange=");
            builder.append(_ifTableLastChange);
        }
        // Decides whether a separator is needed before the augmentation part. With only
        // _ifStackEntry set, the text already ends in ", " and nothing is added. With only
        // _ifTableLastChange set, there is no trailing comma, so ", " is appended. With nothing
        // set, the extra length is 0, giving "IfMIBObjects [augmentation=[]]".
        final int builderLength    = builder.length();
        final int builderAdditionalLength    = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength  > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
        }
                builder.append("augmentation=");
                // Only the augmentation values are printed, not their type keys.
                builder.append(augmentation.values());                return builder.append(']').toString();
        }
    }

}
