/*
 * Collects the fourteen values of a DiscoverySummary in mutable form and turns them into an
 * immutable value object. Values come in through the setters, through copy constructors taking a
 * GROUPL2VPNDISCOSUMMARY or a DiscoverySummary, or through fieldsFrom. Only the eight Long setters
 * check their input, rejecting anything outside 0 to 4294967295. build() passes the builder to the
 * private DiscoverySummaryImpl constructor, which copies every value and takes its own copy of the
 * augmentation map, so the builder can keep changing or be built again. The built object caches
 * its hash code and equals any DataObject that reports DiscoverySummary as its implemented
 * interface with equal values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.discovery.summary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNDISCOSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnIpcTransportMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DiscoverySummary} instances.
 * @see DiscoverySummary
 *
 */
public class DiscoverySummaryBuilder implements Builder<DiscoverySummary> {

    /**
     * Builder state: each field stays null until it is set or copied in, and null passes through
     * to the built object unchanged. The Long fields are range-checked only by their setters; the
     * constructors and fieldsFrom assign directly without that check.
     */
    private NodeId _bgpCurrentNodeId;
    private L2vpnIpcTransportMode _bgpIpcTransportMode;
    private Long _numberBridgeDomainvpns;
    private Long _numberLocalEdgesBridgeDomain;
    private Long _numberLocalEdgesXconnect;
    private Long _numberMp2mPxconnectVpns;
    private Long _numberNlriBridgeDomain;
    private Long _numberNlriXconnect;
    private Long _numberRemoteEdgesBridgeDomain;
    private Long _numberRemoteEdgesXconnect;
    private Boolean _bgpStateonActiveRp;
    private Boolean _bgpStateonStandbyRp;
    private Boolean _vplsRegistered;
    private Boolean _vpwsRegistered;

    /**
     * Augmentations keyed by their class. The map starts as the shared immutable empty map and
     * becomes a HashMap on the first addAugmentation, or when a copied source has augmentations;
     * addAugmentation and removeAugmentation test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<DiscoverySummary>>, Augmentation<DiscoverySummary>> augmentation = Collections.emptyMap();

    /**
     * Every value starts null and there are no augmentations.
     */
    public DiscoverySummaryBuilder() {
    }


    /**
     * Copies the fourteen values the grouping declares; augmentations stay empty. A null arg fails
     * with NullPointerException at the first getter call.
     */
    public DiscoverySummaryBuilder(GROUPL2VPNDISCOSUMMARY arg) {
        this._numberBridgeDomainvpns = arg.getNumberBridgeDomainvpns();
        this._numberMp2mPxconnectVpns = arg.getNumberMp2mPxconnectVpns();
        this._numberLocalEdgesBridgeDomain = arg.getNumberLocalEdgesBridgeDomain();
        this._numberRemoteEdgesBridgeDomain = arg.getNumberRemoteEdgesBridgeDomain();
        this._numberNlriBridgeDomain = arg.getNumberNlriBridgeDomain();
        this._numberLocalEdgesXconnect = arg.getNumberLocalEdgesXconnect();
        this._numberRemoteEdgesXconnect = arg.getNumberRemoteEdgesXconnect();
        this._numberNlriXconnect = arg.getNumberNlriXconnect();
        this._bgpStateonActiveRp = arg.isBgpStateonActiveRp();
        this._bgpStateonStandbyRp = arg.isBgpStateonStandbyRp();
        this._vplsRegistered = arg.isVplsRegistered();
        this._vpwsRegistered = arg.isVpwsRegistered();
        this._bgpIpcTransportMode = arg.getBgpIpcTransportMode();
        this._bgpCurrentNodeId = arg.getBgpCurrentNodeId();
    }

