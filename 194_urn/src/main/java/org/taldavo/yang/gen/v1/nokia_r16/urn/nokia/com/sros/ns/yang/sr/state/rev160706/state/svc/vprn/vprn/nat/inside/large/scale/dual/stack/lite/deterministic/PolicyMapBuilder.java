/*
 * Collects the fields of a policy map entry (key, source prefix, list of range entries,
 * operational status) and its augmentations in mutable form, and build() freezes them into an
 * immutable private implementation. The key and the source prefix are tied together. When a key is
 * present it decides the source prefix, and when it is absent a key is made from the source
 * prefix; the copy constructor and build time both follow this rule. Augmentations start as a
 * shared empty map and become a private HashMap on the first add, and build() copies that map so
 * the built object does not see later builder changes. The built object caches its hash and
 * compares by interface, so it can equal other implementations of the same entry type.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.inside.large.scale.dual.stack.lite.deterministic;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.inside.large.scale.dual.stack.lite.deterministic.policy.map.Map;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastPrefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.UpDownStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PolicyMap} instances. The setters return the
 * builder itself, so calls can be chained.
 *
 * @see PolicyMap
 */
public class PolicyMapBuilder
    implements
    Builder<PolicyMap>
{

    /**
     * The key and the source prefix are set independently here; build() resolves them, and a
     * non-null key overrides whatever source prefix was set.
     */
    private PolicyMapKey _key;
    private List<Map> _map;
    private UpDownStatus _operState;
    private Ipv6UnicastPrefix _sourcePrefix;

    // --------------
    // Augmentations
    // --------------

    java.util.Map<Class<? extends Augmentation<PolicyMap>>, Augmentation<PolicyMap>> augmentation = Collections.emptyMap();

    public PolicyMapBuilder() {
    }

    /**
     * Copies a policy map into a new builder; base must not be null, since its key is read first.
     * The map list and the status are taken by reference, not copied.
     */
    public PolicyMapBuilder(PolicyMap base) {
        // With no key, a key is built from the source prefix; otherwise the source prefix is read
        // back from the key, so the two start out in agreement in the builder.
        if ( base.getKey() == null )
        {
            this._key = new PolicyMapKey(
                    base.getSourcePrefix()
            );
            this._sourcePrefix = base.getSourcePrefix();
        } else
        {
            this._key = base.getKey();
            this._sourcePrefix = _key.getSourcePrefix();
        }
        this._map = base.getMap();
        this._operState = base.getOperState();
        // Augmentations of a built impl are read through its field, and any other source is asked
        // only if it is an AugmentationHolder. A fresh HashMap is made so that adding to this
        // builder never changes the base; an empty source leaves the shared empty map in place.
        if ( base instanceof PolicyMapImpl )
        {
            PolicyMapImpl impl = (PolicyMapImpl) base;
            if ( !impl.augmentation.isEmpty() )
            {
                this.augmentation = new HashMap<Class<? extends Augmentation<PolicyMap>>, Augmentation<PolicyMap>>(impl.augmentation);
            }
        } else if ( base instanceof AugmentationHolder )
        {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PolicyMap> casted = (AugmentationHolder<PolicyMap>) base;
            if ( !casted.augmentations().isEmpty() )
            {
                this.augmentation = new HashMap<Class<? extends Augmentation<PolicyMap>>, Augmentation<PolicyMap>>(casted.augmentations());
            }
        }
    }


    public PolicyMapKey getKey() {
        return _key;
    }

    public List<Map> getMap() {
        return _map;
    }

    public UpDownStatus getOperState() {
        return _operState;
    }

    public Ipv6UnicastPrefix getSourcePrefix() {
        return _sourcePrefix;
    }

    /**
     * Looks up an augmentation by its exact class. A null type throws IllegalArgumentException,
     * and a type that was never added yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<PolicyMap>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting a key makes build() ignore any source prefix set with setSourcePrefix, because the
     * prefix is then read from the key. For example, setKey with prefix A followed by
     * setSourcePrefix(B) builds an entry whose source prefix is A.
     */
    public PolicyMapBuilder setKey(PolicyMapKey value) {
        this._key = value;
        return this;
    }
    public PolicyMapBuilder setMap(List<Map> value) {
        this._map = value;
        return this;
    }
    public PolicyMapBuilder setOperState(UpDownStatus value) {
        this._operState = value;
        return this;
    }
    public PolicyMapBuilder setSourcePrefix(Ipv6UnicastPrefix value) {
        this._sourcePrefix = value;
        return this;
    }

    /**
     * A null value removes the type instead of storing it. The first real add swaps the immutable
     * empty map for a HashMap, so put is never called on the shared Collections.emptyMap. Adding
     * the same type again replaces the earlier value.
     */
    public PolicyMapBuilder addAugmentation(Class<? extends Augmentation<PolicyMap>> augmentationType, Augmentation<PolicyMap> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PolicyMap>>, Augmentation<PolicyMap>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the field is still the empty map there is nothing
     * to remove and the call does nothing.
     */
    public PolicyMapBuilder removeAugmentation(Class<? extends Augmentation<PolicyMap>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PolicyMap build() {
        // Each call makes a new, independent object from the builder's current state, so the
        // builder can be changed and built again.
        return new PolicyMapImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); every field is set once, in the constructor.
     */
    private static final class PolicyMapImpl
        implements
        PolicyMap
    {

        private static final long serialVersionUID = 1L;
        
        @Override
        public Class<PolicyMap> getImplementedInterface() {
            return PolicyMap.class;
        }

        private final PolicyMapKey _key;
        private final List<Map> _map;
        private final UpDownStatus _operState;
        private final Ipv6UnicastPrefix _sourcePrefix;

        private java.util.Map<Class<? extends Augmentation<PolicyMap>>, Augmentation<PolicyMap>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so a null key is filled in
         * from the source prefix.
         */
        private PolicyMapImpl(PolicyMapBuilder base) {
            if ( base.getKey() == null )
            {
                this._key = new PolicyMapKey(
                    base.getSourcePrefix()
                );
                this._sourcePrefix = base.getSourcePrefix();
            } else
            {
                this._key = base.getKey();
                this._sourcePrefix = _key.getSourcePrefix();
            }
            this._map = base.getMap();
            this._operState = base.getOperState();
            // The augmentation map is copied according to its size: none gives the shared empty
            // map, one gives a singleton map, and two or more give a new HashMap. In each case
            // later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final java.util.Map.Entry<Class<? extends Augmentation<PolicyMap>>, Augmentation<PolicyMap>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PolicyMap>>, Augmentation<PolicyMap>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PolicyMapKey getKey() {
            return _key;
        }
        
        @Override
        public List<Map> getMap() {
            return _map;
        }
        
        @Override
        public UpDownStatus getOperState() {
            return _operState;
        }
        
        @Override
        public Ipv6UnicastPrefix getSourcePrefix() {
            return _sourcePrefix;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PolicyMap>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The hash is computed once and then cached. hash is written before the volatile flag is
         * set, so a thread that sees the flag as true also sees the stored value. Two threads
         * racing here simply compute the same number twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_map);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_sourcePrefix);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when the other reports PolicyMap as its implemented interface and
         * all four fields match, so a different implementation of PolicyMap can be equal to this
         * one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PolicyMap.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PolicyMap other = (PolicyMap)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_map, other.getMap())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_sourcePrefix, other.getSourcePrefix())) {
                return false;
            }
            // For another class, each of this object's augmentations must be found equal on the
            // other object. Then the other object's own equals is asked to check in the reverse
            // direction, so augmentations present only on the other side also count.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with run-time
                // equivalent classes.
                PolicyMapImpl otherImpl = (PolicyMapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Else we need to ask the other object to reach equivalency. In
                // this case we compare our augmentation map for entries and
                // require the other side to hold equal ones.
                for (final java.util.Map.Entry<Class<? extends Augmentation<PolicyMap>>, Augmentation<PolicyMap>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, then always the augmentation values. For example, with
         * only a key K set the result is "PolicyMap [_key=K, augmentation=[]]", and with every
         * field null it is "PolicyMap [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "PolicyMap [";
            final StringBuilder builder = new StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_map != null) {
                builder.append("_map=");
                builder.append(_map);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_sourcePrefix != null) {
                builder.append("_sourcePrefix=");
                builder.append(_sourcePrefix);
            }
            // A separator is still needed when the last text written was the source prefix, which
            // is appended without a trailing ", ". When nothing followed the name, the added
            // length is 0 and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
