/*
 * Assembles Bfd values. The mutable BfdBuilder gathers each field through chained setters or by
 * copying an existing Bfd, and build() passes the builder to the private BfdImpl constructor,
 * which copies every value into final fields. The copy constructor and BfdImpl resolve the key and
 * the process id the same way: an existing key wins and the process id is read back from it,
 * otherwise a key is made from the process id. Augmentations live in a class-keyed map that the
 * builder switches to a HashMap on first write and that BfdImpl stores as an empty, singleton or
 * HashMap copy. BfdImpl also supplies cached hashing, equality across Bfd implementations and a
 * toString listing only non-null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBFDSESSIONSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDADMINSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOAMBFDIMAGETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd.BfdMultihopKeyChain;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd.BfdSession;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Bfd} instances.
 * @see Bfd
 *
 */
public class BfdBuilder implements Builder <Bfd> {

    /**
     * Working values for the next build(). No setter checks its argument, so build() can be called
     * with any of these still unset.
     */
    private CMLOAMBFDADMINSTATET _bfdAdminState;
    private CMLOAMBFDIMAGETYPET _bfdImageType;
    private CMLUINT32T _bfdLocalDisc;
    /**
     * The list setters and the copy constructor store the list reference they are given, and
     * BfdImpl copies that same reference. Later changes to the list's contents therefore show up
     * in this builder and in every Bfd built from it.
     */
    private List<BfdMultihopKeyChain> _bfdMultihopKeyChain;
    private CMLBFDSESSIONSTATET _bfdNotfEn;
    private CMLINT32T _bfdProcessId;
    private List<BfdSession> _bfdSession;
    private CMLUINT32T _bfdSessionCount;
    private CMLSTRINGT _bfdStartTime;
    private CMLBFDSESSIONSTATET _enGtsmProtection;
    private CMLUINT8T _gtsmTtl;
    private CMLBOOLT _isEchoSet;
    /**
     * _key and _bfdProcessId overlap. Whenever _key is non-null, the copy constructor and build()
     * both take the process id from the key and ignore any separately held process id.
     */
    private BfdKey _key;
    private CMLUINT32T _slowTimerIntvl;
    private CMLINT32T _vrId;

    /**
     * Starts as the shared immutable Collections.emptyMap(), so a builder with no augmentations
     * allocates no map. addAugmentation swaps in a HashMap before the first put, and BfdImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map starts as the empty default.
     */
    public BfdBuilder() {
    }

