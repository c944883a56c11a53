/*
 * Collects the match settings of an ambiguous encapsulation entry and turns them into an immutable
 * value object. The settings are eight additional VLAN tag ranges, one inner and one outer range,
 * MAC addresses, class-of-service values, tag-type matches, a payload ethertype match and an exact
 * flag. Callers start empty or seed the builder from an existing AmbiguousEncapsulation, chain
 * setters and addAugmentation calls, then call build. build hands the builder to the private
 * AmbiguousEncapsulationImpl constructor. That constructor reads every value through the builder's
 * getters and takes its own copy of the augmentation map, so later builder edits never reach
 * objects already built. A built object compares, hashes and prints itself by all these values
 * plus its augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.ethernet.bng;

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
 * Mutable builder whose setters chain. Nothing is validated when values are set, and each build()
 * call makes a fresh snapshot while leaving the builder usable for further edits.
 */
public class AmbiguousEncapsulationBuilder implements Builder<AmbiguousEncapsulation> {

    /**
     * Each of the eight additional ranges is a low/high pair held in two separate fields. The low
     * side takes a VlanTagOrCvp and the high side a plain VlanTag, and no ordering between a low
     * and its high is enforced here.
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
     * Null means the address is unset; the built object's toString leaves null fields out
     * entirely.
     */
    private MacAddress _ingressDestinationMac;
    private MacAddress _ingressSourceMac;
    private ClassOfService _innerClassOfService;
    /**
     * The inner and outer ranges have one pair each. Both lows take VlanTagOrAny, and the outer
     * high (but not the inner high) takes VlanTagOrNative.
     */
    private VlanTag _innerRange1High;
    private VlanTagOrAny _innerRange1Low;
    private Match _innerTagType;
    private ClassOfService _outerClassOfService;
    private VlanTagOrNative _outerRange1High;
    private VlanTagOrAny _outerRange1Low;
    private Match _outerTagType;
    private EthertypeMatch _payloadEthertypeMatch;
    /**
     * Boxed Boolean, so the flag has three states: true, false, and null for unset. isExact
     * returns null until setExact is given a value.
     */
    private Boolean _exact;

    /**
     * Augmentations keyed by their class. It starts as the shared immutable empty map and is
     * replaced by a HashMap only on the first insertion or when copying a non-empty source. It has
     * no access modifier, and AmbiguousEncapsulationImpl's constructor reads it directly rather
     * than through a getter.
     */
    Map<Class<? extends Augmentation<AmbiguousEncapsulation>>, Augmentation<AmbiguousEncapsulation>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public AmbiguousEncapsulationBuilder() {
    }

