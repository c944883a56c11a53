/*
 * Collects the settings of a Qos data object (default service class, diffserv mode, egress PHB
 * flag, and lists of CAR, policy and user-queue entries) plus a map of augmentations keyed by
 * augmentation class, then turns them into a QosImpl value through build(). Callers fill the
 * builder from a whole Qos, from one of the four grouping interfaces, through fieldsFrom, or
 * through the chained setters, in any order before build(). QosImpl keeps its field values in
 * final fields, takes its own copy of the augmentation map, caches its hash code and compares by
 * value against any Qos implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.qos.QosCar;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ApplyQos;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ApplyUserQueue;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.CtpQosParaOther;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.DiffservModeContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ServiceClassType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.apply.qos.QosPolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.apply.user.queue.UserQueue;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.diffserv.mode.container.DiffservMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QosBuilder implements Builder<Qos> {

    private ServiceClassType _defaultServiceClass;
    private DiffservMode _diffservMode;
    private Enable _egressPhbDisable;
    private List<QosCar> _qosCar;
    private List<QosPolicy> _qosPolicy;
    private List<UserQueue> _userQueue;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, so writes never hit the empty map.
     */
    Map<Class<? extends Augmentation<Qos>>, Augmentation<Qos>> augmentation = Collections.emptyMap();

    public QosBuilder() {
    }
    /**
     * Each grouping constructor fills only the fields that grouping declares; every other field
     * stays null until set.
     */
    public QosBuilder(ApplyUserQueue arg) {
        this._userQueue = arg.getUserQueue();
    }

    public QosBuilder(ApplyQos arg) {
        this._qosPolicy = arg.getQosPolicy();
    }

    public QosBuilder(DiffservModeContainer arg) {
        this._diffservMode = arg.getDiffservMode();
    }

    public QosBuilder(CtpQosParaOther arg) {
        this._defaultServiceClass = arg.getDefaultServiceClass();
        this._egressPhbDisable = arg.getEgressPhbDisable();
    }

    /**
     * Copies every field of an existing Qos; the list references are taken as they are, not copied
     * element by element.
     */
    public QosBuilder(Qos base) {
        this._defaultServiceClass = base.getDefaultServiceClass();
        this._diffservMode = base.getDiffservMode();
        this._egressPhbDisable = base.getEgressPhbDisable();
        this._qosCar = base.getQosCar();
        this._qosPolicy = base.getQosPolicy();
        this._userQueue = base.getUserQueue();
        // A QosImpl's private map is read directly, while other implementations expose theirs
        // through AugmentationHolder; an empty source leaves the shared empty map in place.
        if (base instanceof QosImpl) {
            QosImpl impl = (QosImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Qos> casted =(AugmentationHolder<Qos>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof test is independent rather than else-if, so an argument implementing several
     * groupings fills all of their fields; for example, one implementing both ApplyQos and
     * ApplyUserQueue sets _qosPolicy and _userQueue. Fields of groupings the argument lacks keep
     * their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CtpQosParaOther) {
            this._defaultServiceClass = ((CtpQosParaOther)arg).getDefaultServiceClass();
            this._egressPhbDisable = ((CtpQosParaOther)arg).getEgressPhbDisable();
            isValidArg = true;
        }
        if (arg instanceof ApplyQos) {
            this._qosPolicy = ((ApplyQos)arg).getQosPolicy();
            isValidArg = true;
        }
        if (arg instanceof DiffservModeContainer) {
            this._diffservMode = ((DiffservModeContainer)arg).getDiffservMode();
            isValidArg = true;
        }
        if (arg instanceof ApplyUserQueue) {
            this._userQueue = ((ApplyUserQueue)arg).getUserQueue();
            isValidArg = true;
        }
        // Reached only when no grouping matched, including a null argument, for which the message
        // ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.CtpQosParaOther, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ApplyQos, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.DiffservModeContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ApplyUserQueue] \n" +
                  "but was: " + arg
            );
        }
    }


    public ServiceClassType getDefaultServiceClass() {
        return _defaultServiceClass;
    }

    public DiffservMode getDiffservMode() {
        return _diffservMode;
    }

    public Enable getEgressPhbDisable() {
        return _egressPhbDisable;
    }

    public List<QosCar> getQosCar() {
        return _qosCar;
    }

    public List<QosPolicy> getQosPolicy() {
        return _qosPolicy;
    }

    public List<UserQueue> getUserQueue() {
        return _userQueue;
    }

    /**
     * A null type is rejected; a type with no stored augmentation yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Qos>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QosBuilder setDefaultServiceClass(final ServiceClassType value) {
        this._defaultServiceClass = value;
        return this;
    }

    public QosBuilder setDiffservMode(final DiffservMode value) {
        this._diffservMode = value;
        return this;
    }

    public QosBuilder setEgressPhbDisable(final Enable value) {
        this._egressPhbDisable = value;
        return this;
    }

    public QosBuilder setQosCar(final List<QosCar> value) {
        this._qosCar = value;
        return this;
    }

    public QosBuilder setQosPolicy(final List<QosPolicy> value) {
        this._qosPolicy = value;
        return this;
    }

    public QosBuilder setUserQueue(final List<UserQueue> value) {
        this._userQueue = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values, which equals in
     * QosImpl relies on when it calls equals on each stored value.
     */
    public QosBuilder addAugmentation(Class<? extends Augmentation<Qos>> augmentationType, Augmentation<Qos> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // If the map is still the shared empty one, a fresh HashMap replaces it; a HashMap taken
        // over by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QosBuilder removeAugmentation(Class<? extends Augmentation<Qos>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Qos build() {
        // Each call builds a new QosImpl from the builder's current state; the builder stays
        // usable, and later augmentation changes do not reach objects already built because
        // QosImpl copies the map.
        return new QosImpl(this);
    }

    private static final class QosImpl implements Qos {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Qos as the interface, which equals uses to recognise other Qos implementations
         * as comparable.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.Qos> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.Qos.class;
        }

        private final ServiceClassType _defaultServiceClass;
        private final DiffservMode _diffservMode;
        private final Enable _egressPhbDisable;
        private final List<QosCar> _qosCar;
        private final List<QosPolicy> _qosPolicy;
        private final List<UserQueue> _userQueue;

        private Map<Class<? extends Augmentation<Qos>>, Augmentation<Qos>> augmentation = Collections.emptyMap();

        private QosImpl(QosBuilder base) {
            this._defaultServiceClass = base.getDefaultServiceClass();
            this._diffservMode = base.getDiffservMode();
            this._egressPhbDisable = base.getEgressPhbDisable();
            this._qosCar = base.getQosCar();
            this._qosPolicy = base.getQosPolicy();
            this._userQueue = base.getUserQueue();
            // Picks the map form by size: no entries reuse the shared empty map, one entry becomes
            // a singleton map, and two or more are copied into a new HashMap. Each form is
            // independent of the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Qos>>, Augmentation<Qos>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Qos>>, Augmentation<Qos>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ServiceClassType getDefaultServiceClass() {
            return _defaultServiceClass;
        }

        @Override
        public DiffservMode getDiffservMode() {
            return _diffservMode;
        }

        @Override
        public Enable getEgressPhbDisable() {
            return _egressPhbDisable;
        }

        @Override
        public List<QosCar> getQosCar() {
            return _qosCar;
        }

        @Override
        public List<QosPolicy> getQosPolicy() {
            return _qosPolicy;
        }

        @Override
        public List<UserQueue> getUserQueue() {
            return _userQueue;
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
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds the six fields and the augmentation map with multiplier 31 in declaration order;
         * null fields contribute 0 through Objects.hashCode. The first call computes and stores
         * the value, later calls return the stored one.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_defaultServiceClass);
            result = prime * result + Objects.hashCode(_diffservMode);
            result = prime * result + Objects.hashCode(_egressPhbDisable);
            result = prime * result + Objects.hashCode(_qosCar);
            result = prime * result + Objects.hashCode(_qosPolicy);
            result = prime * result + Objects.hashCode(_userQueue);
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
            // Any DataObject whose implemented interface is Qos may be equal, not only another
            // QosImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Qos.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The six fields are compared through the other object's getters, so a different
            // implementation is compared by value.
            Qos other = (Qos)obj;
            if (!Objects.equals(_defaultServiceClass, other.getDefaultServiceClass())) {
                return false;
            }
            if (!Objects.equals(_diffservMode, other.getDiffservMode())) {
                return false;
            }
            if (!Objects.equals(_egressPhbDisable, other.getEgressPhbDisable())) {
                return false;
            }
            if (!Objects.equals(_qosCar, other.getQosCar())) {
                return false;
            }
            if (!Objects.equals(_qosPolicy, other.getQosPolicy())) {
                return false;
            }
            if (!Objects.equals(_userQueue, other.getUserQueue())) {
                return false;
            }
            // Two QosImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QosImpl otherImpl = (QosImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with substitute's augments
                for (Map.Entry<Class<? extends Augmentation<Qos>>, Augmentation<Qos>> e : augmentation.entrySet()) {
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
            // Lists only the fields that are not null, each as name=value; the augmentation values
            // always close the text.
            final String name = "Qos [";
            final StringBuilder builder = new StringBuilder(name);
                // Every field but the last is followed by ", ", so a separator is missing only
                // when _userQueue was printed last.
                if (_defaultServiceClass != null) {
                builder.append("_defaultServiceClass=");
                builder.append(_defaultServiceClass);
                builder.append(", ");
                }
                if (_diffservMode != null) {
                builder.append("_diffservMode=");
                builder.append(_diffservMode);
                builder.append(", ");
                }
                if (_egressPhbDisable != null) {
                builder.append("_egressPhbDisable=");
                builder.append(_egressPhbDisable);
                builder.append(", ");
                }
                if (_qosCar != null) {
                builder.append("_qosCar=");
                builder.append(_qosCar);
                builder.append(", ");
                }
                if (_qosPolicy != null) {
                builder.append("_qosPolicy=");
                builder.append(_qosPolicy);
                builder.append(", ");
                }
                if (_userQueue != null) {
                builder.append("_userQueue=");
                builder.append(_userQueue);
                }
            // Counts what was appended after "Qos [". If anything was and it does not end in ", ",
            // a separator is added before the augmentation part. For example, only _userQueue=[q]
            // gives "Qos [_userQueue=[q], augmentation=[]]", only _diffservMode=X gives "Qos
            // [_diffservMode=X, augmentation=[]]", and no fields give "Qos [augmentation=[]]".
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