    /**
     * Copies every value of an existing DiscoverySummary, then copies its augmentations into a new
     * HashMap, so later addAugmentation or removeAugmentation calls on this builder leave base
     * unchanged. A base with no augmentations leaves the shared empty map in place.
     */
    public DiscoverySummaryBuilder(DiscoverySummary base) {
        this._bgpCurrentNodeId = base.getBgpCurrentNodeId();
        this._bgpIpcTransportMode = base.getBgpIpcTransportMode();
        this._numberBridgeDomainvpns = base.getNumberBridgeDomainvpns();
        this._numberLocalEdgesBridgeDomain = base.getNumberLocalEdgesBridgeDomain();
        this._numberLocalEdgesXconnect = base.getNumberLocalEdgesXconnect();
        this._numberMp2mPxconnectVpns = base.getNumberMp2mPxconnectVpns();
        this._numberNlriBridgeDomain = base.getNumberNlriBridgeDomain();
        this._numberNlriXconnect = base.getNumberNlriXconnect();
        this._numberRemoteEdgesBridgeDomain = base.getNumberRemoteEdgesBridgeDomain();
        this._numberRemoteEdgesXconnect = base.getNumberRemoteEdgesXconnect();
        this._bgpStateonActiveRp = base.isBgpStateonActiveRp();
        this._bgpStateonStandbyRp = base.isBgpStateonStandbyRp();
        this._vplsRegistered = base.isVplsRegistered();
        this._vpwsRegistered = base.isVpwsRegistered();
        // A DiscoverySummaryImpl is read through its private map directly, and other
        // implementations through AugmentationHolder. A base that is neither contributes no
        // augmentations.
        if (base instanceof DiscoverySummaryImpl) {
            DiscoverySummaryImpl impl = (DiscoverySummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DiscoverySummary> casted =(AugmentationHolder<DiscoverySummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all fourteen values from a GROUPL2VPNDISCOSUMMARY and leaves augmentations as
     * they are. Any other DataObject, or null (instanceof is false for null), leaves every field
     * unchanged and ends in IllegalArgumentException quoting the argument, for example "but was:
     * null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNDISCOSUMMARY) {
            this._numberBridgeDomainvpns = ((GROUPL2VPNDISCOSUMMARY)arg).getNumberBridgeDomainvpns();
            this._numberMp2mPxconnectVpns = ((GROUPL2VPNDISCOSUMMARY)arg).getNumberMp2mPxconnectVpns();
            this._numberLocalEdgesBridgeDomain = ((GROUPL2VPNDISCOSUMMARY)arg).getNumberLocalEdgesBridgeDomain();
            this._numberRemoteEdgesBridgeDomain = ((GROUPL2VPNDISCOSUMMARY)arg).getNumberRemoteEdgesBridgeDomain();
            this._numberNlriBridgeDomain = ((GROUPL2VPNDISCOSUMMARY)arg).getNumberNlriBridgeDomain();
            this._numberLocalEdgesXconnect = ((GROUPL2VPNDISCOSUMMARY)arg).getNumberLocalEdgesXconnect();
            this._numberRemoteEdgesXconnect = ((GROUPL2VPNDISCOSUMMARY)arg).getNumberRemoteEdgesXconnect();
            this._numberNlriXconnect = ((GROUPL2VPNDISCOSUMMARY)arg).getNumberNlriXconnect();
            this._bgpStateonActiveRp = ((GROUPL2VPNDISCOSUMMARY)arg).isBgpStateonActiveRp();
            this._bgpStateonStandbyRp = ((GROUPL2VPNDISCOSUMMARY)arg).isBgpStateonStandbyRp();
            this._vplsRegistered = ((GROUPL2VPNDISCOSUMMARY)arg).isVplsRegistered();
            this._vpwsRegistered = ((GROUPL2VPNDISCOSUMMARY)arg).isVpwsRegistered();
            this._bgpIpcTransportMode = ((GROUPL2VPNDISCOSUMMARY)arg).getBgpIpcTransportMode();
            this._bgpCurrentNodeId = ((GROUPL2VPNDISCOSUMMARY)arg).getBgpCurrentNodeId();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNDISCOSUMMARY]" +
                " \nbut was: " + arg
            );
        }
    }

