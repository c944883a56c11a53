/*
 * Collects the fields of a VpwsInstance in a mutable builder, and build() freezes them into a
 * private immutable implementation. The builder can be seeded from a full VpwsInstance, which
 * copies the key, name, body fields and augmentations. It can also be seeded from a
 * VpwsInstanceBody, or through fieldsFrom, which copy the body fields only. The key and the
 * instance name are linked: when a key is present its name wins, and otherwise a key is made from
 * the name. The built object caches its hash and compares equal to any VpwsInstance with the same
 * fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nl2vpnvpws.rev190430.inventory.cfg.nes.ne.l2vpn.vpws;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.VpwsInstanceBody;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.vpws.instance.body.L2vpnAcs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.vpws.instance.body.VpwsPws;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnEncapsulateType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnInstanceType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VpwsInstanceBuilder implements Builder <VpwsInstance> {

    private L2vpnEncapsulateType _encapsulateType;
    private String _instanceName;
    private L2vpnInstanceType _instanceType;
    private VpwsInstanceKey _key;
    private L2vpnAcs _l2vpnAcs;
    private VpwsPws _vpwsPws;


    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first write. The VpwsInstanceImpl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<VpwsInstance>>, Augmentation<VpwsInstance>> augmentation = Collections.emptyMap();

    public VpwsInstanceBuilder() {
    }

    /**
     * Copies only the four body fields, so the key and name stay null and augmentations stay empty
     * until they are set.
     */
    public VpwsInstanceBuilder(VpwsInstanceBody arg) {
        this._instanceType = arg.getInstanceType();
        this._encapsulateType = arg.getEncapsulateType();
        this._l2vpnAcs = arg.getL2vpnAcs();
        this._vpwsPws = arg.getVpwsPws();
    }

    public VpwsInstanceBuilder(VpwsInstance base) {
        // Reconciles key and name. Without a key, one is made from getInstanceName(). With a key,
        // the name is taken from the key, so a differing getInstanceName() is dropped: for key
        // name "a" and getInstanceName() "b", the builder holds "a".
        if (base.getKey() == null) {
            this._key = new VpwsInstanceKey(
                base.getInstanceName()
            );
            this._instanceName = base.getInstanceName();
        } else {
            this._key = base.getKey();
            this._instanceName = _key.getInstanceName();
        }
        this._encapsulateType = base.getEncapsulateType();
        this._instanceType = base.getInstanceType();
        this._l2vpnAcs = base.getL2vpnAcs();
        this._vpwsPws = base.getVpwsPws();
        // Augmentations go into a new HashMap, so later add/remove calls on this builder never
        // touch the source's map. VpwsInstanceImpl is read through its field, and other objects
        // through AugmentationHolder. An empty source keeps the shared empty map.
        if (base instanceof VpwsInstanceImpl) {
            VpwsInstanceImpl impl = (VpwsInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VpwsInstance> casted =(AugmentationHolder<VpwsInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Copies the body fields only when arg implements VpwsInstanceBody. Any other argument, null
     * included (instanceof is false), throws IllegalArgumentException and leaves every field
     * unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VpwsInstanceBody) {
            this._instanceType = ((VpwsInstanceBody)arg).getInstanceType();
            this._encapsulateType = ((VpwsInstanceBody)arg).getEncapsulateType();
            this._l2vpnAcs = ((VpwsInstanceBody)arg).getL2vpnAcs();
            this._vpwsPws = ((VpwsInstanceBody)arg).getVpwsPws();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.VpwsInstanceBody] \n" +
                "but was: " + arg
            );
        }
    }

    public L2vpnEncapsulateType getEncapsulateType() {
        return _encapsulateType;
    }

    public String getInstanceName() {
        return _instanceName;
    }

    public L2vpnInstanceType getInstanceType() {
        return _instanceType;
    }

    public VpwsInstanceKey getKey() {
        return _key;
    }

    public L2vpnAcs getL2vpnAcs() {
        return _l2vpnAcs;
    }

    public VpwsPws getVpwsPws() {
        return _vpwsPws;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<VpwsInstance>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; an unknown type simply yields null, because lookup is
        // by exact class.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VpwsInstanceBuilder setEncapsulateType(L2vpnEncapsulateType value) {
        this._encapsulateType = value;
        return this;
    }
    /**
     * Accepts lengths 1 to 31 inclusive, counted in UTF-16 chars by String.length(). For example,
     * "" (0) throws, a 31-char name passes, and a 32-char name throws.
     */
    private static void check_instanceNameLength(final String value) {
        final int length = value.length();
        if (1 <= length && length <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..31]].", value));
    }

    /**
     * A null value skips the length check and clears the name. If a key is also set, build() takes
     * the name from the key, so this value is then ignored.
     */
    public VpwsInstanceBuilder setInstanceName(String value) {
        if (value != null) {
            check_instanceNameLength(value);

        }
        this._instanceName = value;
        return this;
    }

    public VpwsInstanceBuilder setInstanceType(L2vpnInstanceType value) {
        this._instanceType = value;
        return this;
    }

    /**
     * When non-null, this key's name overrides any name set through setInstanceName at build time.
     */
    public VpwsInstanceBuilder setKey(VpwsInstanceKey value) {
        this._key = value;
        return this;
    }

    public VpwsInstanceBuilder setL2vpnAcs(L2vpnAcs value) {
        this._l2vpnAcs = value;
        return this;
    }

    public VpwsInstanceBuilder setVpwsPws(VpwsPws value) {
        this._vpwsPws = value;
        return this;
    }

    /**
     * A null value is treated as removal. The first add replaces the immutable empty map with a
     * HashMap, and later adds reuse it. Adding a type already present replaces its value, so no
     * null values are ever stored.
     */
    public VpwsInstanceBuilder addAugmentation(Class<? extends Augmentation<VpwsInstance>> augmentationType, Augmentation<VpwsInstance> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VpwsInstanceBuilder removeAugmentation(Class<? extends Augmentation<VpwsInstance>> augmentationType) {
        // Only a HashMap can hold entries; the empty map has nothing to remove, and calling remove
        // on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot of the current state, so the builder can be changed and
     * reused afterwards without affecting earlier results.
     */
    public VpwsInstance build() {
        return new VpwsInstanceImpl(this);
    }

    /**
     * Immutable result of build(); every field is final, and the augmentation map is never the
     * builder's own map.
     */
    private static final class VpwsInstanceImpl implements VpwsInstance {

        private static final long serialVersionUID = 1L;

        public Class<VpwsInstance> getImplementedInterface() {
            return VpwsInstance.class;
        }

        private final L2vpnEncapsulateType _encapsulateType;
        private final String _instanceName;
        private final L2vpnInstanceType _instanceType;
        private final VpwsInstanceKey _key;
        private final L2vpnAcs _l2vpnAcs;
        private final VpwsPws _vpwsPws;


        private Map<Class<? extends Augmentation<VpwsInstance>>, Augmentation<VpwsInstance>> augmentation = Collections.emptyMap();

        private VpwsInstanceImpl(VpwsInstanceBuilder base) {
            // Applies the same key/name rule as the copying constructor, so a set key always
            // decides the stored name.
            if (base.getKey() == null) {
                this._key = new VpwsInstanceKey(
                    base.getInstanceName()
                );
                this._instanceName = base.getInstanceName();
            } else {
                this._key = base.getKey();
                this._instanceName = _key.getInstanceName();
            }
            this._encapsulateType = base.getEncapsulateType();
            this._instanceType = base.getInstanceType();
            this._l2vpnAcs = base.getL2vpnAcs();
            this._vpwsPws = base.getVpwsPws();
            // Sizes the copy to its content: 0 entries give the shared empty map, 1 gives a
            // singletonMap, and more give a HashMap copy. In every case, later changes to the
            // builder cannot leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VpwsInstance>>, Augmentation<VpwsInstance>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VpwsInstance>>, Augmentation<VpwsInstance>>singletonMap(
                                    e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L2vpnEncapsulateType getEncapsulateType() {
            return _encapsulateType;
        }

        @Override
        public String getInstanceName() {
            return _instanceName;
        }

        @Override
        public L2vpnInstanceType getInstanceType() {
            return _instanceType;
        }

        @Override
        public VpwsInstanceKey getKey() {
            return _key;
        }

        @Override
        public L2vpnAcs getL2vpnAcs() {
            return _l2vpnAcs;
        }

        @Override
        public VpwsPws getVpwsPws() {
            return _vpwsPws;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VpwsInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that sees
         * true also sees the hash. Racing threads may both compute it, but they get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and the augmentation map with multiplier 31, starting from 1; null
            // fields add 0 via Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encapsulateType);
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_instanceType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2vpnAcs);
            result = prime * result + Objects.hashCode(_vpwsPws);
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
            // Accepts any DataObject whose implemented interface is VpwsInstance, comparing it
            // through its getters, so other implementations can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpwsInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VpwsInstance other = (VpwsInstance)obj;
            if (!Objects.equals(_encapsulateType, other.getEncapsulateType())) {
                return false;
            }
            if (!Objects.equals(_instanceName, other.getInstanceName())) {
                return false;
            }
            if (!Objects.equals(_instanceType, other.getInstanceType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2vpnAcs, other.getL2vpnAcs())) {
                return false;
            }
            if (!Objects.equals(_vpwsPws, other.getVpwsPws())) {
                return false;
            }
            // Two impls compare their maps directly. Otherwise, each of our augmentations must
            // match the other's lookup, and obj.equals(this) then covers augmentations the other
            // object holds but this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                VpwsInstanceImpl otherImpl = (VpwsInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpwsInstance>>, Augmentation<VpwsInstance>> e : augmentation.entrySet()) {
                    // e.getValue() is non-null because addAugmentation never stores a null value.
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
            // Prints only non-null fields, then the augmentation values. With only _vpwsPws set,
            // the result is "VpwsInstance [_vpwsPws=X, augmentation=[...]]". With no fields set,
            // it is "VpwsInstance [augmentation=[]]".
            final String name = "VpwsInstance [";
            final StringBuilder builder = new StringBuilder(name);
                if (_encapsulateType != null) {
                    builder.append("_encapsulateType=");
                    builder.append(_encapsulateType);
                    builder.append(", ");
                }
                if (_instanceName != null) {
                    builder.append("_instanceName=");
                    builder.append(_instanceName);
                    builder.append(", ");
                }
                if (_instanceType != null) {
                    builder.append("_instanceType=");
                    builder.append(_instanceType);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_l2vpnAcs != null) {
                    builder.append("_l2vpnAcs=");
                    builder.append(_l2vpnAcs);
                    builder.append(", ");
                }
                if (_vpwsPws != null) {
                    builder.append("_vpwsPws=");
                    builder.append(_vpwsPws);
                }
                // Measures what follows the prefix. More than 2 chars not ending in ", " means
                // _vpwsPws was printed without a separator, so one is added. An empty tail adds
                // none, and a tail already ending in ", " is left as is.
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
