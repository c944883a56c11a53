/*
 * Collects a QueueLimit entry's key, a CMLBOOLT flag, eight CMLUINT16T limits and any
 * augmentations, then turns them into a fixed QueueLimitImpl through build(). Both the copy
 * constructor and the Impl constructor reconcile the key with the flag the same way: a missing key
 * is made from the flag, and a present key overrides the flag with its own value. The augmentation
 * map starts as the shared empty map and becomes a private HashMap only on copy or first add. The
 * Impl compares itself with any DataObject whose implemented interface is QueueLimit, and caches
 * its hash.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueueLimit} instances.
 *
 * @see QueueLimit
 */
public class QueueLimitBuilder implements Builder<QueueLimit> {

    /**
     * When non-null at build time this key wins over _queueLimit: setQueueLimit(A) followed by
     * setKey(a key holding B) yields an entry whose getQueueLimit() is B.
     */
    private QueueLimitKey _key;
    private CMLBOOLT _queueLimit;
    private CMLUINT16T _queueLimit1;
    private CMLUINT16T _queueLimit2;
    private CMLUINT16T _queueLimit3;
    private CMLUINT16T _queueLimit4;
    private CMLUINT16T _queueLimit5;
    private CMLUINT16T _queueLimit6;
    private CMLUINT16T _queueLimit7;
    private CMLUINT16T _queueLimit8;


