/*
 * Collects a network policy's name, uuid, spec, key and augmentations in mutable fields, then
 * freezes them into a private immutable NetworkPolicyImpl on build. Fields can be seeded from an
 * existing NetworkPolicy, from any NetworkPolicySpec grouping, or set one by one through chained
 * setters. The key wins over the uuid: build uses the explicit key if one was given, otherwise it
 * makes a key from the uuid, and the built uuid always comes from that key. Augmentations live in
 * a map that stays an immutable empty map until the first addAugmentation call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.network.policies;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.spec.NetworkPolicySpec;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkPolicyBuilder
        implements Builder<NetworkPolicy> {

    private String _name;
    /**
     * Holds the spec container type, not the grouping interface of the same simple name that the
     * constructor and fieldsFrom accept.
     */
    private NetworkPolicySpec _networkPolicySpec;
    private Uuid _uuid;

    private NetworkPolicyKey key;

    /**
     * Starts as the shared immutable empty map; the add and remove methods check for HashMap
     * before writing, so no write ever reaches it.
     */
    Map<Class<? extends Augmentation<NetworkPolicy>>, Augmentation<NetworkPolicy>> augmentation = Collections.emptyMap();

    public NetworkPolicyBuilder() {
    }

    /**
     * Copies only the spec container out of the grouping; name, uuid, key and augmentations stay
     * unset.
     */
    public NetworkPolicyBuilder(
            org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.NetworkPolicySpec arg) {
        this._networkPolicySpec = arg.getNetworkPolicySpec();

    }

    public NetworkPolicyBuilder(
            NetworkPolicy base) {
        // Only holders expose their augmentation map; other implementations contribute none.
        if (base instanceof AugmentationHolder){
            Map<Class<? extends Augmentation<NetworkPolicy>>, Augmentation<NetworkPolicy>> aug = ((AugmentationHolder<NetworkPolicy>) base)
                    .augmentations();
            // An empty source map leaves the immutable default in place, so a HashMap is allocated
            // only when there is something to copy.
            if (!aug.isEmpty())
                augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._name = base.getName();
        this._networkPolicySpec = base.getNetworkPolicySpec();

    }

    /**
     * Accepts only objects implementing the spec grouping and copies their spec container; other
     * fields are untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.NetworkPolicySpec){
            this._networkPolicySpec = ((org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.NetworkPolicySpec)arg).getNetworkPolicySpec();
            isValidArg = true;
        }
        // Hands the match result to CodeHelpers.validValue together with the expected type name,
        // so a non-matching argument is reported there.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.NetworkPolicySpec]");
    }


    public NetworkPolicyKey key(){
        return key;
    }

    public String getName(){
        return _name;
    }
    
    public NetworkPolicySpec getNetworkPolicySpec(){
        return _networkPolicySpec;
    }
    
    public Uuid getUuid(){
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkPolicy>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through nonNullValue before the lookup; a type never added yields
        // null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here overrides any uuid given through setUuid when build runs.
     */
    public NetworkPolicyBuilder withKey(final NetworkPolicyKey key){
        this.key = key;
        return this;
    }

    public NetworkPolicyBuilder setName(final String value){
        this._name = value;
        return this;
    }

    public NetworkPolicyBuilder setNetworkPolicySpec(final NetworkPolicySpec value){
        this._networkPolicySpec = value;
        return this;
    }

    public NetworkPolicyBuilder setUuid(final Uuid value){
        this._uuid = value;
        return this;
    }

    public NetworkPolicyBuilder addAugmentation(Class<? extends Augmentation<NetworkPolicy>> augmentationType, Augmentation<NetworkPolicy> augmentationValue) {
        // Passing null as the value removes that augmentation type instead of storing a null
        // entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable empty default for a fresh HashMap on the first add; later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NetworkPolicyBuilder removeAugmentation(Class<? extends Augmentation<NetworkPolicy>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NetworkPolicy build() {
        // Each call makes a new immutable snapshot, so the builder can keep being changed and
        // reused afterwards.
        return new NetworkPolicyImpl(this);
    }

    private static final class NetworkPolicyImpl extends AbstractAugmentable<NetworkPolicy> implements NetworkPolicy {

        private final String _name;
        private final NetworkPolicySpec _networkPolicySpec;
        private final Uuid _uuid;

        private final NetworkPolicyKey key;

        NetworkPolicyImpl(NetworkPolicyBuilder base) {
            super(base.augmentation);
            // Derives the key when none was set, for example setUuid(u) alone gives key
            // NetworkPolicyKey(u).
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NetworkPolicyKey(base.getUuid());
            }
            // Reads the uuid back from the key, so with withKey(k) and setUuid(v) both set, the
            // built object reports k's uuid and v is dropped.
            this._uuid = key.getUuid();
            this._name = base.getName();
            this._networkPolicySpec = base.getNetworkPolicySpec();

        }

        @Override
        public NetworkPolicyKey key() {
            return key;
        }

        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public NetworkPolicySpec getNetworkPolicySpec() {
            return _networkPolicySpec;
        }
        
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines name, spec, uuid and augmentations with the usual 31-multiplier scheme; the
            // key is covered through the uuid taken from it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkPolicySpec);
            result = prime * result + Objects.hashCode(_uuid);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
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
            // Any implementation whose implementedInterface is NetworkPolicy is compared field by
            // field, not only this class.
            if (!NetworkPolicy.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NetworkPolicy other = (NetworkPolicy)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_networkPolicySpec, other.getNetworkPolicySpec())) {
                return false;
            }
            if (!Objects.equals(_uuid, other.getUuid())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                NetworkPolicyImpl otherImpl = (NetworkPolicyImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // For a foreign implementation, each augmentation held here must equal the one the
                // other object returns for the same type.
                for (Iterator iterator = augmentations().entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry<Class<? extends Augmentation<NetworkPolicy>>, Augmentation<NetworkPolicy>> e = (Map.Entry) iterator.next();
                    if (!e.getValue().equals(other.augmentation((Class)e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The mirrored call catches augmentations that only the other object holds,
                    // which the loop above cannot see.
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Prints under the interface name and lists the augmentation values, not their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkPolicy");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkPolicySpec", _networkPolicySpec);
            CodeHelpers.appendValue(helper, "_uuid", _uuid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