    /**
     * Copies every property of base so that a modified copy can be built. Values are taken exactly
     * as base's getters return them. A null base fails with NullPointerException at the first
     * getKey call.
     */
    public BfdBuilder(Bfd base) {
        // With no key, a key is made from base's process id: a process id of 5 gives a key holding
        // 5 and a _bfdProcessId of 5. With a key, the key's process id replaces whatever
        // base.getBfdProcessId() reports, so a key holding 7 yields 7 even if that getter returns
        // 9.
        if (base.getKey() == null) {
            this._key = new BfdKey(
                base.getBfdProcessId()
            );
            this._bfdProcessId = base.getBfdProcessId();
        } else {
            this._key = base.getKey();
            this._bfdProcessId = _key.getBfdProcessId();
        }
        this._bfdAdminState = base.getBfdAdminState();
        this._bfdImageType = base.getBfdImageType();
        this._bfdLocalDisc = base.getBfdLocalDisc();
        this._bfdMultihopKeyChain = base.getBfdMultihopKeyChain();
        this._bfdNotfEn = base.getBfdNotfEn();
        this._bfdSession = base.getBfdSession();
        this._bfdSessionCount = base.getBfdSessionCount();
        this._bfdStartTime = base.getBfdStartTime();
        this._enGtsmProtection = base.getEnGtsmProtection();
        this._gtsmTtl = base.getGtsmTtl();
        this._isEchoSet = base.getIsEchoSet();
        this._slowTimerIntvl = base.getSlowTimerIntvl();
        this._vrId = base.getVrId();
        // A BfdImpl's map is read directly, while any other Bfd that is an AugmentationHolder is
        // asked for augmentations(). A non-empty source is copied into a new HashMap, so this
        // builder can add and remove entries without touching base's map, which in a BfdImpl may
        // be an immutable singleton. An empty source leaves the empty default in place.
        if (base instanceof BfdImpl) {
            BfdImpl impl = (BfdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at
            // runtime. Since base is a Bfd, its augmentations are treated as Bfd augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bfd> casted = (AugmentationHolder<Bfd>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return <code>bfdAdminState</code> property.
     * @return Value of <code>bfdAdminState</code> or <code>null</code> if not set
     */
    public CMLOAMBFDADMINSTATET getBfdAdminState() {
        return _bfdAdminState;
    }

    /**
     * Return <code>bfdImageType</code> property.
     * @return Value of <code>bfdImageType</code> or <code>null</code> if not set
     */
    public CMLOAMBFDIMAGETYPET getBfdImageType() {
        return _bfdImageType;
    }

    /**
     * Return <code>bfdLocalDisc</code> property.
     * @return Value of <code>bfdLocalDisc</code> or <code>null</code> if not set
     */
    public CMLUINT32T getBfdLocalDisc() {
        return _bfdLocalDisc;
    }

    /**
     * Return <code>bfdMultihopKeyChain</code> property.
     * @return Value of <code>bfdMultihopKeyChain</code> or <code>null</code> if not set
     */
    public List<BfdMultihopKeyChain> getBfdMultihopKeyChain() {
        return _bfdMultihopKeyChain;
    }

    /**
     * Return <code>bfdNotfEn</code> property.
     * @return Value of <code>bfdNotfEn</code> or <code>null</code> if not set
     */
    public CMLBFDSESSIONSTATET getBfdNotfEn() {
        return _bfdNotfEn;
    }

    /**
     * Return <code>bfdProcessId</code> property.
     * @return Value of <code>bfdProcessId</code> or <code>null</code> if not set
     */
    public CMLINT32T getBfdProcessId() {
        return _bfdProcessId;
    }

    /**
     * Return <code>bfdSession</code> property.
     * @return Value of <code>bfdSession</code> or <code>null</code> if not set
     */
    public List<BfdSession> getBfdSession() {
        return _bfdSession;
    }

    /**
     * Return <code>bfdSessionCount</code> property.
     * @return Value of <code>bfdSessionCount</code> or <code>null</code> if not set
     */
    public CMLUINT32T getBfdSessionCount() {
        return _bfdSessionCount;
    }

    /**
     * Return <code>bfdStartTime</code> property.
     * @return Value of <code>bfdStartTime</code> or <code>null</code> if not set
     */
    public CMLSTRINGT getBfdStartTime() {
        return _bfdStartTime;
    }

    /**
     * Return <code>enGtsmProtection</code> property.
     * @return Value of <code>enGtsmProtection</code> or <code>null</code> if not set
     */
    public CMLBFDSESSIONSTATET getEnGtsmProtection() {
        return _enGtsmProtection;
    }

    /**
     * Return <code>gtsmTtl</code> property.
     * @return Value of <code>gtsmTtl</code> or <code>null</code> if not set
     */
    public CMLUINT8T getGtsmTtl() {
        return _gtsmTtl;
    }

    /**
     * Return <code>isEchoSet</code> property.
     * @return Value of <code>isEchoSet</code> or <code>null</code> if not set
     */
    public CMLBOOLT getIsEchoSet() {
        return _isEchoSet;
    }

    /**
     * Returns the key as set, or as derived by the copy constructor. build() derives a key from
     * the process id only when this returns null.
     */
    public BfdKey getKey() {
        return _key;
    }

    /**
     * Return <code>slowTimerIntvl</code> property.
     * @return Value of <code>slowTimerIntvl</code> or <code>null</code> if not set
     */
    public CMLUINT32T getSlowTimerIntvl() {
        return _slowTimerIntvl;
    }

    /**
     * Return <code>vrId</code> property.
     * @return Value of <code>vrId</code> or <code>null</code> if not set
     */
    public CMLINT32T getVrId() {
        return _vrId;
    }

    /**
     * Looks up the value stored under exactly this class, returning null when there is none, as
     * with the empty default map. The cast is unchecked, so a value stored under a mismatched
     * class surfaces only as a ClassCastException where the caller uses the result.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Bfd>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected here before any map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BfdBuilder setBfdAdminState(CMLOAMBFDADMINSTATET value) {
        this._bfdAdminState = value;
        return this;
    }

    public BfdBuilder setBfdImageType(CMLOAMBFDIMAGETYPET value) {
        this._bfdImageType = value;
        return this;
    }

    public BfdBuilder setBfdLocalDisc(CMLUINT32T value) {
        this._bfdLocalDisc = value;
        return this;
    }

    /**
     * null is accepted and reads back as null, both from this builder and from the built Bfd.
     */
    public BfdBuilder setBfdMultihopKeyChain(List<BfdMultihopKeyChain> value) {
        this._bfdMultihopKeyChain = value;
        return this;
    }

    public BfdBuilder setBfdNotfEn(CMLBFDSESSIONSTATET value) {
        this._bfdNotfEn = value;
        return this;
    }

    /**
     * This value reaches the built object only while no key is set. After a key holding process id
     * 3 is set, setting process id 4 here still builds a Bfd whose process id is 3.
     */
    public BfdBuilder setBfdProcessId(CMLINT32T value) {
        this._bfdProcessId = value;
        return this;
    }

    public BfdBuilder setBfdSession(List<BfdSession> value) {
        this._bfdSession = value;
        return this;
    }

    public BfdBuilder setBfdSessionCount(CMLUINT32T value) {
        this._bfdSessionCount = value;
        return this;
    }

    public BfdBuilder setBfdStartTime(CMLSTRINGT value) {
        this._bfdStartTime = value;
        return this;
    }

    public BfdBuilder setEnGtsmProtection(CMLBFDSESSIONSTATET value) {
        this._enGtsmProtection = value;
        return this;
    }

    public BfdBuilder setGtsmTtl(CMLUINT8T value) {
        this._gtsmTtl = value;
        return this;
    }

    public BfdBuilder setIsEchoSet(CMLBOOLT value) {
        this._isEchoSet = value;
        return this;
    }

    /**
     * Setting null makes build() create the key from the process id held at that time.
     */
    public BfdBuilder setKey(BfdKey value) {
        this._key = value;
        return this;
    }

    public BfdBuilder setSlowTimerIntvl(CMLUINT32T value) {
        this._slowTimerIntvl = value;
        return this;
    }

    public BfdBuilder setVrId(CMLINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value is handled as a removal, so this method can also clear an entry. Adding under a
     * class that is already present replaces the earlier value.
     */
    public BfdBuilder addAugmentation(Class<? extends Augmentation<Bfd>> augmentationType, Augmentation<Bfd> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default cannot take put calls, so it is replaced by a new HashMap first. Every
        // map this builder assigns is either the empty default or a HashMap, so no entries are
        // dropped by this swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BfdBuilder removeAugmentation(Class<? extends Augmentation<Bfd>> augmentationType) {
        // Nothing is removed while the map is still the empty default, since it holds no entries.
        // A class that is not present is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new BfdImpl. The builder stays usable, and later setter calls on it do not
     * alter objects already built, apart from the contents of shared lists.
     */
    @Override
    public Bfd build() {
        return new BfdImpl(this);
    }

    /**
     * Object returned by build(), holding the builder's values in final fields. Being private, it
     * is reached only through the Bfd interface, and its equals can match any Bfd implementation
     * whose getters agree.
     */
    private static final class BfdImpl
        implements Bfd {



        private static final long serialVersionUID = 1L;
        private final CMLOAMBFDADMINSTATET _bfdAdminState;
        private final CMLOAMBFDIMAGETYPET _bfdImageType;
        private final CMLUINT32T _bfdLocalDisc;
        private final List<BfdMultihopKeyChain> _bfdMultihopKeyChain;
        private final CMLBFDSESSIONSTATET _bfdNotfEn;
        private final CMLINT32T _bfdProcessId;
        private final List<BfdSession> _bfdSession;
        private final CMLUINT32T _bfdSessionCount;
        private final CMLSTRINGT _bfdStartTime;
        private final CMLBFDSESSIONSTATET _enGtsmProtection;
        private final CMLUINT8T _gtsmTtl;
        private final CMLBOOLT _isEchoSet;
        private final BfdKey _key;
        private final CMLUINT32T _slowTimerIntvl;
        /**
         * Values are fixed at construction, but the list fields still point at the lists the
         * builder held.
         */
        private final CMLINT32T _vrId;

        /**
         * equals relies on this: another DataObject is compared field by field only if it reports
         * Bfd.class here.
         */
        @Override
        public Class<Bfd> getImplementedInterface() {
            return Bfd.class;
        }

        /**
         * Replaced in the constructor by a map sized to the builder's contents and not changed
         * afterwards by this class.
         */
        private Map<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key resolution against the builder. A builder with a key
         * set yields that key's process id, and one without a key gets a key built from its
         * process id.
         */
        private BfdImpl(BfdBuilder base) {
            if (base.getKey() == null) {
                this._key = new BfdKey(
                    base.getBfdProcessId()
                );
                this._bfdProcessId = base.getBfdProcessId();
            } else {
                this._key = base.getKey();
                this._bfdProcessId = _key.getBfdProcessId();
            }
            this._bfdAdminState = base.getBfdAdminState();
            this._bfdImageType = base.getBfdImageType();
            this._bfdLocalDisc = base.getBfdLocalDisc();
            this._bfdMultihopKeyChain = base.getBfdMultihopKeyChain();
            this._bfdNotfEn = base.getBfdNotfEn();
            this._bfdSession = base.getBfdSession();
            this._bfdSessionCount = base.getBfdSessionCount();
            this._bfdStartTime = base.getBfdStartTime();
            this._enGtsmProtection = base.getEnGtsmProtection();
            this._gtsmTtl = base.getGtsmTtl();
            this._isEchoSet = base.getIsEchoSet();
            this._slowTimerIntvl = base.getSlowTimerIntvl();
            this._vrId = base.getVrId();
            // Stores the builder's map in a form matched to its size: 0 entries use the shared
            // empty map, 1 entry a singletonMap, and more entries a new HashMap. In each case
            // later addAugmentation or removeAugmentation calls on the builder cannot reach this
            // object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Return <code>bfdAdminState</code> property.
         * @return Value of <code>bfdAdminState</code> or <code>null</code> if not set
         */
        @Override
        public CMLOAMBFDADMINSTATET getBfdAdminState() {
            return _bfdAdminState;
        }

        /**
         * Return <code>bfdImageType</code> property.
         * @return Value of <code>bfdImageType</code> or <code>null</code> if not set
         */
        @Override
        public CMLOAMBFDIMAGETYPET getBfdImageType() {
            return _bfdImageType;
        }

        /**
         * Return <code>bfdLocalDisc</code> property.
         * @return Value of <code>bfdLocalDisc</code> or <code>null</code> if not set
         */
        @Override
        public CMLUINT32T getBfdLocalDisc() {
            return _bfdLocalDisc;
        }

        /**
         * Return <code>bfdMultihopKeyChain</code> property.
         * @return Value of <code>bfdMultihopKeyChain</code> or <code>null</code> if not set
         */
        @Override
        public List<BfdMultihopKeyChain> getBfdMultihopKeyChain() {
            return _bfdMultihopKeyChain;
        }

        /**
         * Return <code>bfdNotfEn</code> property.
         * @return Value of <code>bfdNotfEn</code> or <code>null</code> if not set
         */
        @Override
        public CMLBFDSESSIONSTATET getBfdNotfEn() {
            return _bfdNotfEn;
        }

        /**
         * Return <code>bfdProcessId</code> property.
         * @return Value of <code>bfdProcessId</code> or <code>null</code> if not set
         */
        @Override
        public CMLINT32T getBfdProcessId() {
            return _bfdProcessId;
        }

        /**
         * Return <code>bfdSession</code> property.
         * @return Value of <code>bfdSession</code> or <code>null</code> if not set
         */
        @Override
        public List<BfdSession> getBfdSession() {
            return _bfdSession;
        }

        /**
         * Return <code>bfdSessionCount</code> property.
         * @return Value of <code>bfdSessionCount</code> or <code>null</code> if not set
         */
        @Override
        public CMLUINT32T getBfdSessionCount() {
            return _bfdSessionCount;
        }

        /**
         * Return <code>bfdStartTime</code> property.
         * @return Value of <code>bfdStartTime</code> or <code>null</code> if not set
         */
        @Override
        public CMLSTRINGT getBfdStartTime() {
            return _bfdStartTime;
        }

        /**
         * Return <code>enGtsmProtection</code> property.
         * @return Value of <code>enGtsmProtection</code> or <code>null</code> if not set
         */
        @Override
        public CMLBFDSESSIONSTATET getEnGtsmProtection() {
            return _enGtsmProtection;
        }

        /**
         * Return <code>gtsmTtl</code> property.
         * @return Value of <code>gtsmTtl</code> or <code>null</code> if not set
         */
        @Override
        public CMLUINT8T getGtsmTtl() {
            return _gtsmTtl;
        }

        /**
         * Return <code>isEchoSet</code> property.
         * @return Value of <code>isEchoSet</code> or <code>null</code> if not set
         */
        @Override
        public CMLBOOLT getIsEchoSet() {
            return _isEchoSet;
        }

        @Override
        public BfdKey getKey() {
            return _key;
        }

        /**
         * Return <code>slowTimerIntvl</code> property.
         * @return Value of <code>slowTimerIntvl</code> or <code>null</code> if not set
         */
        @Override
        public CMLUINT32T getSlowTimerIntvl() {
            return _slowTimerIntvl;
        }

        /**
         * Return <code>vrId</code> property.
         * @return Value of <code>vrId</code> or <code>null</code> if not set
         */
        @Override
        public CMLINT32T getVrId() {
            return _vrId;
        }

        /**
         * Same lookup rules as the builder's getAugmentation: a null type throws, and an absent
         * class returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Bfd>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hash holds the computed value and hashValid tells whether it has been filled
         * in.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once filled, the stored value is returned without recomputing.
            if (hashValid) {
                return hash;
            }

            // Combines all fields in declaration order plus the augmentation map with the usual
            // multiply-by-31 step. A null field adds 0 through Objects.hashCode, and int overflow
            // wraps. Example: with only vrId set and its hash h, the result is 31^15 + h after
            // vrId, then 31^16 + 31·h (wrapped) after the empty augmentation map, whose hash is 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfdAdminState);
            result = prime * result + Objects.hashCode(_bfdImageType);
            result = prime * result + Objects.hashCode(_bfdLocalDisc);
            result = prime * result + Objects.hashCode(_bfdMultihopKeyChain);
            result = prime * result + Objects.hashCode(_bfdNotfEn);
            result = prime * result + Objects.hashCode(_bfdProcessId);
            result = prime * result + Objects.hashCode(_bfdSession);
            result = prime * result + Objects.hashCode(_bfdSessionCount);
            result = prime * result + Objects.hashCode(_bfdStartTime);
            result = prime * result + Objects.hashCode(_enGtsmProtection);
            result = prime * result + Objects.hashCode(_gtsmTtl);
            result = prime * result + Objects.hashCode(_isEchoSet);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_slowTimerIntvl);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // then reads the stored value rather than the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Bfd.class counts as comparable, so a Bfd from another
            // implementation can be equal. That interface check is what makes the cast to Bfd
            // below succeed.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bfd.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bfd other = (Bfd)obj;
            // Fields are compared in the same order as in hashCode, using Objects.equals so that
            // two nulls match. The first mismatch returns false.
            if (!Objects.equals(_bfdAdminState, other.getBfdAdminState())) {
                return false;
            }
            if (!Objects.equals(_bfdImageType, other.getBfdImageType())) {
                return false;
            }
            if (!Objects.equals(_bfdLocalDisc, other.getBfdLocalDisc())) {
                return false;
            }
            if (!Objects.equals(_bfdMultihopKeyChain, other.getBfdMultihopKeyChain())) {
                return false;
            }
            if (!Objects.equals(_bfdNotfEn, other.getBfdNotfEn())) {
                return false;
            }
            if (!Objects.equals(_bfdProcessId, other.getBfdProcessId())) {
                return false;
            }
            if (!Objects.equals(_bfdSession, other.getBfdSession())) {
                return false;
            }
            if (!Objects.equals(_bfdSessionCount, other.getBfdSessionCount())) {
                return false;
            }
            if (!Objects.equals(_bfdStartTime, other.getBfdStartTime())) {
                return false;
            }
            if (!Objects.equals(_enGtsmProtection, other.getEnGtsmProtection())) {
                return false;
            }
            if (!Objects.equals(_gtsmTtl, other.getGtsmTtl())) {
                return false;
            }
            if (!Objects.equals(_isEchoSet, other.getIsEchoSet())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_slowTimerIntvl, other.getSlowTimerIntvl())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                BfdImpl otherImpl = (BfdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal what the other returns for
                    // the same class. When the other has none, getAugmentation returns null and
                    // equals(null) fails.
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
            String name = "Bfd [";
            StringBuilder builder = new StringBuilder(name);
                    // Each non-null field is written as "_name=value" followed by ", ", except
                    // vrId, which is last and gets no trailing separator.
                    if (_bfdAdminState != null) {
                        builder.append("_bfdAdminState=");
                        builder.append(_bfdAdminState);
                        builder.append(", ");
                    }
                    if (_bfdImageType != null) {
                        builder.append("_bfdImageType=");
                        builder.append(_bfdImageType);
                        builder.append(", ");
                    }
                    if (_bfdLocalDisc != null) {
                        builder.append("_bfdLocalDisc=");
                        builder.append(_bfdLocalDisc);
                        builder.append(", ");
                    }
                    if (_bfdMultihopKeyChain != null) {
                        builder.append("_bfdMultihopKeyChain=");
                        builder.append(_bfdMultihopKeyChain);
                        builder.append(", ");
                    }
                    if (_bfdNotfEn != null) {
                        builder.append("_bfdNotfEn=");
                        builder.append(_bfdNotfEn);
                        builder.append(", ");
                    }
                    if (_bfdProcessId != null) {
                        builder.append("_bfdProcessId=");
                        builder.append(_bfdProcessId);
                        builder.append(", ");
                    }
                    if (_bfdSession != null) {
                        builder.append("_bfdSession=");
                        builder.append(_bfdSession);
                        builder.append(", ");
                    }
                    if (_bfdSessionCount != null) {
                        builder.append("_bfdSessionCount=");
                        builder.append(_bfdSessionCount);
                        builder.append(", ");
                    }
                    if (_bfdStartTime != null) {
                        builder.append("_bfdStartTime=");
                        builder.append(_bfdStartTime);
                        builder.append(", ");
                    }
                    if (_enGtsmProtection != null) {
                        builder.append("_enGtsmProtection=");
                        builder.append(_enGtsmProtection);
                        builder.append(", ");
                    }
                    if (_gtsmTtl != null) {
                        builder.append("_gtsmTtl=");
                        builder.append(_gtsmTtl);
                        builder.append(", ");
                    }
                    if (_isEchoSet != null) {
                        builder.append("_isEchoSet=");
                        builder.append(_isEchoSet);
                        builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_slowTimerIntvl != null) {
                        builder.append("_slowTimerIntvl=");
                        builder.append(_slowTimerIntvl);
                        builder.append(", ");
                    }
                    if (_vrId != null) {
                        builder.append("_vrId=");
                        builder.append(_vrId);
                    }
            // A separator is added before "augmentation=" only when fields were printed and the
            // text does not already end in ", ". With nothing set the result is "Bfd
            // [augmentation=…]". With only a key set the text already ends in ", ". With only vrId
            // set it does not, so ", " is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
