/*
 * Holds the settings of an Ethernet service encapsulation: eight additional VLAN range pairs,
 * inner and outer ranges, tag types and classes of service, ingress MAC addresses, a payload
 * ethertype match, an exact flag, and a map of augmentations keyed by augmentation class.
 * EncapsulationBuilder is the mutable side: callers fill it by setters or copy an existing
 * Encapsulation into it, then call build(). build() passes the builder to the private
 * EncapsulationImpl constructor, which reads every value through the builder's getters and takes
 * its own copy of the augmentation map. The built object never changes afterwards, which lets it
 * cache its hash code and compare by value with any Encapsulation implementation.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.ethernet.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.ClassOfService;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.EthertypeMatch;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.Match;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.VlanTag;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.VlanTagOrAny;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.VlanTagOrCvp;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109.VlanTagOrNative;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable builder for Encapsulation; one builder can produce several independent
 * objects, because each build() reads the builder's current state into a new object.
 */
public class EncapsulationBuilder implements Builder<Encapsulation> {

    /**
     * Each numbered additional range is a Low/High pair whose Low side is a VlanTagOrCvp and whose
     * High side is a plain VlanTag; all fields start null and stay null unless set or copied.
     */
    private VlanTag _additionalRange1High;
    private VlanTagOrCvp _additionalRange1Low;
    private VlanTag _additionalRange2High;
    private VlanTagOrCvp _additionalRange2Low;
    private VlanTag _additionalRange3High;
    private VlanTagOrCvp _additionalRange3Low;
    private VlanTag _additionalRange4High;
    private VlanTagOrCvp _additionalRange4Low;
    private VlanTag _additionalRange5High;
    private VlanTagOrCvp _additionalRange5Low;
    private VlanTag _additionalRange6High;
    private VlanTagOrCvp _additionalRange6Low;
    private VlanTag _additionalRange7High;
    private VlanTagOrCvp _additionalRange7Low;
    private VlanTag _additionalRange8High;
    private VlanTagOrCvp _additionalRange8Low;
    /**
     * The ingress MAC, class-of-service, inner/outer range and tag-type fields are independent of
     * the additional ranges; none of the setters checks them against each other, so any
     * combination, including all null, reaches build().
     */
    private MacAddress _ingressDestinationMac;
    private MacAddress _ingressSourceMac;
    private ClassOfService _innerClassOfService;
    private VlanTag _innerRange1High;
    private VlanTagOrAny _innerRange1Low;
    private Match _innerTagType;
    private ClassOfService _outerClassOfService;
    private VlanTagOrNative _outerRange1High;
    private VlanTagOrAny _outerRange1Low;
    private Match _outerTagType;
    private EthertypeMatch _payloadEthertypeMatch;
    /**
     * A boxed Boolean, so "not set" (null) is kept apart from false and survives into the built
     * object, its equals and its toString.
     */
    private Boolean _exact;