    /**
     * Builder getters return the current values, which may be null; the DiscoverySummaryImpl
     * constructor reads the builder only through these getters and the augmentation field.
     */
    public NodeId getBgpCurrentNodeId() {
        return _bgpCurrentNodeId;
    }

    public L2vpnIpcTransportMode getBgpIpcTransportMode() {
        return _bgpIpcTransportMode;
    }

    public Long getNumberBridgeDomainvpns() {
        return _numberBridgeDomainvpns;
    }

    public Long getNumberLocalEdgesBridgeDomain() {
        return _numberLocalEdgesBridgeDomain;
    }

    public Long getNumberLocalEdgesXconnect() {
        return _numberLocalEdgesXconnect;
    }

    public Long getNumberMp2mPxconnectVpns() {
        return _numberMp2mPxconnectVpns;
    }

    public Long getNumberNlriBridgeDomain() {
        return _numberNlriBridgeDomain;
    }

    public Long getNumberNlriXconnect() {
        return _numberNlriXconnect;
    }

    public Long getNumberRemoteEdgesBridgeDomain() {
        return _numberRemoteEdgesBridgeDomain;
    }

    public Long getNumberRemoteEdgesXconnect() {
        return _numberRemoteEdgesXconnect;
    }

    /**
     * Boolean values have three states: null means unset, which differs from false, and the built
     * object's equals and toString keep that difference.
     */
    public Boolean isBgpStateonActiveRp() {
        return _bgpStateonActiveRp;
    }

    public Boolean isBgpStateonStandbyRp() {
        return _bgpStateonStandbyRp;
    }

    public Boolean isVplsRegistered() {
        return _vplsRegistered;
    }

    public Boolean isVpwsRegistered() {
        return _vpwsRegistered;
    }

    /**
     * Looks up by exact class key, so asking with a subtype or supertype of a stored key returns
     * null, as does an absent type. A null type throws IllegalArgumentException instead of
     * returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DiscoverySummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast assumes that the value stored under a key is an instance of that
        // key's type.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters return this so calls can be chained before build(); this one, like the Boolean
     * setters, stores any value, null included.
     */
    public DiscoverySummaryBuilder setBgpCurrentNodeId(NodeId value) {
        this._bgpCurrentNodeId = value;
        return this;
    }

