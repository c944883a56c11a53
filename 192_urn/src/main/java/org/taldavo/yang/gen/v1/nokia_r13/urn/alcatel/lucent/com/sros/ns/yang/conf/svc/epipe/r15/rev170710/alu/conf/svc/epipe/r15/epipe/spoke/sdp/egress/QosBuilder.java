/*
 * Builds Qos entries that carry an instance number, a key, a network policy id, a port redirect
 * group name and augmentations keyed by class. Setters check ranges on non-null values and return
 * the builder for chaining. build() hands the builder to the private QosImpl, which settles the
 * key against the network policy id and copies the augmentation map to fit its size. A supplied
 * key wins: its network policy id replaces any id set separately. Without a key, one is made from
 * the network policy id, so a built Qos never has a null key. The built object caches its hash and
 * compares field by field with any DataObject reporting Qos as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.egress;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QosBuilder implements Builder<Qos> {

    private Integer _instance;
    private QosKey _key;
    private Long _networkPolicyId;
    private String _portRedirectGroup;


    Map<Class<? extends Augmentation<Qos>>, Augmentation<Qos>> augmentation = Collections.emptyMap();

    public QosBuilder() {
    }

    public QosBuilder(Qos base) {
        // Mirrors the rule used in build(): a null key is rebuilt from the source's network policy
        // id, and an existing key supplies the id. Values copied here bypass the range checks in
        // the setters.
        if (base.getKey() == null) {
            this._key = new QosKey(
                base.getNetworkPolicyId()
            );
            this._networkPolicyId = base.getNetworkPolicyId();
        } else {
            this._key = base.getKey();
            this._networkPolicyId = _key.getNetworkPolicyId();
        }
        this._instance = base.getInstance();
        this._portRedirectGroup = base.getPortRedirectGroup();
        if (base instanceof QosImpl) {
            QosImpl impl = (QosImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is used so that later add or remove calls on this builder leave
                // the source's map untouched.
                this.augmentation = new java.util.HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Qos> casted =(AugmentationHolder<Qos>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new java.util.HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * Specifies which Network Qos group id this policy instance is part of
     */
    public Integer getInstance() {
        return _instance;
    }

    public QosKey getKey() {
        return _key;
    }

    /**
     * Specifies the numeric value of the Network Qos policy
     */
    public Long getNetworkPolicyId() {
        return _networkPolicyId;
    }

    /**
     * Syntax: port-redirect-group <port-redirect-group-name>
     * no port-redirect-group 
     * Description: This configuration specifies the port redirect group the egress instance is associated with an optional adjust-heading-label input if there are labels in the packet transmitted to the CE that are associated with this SDP. This supports the ADD/MOD Port Redirect Templates.
     */
    public String getPortRedirectGroup() {
        return _portRedirectGroup;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Qos>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 1 through 65535 inclusive. For example, 0 throws "Invalid range: 0, expected:
     * [[1..65535]]."
     */
    private static void checkInstanceRange(int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Specifies which Network Qos group id this policy instance is part of
     */
    public QosBuilder setInstance(Integer value) {
        // A null value skips the check and clears the field. Only non-null values must fall within
        // the range.
        if (value != null) {
            checkInstanceRange(value);
            
        }
        this._instance = value;
        return this;
    }
    /**
     * The key is stored without any check and without syncing _networkPolicyId. At build time a
     * non-null key overrides the separately set id. For example, setNetworkPolicyId(5) followed by
     * a key whose id is 7 builds a Qos with id 7.
     */
    public QosBuilder setKey(QosKey value) {
        this._key = value;
        return this;
    }
    /**
     * The parameter is a primitive long, so the Long argument is unboxed after the null test in
     * the setter. The accepted range is 1L through 65535L.
     */
    private static void checkNetworkPolicyIdRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Specifies the numeric value of the Network Qos policy
     */
    public QosBuilder setNetworkPolicyId(Long value) {
        if (value != null) {
            checkNetworkPolicyIdRange(value);
            
        }
        this._networkPolicyId = value;
        return this;
    }
    /**
     * Checks the character count, not the content. "" (length 0) and any 33-character name throw,
     * while lengths 1 to 32 pass.
     */
    private static void check_portRedirectGroupLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Syntax: port-redirect-group <port-redirect-group-name>
     * no port-redirect-group 
     * Description: This configuration specifies the port redirect group the egress instance is associated with an optional adjust-heading-label input if there are labels in the packet transmitted to the CE that are associated with this SDP. This supports the ADD/MOD Port Redirect Templates.
     */
    public QosBuilder setPortRedirectGroup(String value) {
        if (value != null) {
            check_portRedirectGroupLength(value);
            
        }
        this._portRedirectGroup = value;
        return this;
    }
    /**
     * A null value removes the type instead of storing a null. A repeated class replaces the
     * earlier value.
     */
    public QosBuilder addAugmentation(Class<? extends Augmentation<Qos>> augmentationType, Augmentation<Qos> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map rejects put, so it is replaced by a builder-owned HashMap. In the
        // code shown it is only a non-HashMap while it is empty, so no entries are lost.
        if (!(this.augmentation instanceof java.util.HashMap)) {
            this.augmentation = new java.util.HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal is skipped while the field is still the empty map, which has nothing to remove and
     * cannot be changed.
     */
    public QosBuilder removeAugmentation(Class<? extends Augmentation<Qos>> augmentationType) {
        if (this.augmentation instanceof java.util.HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Qos build() {
        // Each call makes a new QosImpl from the builder's current state. The builder can be
        // changed and built again without affecting objects already built.
        return new QosImpl(this);
    }

    private static final class QosImpl implements Qos {

        private static final long serialVersionUID = 1L;

        public Class<Qos> getImplementedInterface() {
            return Qos.class;
        }

        private final Integer _instance;
        private final QosKey _key;
        private final Long _networkPolicyId;
        private final String _portRedirectGroup;


        private Map<Class<? extends Augmentation<Qos>>, Augmentation<Qos>> augmentation = Collections.emptyMap();

        private QosImpl(QosBuilder base) {
            // If the builder has no key, the key is created from the builder's network policy id,
            // which is kept as is. Otherwise the id is read back from the key, so the two always
            // agree in the built object.
            if (base.getKey() == null) {
                this._key = new QosKey(
                    base.getNetworkPolicyId()
                );
                this._networkPolicyId = base.getNetworkPolicyId();
            } else {
                this._key = base.getKey();
                this._networkPolicyId = _key.getNetworkPolicyId();
            }
            this._instance = base.getInstance();
            this._portRedirectGroup = base.getPortRedirectGroup();

            // The map is sized to its contents: zero entries gives the shared empty map, one gives
            // a singleton map, and more give a new HashMap copy. Later edits to the builder do not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Qos>>, Augmentation<Qos>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Qos>>, Augmentation<Qos>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new java.util.HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getInstance() {
            return _instance;
        }

        @Override
        public QosKey getKey() {
            return _key;
        }

        @Override
        public Long getNetworkPolicyId() {
            return _networkPolicyId;
        }

        @Override
        public String getPortRedirectGroup() {
            return _portRedirectGroup;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Qos>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. hash is written before the volatile flag,
         * so a reader that sees hashValid as true also sees the stored value. Concurrent first
         * calls both compute the same number because every field it reads is set only in the
         * constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The fields are folded in a fixed order: instance, key, networkPolicyId,
            // portRedirectGroup, then augmentations. Changing that order changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_networkPolicyId);
            result = prime * result + Objects.hashCode(_portRedirectGroup);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of any class can match if they report Qos as their implemented interface.
            // Non-DataObjects and other interfaces are rejected before any field is read.
            if (!Qos.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Qos other = (Qos)obj;
            if (!Objects.equals(_instance, other.getInstance())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_networkPolicyId, other.getNetworkPolicyId())) {
                return false;
            }
            if (!Objects.equals(_portRedirectGroup, other.getPortRedirectGroup())) {
                return false;
            }
            // Two QosImpl objects compare their augmentation maps directly. A foreign
            // implementation is checked through getAugmentation for each of this object's entries.
            if (getClass() == obj.getClass()) {
                QosImpl otherImpl = (QosImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation level comparison for different implementations
                for (Map.Entry<Class<? extends Augmentation<Qos>>, Augmentation<Qos>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only proves that this side's augmentations are present in the other
                // object. Its own equals is asked to cover the reverse direction.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "Qos [";
            final StringBuilder builder = new StringBuilder(name);

            // The first three fields each end with ", " while the port redirect group does not.
            // The check below therefore adds a separator only when the last text added lacks one.
            if (_instance != null) {
                builder.append("_instance=");
                builder.append(_instance);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_networkPolicyId != null) {
                builder.append("_networkPolicyId=");
                builder.append(_networkPolicyId);
                builder.append(", ");
            }
            if (_portRedirectGroup != null) {
                builder.append("_portRedirectGroup=");
                builder.append(_portRedirectGroup);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder
                    .substring(name.length(), builderLength).length();
            // Example: with only _portRedirectGroup "g" present, the text after "Qos [" is
            // "_portRedirectGroup=g", which is longer than 2 characters and does not end with ",
            // ", so ", " is appended before "augmentation=". When _instance is the last field
            // present, the text already ends with ", " and no second separator is added.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength)
                            .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
