/*
 * Collects the recovery method, the recovery time and any augmentations of a failover setting in a
 * mutable builder, then freezes them into an immutable Failover value through build(). Data flows
 * one way: setters or the copy constructor fill the builder's fields, and the private FailoverImpl
 * constructor reads them once, so later builder edits do not reach a built object's leaves or
 * augmentation map. The augmentation map starts as the shared empty map and becomes a private
 * HashMap on the first add, which is why add and remove test its type. The built value caches its
 * hash code and compares by field with any DataObject that reports Failover as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildFailoverRecoveryMethod;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildFailoverRecoveryTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each build() call snapshots the current state into a new FailoverImpl, so one builder can
 * produce several values that differ only in what was set between calls.
 */
public class FailoverBuilder implements Builder<Failover> {

    private ChildFailoverRecoveryMethod _recoveryMethod;
    private ChildFailoverRecoveryTime _recoveryTime;


    /**
     * Package-private so FailoverImpl can read it directly while building. Within this class it
     * holds either Collections.emptyMap() or a HashMap; a put on the empty map would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Failover>>, Augmentation<Failover>> augmentation = Collections.emptyMap();

    public FailoverBuilder() {
    }

    /**
     * Takes both leaves from base by reference; a null base throws NullPointerException at the
     * first getter call.
     */
    public FailoverBuilder(Failover base) {
        this._recoveryMethod = base.getRecoveryMethod();
        this._recoveryTime = base.getRecoveryTime();
        // A FailoverImpl exposes its map field directly; other implementations are read through
        // AugmentationHolder.augmentations() if they offer it, and otherwise contribute no
        // augmentations.
        if (base instanceof FailoverImpl) {
            FailoverImpl impl = (FailoverImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // something is added; a non-empty one is copied so edits here do not reach base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Failover> casted =(AugmentationHolder<Failover>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public ChildFailoverRecoveryMethod getRecoveryMethod() {
        return _recoveryMethod;
    }

    public ChildFailoverRecoveryTime getRecoveryTime() {
        return _recoveryTime;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Failover>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; an unknown type yields null from the lookup, and the unchecked
        // cast returns whatever addAugmentation stored under that class key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the leaf, and return this for chaining, as in new
     * FailoverBuilder().setRecoveryMethod(m).setRecoveryTime(t).build().
     */
    public FailoverBuilder setRecoveryMethod(ChildFailoverRecoveryMethod value) {
        this._recoveryMethod = value;
        return this;
    }

    public FailoverBuilder setRecoveryTime(ChildFailoverRecoveryTime value) {
        this._recoveryTime = value;
        return this;
    }

    public FailoverBuilder addAugmentation(Class<? extends Augmentation<Failover>> augmentationType, Augmentation<Failover> augmentationValue) {
        // A null value is treated as removing that type rather than storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map is swapped for a fresh writable HashMap before the put; an existing
        // HashMap is reused, and a second add with the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FailoverBuilder removeAugmentation(Class<? extends Augmentation<Failover>> augmentationType) {
        // Only a HashMap can hold entries, so removal from the empty map is skipped; removing an
        // absent type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Failover build() {
        return new FailoverImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); its leaves are final and its augmentation map is a
     * private copy that nothing here modifies after construction.
     */
    private static final class FailoverImpl
        implements Failover {

        private static final long serialVersionUID = 1L;

        
        @Override
        public Class<Failover> getImplementedInterface() {
            return Failover.class;
        }


        private final ChildFailoverRecoveryMethod _recoveryMethod;
        private final ChildFailoverRecoveryTime _recoveryTime;
        private Map<Class<? extends Augmentation<Failover>>, Augmentation<Failover>> augmentation = Collections.emptyMap();

        private FailoverImpl(FailoverBuilder base) {
            this._recoveryMethod = base.getRecoveryMethod();
            this._recoveryTime = base.getRecoveryTime();
            // Picks a map fitting the entry count: zero entries, including a HashMap emptied by
            // removals, become the empty map; one becomes a singletonMap of that key and value;
            // two or more are copied into a new HashMap. Each branch detaches the result from the
            // builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Failover>>, Augmentation<Failover>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Failover>>, Augmentation<Failover>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ChildFailoverRecoveryMethod getRecoveryMethod() {
            return _recoveryMethod;
        }

        @Override
        public ChildFailoverRecoveryTime getRecoveryTime() {
            return _recoveryTime;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Failover>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored value;
         * concurrent first callers may each compute the same result.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and folds result = 31 * result + hash for recovery method, recovery
            // time, then the augmentation map; null leaves add 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_recoveryMethod);
            result = prime * result + Objects.hashCode(_recoveryTime);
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
            // Any DataObject reporting Failover as its implemented interface can be equal, so a
            // different implementation with matching leaves and augmentations counts as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Failover.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Failover other = (Failover)obj;
            if (!Objects.equals(_recoveryMethod, other.getRecoveryMethod())) {
                return false;
            }
            if (!Objects.equals(_recoveryTime, other.getRecoveryTime())) {
                return false;
            }
            // Two FailoverImpl instances compare their maps directly; Map.equals ignores whether
            // either side is the empty map, a singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                FailoverImpl otherImpl = (FailoverImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<Failover>>, Augmentation<Failover>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what the other returns for that type;
                    // the following obj.equals(this) repeats the check the other way, catching
                    // augmentations present only on the other side.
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
            // Lists only non-null leaves, then augmentation values, for example "Failover
            // [_recoveryMethod=M, augmentation=[]]".
            String name = "Failover [";
            StringBuilder builder = new StringBuilder (name);
            //CHECKSTYLE:OFF
            if (_recoveryMethod != null) {
                builder.append("_recoveryMethod=");
                builder.append(_recoveryMethod);
                builder.append(", ");
            }
            if (_recoveryTime != null) {
                builder.append("_recoveryTime=");
                builder.append(_recoveryTime);
            }
            //CHECKSTYLE:ON
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // More than two characters after the bracket means a leaf was printed. With only
            // recovery time set the text ends in its value, so ", " is appended; with only
            // recovery method set it already ends in ", "; with neither, nothing is added.
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            // Prints the values only, without their type keys; an empty map prints as [].
            builder.append("augmentation").append('=').append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
