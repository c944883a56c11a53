/*
 * Gathers three optional text leaves and a map of augmentations, then freezes them with build()
 * into an immutable private implementation. Values come in through the setters, through
 * fieldsFrom, or through the two copy constructors. The augmentation map starts as the shared
 * empty map and becomes a HashMap only when something is added or copied in. Each build() takes a
 * snapshot, so later builder calls never alter objects already built.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.AdminGroupIncludeExclude;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AdminGroupExtendedBuilder implements Builder <AdminGroupExtended> {

    private String _exclude;
    private String _includeAll;
    private String _includeAny;

    /**
     * The empty map is immutable, so addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<AdminGroupExtended>>, Augmentation<AdminGroupExtended>> augmentation = Collections.emptyMap();

    public AdminGroupExtendedBuilder() {
    }
    /**
     * Takes only the three leaves and copies no augmentations. A null argument throws
     * NullPointerException at the first getter.
     */
    public AdminGroupExtendedBuilder(AdminGroupIncludeExclude arg) {
        this._includeAny = arg.getIncludeAny();
        this._includeAll = arg.getIncludeAll();
        this._exclude = arg.getExclude();
    }

    /**
     * Augmentations come from the private map when base was built here, otherwise from
     * AugmentationHolder if base offers it; any other implementation gives leaves only. The new
     * HashMap copy keeps later adds and removes here from reaching base.
     */
    public AdminGroupExtendedBuilder(AdminGroupExtended base) {
        this._exclude = base.getExclude();
        this._includeAll = base.getIncludeAll();
        this._includeAny = base.getIncludeAny();
        if (base instanceof AdminGroupExtendedImpl) {
            AdminGroupExtendedImpl impl = (AdminGroupExtendedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AdminGroupExtended> casted =(AugmentationHolder<AdminGroupExtended>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all three leaves from an AdminGroupIncludeExclude and leaves augmentations alone.
     * Anything else, including null because instanceof is false for null, raises
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AdminGroupIncludeExclude ) {
            this._includeAny = ((AdminGroupIncludeExclude )arg).getIncludeAny();
            this._includeAll = ((AdminGroupIncludeExclude )arg).getIncludeAll();
            this._exclude = ((AdminGroupIncludeExclude )arg).getExclude();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException( "expected one of: [org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.AdminGroupIncludeExclude] \n" +
                    "but was: " + arg
            );
        }
    }

    public String getExclude() {
        return _exclude;
    }
    
    public String getIncludeAll() {
        return _includeAll;
    }
    
    public String getIncludeAny() {
        return _includeAny;
    }

    /**
     * Returns null when nothing is stored under that class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AdminGroupExtended>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public AdminGroupExtendedBuilder setExclude(String value) {
        this._exclude = value;
        return this;
    }
    
    public AdminGroupExtendedBuilder setIncludeAll(String value) {
        this._includeAll = value;
        return this;
    }
    
    public AdminGroupExtendedBuilder setIncludeAny(String value) {
        this._includeAny = value;
        return this;
    }

    /**
     * A null value removes the entry for that type. Otherwise the entry is added or replaced, so
     * the last value added for a type wins.
     */
    public AdminGroupExtendedBuilder addAugmentation(Class<? extends Augmentation<AdminGroupExtended>> augmentationType, Augmentation<AdminGroupExtended> augmentationValue) {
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
     * Testing for HashMap avoids calling remove on the immutable empty map; removing an absent
     * type changes nothing.
     */
    public AdminGroupExtendedBuilder removeAugmentation(Class<? extends Augmentation<AdminGroupExtended>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AdminGroupExtended build() {
        return new AdminGroupExtendedImpl(this);
    }

    /**
     * Leaf fields are final, and the augmentation map is set once in the constructor to either an
     * immutable map or a private copy.
     */
    private static final class AdminGroupExtendedImpl implements AdminGroupExtended {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AdminGroupExtended> getImplementedInterface() {
            return AdminGroupExtended.class;
        }

        private final String _exclude;
        private final String _includeAll;
        private final String _includeAny;

        private Map<Class<? extends Augmentation<AdminGroupExtended>>, Augmentation<AdminGroupExtended>> augmentation = Collections.emptyMap();

        private AdminGroupExtendedImpl(AdminGroupExtendedBuilder base) {
            this._exclude = base.getExclude();
            this._includeAll = base.getIncludeAll();
            this._includeAny = base.getIncludeAny();
            // Uses the shared empty map for no entries, a singletonMap for one and a HashMap copy
            // for more. None of them is the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AdminGroupExtended>>, Augmentation<AdminGroupExtended>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AdminGroupExtended>>, Augmentation<AdminGroupExtended>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getExclude() {
            return _exclude;
        }
        
        @Override
        public String getIncludeAll() {
            return _includeAll;
        }
        
        @Override
        public String getIncludeAny() {
            return _includeAny;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<AdminGroupExtended>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)this.augmentation.get(augmentationType);
        }

        /**
         * The fields covered by the hash never change after construction, so a cached value stays
         * correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Null leaves count as 0 and an empty map hashes to 0. So all leaves null with no
            // augmentations gives 1, 31, 961, 29791 and finally 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_exclude);
            result = prime * result + Objects.hashCode(_includeAll);
            result = prime * result + Objects.hashCode(_includeAny);
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is stored before the volatile flag is set, so a thread that reads hashValid
            // as true also sees the finished value. Racing threads only compute the same number
            // twice.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface rather than the class lets another
            // AdminGroupExtended implementation compare equal.
            if (!AdminGroupExtended.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AdminGroupExtended other = (AdminGroupExtended)obj;
            if (!Objects.equals(_exclude, other.getExclude())) {
                return false;
            }
            if (!Objects.equals(_includeAll, other.getIncludeAll())) {
                return false;
            }
            if (!Objects.equals(_includeAny, other.getIncludeAny())) {
                return false;
            }
            // Two instances of this class compare whole maps, which also catches augmentations
            // present on only one side.
            if (getClass() == obj.getClass()) {
                AdminGroupExtendedImpl otherImpl = (AdminGroupExtendedImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Only augmentations held here are looked up on the other object; a missing one
                // returns null and fails. Extras on the other side are left to the reverse check.
                for (Map.Entry<Class<? extends Augmentation<AdminGroupExtended>>, Augmentation<AdminGroupExtended>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Foreign implementation: require it to agree in the other direction as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name =  "AdminGroupExtended [";
            final StringBuilder builder = new StringBuilder(name);
            if (_exclude != null) {
                builder.append("_exclude=");
                builder.append(_exclude);
                builder.append(", ");
            }
            if (_includeAll != null) {
                builder.append("_includeAll=");
                builder.append(_includeAll);
                builder.append(", ");
            }
            if (_includeAny != null) {
                builder.append("_includeAny=");
                builder.append(_includeAny);
            }
            // A separator is added only when some text follows the bracket and that text does not
            // already end in ", ". Example: only _includeAny b gives "AdminGroupExtended
            // [_includeAny=b", so ", " is appended. With no leaves the length is 0 and the result
            // is "AdminGroupExtended [augmentation=[]]".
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