    /**
     * Starts as the immutable Collections.emptyMap(); addAugmentation swaps in a HashMap before
     * its first put, because a put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<QueueLimit>>, Augmentation<QueueLimit>> augmentation = Collections.emptyMap();

    public QueueLimitBuilder() {
    }

    /**
     * The base is dereferenced at once, so it must be non-null; the key/flag rule here matches
     * QueueLimitImpl's constructor, so a copied builder builds an equal entry.
     */
    public QueueLimitBuilder(QueueLimit base) {
        if (base.getKey() == null) {
            this._key = new QueueLimitKey(base.getQueueLimit());
            this._queueLimit = base.getQueueLimit();
        } else {
            this._key = base.getKey();
            this._queueLimit = _key.getQueueLimit();
        }
        this._queueLimit1 = base.getQueueLimit1();
        this._queueLimit2 = base.getQueueLimit2();
        this._queueLimit3 = base.getQueueLimit3();
        this._queueLimit4 = base.getQueueLimit4();
        this._queueLimit5 = base.getQueueLimit5();
        this._queueLimit6 = base.getQueueLimit6();
        this._queueLimit7 = base.getQueueLimit7();
        this._queueLimit8 = base.getQueueLimit8();
        // A QueueLimitImpl's map is read directly, while other sources are reached through
        // AugmentationHolder; copying into a new HashMap keeps later adds and removes on this
        // builder from touching the base, and an empty source leaves the shared empty map in
        // place.
        if (base instanceof QueueLimitImpl) {
            QueueLimitImpl impl = (QueueLimitImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueueLimit> casted =(AugmentationHolder<QueueLimit>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the raw builder fields, so until build() the key and getQueueLimit()
     * may disagree.
     */
    public QueueLimitKey getKey() {
        return _key;
    }

    public CMLBOOLT getQueueLimit() {
        return _queueLimit;
    }

    public CMLUINT16T getQueueLimit1() {
        return _queueLimit1;
    }

    public CMLUINT16T getQueueLimit2() {
        return _queueLimit2;
    }

    public CMLUINT16T getQueueLimit3() {
        return _queueLimit3;
    }

    public CMLUINT16T getQueueLimit4() {
        return _queueLimit4;
    }

    public CMLUINT16T getQueueLimit5() {
        return _queueLimit5;
    }

    public CMLUINT16T getQueueLimit6() {
        return _queueLimit6;
    }

    public CMLUINT16T getQueueLimit7() {
        return _queueLimit7;
    }

    public CMLUINT16T getQueueLimit8() {
        return _queueLimit8;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type with no entry gives null, and
     * the unchecked cast returns whatever value was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueueLimit>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Setting a key makes any value given to setQueueLimit irrelevant at build time, since the
     * built flag is read from the key.
     */
    public QueueLimitBuilder setKey(QueueLimitKey value) {
        this._key = value;
        return this;
    }

    /**
     * Only used at build when no key is set, in which case a new QueueLimitKey is made from this
     * value.
     */
    public QueueLimitBuilder setQueueLimit(CMLBOOLT value) {
        this._queueLimit = value;
        return this;
    }

    public QueueLimitBuilder setQueueLimit1(CMLUINT16T value) {
        this._queueLimit1 = value;
        return this;
    }

    public QueueLimitBuilder setQueueLimit2(CMLUINT16T value) {
        this._queueLimit2 = value;
        return this;
    }

    public QueueLimitBuilder setQueueLimit3(CMLUINT16T value) {
        this._queueLimit3 = value;
        return this;
    }

    public QueueLimitBuilder setQueueLimit4(CMLUINT16T value) {
        this._queueLimit4 = value;
        return this;
    }

    public QueueLimitBuilder setQueueLimit5(CMLUINT16T value) {
        this._queueLimit5 = value;
        return this;
    }

    public QueueLimitBuilder setQueueLimit6(CMLUINT16T value) {
        this._queueLimit6 = value;
        return this;
    }

    public QueueLimitBuilder setQueueLimit7(CMLUINT16T value) {
        this._queueLimit7 = value;
        return this;
    }

    public QueueLimitBuilder setQueueLimit8(CMLUINT16T value) {
        this._queueLimit8 = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so adding null deletes the entry; an
     * existing HashMap (from the copy constructor or an earlier add) is reused, and a repeated
     * type replaces the earlier value.
     */
    public QueueLimitBuilder addAugmentation(Class<? extends Augmentation<QueueLimit>> augmentationType, Augmentation<QueueLimit> augmentationValue) {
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
     * While the map is still the shared empty one there is nothing to remove, so only a HashMap is
     * touched.
     */
    public QueueLimitBuilder removeAugmentation(Class<? extends Augmentation<QueueLimit>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueueLimit build() {
        // Each call makes a new snapshot; the Impl copies or wraps the augmentation map, so
        // further builder changes do not alter entries already built and the builder can be
        // reused.
        return new QueueLimitImpl(this);
    }

    /**
     * Holds the values taken from a builder in final fields; only the hash cache changes after
     * construction.
     */
    private static final class QueueLimitImpl implements QueueLimit {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other QueueLimit implementations.
         */
        public Class<QueueLimit> getImplementedInterface() {
            return QueueLimit.class;
        }

        private final QueueLimitKey _key;
        private final CMLBOOLT _queueLimit;
        private final CMLUINT16T _queueLimit1;
        private final CMLUINT16T _queueLimit2;
        private final CMLUINT16T _queueLimit3;
        private final CMLUINT16T _queueLimit4;
        private final CMLUINT16T _queueLimit5;
        private final CMLUINT16T _queueLimit6;
        private final CMLUINT16T _queueLimit7;
        private final CMLUINT16T _queueLimit8;

        private Map<Class<? extends Augmentation<QueueLimit>>, Augmentation<QueueLimit>> augmentation = Collections.emptyMap();

        /**
         * Either branch leaves _key non-null: a null builder key is replaced by one made from the
         * builder's flag.
         */
        private QueueLimitImpl(QueueLimitBuilder base) {
            if (base.getKey() == null) {
                this._key = new QueueLimitKey(base.getQueueLimit());
                this._queueLimit = base.getQueueLimit();
            } else {
                this._key = base.getKey();
                this._queueLimit = _key.getQueueLimit();
            }
            this._queueLimit1 = base.getQueueLimit1();
            this._queueLimit2 = base.getQueueLimit2();
            this._queueLimit3 = base.getQueueLimit3();
            this._queueLimit4 = base.getQueueLimit4();
            this._queueLimit5 = base.getQueueLimit5();
            this._queueLimit6 = base.getQueueLimit6();
            this._queueLimit7 = base.getQueueLimit7();
            this._queueLimit8 = base.getQueueLimit8();
            // The map is sized to its content: zero entries share the empty map, exactly one
            // becomes an immutable singletonMap, and two or more are copied into a new HashMap,
            // which also detaches it from the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueueLimit>>, Augmentation<QueueLimit>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueueLimit>>, Augmentation<QueueLimit>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Never null, because the constructor always sets a key.
         */
        @Override
        public QueueLimitKey getKey() {
            return _key;
        }

        @Override
        public CMLBOOLT getQueueLimit() {
            return _queueLimit;
        }

        @Override
        public CMLUINT16T getQueueLimit1() {
            return _queueLimit1;
        }

        @Override
        public CMLUINT16T getQueueLimit2() {
            return _queueLimit2;
        }

        @Override
        public CMLUINT16T getQueueLimit3() {
            return _queueLimit3;
        }

        @Override
        public CMLUINT16T getQueueLimit4() {
            return _queueLimit4;
        }

        @Override
        public CMLUINT16T getQueueLimit5() {
            return _queueLimit5;
        }

        @Override
        public CMLUINT16T getQueueLimit6() {
            return _queueLimit6;
        }

        @Override
        public CMLUINT16T getQueueLimit7() {
            return _queueLimit7;
        }

        @Override
        public CMLUINT16T getQueueLimit8() {
            return _queueLimit8;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueueLimit>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash; threads racing past the check each compute and store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result in declaration order, with nulls counting as 0
            // through Objects.hashCode; for example, starting from 1, a key hashing to 5 gives
            // 31*1+5 = 36 before the flag is folded in, and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_queueLimit);
            result = prime * result + Objects.hashCode(_queueLimit1);
            result = prime * result + Objects.hashCode(_queueLimit2);
            result = prime * result + Objects.hashCode(_queueLimit3);
            result = prime * result + Objects.hashCode(_queueLimit4);
            result = prime * result + Objects.hashCode(_queueLimit5);
            result = prime * result + Objects.hashCode(_queueLimit6);
            result = prime * result + Objects.hashCode(_queueLimit7);
            result = prime * result + Objects.hashCode(_queueLimit8);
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
            // Any DataObject that reports QueueLimit as its implemented interface can compare
            // equal, not only another QueueLimitImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueueLimit.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueueLimit other = (QueueLimit)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_queueLimit, other.getQueueLimit())) {
                return false;
            }
            if (!Objects.equals(_queueLimit1, other.getQueueLimit1())) {
                return false;
            }
            if (!Objects.equals(_queueLimit2, other.getQueueLimit2())) {
                return false;
            }
            if (!Objects.equals(_queueLimit3, other.getQueueLimit3())) {
                return false;
            }
            if (!Objects.equals(_queueLimit4, other.getQueueLimit4())) {
                return false;
            }
            if (!Objects.equals(_queueLimit5, other.getQueueLimit5())) {
                return false;
            }
            if (!Objects.equals(_queueLimit6, other.getQueueLimit6())) {
                return false;
            }
            if (!Objects.equals(_queueLimit7, other.getQueueLimit7())) {
                return false;
            }
            if (!Objects.equals(_queueLimit8, other.getQueueLimit8())) {
                return false;
            }
            // Two QueueLimitImpl instances can compare their augmentation maps directly, since
            // both hold them in the same field.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueueLimitImpl otherImpl = (QueueLimitImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueueLimit>>, Augmentation<QueueLimit>> e : augmentation.entrySet()) {
                    // An augmentation the other object lacks comes back as null there, and
                    // equals(null) is false, so the objects differ.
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
            // Each non-null field is followed by ", " except _queueLimit8, which is why a
            // separator may still be needed before the augmentation part.
            String name = "QueueLimit [";
            StringBuilder builder = new StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_queueLimit != null) {
                builder.append("_queueLimit=");
                builder.append(_queueLimit);
                builder.append(", ");
            }
            if (_queueLimit1 != null) {
                builder.append("_queueLimit1=");
                builder.append(_queueLimit1);
                builder.append(", ");
            }
            if (_queueLimit2 != null) {
                builder.append("_queueLimit2=");
                builder.append(_queueLimit2);
                builder.append(", ");
            }
            if (_queueLimit3 != null) {
                builder.append("_queueLimit3=");
                builder.append(_queueLimit3);
                builder.append(", ");
            }
            if (_queueLimit4 != null) {
                builder.append("_queueLimit4=");
                builder.append(_queueLimit4);
                builder.append(", ");
            }
            if (_queueLimit5 != null) {
                builder.append("_queueLimit5=");
                builder.append(_queueLimit5);
                builder.append(", ");
            }
            if (_queueLimit6 != null) {
                builder.append("_queueLimit6=");
                builder.append(_queueLimit6);
                builder.append(", ");
            }
            if (_queueLimit7 != null) {
                builder.append("_queueLimit7=");
                builder.append(_queueLimit7);
                builder.append(", ");
            }
            if (_queueLimit8 != null) {
                builder.append("_queueLimit8=");
                builder.append(_queueLimit8);
            }
            // Measures what was appended after the "QueueLimit [" prefix: with only _queueLimit8
            // set the text ends without ", " and one is added, giving "QueueLimit [_queueLimit8=X,
            // augmentation=[]]"; with no fields set nothing was appended and the result is
            // "QueueLimit [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength>2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
