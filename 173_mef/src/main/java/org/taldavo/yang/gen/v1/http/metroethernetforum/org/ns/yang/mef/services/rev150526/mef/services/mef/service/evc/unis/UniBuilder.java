/*
 * Builds immutable Uni values: a caller fills a mutable UniBuilder through chained setters, or
 * seeds it from an existing Uni, then calls build(), which snapshots the builder's state into the
 * private UniImpl. Both the copy constructor and UniImpl's constructor settle the key and uniId by
 * the same rule, so a non-null key always decides the uniId of the result. Augmentations sit in a
 * map keyed by augmentation class, and that map is copied at each hand-off between builder and
 * UniImpl, so later changes on one side do not reach the other. UniImpl gives value semantics: a
 * cached hashCode, an equals that accepts any DataObject reporting Uni as its interface, and a
 * toString that lists only the non-null fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis.uni.EgressBwpFlowsPerEec;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis.uni.EvcUniCeVlans;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis.uni.IngressBwpFlowsPerCos;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis.uni.Status;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.CosColorIdentifierType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.EvcUniRoleType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained, and the builder stays usable after build(),
 * so one builder can produce several Uni values that differ in a few fields.
 */
public class UniBuilder implements Builder <Uni> {

    /**
     * All properties are nullable wrapper or object types, and null means the property is unset;
     * only the source MAC address limit is checked when it is set.
     */
    private CosColorIdentifierType _colorId;
    private Identifier45 _dataSvcFrmCos;
    private Identifier45 _dataSvcFrmEec;
    private Object _egressBwProfilePerEvc;
    private EgressBwpFlowsPerEec _egressBwpFlowsPerEec;
    private EvcUniCeVlans _evcUniCeVlans;
    private Object _ingressBwProfilePerEvc;
    private IngressBwpFlowsPerCos _ingressBwpFlowsPerCos;
    /**
     * When non-null at build time, the key overrides _uniId: the built Uni takes its uniId from
     * the key, not from this field.
     */
    private UniKey _key;
    private Identifier45 _l2cpSvcFrmCos;
    private Identifier45 _l2cpSvcFrmEec;
    private EvcUniRoleType _role;
    private Identifier45 _soamSvcFrmCos;
    private Identifier45 _soamSvcFrmEec;
    private Long _srcMacAddrLimit;
    private Timeticks _srcMacAddrLimitInterval;
    private Status _status;
    private Identifier45 _subscriberMegMip;
    private Identifier45 _testMeg;
    /**
     * Used at build time only when _key is null, to make a fresh UniKey; otherwise whatever was
     * set here is dropped.
     */
    private Identifier45 _uniId;
    private Boolean _adminStateEnabled;
    private Boolean _srcMacAddrLimitEnabled;
    private Boolean _subscriberMegMipEnabled;
    private Boolean _testMegEnabled;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * addAugmentation. It is package-visible so UniImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Uni>>, Augmentation<Uni>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public UniBuilder() {
    }

