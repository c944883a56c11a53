/*
 * Assembles immutable QosPolicy values. Callers set a key, a name and any augmentations on the
 * mutable builder, and build() passes the builder to the private QosPolicyImpl constructor, which
 * takes a snapshot of them. The key and name are reconciled both when a builder is seeded from an
 * existing QosPolicy and at build time: a non-null key wins, and otherwise a key is made from the
 * name. Augmentations sit in a map keyed by augmentation class. The builder allocates a HashMap
 * only once one is added or copied, and the built object stores an empty, singleton or copied map
 * depending on size.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy} instances.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy
 *
 */
public class QosPolicyBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy> {

    /**
     * Key and name may disagree while building; build() resolves this by taking the name from the
     * key whenever the key is non-null.
     */
    private QosPolicyKey _key;
    private String _name;


    /**
     * Starts as the shared immutable empty map. addAugmentation and the copying constructor swap
     * in a HashMap, and removeAugmentation checks for that type, so nothing is ever written into
     * the empty map.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>> augmentation = Collections.emptyMap();

    public QosPolicyBuilder() {
    }
    /**
     * Seeds the builder from any QosPolicy. When base has no key, one is built from its name;
     * otherwise the name is read back from the key, so a base whose getName differs from its key's
     * name is copied with the key's name. Augmentations are copied straight from QosPolicyImpl's
     * private map, or through AugmentationHolder for other implementations, and a new HashMap is
     * made only when there is at least one entry.
     */
    public QosPolicyBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy base) {
        if (base.getKey() == null) {
            this._key = new QosPolicyKey(
                base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        if (base instanceof QosPolicyImpl) {
            QosPolicyImpl impl = (QosPolicyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public QosPolicyKey getKey() {
        return _key;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than looked up; a type that
        // was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QosPolicyBuilder setKey(final QosPolicyKey value) {
        this._key = value;
        return this;
    }

    public QosPolicyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for augmentationType instead of storing null; adding
     * the same type twice keeps only the later value.
     */
    public QosPolicyBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy> augmentationValue) {

        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the empty map with a fresh HashMap on the first add; any earlier entries would
        // already be in a HashMap, so none are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QosPolicyBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy build() {
        // Each call takes a new snapshot, so later builder changes do not reach values built
        // earlier.
        return new QosPolicyImpl(this);
    }

    private static final class QosPolicyImpl
        implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy {

        private static final long serialVersionUID = 1L;

        private final QosPolicyKey _key;
        private final String _name;

        /**
         * equals compares against this class object, so any QosPolicy implementation reporting the
         * same interface can be equal to this one.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy.class;
        }


        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>> augmentation = Collections.emptyMap();

        /**
         * Applies the same reconciliation as the builder's copying constructor. With setKey(new
         * QosPolicyKey("a")) and setName("b") the built name is "a"; with no key and setName("b"),
         * a key is made from "b".
         */
        private QosPolicyImpl(QosPolicyBuilder base) {
            if (base.getKey() == null) {
                this._key = new QosPolicyKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            // Copies the builder's augmentations in a form sized to fit. Zero entries share the
            // empty map, one entry becomes a singleton map, and two or more get their own HashMap,
            // so the built value never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public QosPolicyKey getKey() {
            return _key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashCode caches its result. hashValid is set only after hash is written, and the fields
         * it reads are assigned only in the constructor, so a recomputation yields the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines key, name and the augmentation map, starting from 1 and multiplying by 31
            // before each addition.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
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
            // Accepts any DataObject whose implemented interface is QosPolicy, then compares key
            // and name through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QosPolicyImpl otherImpl = (QosPolicyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.qos.policy.key.QosPolicy>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal the other side's entry for the same
                    // class; a missing entry there returns null and fails the check.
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
            final String name = "QosPolicy [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                    if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
            }
            // Adds a separator only when one is needed. With just a name "p", the text is
            // "QosPolicy [_name=p", which runs more than two characters past the prefix and does
            // not end in ", ", so ", " is added, giving "QosPolicy [_name=p, augmentation=[]]".
            // With neither key nor name, the extra text is empty and the result is "QosPolicy
            // [augmentation=[]]".
            final int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
