/*
 * Collects the fields of an interface-apply list entry in mutable form and turns them into
 * immutable InterfaceApply values. Callers either start empty or copy an existing instance, set
 * fields through chained setters that return this, and then call build, which hands the builder to
 * the private InterfaceApplyImpl constructor. The key and the interface name are tied: a key that
 * is present supplies the name, and otherwise a key is made from the name. Augmentations sit in a
 * map keyed by augmentation class. The builder switches that map to a HashMap on the first write,
 * and the built object narrows it by size.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.QueueListCfg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply
 *
 */
public class InterfaceApplyBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply> {

    /**
     * Interface name as last set. When build runs with a non-null key, the key's name replaces
     * this value.
     */
    private java.lang.String _interfaceName;

    /**
     * Key for this entry. It may stay null in the builder, in which case build derives one from
     * _interfaceName.
     */
    private InterfaceApplyKey _key;

    /**
     * The policy and queue lists are held by reference, not copied, both here and in the built
     * object.
     */
    private java.util.List<PolicyApply> _policyApply;

    private java.util.List<QueueListCfg> _queueListCfg;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put. It is package-private, and the nested InterfaceApplyImpl reads it directly when
     * building.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>> augmentation = Collections.emptyMap();

    public InterfaceApplyBuilder() {
    }

    /**
     * Copies an existing entry into a new builder. A null key on the base is rebuilt from the
     * base's interface name. A non-null key overrides the base's own getInterfaceName, so the
     * copy's name always matches its key. A null base throws NullPointerException at the first
     * getKey call.
     */
    public InterfaceApplyBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply base) {
        if (base.getKey() == null) {
            this._key = new InterfaceApplyKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._policyApply = base.getPolicyApply();
        this._queueListCfg = base.getQueueListCfg();
        // Augmentations are copied only from this builder's own implementation or from an
        // AugmentationHolder; any other base leaves the map empty. A fresh HashMap is made so that
        // edits to the builder never reach the base's map, and an empty source keeps the shared
        // empty map.
        if (base instanceof InterfaceApplyImpl) {
            InterfaceApplyImpl impl = (InterfaceApplyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return <code>java.lang.String</code> interfaceName, or <code>null</code> if it is not present.
     *
     */
    public java.lang.String getInterfaceName() {
        return _interfaceName;
    }

    /**
     * @return <code>java.util.List</code> policyApply, or <code>null</code> if it is not present.
     *
     */
    public java.util.List<PolicyApply> getPolicyApply() {
        return _policyApply;
    }

    /**
     * @return <code>java.util.List</code> queueListCfg, or <code>null</code> if it is not present.
     *
     */
    public java.util.List<QueueListCfg> getQueueListCfg() {
        return _queueListCfg;
    }

    /**
     * Returns the key as stored, which may be null. Until build reconciles them, this key and
     * getInterfaceName can disagree.
     */
    public InterfaceApplyKey getKey() {

        return _key;
    }

    /**
     * Looks up an augmentation by its exact class and returns null when none was added. A null
     * type throws IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Leaves _key untouched. If a key is also set, build takes the name from the key and drops
     * this value.
     */
    public InterfaceApplyBuilder setInterfaceName(final java.lang.String value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * A non-null key becomes the source of the interface name at build time. Passing null goes
     * back to deriving the key from the name.
     */
    public InterfaceApplyBuilder setKey(final InterfaceApplyKey value) {
        this._key = value;
        return this;
    }

    public InterfaceApplyBuilder setPolicyApply(final java.util.List<PolicyApply> value) {
        this._policyApply = value;
        return this;
    }

    public InterfaceApplyBuilder setQueueListCfg(final java.util.List<QueueListCfg> value) {
        this._queueListCfg = value;
        return this;
    }

    public InterfaceApplyBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>> augmentationType,
                                               Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply> augmentationValue) {
        // A null value is treated as removal, so the map never holds null values. The hard-case
        // branch of equals relies on this when it calls e.getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this builder ever holds is the immutable empty map, which
        // throws on put. Replacing it with a new HashMap therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InterfaceApplyBuilder removeAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply build() {
        // Each call makes a new object from the current builder state. The builder can then be
        // changed and built again without altering earlier results, apart from the shared list
        // objects.
        return new InterfaceApplyImpl(this);
    }

    /**
     * Immutable value returned by build. Its equals and hashCode cover the interface name, the
     * key, both lists and the augmentations.
     */
    private static final class InterfaceApplyImpl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the binding interface, so that equals can accept any implementation of
         * InterfaceApply and not just this class.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply.class;
        }

        private final java.lang.String _interfaceName;

        private final InterfaceApplyKey _key;

        private final java.util.List<PolicyApply> _policyApply;

        private final java.util.List<QueueListCfg> _queueListCfg;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>> augmentation = Collections.emptyMap();

        private InterfaceApplyImpl(InterfaceApplyBuilder base) {
            // Applies the same key rule as the builder's copy constructor: a key, when set, wins
            // over the builder's interface name. For example, a builder with name "a" and a key
            // named "b" yields an object whose getInterfaceName returns "b". When no key is set,
            // one is always created, so _key is never null here.
            if (base.getKey() == null) {
                this._key = new InterfaceApplyKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._policyApply = base.getPolicyApply();
            this._queueListCfg = base.getQueueListCfg();
            // Chooses the map form by size, so the built object never shares the builder's mutable
            // HashMap. Zero entries reuse the empty map, one entry becomes an immutable singleton
            // map, and two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.lang.String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public java.util.List<PolicyApply> getPolicyApply() {
            return _policyApply;
        }

        @Override
        public java.util.List<QueueListCfg> getQueueListCfg() {
            return _queueListCfg;
        }

        @Override
        public InterfaceApplyKey getKey() {
            return _key;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that sees
         * hashValid as true also sees the stored hash. Two threads may both compute it, but they
         * get the same value because the fields are set only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields in a fixed order with multiplier 31, and null fields count as
            // 0. Changing the order or the set of fields changes every hash and must stay
            // consistent with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_policyApply);
            result = prime * result + Objects.hashCode(_queueListCfg);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is InterfaceApply, so instances
            // from other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_policyApply, other.getPolicyApply())) {
                return false;
            }
            if (!Objects.equals(_queueListCfg, other.getQueueListCfg())) {
                return false;
            }
            // When both sides are InterfaceApplyImpl, their augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceApplyImpl otherImpl = (InterfaceApplyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal the value the other side
                    // returns for the same class. A class missing there comes back as null and
                    // fails the check. The reverse call that follows then catches augmentations
                    // that only the other side has.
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
            java.lang.String name = "InterfaceApply [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                // Each non-null field is appended with a trailing ", ", except _queueListCfg,
                // which is written last without one.
                if (_interfaceName != null) {
                    builder.append("_interfaceName=");
                    builder.append(_interfaceName);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_policyApply != null) {
                    builder.append("_policyApply=");
                    builder.append(_policyApply);
                    builder.append(", ");
                }
                if (_queueListCfg != null) {
                    builder.append("_queueListCfg=");
                    builder.append(_queueListCfg);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field was written and the text does not already end
            // in ", ". With the key set and the queue list null, the text ends "_key=..., " and
            // needs nothing more. With the queue list set, the text ends in the list, so ", " is
            // added. With no fields written, the result would be "InterfaceApply
            // [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