    /**
     * Copies every property of base by reference, using the same key rule as build(). If base has
     * a key, its uniId replaces base.getUniId(); if not, a key is made from base.getUniId().
     */
    public UniBuilder(Uni base) {
        if (base.getKey() == null) {
            this._key = new UniKey(
                base.getUniId()
            );
            // With no key on base, the new key and _uniId both come from the same getUniId()
            // value, so they agree.
            this._uniId = base.getUniId();
        } else {
            this._key = base.getKey();
            // The id is read back from the key, so the builder's key and uniId agree even if base
            // reported a different uniId.
            this._uniId = _key.getUniId();
        }
        this._colorId = base.getColorId();
        this._dataSvcFrmCos = base.getDataSvcFrmCos();
        this._dataSvcFrmEec = base.getDataSvcFrmEec();
        this._egressBwProfilePerEvc = base.getEgressBwProfilePerEvc();
        this._egressBwpFlowsPerEec = base.getEgressBwpFlowsPerEec();
        this._evcUniCeVlans = base.getEvcUniCeVlans();
        this._ingressBwProfilePerEvc = base.getIngressBwProfilePerEvc();
        this._ingressBwpFlowsPerCos = base.getIngressBwpFlowsPerCos();
        this._l2cpSvcFrmCos = base.getL2cpSvcFrmCos();
        this._l2cpSvcFrmEec = base.getL2cpSvcFrmEec();
        this._role = base.getRole();
        this._soamSvcFrmCos = base.getSoamSvcFrmCos();
        this._soamSvcFrmEec = base.getSoamSvcFrmEec();
        this._srcMacAddrLimit = base.getSrcMacAddrLimit();
        this._srcMacAddrLimitInterval = base.getSrcMacAddrLimitInterval();
        this._status = base.getStatus();
        this._subscriberMegMip = base.getSubscriberMegMip();
        this._testMeg = base.getTestMeg();
        this._adminStateEnabled = base.isAdminStateEnabled();
        this._srcMacAddrLimitEnabled = base.isSrcMacAddrLimitEnabled();
        this._subscriberMegMipEnabled = base.isSubscriberMegMipEnabled();
        this._testMegEnabled = base.isTestMegEnabled();
        // A UniImpl's private map is read directly; any other Uni is checked for
        // AugmentationHolder, and a Uni that is neither keeps an empty augmentation map.
        if (base instanceof UniImpl) {
            UniImpl impl = (UniImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made, not a shared reference, so adding or removing on this
                // builder never changes base. The HashMap also lets removeAugmentation act on it,
                // since that method only touches HashMap instances.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Uni> casted =(AugmentationHolder<Uni>) base;
            // An empty holder leaves the shared empty map in place, so no HashMap is made until
            // something is added.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return the raw builder state with no key reconciliation, so they may differ from
     * what build() later puts in the Uni.
     */
    public CosColorIdentifierType getColorId() {
        return _colorId;
    }

    public Identifier45 getDataSvcFrmCos() {
        return _dataSvcFrmCos;
    }

    public Identifier45 getDataSvcFrmEec() {
        return _dataSvcFrmEec;
    }

    public Object getEgressBwProfilePerEvc() {
        return _egressBwProfilePerEvc;
    }

    public EgressBwpFlowsPerEec getEgressBwpFlowsPerEec() {
        return _egressBwpFlowsPerEec;
    }

    public EvcUniCeVlans getEvcUniCeVlans() {
        return _evcUniCeVlans;
    }

    public Object getIngressBwProfilePerEvc() {
        return _ingressBwProfilePerEvc;
    }

    public IngressBwpFlowsPerCos getIngressBwpFlowsPerCos() {
        return _ingressBwpFlowsPerCos;
    }

    public UniKey getKey() {
        return _key;
    }

    public Identifier45 getL2cpSvcFrmCos() {
        return _l2cpSvcFrmCos;
    }

    public Identifier45 getL2cpSvcFrmEec() {
        return _l2cpSvcFrmEec;
    }

    public EvcUniRoleType getRole() {
        return _role;
    }

    public Identifier45 getSoamSvcFrmCos() {
        return _soamSvcFrmCos;
    }

    public Identifier45 getSoamSvcFrmEec() {
        return _soamSvcFrmEec;
    }

    public Long getSrcMacAddrLimit() {
        return _srcMacAddrLimit;
    }

    public Timeticks getSrcMacAddrLimitInterval() {
        return _srcMacAddrLimitInterval;
    }

    public Status getStatus() {
        return _status;
    }

    public Identifier45 getSubscriberMegMip() {
        return _subscriberMegMip;
    }

    public Identifier45 getTestMeg() {
        return _testMeg;
    }

    /**
     * Returns what was set here or copied in, which may disagree with getKey(); build() resolves
     * that in favour of the key.
     */
    public Identifier45 getUniId() {
        return _uniId;
    }

    public Boolean isAdminStateEnabled() {
        return _adminStateEnabled;
    }

    public Boolean isSrcMacAddrLimitEnabled() {
        return _srcMacAddrLimitEnabled;
    }

    public Boolean isSubscriberMegMipEnabled() {
        return _subscriberMegMipEnabled;
    }

    public Boolean isTestMegEnabled() {
        return _testMegEnabled;
    }

    /**
     * Looks the type up in the builder's current map; an absent type gives null. A null type is
     * rejected with IllegalArgumentException, not looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Uni>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked but holds as long as entries were stored under their own class,
        // which addAugmentation does not verify.
        return (E) augmentation.get(augmentationType);
    }

    public UniBuilder setColorId(final CosColorIdentifierType value) {
        this._colorId = value;
        return this;
    }
    
    public UniBuilder setDataSvcFrmCos(final Identifier45 value) {
        this._dataSvcFrmCos = value;
        return this;
    }
    
    public UniBuilder setDataSvcFrmEec(final Identifier45 value) {
        this._dataSvcFrmEec = value;
        return this;
    }
    
    public UniBuilder setEgressBwProfilePerEvc(final Object value) {
        this._egressBwProfilePerEvc = value;
        return this;
    }
    
    public UniBuilder setEgressBwpFlowsPerEec(final EgressBwpFlowsPerEec value) {
        this._egressBwpFlowsPerEec = value;
        return this;
    }
    
    public UniBuilder setEvcUniCeVlans(final EvcUniCeVlans value) {
        this._evcUniCeVlans = value;
        return this;
    }
    
    public UniBuilder setIngressBwProfilePerEvc(final Object value) {
        this._ingressBwProfilePerEvc = value;
        return this;
    }
    
    public UniBuilder setIngressBwpFlowsPerCos(final IngressBwpFlowsPerCos value) {
        this._ingressBwpFlowsPerCos = value;
        return this;
    }
    
    /**
     * No check is made that the key's uniId matches setUniId; at build time a non-null key wins.
     */
    public UniBuilder setKey(final UniKey value) {
        this._key = value;
        return this;
    }
    
    public UniBuilder setL2cpSvcFrmCos(final Identifier45 value) {
        this._l2cpSvcFrmCos = value;
        return this;
    }
    
    public UniBuilder setL2cpSvcFrmEec(final Identifier45 value) {
        this._l2cpSvcFrmEec = value;
        return this;
    }
    
    public UniBuilder setRole(final EvcUniRoleType value) {
        this._role = value;
        return this;
    }
    
    public UniBuilder setSoamSvcFrmCos(final Identifier45 value) {
        this._soamSvcFrmCos = value;
        return this;
    }
    
    public UniBuilder setSoamSvcFrmEec(final Identifier45 value) {
        this._soamSvcFrmEec = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295, the largest unsigned 32-bit value, inclusive. For example 0 or
     * 4294967296 throw IllegalArgumentException, while 1 and 4294967295 pass.
     */
    private static void checkSrcMacAddrLimitRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥4294967295]].", value));
    }
    /**
     * Null skips the range check and clears the limit. A rejected value throws before the
     * assignment, so the builder keeps its previous limit.
     */
    public UniBuilder setSrcMacAddrLimit(final Long value) {
        if (value != null) {
            // The Long is unboxed to long here, which is why the null test must come first.
            checkSrcMacAddrLimitRange(value);
            
        }
        this._srcMacAddrLimit = value;
        return this;
    }
    
    public UniBuilder setSrcMacAddrLimitInterval(final Timeticks value) {
        this._srcMacAddrLimitInterval = value;
        return this;
    }
    
    public UniBuilder setStatus(final Status value) {
        this._status = value;
        return this;
    }
    
    public UniBuilder setSubscriberMegMip(final Identifier45 value) {
        this._subscriberMegMip = value;
        return this;
    }
    
    public UniBuilder setTestMeg(final Identifier45 value) {
        this._testMeg = value;
        return this;
    }
    
    /**
     * Has effect on the built Uni only while the key is null; with a key set, build() takes the
     * uniId from the key.
     */
    public UniBuilder setUniId(final Identifier45 value) {
        this._uniId = value;
        return this;
    }
    
    public UniBuilder setAdminStateEnabled(final Boolean value) {
        this._adminStateEnabled = value;
        return this;
    }
    
    public UniBuilder setSrcMacAddrLimitEnabled(final Boolean value) {
        this._srcMacAddrLimitEnabled = value;
        return this;
    }
    
    public UniBuilder setSubscriberMegMipEnabled(final Boolean value) {
        this._subscriberMegMipEnabled = value;
        return this;
    }
    
    public UniBuilder setTestMegEnabled(final Boolean value) {
        this._testMegEnabled = value;
        return this;
    }
    
    /**
     * Passing a null augmentation means removal, so this method both adds and removes. A second
     * add for the same class replaces the first entry.
     */
    public UniBuilder addAugmentation(Class<? extends Augmentation<Uni>> augmentationType, Augmentation<Uni> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial map is the immutable shared empty map, or a builder-owned HashMap once one
        // exists, so replacing any non-HashMap before put avoids writing into an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is not a HashMap it can only be the shared empty map, so there is nothing to
     * remove and the call is a no-op.
     */
    public UniBuilder removeAugmentation(Class<? extends Augmentation<Uni>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent UniImpl from the builder's state at that moment; later
     * setter calls do not affect Uni values already built.
     */
    @Override
    public Uni build() {
        return new UniImpl(this);
    }

    /**
     * Created only through UniBuilder.build(). All properties are final, and the augmentation map
     * is set once in the constructor and never changed afterwards.
     */
    private static final class UniImpl
        implements Uni {

        private final CosColorIdentifierType _colorId;
        private final Identifier45 _dataSvcFrmCos;
        private final Identifier45 _dataSvcFrmEec;
        private final Object _egressBwProfilePerEvc;
        private final EgressBwpFlowsPerEec _egressBwpFlowsPerEec;
        private final EvcUniCeVlans _evcUniCeVlans;
        private final Object _ingressBwProfilePerEvc;
        private final IngressBwpFlowsPerCos _ingressBwpFlowsPerCos;
        private final UniKey _key;
        private final Identifier45 _l2cpSvcFrmCos;
        private final Identifier45 _l2cpSvcFrmEec;
        private final EvcUniRoleType _role;
        private final Identifier45 _soamSvcFrmCos;
        private final Identifier45 _soamSvcFrmEec;
        private final Long _srcMacAddrLimit;
        private final Timeticks _srcMacAddrLimitInterval;
        private final Status _status;
        private final Identifier45 _subscriberMegMip;
        private final Identifier45 _testMeg;
        private final Identifier45 _uniId;
        private final Boolean _adminStateEnabled;
        private final Boolean _srcMacAddrLimitEnabled;
        private final Boolean _subscriberMegMipEnabled;
        private final Boolean _testMegEnabled;


        /**
         * equals relies on this value to accept other Uni implementations as comparable.
         */
        public Class<Uni> getImplementedInterface() {
            return Uni.class;
        }

        /**
         * Replaced in the constructor by an empty, singleton or private HashMap copy of the
         * builder's map, so later changes to the builder's map do not show here.
         */
        private Map<Class<? extends Augmentation<Uni>>, Augmentation<Uni>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as UniBuilder's copy constructor. With key k set, the uniId is
         * k.getUniId(); with no key, a UniKey is made from the builder's uniId.
         */
        private UniImpl(UniBuilder base) {
            if (base.getKey() == null) {
                this._key = new UniKey(
                    base.getUniId()
                );
                this._uniId = base.getUniId();
            } else {
                this._key = base.getKey();
                this._uniId = _key.getUniId();
            }
            this._colorId = base.getColorId();
            this._dataSvcFrmCos = base.getDataSvcFrmCos();
            this._dataSvcFrmEec = base.getDataSvcFrmEec();
            this._egressBwProfilePerEvc = base.getEgressBwProfilePerEvc();
            this._egressBwpFlowsPerEec = base.getEgressBwpFlowsPerEec();
            this._evcUniCeVlans = base.getEvcUniCeVlans();
            this._ingressBwProfilePerEvc = base.getIngressBwProfilePerEvc();
            this._ingressBwpFlowsPerCos = base.getIngressBwpFlowsPerCos();
            this._l2cpSvcFrmCos = base.getL2cpSvcFrmCos();
            this._l2cpSvcFrmEec = base.getL2cpSvcFrmEec();
            this._role = base.getRole();
            this._soamSvcFrmCos = base.getSoamSvcFrmCos();
            this._soamSvcFrmEec = base.getSoamSvcFrmEec();
            this._srcMacAddrLimit = base.getSrcMacAddrLimit();
            this._srcMacAddrLimitInterval = base.getSrcMacAddrLimitInterval();
            this._status = base.getStatus();
            this._subscriberMegMip = base.getSubscriberMegMip();
            this._testMeg = base.getTestMeg();
            this._adminStateEnabled = base.isAdminStateEnabled();
            this._srcMacAddrLimitEnabled = base.isSrcMacAddrLimitEnabled();
            this._subscriberMegMipEnabled = base.isSubscriberMegMipEnabled();
            this._testMegEnabled = base.isTestMegEnabled();
            // The map is sized to its content: no entries share the immutable empty map, one entry
            // gets an immutable singleton map, and two or more get a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, taking the first entry from the iterator reads that
               // entry.
               final Map.Entry<Class<? extends Augmentation<Uni>>, Augmentation<Uni>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Uni>>, Augmentation<Uni>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the values fixed at construction, with no copying and no checks.
         */
        @Override
        public CosColorIdentifierType getColorId() {
            return _colorId;
        }
        
        @Override
        public Identifier45 getDataSvcFrmCos() {
            return _dataSvcFrmCos;
        }
        
        @Override
        public Identifier45 getDataSvcFrmEec() {
            return _dataSvcFrmEec;
        }
        
        @Override
        public Object getEgressBwProfilePerEvc() {
            return _egressBwProfilePerEvc;
        }
        
        @Override
        public EgressBwpFlowsPerEec getEgressBwpFlowsPerEec() {
            return _egressBwpFlowsPerEec;
        }
        
        @Override
        public EvcUniCeVlans getEvcUniCeVlans() {
            return _evcUniCeVlans;
        }
        
        @Override
        public Object getIngressBwProfilePerEvc() {
            return _ingressBwProfilePerEvc;
        }
        
        @Override
        public IngressBwpFlowsPerCos getIngressBwpFlowsPerCos() {
            return _ingressBwpFlowsPerCos;
        }
        
        @Override
        public UniKey getKey() {
            return _key;
        }
        
        @Override
        public Identifier45 getL2cpSvcFrmCos() {
            return _l2cpSvcFrmCos;
        }
        
        @Override
        public Identifier45 getL2cpSvcFrmEec() {
            return _l2cpSvcFrmEec;
        }
        
        @Override
        public EvcUniRoleType getRole() {
            return _role;
        }
        
        @Override
        public Identifier45 getSoamSvcFrmCos() {
            return _soamSvcFrmCos;
        }
        
        @Override
        public Identifier45 getSoamSvcFrmEec() {
            return _soamSvcFrmEec;
        }
        
        @Override
        public Long getSrcMacAddrLimit() {
            return _srcMacAddrLimit;
        }
        
        @Override
        public Timeticks getSrcMacAddrLimitInterval() {
            return _srcMacAddrLimitInterval;
        }
        
        @Override
        public Status getStatus() {
            return _status;
        }
        
        @Override
        public Identifier45 getSubscriberMegMip() {
            return _subscriberMegMip;
        }
        
        @Override
        public Identifier45 getTestMeg() {
            return _testMeg;
        }
        
        @Override
        public Identifier45 getUniId() {
            return _uniId;
        }
        
        @Override
        public Boolean isAdminStateEnabled() {
            return _adminStateEnabled;
        }
        
        @Override
        public Boolean isSrcMacAddrLimitEnabled() {
            return _srcMacAddrLimitEnabled;
        }
        
        @Override
        public Boolean isSubscriberMegMipEnabled() {
            return _subscriberMegMipEnabled;
        }
        
        @Override
        public Boolean isTestMegEnabled() {
            return _testMegEnabled;
        }

        /**
         * Behaves like the builder's lookup: null type throws IllegalArgumentException, an absent
         * type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Uni>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first call; the plain write to hash happens before the
         * volatile write to hashValid, so a thread that sees hashValid true also sees the stored
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The hash is folded over every property in declaration order and then the augmentation
         * map, as result = 31 * result + hash(field), starting from 1. For example, with only
         * _colorId set to a value hashing to 5, the first step gives 31 * 1 + 5 = 36, and each
         * later null field multiplies by 31 and adds 0.
         */
        @Override
        public int hashCode() {
            // Concurrent first calls may both compute the hash; each computes from the same final
            // fields, so the stored value is the same.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_colorId);
            result = prime * result + Objects.hashCode(_dataSvcFrmCos);
            result = prime * result + Objects.hashCode(_dataSvcFrmEec);
            result = prime * result + Objects.hashCode(_egressBwProfilePerEvc);
            result = prime * result + Objects.hashCode(_egressBwpFlowsPerEec);
            result = prime * result + Objects.hashCode(_evcUniCeVlans);
            result = prime * result + Objects.hashCode(_ingressBwProfilePerEvc);
            result = prime * result + Objects.hashCode(_ingressBwpFlowsPerCos);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2cpSvcFrmCos);
            result = prime * result + Objects.hashCode(_l2cpSvcFrmEec);
            result = prime * result + Objects.hashCode(_role);
            result = prime * result + Objects.hashCode(_soamSvcFrmCos);
            result = prime * result + Objects.hashCode(_soamSvcFrmEec);
            result = prime * result + Objects.hashCode(_srcMacAddrLimit);
            result = prime * result + Objects.hashCode(_srcMacAddrLimitInterval);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_subscriberMegMip);
            result = prime * result + Objects.hashCode(_testMeg);
            result = prime * result + Objects.hashCode(_uniId);
            result = prime * result + Objects.hashCode(_adminStateEnabled);
            result = prime * result + Objects.hashCode(_srcMacAddrLimitEnabled);
            result = prime * result + Objects.hashCode(_subscriberMegMipEnabled);
            result = prime * result + Objects.hashCode(_testMegEnabled);
            // Map hash codes sum their entries' hashes regardless of implementation, so an empty,
            // singleton or HashMap form with the same content hashes alike.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any Uni implementation, not only UniImpl. Properties are
         * compared in the same order as in hashCode through the other object's getters, and the
         * first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
        
            // Only DataObjects can report an implemented interface, so any other object is
            // unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
        
            // Matching on getImplementedInterface rather than on class lets a different Uni
            // implementation compare equal.
            if (!Uni.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
        
            // The cast is known to hold because the object reported Uni as its implemented
            // interface.
            Uni other = (Uni)obj;
            if (!Objects.equals(_colorId, other.getColorId())) {
                return false;
            }
            if (!Objects.equals(_dataSvcFrmCos, other.getDataSvcFrmCos())) {
                return false;
            }
            if (!Objects.equals(_dataSvcFrmEec, other.getDataSvcFrmEec())) {
                return false;
            }
            if (!Objects.equals(_egressBwProfilePerEvc, other.getEgressBwProfilePerEvc())) {
                return false;
            }
            if (!Objects.equals(_egressBwpFlowsPerEec, other.getEgressBwpFlowsPerEec())) {
                return false;
            }
            if (!Objects.equals(_evcUniCeVlans, other.getEvcUniCeVlans())) {
                return false;
            }
            if (!Objects.equals(_ingressBwProfilePerEvc, other.getIngressBwProfilePerEvc())) {
                return false;
            }
            if (!Objects.equals(_ingressBwpFlowsPerCos, other.getIngressBwpFlowsPerCos())) {
                return false;
            }
            // The key and uniId are both compared even though the constructor derives one from the
            // other, since another implementation might not keep them in step.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2cpSvcFrmCos, other.getL2cpSvcFrmCos())) {
                return false;
            }
            if (!Objects.equals(_l2cpSvcFrmEec, other.getL2cpSvcFrmEec())) {
                return false;
            }
            if (!Objects.equals(_role, other.getRole())) {
                return false;
            }
            if (!Objects.equals(_soamSvcFrmCos, other.getSoamSvcFrmCos())) {
                return false;
            }
            if (!Objects.equals(_soamSvcFrmEec, other.getSoamSvcFrmEec())) {
                return false;
            }
            if (!Objects.equals(_srcMacAddrLimit, other.getSrcMacAddrLimit())) {
                return false;
            }
            if (!Objects.equals(_srcMacAddrLimitInterval, other.getSrcMacAddrLimitInterval())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_subscriberMegMip, other.getSubscriberMegMip())) {
                return false;
            }
            if (!Objects.equals(_testMeg, other.getTestMeg())) {
                return false;
            }
            if (!Objects.equals(_uniId, other.getUniId())) {
                return false;
            }
            if (!Objects.equals(_adminStateEnabled, other.isAdminStateEnabled())) {
                return false;
            }
            if (!Objects.equals(_srcMacAddrLimitEnabled, other.isSrcMacAddrLimitEnabled())) {
                return false;
            }
            if (!Objects.equals(_subscriberMegMipEnabled, other.isSubscriberMegMipEnabled())) {
                return false;
            }
            if (!Objects.equals(_testMegEnabled, other.isTestMegEnabled())) {
                return false;
            }
            // When both sides are UniImpl, their maps compare by content, so a singleton map and a
            // HashMap with the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation class
                UniImpl otherImpl = (UniImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Uni>>, Augmentation<Uni>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side,
                    // fetched through its getAugmentation. This only shows that ours are a subset
                    // of theirs.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check lets the other implementation confirm that it has no
                    // augmentations we lack, so equals stays symmetric.
                    return false;
                }
            }
        
            return true;
        }

        /**
         * Lists properties in declaration order, skipping null ones, and always ends with the
         * augmentation values. For example, a Uni with only _role set prints as "Uni [_role=X,
         * augmentation=[]]", and one with nothing set prints as "Uni [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Uni [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_colorId != null) {
                builder.append("_colorId=");
                builder.append(_colorId);
                builder.append(", ");
            }
            if (_dataSvcFrmCos != null) {
                builder.append("_dataSvcFrmCos=");
                builder.append(_dataSvcFrmCos);
                builder.append(", ");
            }
            if (_dataSvcFrmEec != null) {
                builder.append("_dataSvcFrmEec=");
                builder.append(_dataSvcFrmEec);
                builder.append(", ");
            }
            if (_egressBwProfilePerEvc != null) {
                builder.append("_egressBwProfilePerEvc=");
                builder.append(_egressBwProfilePerEvc);
                builder.append(", ");
            }
            if (_egressBwpFlowsPerEec != null) {
                builder.append("_egressBwpFlowsPerEec=");
                builder.append(_egressBwpFlowsPerEec);
                builder.append(", ");
            }
            if (_evcUniCeVlans != null) {
                builder.append("_evcUniCeVlans=");
                builder.append(_evcUniCeVlans);
                builder.append(", ");
            }
            if (_ingressBwProfilePerEvc != null) {
                builder.append("_ingressBwProfilePerEvc=");
                builder.append(_ingressBwProfilePerEvc);
                builder.append(", ");
            }
            if (_ingressBwpFlowsPerCos != null) {
                builder.append("_ingressBwpFlowsPerCos=");
                builder.append(_ingressBwpFlowsPerCos);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l2cpSvcFrmCos != null) {
                builder.append("_l2cpSvcFrmCos=");
                builder.append(_l2cpSvcFrmCos);
                builder.append(", ");
            }
            if (_l2cpSvcFrmEec != null) {
                builder.append("_l2cpSvcFrmEec=");
                builder.append(_l2cpSvcFrmEec);
                builder.append(", ");
            }
            if (_role != null) {
                builder.append("_role=");
                builder.append(_role);
                builder.append(", ");
            }
            if (_soamSvcFrmCos != null) {
                builder.append("_soamSvcFrmCos=");
                builder.append(_soamSvcFrmCos);
                builder.append(", ");
            }
            if (_soamSvcFrmEec != null) {
                builder.append("_soamSvcFrmEec=");
                builder.append(_soamSvcFrmEec);
                builder.append(", ");
            }
            if (_srcMacAddrLimit != null) {
                builder.append("_srcMacAddrLimit=");
                builder.append(_srcMacAddrLimit);
                builder.append(", ");
            }
            if (_srcMacAddrLimitInterval != null) {
                builder.append("_srcMacAddrLimitInterval=");
                builder.append(_srcMacAddrLimitInterval);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_subscriberMegMip != null) {
                builder.append("_subscriberMegMip=");
                builder.append(_subscriberMegMip);
                builder.append(", ");
            }
            if (_testMeg != null) {
                builder.append("_testMeg=");
                builder.append(_testMeg);
                builder.append(", ");
            }
            if (_uniId != null) {
                builder.append("_uniId=");
                builder.append(_uniId);
                builder.append(", ");
            }
            if (_adminStateEnabled != null) {
                builder.append("_adminStateEnabled=");
                builder.append(_adminStateEnabled);
                builder.append(", ");
            }
            if (_srcMacAddrLimitEnabled != null) {
                builder.append("_srcMacAddrLimitEnabled=");
                builder.append(_srcMacAddrLimitEnabled);
                builder.append(", ");
            }
            if (_subscriberMegMipEnabled != null) {
                builder.append("_subscriberMegMipEnabled=");
                builder.append(_subscriberMegMipEnabled);
                builder.append(", ");
            }
            // As the last property, _testMegEnabled gets no trailing separator, so the check below
            // must add one when it ends the text.
            if (_testMegEnabled != null) {
                builder.append("_testMegEnabled=");
                builder.append(_testMegEnabled);
            }
            final int builderLength = builder.length();
            // Counts only what was appended after "Uni [", so a value of 0 means no property was
            // printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // check for additional properties ....
            if (builderAdditionalLength > 2) {
                // .. and ensure there is no ", " on the end
                if(!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    // Reached when the text ends with _testMegEnabled. For example, "Uni
                    // [_testMegEnabled=true" gains ", " before "augmentation=", while text already
                    // ending in ", " is left alone.
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, as a collection such
            // as "[]" when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