    /**
     * Seeds the builder from any AmbiguousEncapsulation. A null base throws NullPointerException
     * at the first getter call.
     */
    public AmbiguousEncapsulationBuilder(AmbiguousEncapsulation base) {
        // Each value is taken as the base's getter returns it, so the builder and the base may
        // hold the same value objects.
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
        // Augmentations are read in one of two ways: directly from the private map of this file's
        // own implementation, or through augmentations() when the base is some other
        // AugmentationHolder. A base that is neither leaves the builder with no augmentations.
        if (base instanceof AmbiguousEncapsulationImpl) {
            AmbiguousEncapsulationImpl impl = (AmbiguousEncapsulationImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // something is added.
            if (!impl.augmentation.isEmpty()) {
                // The source may be an immutable empty or singleton map, while addAugmentation and
                // removeAugmentation only change a HashMap, so a fresh HashMap is made. The copy
                // also keeps later builder edits out of the base's own map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's generic type cannot be checked at runtime, hence the suppressed warning
            // on this cast.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AmbiguousEncapsulation> casted = (AugmentationHolder<AmbiguousEncapsulation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the current, possibly null, values. AmbiguousEncapsulationImpl's
     * constructor reads through them, so they define exactly what build() captures.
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
     * Returns the flag as set: null if setExact was never called or was last given null.
     */
    public Boolean isExact() {
        return _exact;
    }

    /**
     * Looks up one augmentation by its class key. A null key is rejected with
     * IllegalArgumentException instead of being passed to the map, and a key never added yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AmbiguousEncapsulation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The returned object is whatever addAugmentation stored under that key, cast without a
        // runtime check.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, including null, which clears the field. They return this
     * so calls can be chained, e.g. new
     * AmbiguousEncapsulationBuilder().setOuterTagType(t).setExact(true).build().
     */
    public AmbiguousEncapsulationBuilder setAdditionalRange1High(final VlanTag value) {
        this._additionalRange1High = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange1Low(final VlanTagOrCvp value) {
        this._additionalRange1Low = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange2High(final VlanTag value) {
        this._additionalRange2High = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange2Low(final VlanTagOrCvp value) {
        this._additionalRange2Low = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange3High(final VlanTag value) {
        this._additionalRange3High = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange3Low(final VlanTagOrCvp value) {
        this._additionalRange3Low = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange4High(final VlanTag value) {
        this._additionalRange4High = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange4Low(final VlanTagOrCvp value) {
        this._additionalRange4Low = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange5High(final VlanTag value) {
        this._additionalRange5High = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange5Low(final VlanTagOrCvp value) {
        this._additionalRange5Low = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange6High(final VlanTag value) {
        this._additionalRange6High = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange6Low(final VlanTagOrCvp value) {
        this._additionalRange6Low = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange7High(final VlanTag value) {
        this._additionalRange7High = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange7Low(final VlanTagOrCvp value) {
        this._additionalRange7Low = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange8High(final VlanTag value) {
        this._additionalRange8High = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setAdditionalRange8Low(final VlanTagOrCvp value) {
        this._additionalRange8Low = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setIngressDestinationMac(final MacAddress value) {
        this._ingressDestinationMac = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setIngressSourceMac(final MacAddress value) {
        this._ingressSourceMac = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setInnerClassOfService(final ClassOfService value) {
        this._innerClassOfService = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setInnerRange1High(final VlanTag value) {
        this._innerRange1High = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setInnerRange1Low(final VlanTagOrAny value) {
        this._innerRange1Low = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setInnerTagType(final Match value) {
        this._innerTagType = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setOuterClassOfService(final ClassOfService value) {
        this._outerClassOfService = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setOuterRange1High(final VlanTagOrNative value) {
        this._outerRange1High = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setOuterRange1Low(final VlanTagOrAny value) {
        this._outerRange1Low = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setOuterTagType(final Match value) {
        this._outerTagType = value;
        return this;
    }

    public AmbiguousEncapsulationBuilder setPayloadEthertypeMatch(final EthertypeMatch value) {
        this._payloadEthertypeMatch = value;
        return this;
    }

    /**
     * setExact(null) puts the flag back into its unset state. The built object then leaves _exact
     * out of toString and returns null from isExact.
     */
    public AmbiguousEncapsulationBuilder setExact(final Boolean value) {
        this._exact = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation for a class. Adding twice under the same key keeps only
     * the later object.
     */
    public AmbiguousEncapsulationBuilder addAugmentation(Class<? extends Augmentation<AmbiguousEncapsulation>> augmentationType, Augmentation<AmbiguousEncapsulation> augmentation) {
        // A null augmentation is treated as a removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // The map may still be the immutable empty map, whose put throws
        // UnsupportedOperationException, so it is first swapped for an empty HashMap. A map that
        // is already a HashMap is kept together with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is not a HashMap. The shown code only assigns the empty map
     * or a HashMap, so in that case there is nothing to remove. Removing an absent key changes
     * nothing.
     */
    public AmbiguousEncapsulationBuilder removeAugmentation(Class<? extends Augmentation<AmbiguousEncapsulation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new immutable snapshot. The builder keeps its state, so it can be edited
     * and built again without affecting earlier results.
     */
    @Override
    public AmbiguousEncapsulation build() {
        // The builder itself is passed, so the constructor sees its values and augmentation map as
        // they are at this moment.
        return new AmbiguousEncapsulationImpl(this);
    }

    /**
     * Immutable value type created only by build(). All data fields are final, and the
     * augmentation map is assigned only in the constructor.
     */
    private static final class AmbiguousEncapsulationImpl implements AmbiguousEncapsulation {

        /**
         * equals relies on this to recognise other implementations of the same interface, so it
         * must keep returning AmbiguousEncapsulation.class.
         */
        @Override
        public Class<AmbiguousEncapsulation> getImplementedInterface() {
            return AmbiguousEncapsulation.class;
        }

        /**
         * Snapshot of the builder's values; each is null when it was unset at build time.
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
         * Holds an empty, singleton or HashMap copy, depending on how many augmentations the
         * builder had.
         */
        private Map<Class<? extends Augmentation<AmbiguousEncapsulation>>, Augmentation<AmbiguousEncapsulation>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, then copies the builder's augmentation
         * map, so later builder changes are not seen here.
         */
        private AmbiguousEncapsulationImpl(AmbiguousEncapsulationBuilder base) {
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
            // The map shape follows the entry count. Zero entries share the empty map, one entry
            // gets a compact singleton map, and two or more get their own HashMap. For example, a
            // builder holding two augmentations yields a two-entry HashMap that is independent of
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, iterator().next() returns that entry, so no loop is
                // needed.
                final Map.Entry<Class<? extends Augmentation<AmbiguousEncapsulation>>, Augmentation<AmbiguousEncapsulation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values captured at build time, which never change afterwards.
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
         * Same lookup as on the builder, run against the map captured at build time: a null key
         * throws IllegalArgumentException, and an unknown key gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AmbiguousEncapsulation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing hashValid as true also sees the hash written just
         * before it. Two threads may both compute the hash, but they store the same value, since
         * no input is reassigned after construction.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines all 28 values and the augmentation map with the usual multiply-by-31 scheme in
         * field order. Objects.hashCode turns each null into 0.
         */
        @Override
        public int hashCode() {
            // Fast path once a hash has been cached.
            if (hashValid) {
                return hash;
            }

            // Worked example: with every field null and no augmentations, each step adds 0, so the
            // result is 1 multiplied by 31 twenty-nine times, wrapping around in int arithmetic.
            // Moving a field to another position in this sequence changes the hash.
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
            // A map's hash is the sum of its entries' hashes, so empty and singleton maps hash the
            // same as a HashMap with the same entries. This keeps hashCode consistent with the map
            // comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so setting the flag publishes it.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports AmbiguousEncapsulation as its implemented interface
         * and matches every value and augmentation, not only to instances of this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal without comparing any fields.
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects are never equal, and that includes null, since
            // instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the reported interface rather than the concrete class lets objects from
            // different implementations compare equal when their values match.
            if (!AmbiguousEncapsulation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters in declaration order, and the
            // first mismatch returns false. Objects.equals treats two nulls as equal.
            AmbiguousEncapsulation other = (AmbiguousEncapsulation)obj;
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
            // _exact is compared as a boxed Boolean, so null differs from both true and false.
            if (!Objects.equals(_exact, other.isExact())) {
                return false;
            }
            // Augmentations are compared last. When both objects are this class, their maps are
            // compared directly. Because Map.equals compares entries, an empty map and an empty
            // HashMap still count as equal, as do a singleton map and a one-entry HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                AmbiguousEncapsulationImpl otherImpl = (AmbiguousEncapsulationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AmbiguousEncapsulation>>, Augmentation<AmbiguousEncapsulation>> e : augmentation.entrySet()) {
                    // For another implementation, every augmentation here must equal what the
                    // other object returns for the same key. A key the other lacks comes back null
                    // and fails this equals call.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above cannot see augmentations the other object has and this one
                    // lacks, so the other object's own equals is called in reverse to cover them.
                    return false;
                }
            }
            // Every value and augmentation matched.
            return true;
        }

        /**
         * Prints only non-null fields as name=value pairs in declaration order, then always the
         * augmentation values, all between "AmbiguousEncapsulation [" and "]".
         */
        @Override
        public String toString() {
            final String name = "AmbiguousEncapsulation [";
            final StringBuilder builder = new StringBuilder(name);
            // Every field except _exact appends a trailing ", " after itself, so the separator
            // before augmentation is already there unless _exact was printed last.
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
            // _exact gets no trailing separator here; the check below adds one when needed.
            if (_exact != null) {
                builder.append("_exact=");
                builder.append(_exact);
            }
            // builderAdditionalLength is the length of the text appended after the opening name,
            // i.e. the total length minus name.length().
            final int builderLength = builder.length(); 
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when field text exists and does not already end with ", ".
            // With only _exact=true set, the text "_exact=true" has length 11 and ends in "ue", so
            // ", " is added, giving "AmbiguousEncapsulation [_exact=true, augmentation=[]]". With
            // only _outerTagType set, the text already ends in ", ". With nothing set, the length
            // is 0 and the output is "AmbiguousEncapsulation [augmentation=[]]".
            if (builderAdditionalLength > 2 &&!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation objects are printed, not their class keys. The collection
            // prints as a bracketed list, "[]" when empty.
            builder.append(augmentation.values());
            // Closes the bracket opened by name.
            return builder.append(']').toString();
        }
    }

}