    public DiscoverySummaryBuilder setBgpIpcTransportMode(L2vpnIpcTransportMode value) {
        this._bgpIpcTransportMode = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range 0 to 4294967295 (2^32 - 1), both ends inclusive. For
     * example 4294967296 fails with "Invalid range: 4294967296, expected: [[0..4294967295]].", and
     * -1 fails the same way.
     */
    private static void checkNumberBridgeDomainvpnsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed for the
     * check, which throws before the field is touched, so a rejected call leaves the previous
     * value in place.
     */
    public DiscoverySummaryBuilder setNumberBridgeDomainvpns(Long value) {
        if (value != null) {
            checkNumberBridgeDomainvpnsRange(value);
            
        }
        this._numberBridgeDomainvpns = value;
        return this;
    }

    /**
     * Same bounds as the other count checks: 0 and 4294967295 pass, and anything outside throws.
     */
    private static void checkNumberLocalEdgesBridgeDomainRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * For example -5 throws IllegalArgumentException and the earlier value stays; null clears the
     * field.
     */
    public DiscoverySummaryBuilder setNumberLocalEdgesBridgeDomain(Long value) {
        if (value != null) {
            checkNumberLocalEdgesBridgeDomainRange(value);
            
        }
        this._numberLocalEdgesBridgeDomain = value;
        return this;
    }

    /**
     * Long.MAX_VALUE is outside the allowed range and throws.
     */
    private static void checkNumberLocalEdgesXconnectRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The value is validated before assignment, so this setter never leaves an out-of-range value
     * in the builder.
     */
    public DiscoverySummaryBuilder setNumberLocalEdgesXconnect(Long value) {
        if (value != null) {
            checkNumberLocalEdgesXconnectRange(value);
            
        }
        this._numberLocalEdgesXconnect = value;
        return this;
    }

    /**
     * Bounds are 0 to 4294967295 inclusive.
     */
    private static void checkNumberMp2mPxconnectVpnsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * 4294967295 is stored, while 4294967296 throws; null leaves the built object's value null.
     */
    public DiscoverySummaryBuilder setNumberMp2mPxconnectVpns(Long value) {
        if (value != null) {
            checkNumberMp2mPxconnectVpnsRange(value);
            
        }
        this._numberMp2mPxconnectVpns = value;
        return this;
    }

    /**
     * The message reports the rejected number, e.g. "Invalid range: -1, expected:
     * [[0..4294967295]].".
     */
    private static void checkNumberNlriBridgeDomainRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null is allowed and clears the value; non-null values must pass the range check first.
     */
    public DiscoverySummaryBuilder setNumberNlriBridgeDomain(Long value) {
        if (value != null) {
            checkNumberNlriBridgeDomainRange(value);
            
        }
        this._numberNlriBridgeDomain = value;
        return this;
    }

    /**
     * Bounds are 0 to 4294967295 inclusive.
     */
    private static void checkNumberNlriXconnectRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check runs before assignment, so on failure the field keeps its old value.
     */
    public DiscoverySummaryBuilder setNumberNlriXconnect(Long value) {
        if (value != null) {
            checkNumberNlriXconnectRange(value);
            
        }
        this._numberNlriXconnect = value;
        return this;
    }

    /**
     * Bounds are 0 to 4294967295 inclusive.
     */
    private static void checkNumberRemoteEdgesBridgeDomainRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; a non-null value is range-checked first.
     */
    public DiscoverySummaryBuilder setNumberRemoteEdgesBridgeDomain(Long value) {
        if (value != null) {
            checkNumberRemoteEdgesBridgeDomainRange(value);
            
        }
        this._numberRemoteEdgesBridgeDomain = value;
        return this;
    }

    /**
     * Bounds are 0 to 4294967295 inclusive.
     */
    private static void checkNumberRemoteEdgesXconnectRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Out-of-range input throws and the field is left as it was.
     */
    public DiscoverySummaryBuilder setNumberRemoteEdgesXconnect(Long value) {
        if (value != null) {
            checkNumberRemoteEdgesXconnectRange(value);
            
        }
        this._numberRemoteEdgesXconnect = value;
        return this;
    }

    /**
     * No validation is done; any Boolean, null included, is stored.
     */
    public DiscoverySummaryBuilder setBgpStateonActiveRp(Boolean value) {
        this._bgpStateonActiveRp = value;
        return this;
    }

    public DiscoverySummaryBuilder setBgpStateonStandbyRp(Boolean value) {
        this._bgpStateonStandbyRp = value;
        return this;
    }

    public DiscoverySummaryBuilder setVplsRegistered(Boolean value) {
        this._vplsRegistered = value;
        return this;
    }

    public DiscoverySummaryBuilder setVpwsRegistered(Boolean value) {
        this._vpwsRegistered = value;
        return this;
    }

    /**
     * A null value is handled as removal of augmentationType. Otherwise a second call with the
     * same key replaces the earlier value.
     */
    public DiscoverySummaryBuilder addAugmentation(Class<? extends Augmentation<DiscoverySummary>> augmentationType, Augmentation<DiscoverySummary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial Collections.emptyMap() throws UnsupportedOperationException on put, so it is
        // first replaced by a fresh HashMap; a map that is already a HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DiscoverySummaryBuilder removeAugmentation(Class<? extends Augmentation<DiscoverySummary>> augmentationType) {
        // Only a HashMap can hold entries, so for a builder that was never augmented, or for a
        // missing key, this call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot. The builder is not reset, and changing it afterwards does
     * not affect objects already built.
     */
    @Override
    public DiscoverySummary build() {
        return new DiscoverySummaryImpl(this);
    }

    /**
     * Immutable result of build(): all values are final, and the augmentation map is a private
     * copy sized to its contents.
     */
    private static final class DiscoverySummaryImpl implements DiscoverySummary {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise other DiscoverySummary implementations as
         * comparable.
         */
        @Override
        public Class<DiscoverySummary> getImplementedInterface() {
            return DiscoverySummary.class;
        }

        private final NodeId _bgpCurrentNodeId;
        private final L2vpnIpcTransportMode _bgpIpcTransportMode;
        private final Long _numberBridgeDomainvpns;
        private final Long _numberLocalEdgesBridgeDomain;
        private final Long _numberLocalEdgesXconnect;
        private final Long _numberMp2mPxconnectVpns;
        private final Long _numberNlriBridgeDomain;
        private final Long _numberNlriXconnect;
        private final Long _numberRemoteEdgesBridgeDomain;
        private final Long _numberRemoteEdgesXconnect;
        private final Boolean _bgpStateonActiveRp;
        private final Boolean _bgpStateonStandbyRp;
        private final Boolean _vplsRegistered;
        private final Boolean _vpwsRegistered;


        /**
         * Not final, but assigned only in the constructor, so it does not change after
         * construction.
         */
        private Map<Class<? extends Augmentation<DiscoverySummary>>, Augmentation<DiscoverySummary>> augmentation = Collections.emptyMap();

        private DiscoverySummaryImpl(DiscoverySummaryBuilder base) {
            this._bgpCurrentNodeId = base.getBgpCurrentNodeId();
            this._bgpIpcTransportMode = base.getBgpIpcTransportMode();
            this._numberBridgeDomainvpns = base.getNumberBridgeDomainvpns();
            this._numberLocalEdgesBridgeDomain = base.getNumberLocalEdgesBridgeDomain();
            this._numberLocalEdgesXconnect = base.getNumberLocalEdgesXconnect();
            this._numberMp2mPxconnectVpns = base.getNumberMp2mPxconnectVpns();
            this._numberNlriBridgeDomain = base.getNumberNlriBridgeDomain();
            this._numberNlriXconnect = base.getNumberNlriXconnect();
            this._numberRemoteEdgesBridgeDomain = base.getNumberRemoteEdgesBridgeDomain();
            this._numberRemoteEdgesXconnect = base.getNumberRemoteEdgesXconnect();
            this._bgpStateonActiveRp = base.isBgpStateonActiveRp();
            this._bgpStateonStandbyRp = base.isBgpStateonStandbyRp();
            this._vplsRegistered = base.isVplsRegistered();
            this._vpwsRegistered = base.isVpwsRegistered();
            // Copies the builder's map so that later builder changes cannot leak in. Zero entries
            // share the immutable empty map, exactly one entry becomes an immutable singletonMap,
            // and two or more go into a new HashMap; for example two augmentations added to the
            // builder give a HashMap of size 2 here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DiscoverySummary>>, Augmentation<DiscoverySummary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DiscoverySummary>>, Augmentation<DiscoverySummary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public NodeId getBgpCurrentNodeId() {
            return _bgpCurrentNodeId;
        }

        @Override
        public L2vpnIpcTransportMode getBgpIpcTransportMode() {
            return _bgpIpcTransportMode;
        }

        @Override
        public Long getNumberBridgeDomainvpns() {
            return _numberBridgeDomainvpns;
        }

        @Override
        public Long getNumberLocalEdgesBridgeDomain() {
            return _numberLocalEdgesBridgeDomain;
        }

        @Override
        public Long getNumberLocalEdgesXconnect() {
            return _numberLocalEdgesXconnect;
        }

        @Override
        public Long getNumberMp2mPxconnectVpns() {
            return _numberMp2mPxconnectVpns;
        }

        @Override
        public Long getNumberNlriBridgeDomain() {
            return _numberNlriBridgeDomain;
        }

        @Override
        public Long getNumberNlriXconnect() {
            return _numberNlriXconnect;
        }

        @Override
        public Long getNumberRemoteEdgesBridgeDomain() {
            return _numberRemoteEdgesBridgeDomain;
        }

        @Override
        public Long getNumberRemoteEdgesXconnect() {
            return _numberRemoteEdgesXconnect;
        }

        @Override
        public Boolean isBgpStateonActiveRp() {
            return _bgpStateonActiveRp;
        }

        @Override
        public Boolean isBgpStateonStandbyRp() {
            return _bgpStateonStandbyRp;
        }

        @Override
        public Boolean isVplsRegistered() {
            return _vplsRegistered;
        }

        @Override
        public Boolean isVpwsRegistered() {
            return _vpwsRegistered;
        }

        /**
         * Returns null for an absent type. The map is never modified after construction, so the
         * lookup always sees its contents at build time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DiscoverySummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash; two threads racing to compute it both get the same
         * value from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each value is mixed in with the usual multiplier of 31; Objects.hashCode gives 0 for
            // a null field.
            result = prime * result + Objects.hashCode(_bgpCurrentNodeId);
            result = prime * result + Objects.hashCode(_bgpIpcTransportMode);
            result = prime * result + Objects.hashCode(_numberBridgeDomainvpns);
            result = prime * result + Objects.hashCode(_numberLocalEdgesBridgeDomain);
            result = prime * result + Objects.hashCode(_numberLocalEdgesXconnect);
            result = prime * result + Objects.hashCode(_numberMp2mPxconnectVpns);
            result = prime * result + Objects.hashCode(_numberNlriBridgeDomain);
            result = prime * result + Objects.hashCode(_numberNlriXconnect);
            result = prime * result + Objects.hashCode(_numberRemoteEdgesBridgeDomain);
            result = prime * result + Objects.hashCode(_numberRemoteEdgesXconnect);
            result = prime * result + Objects.hashCode(_bgpStateonActiveRp);
            result = prime * result + Objects.hashCode(_bgpStateonStandbyRp);
            result = prime * result + Objects.hashCode(_vplsRegistered);
            result = prime * result + Objects.hashCode(_vpwsRegistered);
            // Map.hashCode depends only on the entries, so an empty map, a singletonMap or a
            // HashMap with the same contents contributes the same value.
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

            // null and objects that are not DataObjects are never equal to this.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Any DataObject whose implemented interface is DiscoverySummary is compared by value,
            // not only instances of this class.
            if (!DiscoverySummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            DiscoverySummary other = (DiscoverySummary)obj;
            // Values are read through the other object's getters and compared with Objects.equals,
            // so two nulls match but null against a value does not.
            if (!Objects.equals(_bgpCurrentNodeId, other.getBgpCurrentNodeId())) {
                return false;
            }
            if (!Objects.equals(_bgpIpcTransportMode, other.getBgpIpcTransportMode())) {
                return false;
            }
            if (!Objects.equals(_numberBridgeDomainvpns, other.getNumberBridgeDomainvpns())) {
                return false;
            }
            if (!Objects.equals(_numberLocalEdgesBridgeDomain, other.getNumberLocalEdgesBridgeDomain())) {
                return false;
            }
            if (!Objects.equals(_numberLocalEdgesXconnect, other.getNumberLocalEdgesXconnect())) {
                return false;
            }
            if (!Objects.equals(_numberMp2mPxconnectVpns, other.getNumberMp2mPxconnectVpns())) {
                return false;
            }
            if (!Objects.equals(_numberNlriBridgeDomain, other.getNumberNlriBridgeDomain())) {
                return false;
            }
            if (!Objects.equals(_numberNlriXconnect, other.getNumberNlriXconnect())) {
                return false;
            }
            if (!Objects.equals(_numberRemoteEdgesBridgeDomain, other.getNumberRemoteEdgesBridgeDomain())) {
                return false;
            }
            if (!Objects.equals(_numberRemoteEdgesXconnect, other.getNumberRemoteEdgesXconnect())) {
                return false;
            }
            if (!Objects.equals(_bgpStateonActiveRp, other.isBgpStateonActiveRp())) {
                return false;
            }
            if (!Objects.equals(_bgpStateonStandbyRp, other.isBgpStateonStandbyRp())) {
                return false;
            }
            if (!Objects.equals(_vplsRegistered, other.isVplsRegistered())) {
                return false;
            }
            if (!Objects.equals(_vpwsRegistered, other.isVpwsRegistered())) {
                return false;
            }
            // Same class: the two maps are compared directly. Map.equals compares entries, so a
            // singletonMap equals a HashMap holding the same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DiscoverySummaryImpl otherImpl = (DiscoverySummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DiscoverySummary>>, Augmentation<DiscoverySummary>> e : augmentation.entrySet()) {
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
            // Prints, for example, "DiscoverySummary [_numberNlriXconnect=7, _vplsRegistered=true,
            // augmentation=[]]" when only those two values are set; null fields are left out.
            String name = "DiscoverySummary [";
            StringBuilder builder = new StringBuilder(name);
                if (_bgpCurrentNodeId != null) {
                builder.append("_bgpCurrentNodeId=");
                builder.append(_bgpCurrentNodeId);
                builder.append(", ");
                }
                if (_bgpIpcTransportMode != null) {
                builder.append("_bgpIpcTransportMode=");
                builder.append(_bgpIpcTransportMode);
                builder.append(", ");
                }
                if (_numberBridgeDomainvpns != null) {
                builder.append("_numberBridgeDomainvpns=");
                builder.append(_numberBridgeDomainvpns);
                builder.append(", ");
                }
                if (_numberLocalEdgesBridgeDomain != null) {
                builder.append("_numberLocalEdgesBridgeDomain=");
                builder.append(_numberLocalEdgesBridgeDomain);
                builder.append(", ");
                }
                if (_numberLocalEdgesXconnect != null) {
                builder.append("_numberLocalEdgesXconnect=");
                builder.append(_numberLocalEdgesXconnect);
                builder.append(", ");
                }
                if (_numberMp2mPxconnectVpns != null) {
                builder.append("_numberMp2mPxconnectVpns=");
                builder.append(_numberMp2mPxconnectVpns);
                builder.append(", ");
                }
                if (_numberNlriBridgeDomain != null) {
                builder.append("_numberNlriBridgeDomain=");
                builder.append(_numberNlriBridgeDomain);
                builder.append(", ");
                }
                if (_numberNlriXconnect != null) {
                builder.append("_numberNlriXconnect=");
                builder.append(_numberNlriXconnect);
                builder.append(", ");
                }
                if (_numberRemoteEdgesBridgeDomain != null) {
                builder.append("_numberRemoteEdgesBridgeDomain=");
                builder.append(_numberRemoteEdgesBridgeDomain);
                builder.append(", ");
                }
                if (_numberRemoteEdgesXconnect != null) {
                builder.append("_numberRemoteEdgesXconnect=");
                builder.append(_numberRemoteEdgesXconnect);
                builder.append(", ");
                }
                if (_bgpStateonActiveRp != null) {
                builder.append("_bgpStateonActiveRp=");
                builder.append(_bgpStateonActiveRp);
                builder.append(", ");
                }
                if (_bgpStateonStandbyRp != null) {
                builder.append("_bgpStateonStandbyRp=");
                builder.append(_bgpStateonStandbyRp);
                builder.append(", ");
                }
                if (_vplsRegistered != null) {
                builder.append("_vplsRegistered=");
                builder.append(_vplsRegistered);
                builder.append(", ");
                }
                // The last field adds no separator; the check below supplies it when needed.
                if (_vpwsRegistered != null) {
                builder.append("_vpwsRegistered=");
                builder.append(_vpwsRegistered);
                }
            // ", " is added before augmentation only when some field was printed and the text does
            // not already end with it. With only _vpwsRegistered=false set, the text after the
            // prefix is "_vpwsRegistered=false", so ", " is appended; with nothing set, the extra
            // length is 0 and the result is "DiscoverySummary [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!(builder.substring(builderLength-2, builderLength).equals(", ")))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a bracketed list in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
