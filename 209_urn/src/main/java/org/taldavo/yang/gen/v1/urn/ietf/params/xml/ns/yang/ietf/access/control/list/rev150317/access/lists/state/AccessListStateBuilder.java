/*
 * Collects the values of an access list state record through chained setters, and build() turns
 * them into an object with final fields by passing the builder to the private implementation's
 * constructor. The copy constructor and build() reconcile the key with the name in the same way:
 * when a key is present its name wins, and otherwise a key is made from the name. Augmentations
 * sit in a map that starts as the shared empty map and becomes a HashMap on the first add. build()
 * copies that map, so later builder changes do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev150317.access.lists.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev150317.access.lists.state.access.list.state.AclServiceFunctionClassifier;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AccessListState} instances.
 *
 */
public class AccessListStateBuilder implements Builder<AccessListState> {

	private String _aclName;
	private List<AclServiceFunctionClassifier> _aclServiceFunctionClassifier;
	private AccessListStateKey _key;

    /**
     * Holds at most one augmentation per augmentation class. While it is the shared empty map it
     * must not be written to, so addAugmentation swaps in a HashMap first and removeAugmentation
     * does nothing until then.
     */
    Map<Class<? extends Augmentation<AccessListState>>, Augmentation<AccessListState>> augmentation = Collections.emptyMap();

    public AccessListStateBuilder() {
    }

    /**
     * Copies an existing record so it can be edited. Example: a base with no key and name "a" gets
     * a key made from "a", while a base whose key holds "b" gets name "b" whatever its getAclName
     * returns. The classifier list is taken by reference, not copied.
     */
    public AccessListStateBuilder(AccessListState base) {
        if (base.getKey() == null) {
            this._key = new AccessListStateKey(base.getAclName());
            this._aclName = base.getAclName();
        } else {
            this._key = base.getKey();
            this._aclName = _key.getAclName();
        }
        this._aclServiceFunctionClassifier = base.getAclServiceFunctionClassifier();
        // Augmentations are read from the private field when the base was built by this class, or
        // through augmentations() when the base holds them some other way. An empty source leaves
        // the shared empty map in place.
        if (base instanceof AccessListStateImpl) {
            AccessListStateImpl impl = (AccessListStateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AccessListState> casted =(AugmentationHolder<AccessListState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAclName() {
        return _aclName;
    }

    public List<AclServiceFunctionClassifier> getAclServiceFunctionClassifier() {
        return _aclServiceFunctionClassifier;
    }

    public AccessListStateKey getKey() {
        return _key;
    }

    /**
     * Looks the class up in the map and returns null when no augmentation of that class was added.
     * A null class is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AccessListState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AccessListStateBuilder setAclName(final String value) {
        this._aclName = value;
        return this;
    }
    public AccessListStateBuilder setAclServiceFunctionClassifier(final List<AclServiceFunctionClassifier> value) {
        this._aclServiceFunctionClassifier = value;
        return this;
    }
    public AccessListStateBuilder setKey(final AccessListStateKey value) {
        this._key = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that class instead of storing null, so the map
     * never holds null values. Adding again with the same class replaces the earlier value.
     */
    public AccessListStateBuilder addAugmentation(Class<? extends Augmentation<AccessListState>> augmentationType, Augmentation<AccessListState> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AccessListStateBuilder removeAugmentation(Class<? extends Augmentation<AccessListState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Each call makes a new object from the builder's current values, so one builder can produce
     * several records.
     */
    @Override
    public AccessListState build() {
        return new AccessListStateImpl(this);
    }

    private static final class AccessListStateImpl
        implements AccessListState {

        @Override
        public Class<AccessListState> getImplementedInterface() {
            return AccessListState.class;
        }

        private final String _aclName;
        private final List<AclServiceFunctionClassifier> _aclServiceFunctionClassifier;
        private final AccessListStateKey _key;

        private Map<Class<? extends Augmentation<AccessListState>>, Augmentation<AccessListState>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the copy constructor, so a built record always has
         * a non-null key. The augmentation map is copied into the smallest fitting form: the
         * shared empty map for none, a singleton map for one, a new HashMap for more. The
         * classifier list reference is shared with the builder.
         */
        private AccessListStateImpl(AccessListStateBuilder base) {
            if (base.getKey() == null) {
                this._key = new AccessListStateKey(base.getAclName());
                this._aclName = base.getAclName();
            } else {
                this._key = base.getKey();
                this._aclName = _key.getAclName();
            }
            this._aclServiceFunctionClassifier = base.getAclServiceFunctionClassifier();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AccessListState>>, Augmentation<AccessListState>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AccessListState>>, Augmentation<AccessListState>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAclName() {
            return _aclName;
        }

        @Override
        public List<AclServiceFunctionClassifier> getAclServiceFunctionClassifier() {
            return _aclServiceFunctionClassifier;
        }

        @Override
        public AccessListStateKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AccessListState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a thread that sees
         * it true also sees the finished value. A race only makes two threads compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the four fields with the multiplier 31; null fields count as 0 through
         * Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclName);
            result = prime * result + Objects.hashCode(_aclServiceFunctionClassifier);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is AccessListState, so another
         * implementation can be equal to this one. Name, classifier list and key are compared
         * through the other object's getters.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AccessListState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final AccessListState other = (AccessListState)obj;
            if (!Objects.equals(_aclName, other.getAclName())) {
                return false;
            }
            if (!Objects.equals(_aclServiceFunctionClassifier, other.getAclServiceFunctionClassifier())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing us to is our
                // implementation, hence we can call in to the implementation.
                // This gives us the ability to peek into the
                // augmentation map directly.
                final AccessListStateImpl otherImpl = (AccessListStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are being compared to some other
                // implementation. We have no idea what their augmentation
                // looks like, so we have to use their view.

                // Check our augmentations against the other side's view.
                for (final Map.Entry<Class<? extends Augmentation<AccessListState>>, Augmentation<AccessListState>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal what the other object returns for
                    // the same class. An augmentation missing on the other side comes back as null
                    // there, and the comparison fails.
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

        /**
         * Prints only the non-null fields, separated by commas, and always ends with the
         * augmentation values. Example: name "x", no classifier list and no augmentations give
         * AccessListState [_aclName=x, _key=…, augmentation=[]], where the key part is the key's
         * own text. The key always appears because the constructor fills it.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("AccessListState [");
            boolean first = true;

            if (_aclName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_aclName=");
                builder.append(_aclName);
             }
            if (_aclServiceFunctionClassifier != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_aclServiceFunctionClassifier=");
                builder.append(_aclServiceFunctionClassifier);
             }
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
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