    /**
     * Starts as the shared immutable empty map; it becomes a private HashMap only when a non-empty
     * map is copied in or an augmentation is added, and addAugmentation and removeAugmentation
     * test for HashMap to tell these states apart.
     */
    Map<Class<? extends Augmentation<Encapsulation>>, Augmentation<Encapsulation>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public EncapsulationBuilder() {
    }
    /**
     * Copies each value from base through its getters, so the builder starts as an editable copy;
     * the value objects are shared, not cloned, and only the augmentation map gets a new
     * container.
     */
    public EncapsulationBuilder(Encapsulation base) {
        this._additionalRange1High = base.getAdditionalRange1High();
        this._additionalRange1Low = base.getAdditionalRange1Low();
        this._additionalRange2High = base.getAdditionalRange2High();
        this._additionalRange2Low = base.getAdditionalRange2Low();
        this._additionalRange3High = base.getAdditionalRange3High();
        this._additionalRange3Low = base.getAdditionalRange3Low();
        this._additionalRange4High = base.getAdditionalRange4High();
        this._additionalRange4Low = base.getAdditionalRange4Low();
        this._additionalRange5High = base.getAdditionalRange5High();
        this._additionalRange5Low = base.getAdditionalRange5Low();
        this._additionalRange6High = base.getAdditionalRange6High();
        this._additionalRange6Low = base.getAdditionalRange6Low();
        this._additionalRange7High = base.getAdditionalRange7High();
        this._additionalRange7Low = base.getAdditionalRange7Low();
        this._additionalRange8High = base.getAdditionalRange8High();
        this._additionalRange8Low = base.getAdditionalRange8Low();
        this._ingressDestinationMac = base.getIngressDestinationMac();
        this._ingressSourceMac = base.getIngressSourceMac();
        this._innerClassOfService = base.getInnerClassOfService();
        this._innerRange1High = base.getInnerRange1High();
        this._innerRange1Low = base.getInnerRange1Low();
        this._innerTagType = base.getInnerTagType();
        this._outerClassOfService = base.getOuterClassOfService();
        this._outerRange1High = base.getOuterRange1High();
        this._outerRange1Low = base.getOuterRange1Low();
        this._outerTagType = base.getOuterTagType();
        this._payloadEthertypeMatch = base.getPayloadEthertypeMatch();
        this._exact = base.isExact();
        // A built EncapsulationImpl is read through its private map directly, which works because
        // it is nested in this class; other implementations are reached only through
        // AugmentationHolder.
        if (base instanceof EncapsulationImpl) {
            EncapsulationImpl impl = (EncapsulationImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until something is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Encapsulation> casted =(AugmentationHolder<Encapsulation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder getters return the current, possibly null, field values; EncapsulationImpl's
     * constructor reads all of them at build time, so a getter's result is exactly what the built
     * object will hold.
     */
    public VlanTag getAdditionalRange1High() {
        return _additionalRange1High;
    }

    public VlanTagOrCvp getAdditionalRange1Low() {
        return _additionalRange1Low;
    }

    public VlanTag getAdditionalRange2High() {
        return _additionalRange2High;
    }

    public VlanTagOrCvp getAdditionalRange2Low() {
        return _additionalRange2Low;
    }

    public VlanTag getAdditionalRange3High() {
        return _additionalRange3High;
    }

    public VlanTagOrCvp getAdditionalRange3Low() {
        return _additionalRange3Low;
    }

    public VlanTag getAdditionalRange4High() {
        return _additionalRange4High;
    }

    public VlanTagOrCvp getAdditionalRange4Low() {
        return _additionalRange4Low;
    }

    public VlanTag getAdditionalRange5High() {
        return _additionalRange5High;
    }

    public VlanTagOrCvp getAdditionalRange5Low() {
        return _additionalRange5Low;
    }

    public VlanTag getAdditionalRange6High() {
        return _additionalRange6High;
    }

    public VlanTagOrCvp getAdditionalRange6Low() {
        return _additionalRange6Low;
    }

    public VlanTag getAdditionalRange7High() {
        return _additionalRange7High;
    }

    public VlanTagOrCvp getAdditionalRange7Low() {
        return _additionalRange7Low;
    }

    public VlanTag getAdditionalRange8High() {
        return _additionalRange8High;
    }

    public VlanTagOrCvp getAdditionalRange8Low() {
        return _additionalRange8Low;
    }

    public MacAddress getIngressDestinationMac() {
        return _ingressDestinationMac;
    }

    public MacAddress getIngressSourceMac() {
        return _ingressSourceMac;
    }

    public ClassOfService getInnerClassOfService() {
        return _innerClassOfService;
    }

    public VlanTag getInnerRange1High() {
        return _innerRange1High;
    }

    public VlanTagOrAny getInnerRange1Low() {
        return _innerRange1Low;
    }

    public Match getInnerTagType() {
        return _innerTagType;
    }

    public ClassOfService getOuterClassOfService() {
        return _outerClassOfService;
    }

    public VlanTagOrNative getOuterRange1High() {
        return _outerRange1High;
    }

    public VlanTagOrAny getOuterRange1Low() {
        return _outerRange1Low;
    }

    public Match getOuterTagType() {
        return _outerTagType;
    }

    public EthertypeMatch getPayloadEthertypeMatch() {
        return _payloadEthertypeMatch;
    }

    /**
     * Returns null, not false, when the flag was never set.
     */
    public Boolean isExact() {
        return _exact;
    }

    /**
     * Looks the type up in the builder's current map; a type that was never added, or was removed,
     * yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Encapsulation>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException rather than being passed to the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds because addAugmentation stores each value under its own
        // augmentation class key.
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, null included, which clears the field, and returns
     * this so calls can be chained; nothing is validated here or in build().
     */
    public EncapsulationBuilder setAdditionalRange1High(final VlanTag value) {
        this._additionalRange1High = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange1Low(final VlanTagOrCvp value) {
        this._additionalRange1Low = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange2High(final VlanTag value) {
        this._additionalRange2High = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange2Low(final VlanTagOrCvp value) {
        this._additionalRange2Low = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange3High(final VlanTag value) {
        this._additionalRange3High = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange3Low(final VlanTagOrCvp value) {
        this._additionalRange3Low = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange4High(final VlanTag value) {
        this._additionalRange4High = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange4Low(final VlanTagOrCvp value) {
        this._additionalRange4Low = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange5High(final VlanTag value) {
        this._additionalRange5High = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange5Low(final VlanTagOrCvp value) {
        this._additionalRange5Low = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange6High(final VlanTag value) {
        this._additionalRange6High = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange6Low(final VlanTagOrCvp value) {
        this._additionalRange6Low = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange7High(final VlanTag value) {
        this._additionalRange7High = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange7Low(final VlanTagOrCvp value) {
        this._additionalRange7Low = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange8High(final VlanTag value) {
        this._additionalRange8High = value;
        return this;
    }

    public EncapsulationBuilder setAdditionalRange8Low(final VlanTagOrCvp value) {
        this._additionalRange8Low = value;
        return this;
    }

    public EncapsulationBuilder setIngressDestinationMac(final MacAddress value) {
        this._ingressDestinationMac = value;
        return this;
    }

    public EncapsulationBuilder setIngressSourceMac(final MacAddress value) {
        this._ingressSourceMac = value;
        return this;
    }

    public EncapsulationBuilder setInnerClassOfService(final ClassOfService value) {
        this._innerClassOfService = value;
        return this;
    }

    public EncapsulationBuilder setInnerRange1High(final VlanTag value) {
        this._innerRange1High = value;
        return this;
    }

    public EncapsulationBuilder setInnerRange1Low(final VlanTagOrAny value) {
        this._innerRange1Low = value;
        return this;
    }

    public EncapsulationBuilder setInnerTagType(final Match value) {
        this._innerTagType = value;
        return this;
    }

    public EncapsulationBuilder setOuterClassOfService(final ClassOfService value) {
        this._outerClassOfService = value;
        return this;
    }

    public EncapsulationBuilder setOuterRange1High(final VlanTagOrNative value) {
        this._outerRange1High = value;
        return this;
    }

    public EncapsulationBuilder setOuterRange1Low(final VlanTagOrAny value) {
        this._outerRange1Low = value;
        return this;
    }

    public EncapsulationBuilder setOuterTagType(final Match value) {
        this._outerTagType = value;
        return this;
    }

    public EncapsulationBuilder setPayloadEthertypeMatch(final EthertypeMatch value) {
        this._payloadEthertypeMatch = value;
        return this;
    }

    /**
     * Passing null returns the flag to "not set", which the built object shows as a missing _exact
     * entry in toString.
     */
    public EncapsulationBuilder setExact(final Boolean value) {
        this._exact = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType; a second call with the same
     * type overwrites the first.
     */
    public EncapsulationBuilder addAugmentation(Class<? extends Augmentation<Encapsulation>> augmentationType, Augmentation<Encapsulation> augmentation) {
        // A null augmentation is treated as a removal, so the map never gets a null value through
        // this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shown code only ever leaves a non-HashMap here when it is the immutable empty map,
        // so swapping in a fresh HashMap loses no entries and avoids an
        // UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove and it must not be
     * written to, so the HashMap test guards both cases; a type that is absent is a no-op.
     */
    public EncapsulationBuilder removeAugmentation(Class<? extends Augmentation<Encapsulation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object from the current state; later setter or augmentation
     * changes on this builder do not reach objects already built.
     */
    @Override
    public Encapsulation build() {
        return new EncapsulationImpl(this);
    }

    /**
     * Immutable value object produced only by build(); every field is final except the
     * augmentation map, which is private and assigned only in the constructor.
     */
    private static final class EncapsulationImpl implements Encapsulation {

        /**
         * equals relies on this value: any DataObject reporting Encapsulation here is compared by
         * content, whatever its class.
         */
        public Class<Encapsulation> getImplementedInterface() {
            return Encapsulation.class;
        }

        /**
         * Same fields as the builder, captured once at construction; hashCode caches its result on
         * the assumption that none of them change.
         */
        private final VlanTag _additionalRange1High;
        private final VlanTagOrCvp _additionalRange1Low;
        private final VlanTag _additionalRange2High;
        private final VlanTagOrCvp _additionalRange2Low;
        private final VlanTag _additionalRange3High;
        private final VlanTagOrCvp _additionalRange3Low;
        private final VlanTag _additionalRange4High;
        private final VlanTagOrCvp _additionalRange4Low;
        private final VlanTag _additionalRange5High;
        private final VlanTagOrCvp _additionalRange5Low;
        private final VlanTag _additionalRange6High;
        private final VlanTagOrCvp _additionalRange6Low;
        private final VlanTag _additionalRange7High;
        private final VlanTagOrCvp _additionalRange7Low;
        private final VlanTag _additionalRange8High;
        private final VlanTagOrCvp _additionalRange8Low;
        private final MacAddress _ingressDestinationMac;
        private final MacAddress _ingressSourceMac;
        private final ClassOfService _innerClassOfService;
        private final VlanTag _innerRange1High;
        private final VlanTagOrAny _innerRange1Low;
        private final Match _innerTagType;
        private final ClassOfService _outerClassOfService;
        private final VlanTagOrNative _outerRange1High;
        private final VlanTagOrAny _outerRange1Low;
        private final Match _outerTagType;
        private final EthertypeMatch _payloadEthertypeMatch;
        private final Boolean _exact;

        /**
         * Holds this object's own copy of the builder's augmentations, so the builder's HashMap
         * can go on changing without affecting it.
         */
        private Map<Class<? extends Augmentation<Encapsulation>>, Augmentation<Encapsulation>> augmentation = Collections.emptyMap();

        /**
         * Reads all values through the builder getters, then picks the augmentation map by size so
         * later builder edits cannot leak in.
         */
        private EncapsulationImpl(EncapsulationBuilder base) {
            this._additionalRange1High = base.getAdditionalRange1High();
            this._additionalRange1Low = base.getAdditionalRange1Low();
            this._additionalRange2High = base.getAdditionalRange2High();
            this._additionalRange2Low = base.getAdditionalRange2Low();
            this._additionalRange3High = base.getAdditionalRange3High();
            this._additionalRange3Low = base.getAdditionalRange3Low();
            this._additionalRange4High = base.getAdditionalRange4High();
            this._additionalRange4Low = base.getAdditionalRange4Low();
            this._additionalRange5High = base.getAdditionalRange5High();
            this._additionalRange5Low = base.getAdditionalRange5Low();
            this._additionalRange6High = base.getAdditionalRange6High();
            this._additionalRange6Low = base.getAdditionalRange6Low();
            this._additionalRange7High = base.getAdditionalRange7High();
            this._additionalRange7Low = base.getAdditionalRange7Low();
            this._additionalRange8High = base.getAdditionalRange8High();
            this._additionalRange8Low = base.getAdditionalRange8Low();
            this._ingressDestinationMac = base.getIngressDestinationMac();
            this._ingressSourceMac = base.getIngressSourceMac();
            this._innerClassOfService = base.getInnerClassOfService();
            this._innerRange1High = base.getInnerRange1High();
            this._innerRange1Low = base.getInnerRange1Low();
            this._innerTagType = base.getInnerTagType();
            this._outerClassOfService = base.getOuterClassOfService();
            this._outerRange1High = base.getOuterRange1High();
            this._outerRange1Low = base.getOuterRange1Low();
            this._outerTagType = base.getOuterTagType();
            this._payloadEthertypeMatch = base.getPayloadEthertypeMatch();
            this._exact = base.isExact();
            // The size picks the lightest container: 0 shares the empty map, 1 wraps the single
            // entry in an immutable singleton map, and anything larger is copied into a private
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is that entry, so a
                // singleton map with the same key and value is an exact copy.
                final Map.Entry<Class<? extends Augmentation<Encapsulation>>, Augmentation<Encapsulation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Encapsulation>>, Augmentation<Encapsulation>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // E.g. a builder with three augmentations gets a new HashMap of those three;
                // removing one from the builder afterwards leaves this copy at three.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the values captured at build time; they are also what equals calls on
         * the other object when comparing.
         */
        @Override
        public VlanTag getAdditionalRange1High() {
            return _additionalRange1High;
        }

        @Override
        public VlanTagOrCvp getAdditionalRange1Low() {
            return _additionalRange1Low;
        }

        @Override
        public VlanTag getAdditionalRange2High() {
            return _additionalRange2High;
        }

        @Override
        public VlanTagOrCvp getAdditionalRange2Low() {
            return _additionalRange2Low;
        }

        @Override
        public VlanTag getAdditionalRange3High() {
            return _additionalRange3High;
        }

        @Override
        public VlanTagOrCvp getAdditionalRange3Low() {
            return _additionalRange3Low;
        }

        @Override
        public VlanTag getAdditionalRange4High() {
            return _additionalRange4High;
        }

        @Override
        public VlanTagOrCvp getAdditionalRange4Low() {
            return _additionalRange4Low;
        }

        @Override
        public VlanTag getAdditionalRange5High() {
            return _additionalRange5High;
        }

        @Override
        public VlanTagOrCvp getAdditionalRange5Low() {
            return _additionalRange5Low;
        }

        @Override
        public VlanTag getAdditionalRange6High() {
            return _additionalRange6High;
        }

        @Override
        public VlanTagOrCvp getAdditionalRange6Low() {
            return _additionalRange6Low;
        }

        @Override
        public VlanTag getAdditionalRange7High() {
            return _additionalRange7High;
        }

        @Override
        public VlanTagOrCvp getAdditionalRange7Low() {
            return _additionalRange7Low;
        }

        @Override
        public VlanTag getAdditionalRange8High() {
            return _additionalRange8High;
        }

        @Override
        public VlanTagOrCvp getAdditionalRange8Low() {
            return _additionalRange8Low;
        }

        @Override
        public MacAddress getIngressDestinationMac() {
            return _ingressDestinationMac;
        }

        @Override
        public MacAddress getIngressSourceMac() {
            return _ingressSourceMac;
        }

        @Override
        public ClassOfService getInnerClassOfService() {
            return _innerClassOfService;
        }

        @Override
        public VlanTag getInnerRange1High() {
            return _innerRange1High;
        }

        @Override
        public VlanTagOrAny getInnerRange1Low() {
            return _innerRange1Low;
        }

        @Override
        public Match getInnerTagType() {
            return _innerTagType;
        }

        @Override
        public ClassOfService getOuterClassOfService() {
            return _outerClassOfService;
        }

        @Override
        public VlanTagOrNative getOuterRange1High() {
            return _outerRange1High;
        }

        @Override
        public VlanTagOrAny getOuterRange1Low() {
            return _outerRange1Low;
        }

        @Override
        public Match getOuterTagType() {
            return _outerTagType;
        }

        @Override
        public EthertypeMatch getPayloadEthertypeMatch() {
            return _payloadEthertypeMatch;
        }

        @Override
        public Boolean isExact() {
            return _exact;
        }

        /**
         * Same contract as the builder's version: a null type throws IllegalArgumentException, an
         * unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Encapsulation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * volatile so that a thread seeing hashValid as true also sees the hash value written
         * before it; threads that race both compute the same number, so a repeat calculation is
         * harmless.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines every field and the augmentation map in the usual 31-multiplier chain, with
         * Objects.hashCode mapping null to 0; the same fields in the same order feed equals, so
         * equal objects of this class get equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Worked example for the first two steps: result starts at 1, becomes 31 * 1 + h1 for
            // _additionalRange1High, then 31 * (31 + h1) + h2 for _additionalRange1Low; int
            // overflow simply wraps, which is acceptable for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_additionalRange1High);
            result = prime * result + Objects.hashCode(_additionalRange1Low);
            result = prime * result + Objects.hashCode(_additionalRange2High);
            result = prime * result + Objects.hashCode(_additionalRange2Low);
            result = prime * result + Objects.hashCode(_additionalRange3High);
            result = prime * result + Objects.hashCode(_additionalRange3Low);
            result = prime * result + Objects.hashCode(_additionalRange4High);
            result = prime * result + Objects.hashCode(_additionalRange4Low);
            result = prime * result + Objects.hashCode(_additionalRange5High);
            result = prime * result + Objects.hashCode(_additionalRange5Low);
            result = prime * result + Objects.hashCode(_additionalRange6High);
            result = prime * result + Objects.hashCode(_additionalRange6Low);
            result = prime * result + Objects.hashCode(_additionalRange7High);
            result = prime * result + Objects.hashCode(_additionalRange7Low);
            result = prime * result + Objects.hashCode(_additionalRange8High);
            result = prime * result + Objects.hashCode(_additionalRange8Low);
            result = prime * result + Objects.hashCode(_ingressDestinationMac);
            result = prime * result + Objects.hashCode(_ingressSourceMac);
            result = prime * result + Objects.hashCode(_innerClassOfService);
            result = prime * result + Objects.hashCode(_innerRange1High);
            result = prime * result + Objects.hashCode(_innerRange1Low);
            result = prime * result + Objects.hashCode(_innerTagType);
            result = prime * result + Objects.hashCode(_outerClassOfService);
            result = prime * result + Objects.hashCode(_outerRange1High);
            result = prime * result + Objects.hashCode(_outerRange1Low);
            result = prime * result + Objects.hashCode(_outerTagType);
            result = prime * result + Objects.hashCode(_payloadEthertypeMatch);
            result = prime * result + Objects.hashCode(_exact);
            // The map's hash is the sum of its entries' hashes, so an empty map adds 0 and two
            // maps with the same entries hash alike whatever their container type.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile hashValid, so no reader can see hashValid true
            // with a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any Encapsulation: the scalar fields are compared first, then the
         * augmentations, by a direct map comparison or a two-way check depending on the other
         * object's class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is the cheap answer and also covers the obj.equals(this) callback made
            // below when obj is this very object.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, cannot be an Encapsulation here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other DataObject types are rejected even if they happen to share getter
            // names.
            if (!Encapsulation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is safe after the interface check, and all later comparisons go through the
            // getters, so other implementations are compared by what they report.
            Encapsulation other = (Encapsulation)obj;
            // Objects.equals treats two nulls as equal, so an unset field matches only another
            // unset field.
            if (!Objects.equals(_additionalRange1High, other.getAdditionalRange1High())) {
                return false;
            }
            if (!Objects.equals(_additionalRange1Low, other.getAdditionalRange1Low())) {
                return false;
            }
            if (!Objects.equals(_additionalRange2High, other.getAdditionalRange2High())) {
                return false;
            }
            if (!Objects.equals(_additionalRange2Low, other.getAdditionalRange2Low())) {
                return false;
            }
            if (!Objects.equals(_additionalRange3High, other.getAdditionalRange3High())) {
                return false;
            }
            if (!Objects.equals(_additionalRange3Low, other.getAdditionalRange3Low())) {
                return false;
            }
            if (!Objects.equals(_additionalRange4High, other.getAdditionalRange4High())) {
                return false;
            }
            if (!Objects.equals(_additionalRange4Low, other.getAdditionalRange4Low())) {
                return false;
            }
            if (!Objects.equals(_additionalRange5High, other.getAdditionalRange5High())) {
                return false;
            }
            if (!Objects.equals(_additionalRange5Low, other.getAdditionalRange5Low())) {
                return false;
            }
            if (!Objects.equals(_additionalRange6High, other.getAdditionalRange6High())) {
                return false;
            }
            if (!Objects.equals(_additionalRange6Low, other.getAdditionalRange6Low())) {
                return false;
            }
            if (!Objects.equals(_additionalRange7High, other.getAdditionalRange7High())) {
                return false;
            }
            if (!Objects.equals(_additionalRange7Low, other.getAdditionalRange7Low())) {
                return false;
            }
            if (!Objects.equals(_additionalRange8High, other.getAdditionalRange8High())) {
                return false;
            }
            if (!Objects.equals(_additionalRange8Low, other.getAdditionalRange8Low())) {
                return false;
            }
            if (!Objects.equals(_ingressDestinationMac, other.getIngressDestinationMac())) {
                return false;
            }
            if (!Objects.equals(_ingressSourceMac, other.getIngressSourceMac())) {
                return false;
            }
            if (!Objects.equals(_innerClassOfService, other.getInnerClassOfService())) {
                return false;
            }
            if (!Objects.equals(_innerRange1High, other.getInnerRange1High())) {
                return false;
            }
            if (!Objects.equals(_innerRange1Low, other.getInnerRange1Low())) {
                return false;
            }
            if (!Objects.equals(_innerTagType, other.getInnerTagType())) {
                return false;
            }
            if (!Objects.equals(_outerClassOfService, other.getOuterClassOfService())) {
                return false;
            }
            if (!Objects.equals(_outerRange1High, other.getOuterRange1High())) {
                return false;
            }
            if (!Objects.equals(_outerRange1Low, other.getOuterRange1Low())) {
                return false;
            }
            if (!Objects.equals(_outerTagType, other.getOuterTagType())) {
                return false;
            }
            if (!Objects.equals(_payloadEthertypeMatch, other.getPayloadEthertypeMatch())) {
                return false;
            }
            // For the Boolean flag, null equals only null, so an unset flag differs from false.
            if (!Objects.equals(_exact, other.isExact())) {
                return false;
            }
            // Two EncapsulationImpl objects can compare their augmentation maps directly, since
            // Map.equals compares entries whatever the container class (empty, singleton or
            // HashMap).
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EncapsulationImpl otherImpl = (EncapsulationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Encapsulation>>, Augmentation<Encapsulation>> e : augmentation.entrySet()) {
                    // Values are never null here because addAugmentation turns null into a
                    // removal, so calling equals on the value is safe for maps built through the
                    // shown methods.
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

        /**
         * Produces "Encapsulation [" followed by "name=value" for each non-null field in
         * declaration order, then the augmentation values, then "]"; unset fields are left out
         * completely.
         */
        @Override
        public String toString() {
            String name = "Encapsulation [";
            StringBuilder builder = new StringBuilder(name);
                // Every field except _exact is followed by ", " so the next entry can be appended
                // directly.
                if (_additionalRange1High != null) {
                builder.append("_additionalRange1High=");
                builder.append(_additionalRange1High);
                builder.append(", ");
            }
                if (_additionalRange1Low != null) {
                builder.append("_additionalRange1Low=");
                builder.append(_additionalRange1Low);
                builder.append(", ");
            }
                if (_additionalRange2High != null) {
                builder.append("_additionalRange2High=");
                builder.append(_additionalRange2High);
                builder.append(", ");
            }
                if (_additionalRange2Low != null) {
                builder.append("_additionalRange2Low=");
                builder.append(_additionalRange2Low);
                builder.append(", ");
            }
                if (_additionalRange3High != null) {
                builder.append("_additionalRange3High=");
                builder.append(_additionalRange3High);
                builder.append(", ");
            }
                if (_additionalRange3Low != null) {
                builder.append("_additionalRange3Low=");
                builder.append(_additionalRange3Low);
                builder.append(", ");
            }
                if (_additionalRange4High != null) {
                builder.append("_additionalRange4High=");
                builder.append(_additionalRange4High);
                builder.append(", ");
            }
                if (_additionalRange4Low != null) {
                builder.append("_additionalRange4Low=");
                builder.append(_additionalRange4Low);
                builder.append(", ");
            }
                if (_additionalRange5High != null) {
                builder.append("_additionalRange5High=");
                builder.append(_additionalRange5High);
                builder.append(", ");
            }
                if (_additionalRange5Low != null) {
                builder.append("_additionalRange5Low=");
                builder.append(_additionalRange5Low);
                builder.append(", ");
            }
                if (_additionalRange6High != null) {
                builder.append("_additionalRange6High=");
                builder.append(_additionalRange6High);
                builder.append(", ");
            }
                if (_additionalRange6Low != null) {
                builder.append("_additionalRange6Low=");
                builder.append(_additionalRange6Low);
                builder.append(", ");
            }
                if (_additionalRange7High != null) {
                builder.append("_additionalRange7High=");
                builder.append(_additionalRange7High);
                builder.append(", ");
            }
                if (_additionalRange7Low != null) {
                builder.append("_additionalRange7Low=");
                builder.append(_additionalRange7Low);
                builder.append(", ");
            }
                if (_additionalRange8High != null) {
                builder.append("_additionalRange8High=");
                builder.append(_additionalRange8High);
                builder.append(", ");
            }
                if (_additionalRange8Low != null) {
                builder.append("_additionalRange8Low=");
                builder.append(_additionalRange8Low);
                builder.append(", ");
            }
                if (_ingressDestinationMac != null) {
                builder.append("_ingressDestinationMac=");
                builder.append(_ingressDestinationMac);
                builder.append(", ");
            }
                if (_ingressSourceMac != null) {
                builder.append("_ingressSourceMac=");
                builder.append(_ingressSourceMac);
                builder.append(", ");
            }
                if (_innerClassOfService != null) {
                builder.append("_innerClassOfService=");
                builder.append(_innerClassOfService);
                builder.append(", ");
            }
                if (_innerRange1High != null) {
                builder.append("_innerRange1High=");
                builder.append(_innerRange1High);
                builder.append(", ");
            }
                if (_innerRange1Low != null) {
                builder.append("_innerRange1Low=");
                builder.append(_innerRange1Low);
                builder.append(", ");
            }
                if (_innerTagType != null) {
                builder.append("_innerTagType=");
                builder.append(_innerTagType);
                builder.append(", ");
            }
                if (_outerClassOfService != null) {
                builder.append("_outerClassOfService=");
                builder.append(_outerClassOfService);
                builder.append(", ");
            }
                if (_outerRange1High != null) {
                builder.append("_outerRange1High=");
                builder.append(_outerRange1High);
                builder.append(", ");
            }
                if (_outerRange1Low != null) {
                builder.append("_outerRange1Low=");
                builder.append(_outerRange1Low);
                builder.append(", ");
            }
                if (_outerTagType != null) {
                builder.append("_outerTagType=");
                builder.append(_outerTagType);
                builder.append(", ");
            }
                if (_payloadEthertypeMatch != null) {
                builder.append("_payloadEthertypeMatch=");
                builder.append(_payloadEthertypeMatch);
                builder.append(", ");
            }
                // _exact is the last field and gets no trailing separator; the check below adds
                // one when needed before the augmentation part.
                if (_exact != null) {
                builder.append("_exact=");
                builder.append(_exact);
            }
            // builderAdditionalLength is how much text the fields contributed after the
            // "Encapsulation [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some field was printed and the text does not already
            // end in ", ". With only _exact=true this yields "Encapsulation [_exact=true,
            // augmentation=[]]"; with nothing set it yields "Encapsulation [augmentation=[]]";
            // with only _innerTagType set the trailing ", " is already present and nothing is
            // added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order; an empty map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
