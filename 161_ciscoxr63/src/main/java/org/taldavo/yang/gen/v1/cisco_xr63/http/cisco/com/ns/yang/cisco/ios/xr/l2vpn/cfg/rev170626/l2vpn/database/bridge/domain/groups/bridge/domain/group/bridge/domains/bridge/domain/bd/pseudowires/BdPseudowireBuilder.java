/*
 * Collects the settings of one bridge-domain pseudowire entry in a mutable builder and turns them
 * into an immutable value through build(). The copy constructor loads every field from an existing
 * BdPseudowire, and the private BdPseudowireImpl constructor reads the builder back through its
 * getters, so both directions go through the same accessors. The key, neighbor and pseudowire id
 * are tied together: whenever a key is present it wins and the neighbor and id are taken from it,
 * otherwise a key is made from the neighbor and id. Augmentations sit in a map keyed by
 * augmentation class that stays a shared empty map until the first add, and the map is copied into
 * each built value.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.InterfaceTrafficFlood;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireIdRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdPwMplsStaticLabels;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdPwSplitHorizon;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdPwStaticMacAddresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdpwStormControlTypes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BridgeDomainBackupPseudowires;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireDai;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireIpSourceGuard;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireProfile;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BdPseudowire} instances.
 *
 * @see BdPseudowire
 */
public class BdPseudowireBuilder implements Builder<BdPseudowire> {

    /**
     * Plain holders for the values the next build() will use; setters store whatever they are
     * given without checks, and a null field is simply left out of the built value's toString.
     */
    private CiscoIosXrString _bdPwClass;
    private BdPwMplsStaticLabels _bdPwMplsStaticLabels;
    private BdPwSplitHorizon _bdPwSplitHorizon;
    private BdPwStaticMacAddresses _bdPwStaticMacAddresses;
    private BdpwStormControlTypes _bdpwStormControlTypes;
    private BridgeDomainBackupPseudowires _bridgeDomainBackupPseudowires;
    /**
     * Set only by the copy constructor or setKey; when non-null at build time it overrides
     * _neighbor and _pseudowireId, because the built value reads those two from the key instead.
     */
    private BdPseudowireKey _key;
    private Ipv4AddressNoZone _neighbor;
    private PseudowireDai _pseudowireDai;
    private InterfaceTrafficFlood _pseudowireFlooding;
    private InterfaceTrafficFlood _pseudowireFloodingUnknownUnicast;
    private PseudowireIdRange _pseudowireId;
    private CiscoIosXrString _pseudowireIgmpSnoop;
    private PseudowireIpSourceGuard _pseudowireIpSourceGuard;
    private PseudowireMac _pseudowireMac;
    private CiscoIosXrString _pseudowireMldSnoop;
    private PseudowireProfile _pseudowireProfile;

    /**
     * Starts as the shared immutable empty map, so adding requires swapping in a HashMap first;
     * package-private with no modifier, unlike the other fields.
     */
    Map<Class<? extends Augmentation<BdPseudowire>>, Augmentation<BdPseudowire>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; calling build() right away still
     * yields a key, made from a null neighbor and a null id.
     */
    public BdPseudowireBuilder() {
    }

    /**
     * Preloads the builder from an existing value so a caller can change a few fields and build a
     * modified copy; the base itself is only read, never changed.
     */
    public BdPseudowireBuilder(BdPseudowire base) {
        // With no key on the base, a key is built from its neighbor and id. With a key, neighbor
        // and id come from the key, so a base holding key (n1, 5) but reporting neighbor n2 gives
        // this builder neighbor n1.
        if (base.getKey() == null) {
            this._key = new BdPseudowireKey(
                    base.getNeighbor(),
                    base.getPseudowireId()
            );
            this._neighbor = base.getNeighbor();
            this._pseudowireId = base.getPseudowireId();
        } else {
            this._key = base.getKey();
            this._neighbor = _key.getNeighbor();
            this._pseudowireId = _key.getPseudowireId();
        }
        // The remaining fields are copied as references; the objects they point to are shared with
        // the base, not duplicated.
        this._bdPwClass = base.getBdPwClass();
        this._bdPwMplsStaticLabels = base.getBdPwMplsStaticLabels();
        this._bdPwSplitHorizon = base.getBdPwSplitHorizon();
        this._bdPwStaticMacAddresses = base.getBdPwStaticMacAddresses();
        this._bdpwStormControlTypes = base.getBdpwStormControlTypes();
        this._bridgeDomainBackupPseudowires = base.getBridgeDomainBackupPseudowires();
        this._pseudowireDai = base.getPseudowireDai();
        this._pseudowireFlooding = base.getPseudowireFlooding();
        this._pseudowireFloodingUnknownUnicast = base.getPseudowireFloodingUnknownUnicast();
        this._pseudowireIgmpSnoop = base.getPseudowireIgmpSnoop();
        this._pseudowireIpSourceGuard = base.getPseudowireIpSourceGuard();
        this._pseudowireMac = base.getPseudowireMac();
        this._pseudowireMldSnoop = base.getPseudowireMldSnoop();
        this._pseudowireProfile = base.getPseudowireProfile();
        // The nested implementation's private map can be read directly because it belongs to this
        // enclosing class, which avoids going through an accessor.
        if (base instanceof BdPseudowireImpl) {
            BdPseudowireImpl impl = (BdPseudowireImpl) base;
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // into a new HashMap so later adds and removes on this builder never touch the base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BdPseudowire> casted =(AugmentationHolder<BdPseudowire>) base;
            // Same rule as above: copy only when there is something to copy, so the builder keeps
            // the empty map otherwise.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get value of bdPwClass.
     *
     * @return instance of {@link CiscoIosXrString}
     */
    public CiscoIosXrString getBdPwClass() {
        return _bdPwClass;
    }

    /**
     * Get value of bdPwMplsStaticLabels.
     *
     * @return instance of {@link BdPwMplsStaticLabels}
     */
    public BdPwMplsStaticLabels getBdPwMplsStaticLabels() {
        return _bdPwMplsStaticLabels;
    }

    /**
     * Get value of bdPwSplitHorizon.
     *
     * @return instance of {@link BdPwSplitHorizon}
     */
    public BdPwSplitHorizon getBdPwSplitHorizon() {
        return _bdPwSplitHorizon;
    }

    /**
     * Get value of bdPwStaticMacAddresses.
     *
     * @return instance of {@link BdPwStaticMacAddresses}
     */
    public BdPwStaticMacAddresses getBdPwStaticMacAddresses() {
        return _bdPwStaticMacAddresses;
    }

    /**
     * Get value of bdpwStormControlTypes.
     *
     * @return instance of {@link BdpwStormControlTypes}
     */
    public BdpwStormControlTypes getBdpwStormControlTypes() {
        return _bdpwStormControlTypes;
    }

    /**
     * Get value of bridgeDomainBackupPseudowires.
     *
     * @return instance of {@link BridgeDomainBackupPseudowires}
     */
    public BridgeDomainBackupPseudowires getBridgeDomainBackupPseudowires() {
        return _bridgeDomainBackupPseudowires;
    }

    /**
     * Get value of key.
     *
     * @return instance of {@link BdPseudowireKey}
     */
    public BdPseudowireKey getKey() {
        // Returns only an explicitly set or copied key; a builder given a neighbor and id but no
        // key returns null here, since the key is made only during build().
        return _key;
    }

    /**
     * Get value of neighbor.
     *
     * @return instance of {@link org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone}
     */
    public Ipv4AddressNoZone getNeighbor() {
        // Returns the value last set, even if a key with a different neighbor is also set; in that
        // case the built value reports the key's neighbor, not this one.
        return _neighbor;
    }

    /**
     * Get value of pseudowireDai.
     *
     * @return instance of {@link PseudowireDai}
     */
    public PseudowireDai getPseudowireDai() {
        return _pseudowireDai;
    }

    /**
     * Get value of pseudowireFlooding.
     *
     * @return instance of {@link org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.InterfaceTrafficFlood}
     */
    public InterfaceTrafficFlood getPseudowireFlooding() {
        return _pseudowireFlooding;
    }

    /**
     * Get value of pseudowireFloodingUnknownUnicast.
     *
     * @return instance of {@link org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.InterfaceTrafficFlood}
     */
    public InterfaceTrafficFlood getPseudowireFloodingUnknownUnicast() {
        return _pseudowireFloodingUnknownUnicast;
    }

    /**
     * Get value of pseudowireId.
     *
     * @return instance of {@link PseudowireIdRange}
     */
    public PseudowireIdRange getPseudowireId() {
        // Like getNeighbor, this may differ from the id inside a set key, and the key's id is the
        // one that ends up in the built value.
        return _pseudowireId;
    }

    /**
     * Get value of pseudowireIgmpSnoop.
     *
     * @return instance of {@link CiscoIosXrString}
     */
    public CiscoIosXrString getPseudowireIgmpSnoop() {
        return _pseudowireIgmpSnoop;
    }

    /**
     * Get value of pseudowireIpSourceGuard.
     *
     * @return instance of {@link PseudowireIpSourceGuard}
     */
    public PseudowireIpSourceGuard getPseudowireIpSourceGuard() {
        return _pseudowireIpSourceGuard;
    }

    /**
     * Get value of pseudowireMac.
     *
     * @return instance of {@link PseudowireMac}
     */
    public PseudowireMac getPseudowireMac() {
        return _pseudowireMac;
    }

    /**
     * Get value of pseudowireMldSnoop.
     *
     * @return instance of {@link CiscoIosXrString}
     */
    public CiscoIosXrString getPseudowireMldSnoop() {
        return _pseudowireMldSnoop;
    }

    /**
     * Get value of pseudowireProfile.
     *
     * @return instance of {@link PseudowireProfile}
     */
    public PseudowireProfile getPseudowireProfile() {
        return _pseudowireProfile;
    }

    /**
     * Get augmentation of type {@link Augmentation} associated with {@link org.taldavo.yangtools.yang.binding.DataObject}
     * {@link BdPseudowire}
     *
     * @param augmentationType
     *         Class reference to class extending {@link Augmentation} which augments {@link BdPseudowire}
     * @return augmentation of type {@link Augmentation} associated with {@link org.taldavo.yangtools.yang.binding.DataObject}
     */
    public <E extends Augmentation<BdPseudowire>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected outright rather than looked up, so a lookup with null always
        // throws IllegalArgumentException.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Gives null when nothing is stored under that class; the cast is unchecked, so the result
        // is whatever value was stored under that class key.
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Set value for bdPwClass.
     *
     * @param value
     *            instance of CiscoIosXrString
     */
    public BdPseudowireBuilder setBdPwClass(final CiscoIosXrString value) {
        // Each setter stores the value as given, accepts null to clear the field, and returns this
        // so calls can be chained before build().
        this._bdPwClass = value;
        return this;
    }

    /**
     * Set value for bdPwMplsStaticLabels.
     *
     * @param value
     *            instance of BdPwMplsStaticLabels
     */
    public BdPseudowireBuilder setBdPwMplsStaticLabels(final BdPwMplsStaticLabels value) {
        this._bdPwMplsStaticLabels = value;
        return this;
    }

    /**
     * Set value for bdPwSplitHorizon.
     *
     * @param value
     *            instance of BdPwSplitHorizon
     */
    public BdPseudowireBuilder setBdPwSplitHorizon(final BdPwSplitHorizon value) {
        this._bdPwSplitHorizon = value;
        return this;
    }

    /**
     * Set value for bdPwStaticMacAddresses.
     *
     * @param value
     *            instance of BdPwStaticMacAddresses
     */
    public BdPseudowireBuilder setBdPwStaticMacAddresses(final BdPwStaticMacAddresses value) {
        this._bdPwStaticMacAddresses = value;
        return this;
    }

    /**
     * Set value for bdpwStormControlTypes.
     *
     * @param value
     *            instance of BdpwStormControlTypes
     */
    public BdPseudowireBuilder setBdpwStormControlTypes(final BdpwStormControlTypes value) {
        this._bdpwStormControlTypes = value;
        return this;
    }

    /**
     * Set value for bridgeDomainBackupPseudowires.
     *
     * @param value
     *            instance of BridgeDomainBackupPseudowires
     */
    public BdPseudowireBuilder setBridgeDomainBackupPseudowires(final BridgeDomainBackupPseudowires value) {
        this._bridgeDomainBackupPseudowires = value;
        return this;
    }

    /**
     * A non-null key set here takes precedence at build time over setNeighbor and setPseudowireId;
     * setting it back to null lets build() derive the key from those two again.
     */
    public BdPseudowireBuilder setKey(final BdPseudowireKey value) {
        this._key = value;
        return this;
    }

    /**
     * Set value for neighbor.
     *
     * @param value
     *            instance of Ipv4AddressNoZone
     */
    public BdPseudowireBuilder setNeighbor(final Ipv4AddressNoZone value) {
        // Ignored by build() while a key is set: with key (n1, 5) and setNeighbor(n2), the built
        // value has neighbor n1.
        this._neighbor = value;
        return this;
    }

    /**
     * Set value for pseudowireDai.
     *
     * @param value
     *            instance of PseudowireDai
     */
    public BdPseudowireBuilder setPseudowireDai(final PseudowireDai value) {
        this._pseudowireDai = value;
        return this;
    }

    /**
     * Set value for pseudowireFlooding.
     *
     * @param value
     *            instance of InterfaceTrafficFlood
     */
    public BdPseudowireBuilder setPseudowireFlooding(final InterfaceTrafficFlood value) {
        this._pseudowireFlooding = value;
        return this;
    }

    /**
     * Set value for pseudowireFloodingUnknownUnicast.
     *
     * @param value
     *            instance of InterfaceTrafficFlood
     */
    public BdPseudowireBuilder setPseudowireFloodingUnknownUnicast(final InterfaceTrafficFlood value) {
        this._pseudowireFloodingUnknownUnicast = value;
        return this;
    }

    /**
     * Set value for pseudowireId.
     *
     * @param value
     *            instance of PseudowireIdRange
     */
    public BdPseudowireBuilder setPseudowireId(final PseudowireIdRange value) {
        // Like setNeighbor, this only reaches the built value when no key is set; otherwise the
        // key's id is used.
        this._pseudowireId = value;
        return this;
    }

    /**
     * Set value for pseudowireIgmpSnoop.
     *
     * @param value
     *            instance of CiscoIosXrString
     */
    public BdPseudowireBuilder setPseudowireIgmpSnoop(final CiscoIosXrString value) {
        this._pseudowireIgmpSnoop = value;
        return this;
    }

    /**
     * Set value for pseudowireIpSourceGuard.
     *
     * @param value
     *            instance of PseudowireIpSourceGuard
     */
    public BdPseudowireBuilder setPseudowireIpSourceGuard(final PseudowireIpSourceGuard value) {
        this._pseudowireIpSourceGuard = value;
        return this;
    }

    /**
     * Set value for pseudowireMac.
     *
     * @param value
     *            instance of PseudowireMac
     */
    public BdPseudowireBuilder setPseudowireMac(final PseudowireMac value) {
        this._pseudowireMac = value;
        return this;
    }

    /**
     * Set value for pseudowireMldSnoop.
     *
     * @param value
     *            instance of CiscoIosXrString
     */
    public BdPseudowireBuilder setPseudowireMldSnoop(final CiscoIosXrString value) {
        this._pseudowireMldSnoop = value;
        return this;
    }

    /**
     * Set value for pseudowireProfile.
     *
     * @param value
     *            instance of PseudowireProfile
     */
    public BdPseudowireBuilder setPseudowireProfile(final PseudowireProfile value) {
        this._pseudowireProfile = value;
        return this;
    }

    /**
     * Add an augmentation to builder {@link org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.BdPseudowireBuilder}.
     *
     * @param augmentationType
     *            the {@link Class} of the augmentation to be added
     * @param augmentationValue
     *            the {@link Augmentation} object containing the augmentation data to be added
     * @return reference to the builder object
     */
    public BdPseudowireBuilder addAugmentation(Class<? extends Augmentation<BdPseudowire>> augmentationType, Augmentation<BdPseudowire> augmentationValue) {
        // A null value is treated as a removal, so the map never gains an entry with a null value
        // through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a fresh HashMap, since putting into
        // the empty map would throw UnsupportedOperationException; a map already copied by the
        // constructor is a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding again under the same class replaces the earlier value; the value is not checked
        // against the class it is stored under.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from the builder {@link org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.BdPseudowireBuilder}.
     *
     * @param augmentationType
     *            the {@link Class} of the augmentation to be removed
     * @return reference to the builder object
     */
    public BdPseudowireBuilder removeAugmentation(Class<? extends Augmentation<BdPseudowire>> augmentationType) {
        // When the map is not a HashMap it is still the shared empty map, so there is nothing to
        // remove and it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, separate value from the current builder state; the builder stays
     * usable, and later changes to it do not alter values already built.
     */
    @Override
    public BdPseudowire build() {
        return new BdPseudowireImpl(this);
    }

    /**
     * Immutable value returned by build(); all fields are final except the augmentation map, which
     * is assigned only in the constructor and never changed afterward.
     */
    private static final class BdPseudowireImpl implements BdPseudowire {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than the concrete class, which lets this value
         * equal other BdPseudowire implementations with the same content.
         */
        public Class<BdPseudowire> getImplementedInterface() {
            return BdPseudowire.class;
        }

        private final CiscoIosXrString _bdPwClass;
        private final BdPwMplsStaticLabels _bdPwMplsStaticLabels;
        private final BdPwSplitHorizon _bdPwSplitHorizon;
        private final BdPwStaticMacAddresses _bdPwStaticMacAddresses;
        private final BdpwStormControlTypes _bdpwStormControlTypes;
        private final BridgeDomainBackupPseudowires _bridgeDomainBackupPseudowires;
        private final BdPseudowireKey _key;
        private final Ipv4AddressNoZone _neighbor;
        private final PseudowireDai _pseudowireDai;
        private final InterfaceTrafficFlood _pseudowireFlooding;
        private final InterfaceTrafficFlood _pseudowireFloodingUnknownUnicast;
        private final PseudowireIdRange _pseudowireId;
        private final CiscoIosXrString _pseudowireIgmpSnoop;
        private final PseudowireIpSourceGuard _pseudowireIpSourceGuard;
        private final PseudowireMac _pseudowireMac;
        private final CiscoIosXrString _pseudowireMldSnoop;
        private final PseudowireProfile _pseudowireProfile;

        /**
         * Holds an empty map, a singleton map or a private HashMap copy, chosen by the constructor
         * according to how many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<BdPseudowire>>, Augmentation<BdPseudowire>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule against the builder's getters, so after
         * construction _key is always non-null and neighbor and id always match the key when one
         * was set.
         */
        private BdPseudowireImpl(BdPseudowireBuilder base) {
            if (base.getKey() == null) {
                this._key = new BdPseudowireKey(
                    base.getNeighbor(),
                    base.getPseudowireId()
                );
                this._neighbor = base.getNeighbor();
                this._pseudowireId = base.getPseudowireId();
            } else {
                this._key = base.getKey();
                this._neighbor = _key.getNeighbor();
                this._pseudowireId = _key.getPseudowireId();
            }
            this._bdPwClass = base.getBdPwClass();
            this._bdPwMplsStaticLabels = base.getBdPwMplsStaticLabels();
            this._bdPwSplitHorizon = base.getBdPwSplitHorizon();
            this._bdPwStaticMacAddresses = base.getBdPwStaticMacAddresses();
            this._bdpwStormControlTypes = base.getBdpwStormControlTypes();
            this._bridgeDomainBackupPseudowires = base.getBridgeDomainBackupPseudowires();
            this._pseudowireDai = base.getPseudowireDai();
            this._pseudowireFlooding = base.getPseudowireFlooding();
            this._pseudowireFloodingUnknownUnicast = base.getPseudowireFloodingUnknownUnicast();
            this._pseudowireIgmpSnoop = base.getPseudowireIgmpSnoop();
            this._pseudowireIpSourceGuard = base.getPseudowireIpSourceGuard();
            this._pseudowireMac = base.getPseudowireMac();
            this._pseudowireMldSnoop = base.getPseudowireMldSnoop();
            this._pseudowireProfile = base.getPseudowireProfile();
            // The map shape is picked by size to keep single-entry and empty values small; each
            // case gives a map that later builder edits cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, that entry is read once and wrapped in an immutable
                // singleton map.
                final Map.Entry<Class<? extends Augmentation<BdPseudowire>>, Augmentation<BdPseudowire>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BdPseudowire>>, Augmentation<BdPseudowire>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied into a new HashMap that only this value refers
                // to.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CiscoIosXrString getBdPwClass() {
            return _bdPwClass;
        }

        @Override
        public BdPwMplsStaticLabels getBdPwMplsStaticLabels() {
            return _bdPwMplsStaticLabels;
        }

        @Override
        public BdPwSplitHorizon getBdPwSplitHorizon() {
            return _bdPwSplitHorizon;
        }

        @Override
        public BdPwStaticMacAddresses getBdPwStaticMacAddresses() {
            return _bdPwStaticMacAddresses;
        }

        @Override
        public BdpwStormControlTypes getBdpwStormControlTypes() {
            return _bdpwStormControlTypes;
        }

        @Override
        public BridgeDomainBackupPseudowires getBridgeDomainBackupPseudowires() {
            return _bridgeDomainBackupPseudowires;
        }

        @Override
        public BdPseudowireKey getKey() {
            return _key;
        }

        @Override
        public Ipv4AddressNoZone getNeighbor() {
            return _neighbor;
        }

        @Override
        public PseudowireDai getPseudowireDai() {
            return _pseudowireDai;
        }

        @Override
        public InterfaceTrafficFlood getPseudowireFlooding() {
            return _pseudowireFlooding;
        }

        @Override
        public InterfaceTrafficFlood getPseudowireFloodingUnknownUnicast() {
            return _pseudowireFloodingUnknownUnicast;
        }

        @Override
        public PseudowireIdRange getPseudowireId() {
            return _pseudowireId;
        }

        @Override
        public CiscoIosXrString getPseudowireIgmpSnoop() {
            return _pseudowireIgmpSnoop;
        }

        @Override
        public PseudowireIpSourceGuard getPseudowireIpSourceGuard() {
            return _pseudowireIpSourceGuard;
        }

        @Override
        public PseudowireMac getPseudowireMac() {
            return _pseudowireMac;
        }

        @Override
        public CiscoIosXrString getPseudowireMldSnoop() {
            return _pseudowireMldSnoop;
        }

        @Override
        public PseudowireProfile getPseudowireProfile() {
            return _pseudowireProfile;
        }

        @Override
        public <E extends Augmentation<BdPseudowire>> E getAugmentation(Class<E> augmentationType) {
            // Same null rule as the builder: a null class throws instead of returning null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Returns null when no augmentation of that class was stored when the value was built.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; valid only while hashValid is true, which is safe because every field it
         * covers is fixed after construction.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * two threads racing here just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order with factor 31, treating null as 0: after two fields with
            // hashes h1 and h2 the result is 31*(31+h1)+h2, so field order matters.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdPwClass);
            result = prime * result + Objects.hashCode(_bdPwMplsStaticLabels);
            result = prime * result + Objects.hashCode(_bdPwSplitHorizon);
            result = prime * result + Objects.hashCode(_bdPwStaticMacAddresses);
            result = prime * result + Objects.hashCode(_bdpwStormControlTypes);
            result = prime * result + Objects.hashCode(_bridgeDomainBackupPseudowires);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_pseudowireDai);
            result = prime * result + Objects.hashCode(_pseudowireFlooding);
            result = prime * result + Objects.hashCode(_pseudowireFloodingUnknownUnicast);
            result = prime * result + Objects.hashCode(_pseudowireId);
            result = prime * result + Objects.hashCode(_pseudowireIgmpSnoop);
            result = prime * result + Objects.hashCode(_pseudowireIpSourceGuard);
            result = prime * result + Objects.hashCode(_pseudowireMac);
            result = prime * result + Objects.hashCode(_pseudowireMldSnoop);
            result = prime * result + Objects.hashCode(_pseudowireProfile);
            // A Map's hash is defined from its entries, so an empty map, a singleton map and a
            // HashMap with the same content all add the same amount here.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Same reference means equal without reading any field.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface instead of getClass() allows equality with any
            // BdPseudowire implementation, not only this private class.
            if (!BdPseudowire.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here the other object is read only through its getters, so its own storage
            // layout does not matter.
            BdPseudowire other = (BdPseudowire)obj;
            // Fields are compared in declaration order with Objects.equals, so two nulls count as
            // equal and the first mismatch returns false.
            if (!Objects.equals(_bdPwClass, other.getBdPwClass())) {
                return false;
            }
            if (!Objects.equals(_bdPwMplsStaticLabels, other.getBdPwMplsStaticLabels())) {
                return false;
            }
            if (!Objects.equals(_bdPwSplitHorizon, other.getBdPwSplitHorizon())) {
                return false;
            }
            if (!Objects.equals(_bdPwStaticMacAddresses, other.getBdPwStaticMacAddresses())) {
                return false;
            }
            if (!Objects.equals(_bdpwStormControlTypes, other.getBdpwStormControlTypes())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainBackupPseudowires, other.getBridgeDomainBackupPseudowires())) {
                return false;
            }
            // Key, neighbor and id are each compared, although neighbor and id are also part of
            // the key.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_pseudowireDai, other.getPseudowireDai())) {
                return false;
            }
            if (!Objects.equals(_pseudowireFlooding, other.getPseudowireFlooding())) {
                return false;
            }
            if (!Objects.equals(_pseudowireFloodingUnknownUnicast, other.getPseudowireFloodingUnknownUnicast())) {
                return false;
            }
            if (!Objects.equals(_pseudowireId, other.getPseudowireId())) {
                return false;
            }
            if (!Objects.equals(_pseudowireIgmpSnoop, other.getPseudowireIgmpSnoop())) {
                return false;
            }
            if (!Objects.equals(_pseudowireIpSourceGuard, other.getPseudowireIpSourceGuard())) {
                return false;
            }
            if (!Objects.equals(_pseudowireMac, other.getPseudowireMac())) {
                return false;
            }
            if (!Objects.equals(_pseudowireMldSnoop, other.getPseudowireMldSnoop())) {
                return false;
            }
            if (!Objects.equals(_pseudowireProfile, other.getPseudowireProfile())) {
                return false;
            }
            // Two values of this same class compare their augmentation maps directly; map equality
            // depends on entries, not on whether either side is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                BdPseudowireImpl otherImpl = (BdPseudowireImpl) obj;
                // For example a value built with one augmentation and one rebuilt from it hold
                // equal singleton maps and so pass this check.
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<BdPseudowire>>, Augmentation<BdPseudowire>> e : augmentation.entrySet()) {
                    // For another implementation, each augmentation held here must be equal to the
                    // one the other side returns for the same class; a missing one there comes
                    // back as null and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only checks this side's entries, so the other object is also asked to
                // compare back, which catches augmentations it has and this one lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Field names are written with their leading underscore, matching the field names, and
            // null fields are skipped.
            String name = "BdPseudowire [";
            StringBuilder builder = new StringBuilder(name);
                // Each present field is written as name, value and a trailing comma separator.
                if (_bdPwClass != null) {
                builder.append("_bdPwClass=");
                builder.append(_bdPwClass);
                builder.append(", ");
            }
            if (_bdPwMplsStaticLabels != null) {
                builder.append("_bdPwMplsStaticLabels=");
                builder.append(_bdPwMplsStaticLabels);
                builder.append(", ");
            }
            if (_bdPwSplitHorizon != null) {
                builder.append("_bdPwSplitHorizon=");
                builder.append(_bdPwSplitHorizon);
                builder.append(", ");
            }
            if (_bdPwStaticMacAddresses != null) {
                builder.append("_bdPwStaticMacAddresses=");
                builder.append(_bdPwStaticMacAddresses);
                builder.append(", ");
            }
            if (_bdpwStormControlTypes != null) {
                builder.append("_bdpwStormControlTypes=");
                builder.append(_bdpwStormControlTypes);
                builder.append(", ");
            }
            if (_bridgeDomainBackupPseudowires != null) {
                builder.append("_bridgeDomainBackupPseudowires=");
                builder.append(_bridgeDomainBackupPseudowires);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
            if (_pseudowireDai != null) {
                builder.append("_pseudowireDai=");
                builder.append(_pseudowireDai);
                builder.append(", ");
            }
            if (_pseudowireFlooding != null) {
                builder.append("_pseudowireFlooding=");
                builder.append(_pseudowireFlooding);
                builder.append(", ");
            }
            if (_pseudowireFloodingUnknownUnicast != null) {
                builder.append("_pseudowireFloodingUnknownUnicast=");
                builder.append(_pseudowireFloodingUnknownUnicast);
                builder.append(", ");
            }
            if (_pseudowireId != null) {
                builder.append("_pseudowireId=");
                builder.append(_pseudowireId);
                builder.append(", ");
            }
            if (_pseudowireIgmpSnoop != null) {
                builder.append("_pseudowireIgmpSnoop=");
                builder.append(_pseudowireIgmpSnoop);
                builder.append(", ");
            }
            if (_pseudowireIpSourceGuard != null) {
                builder.append("_pseudowireIpSourceGuard=");
                builder.append(_pseudowireIpSourceGuard);
                builder.append(", ");
            }
            if (_pseudowireMac != null) {
                builder.append("_pseudowireMac=");
                builder.append(_pseudowireMac);
                builder.append(", ");
            }
            if (_pseudowireMldSnoop != null) {
                builder.append("_pseudowireMldSnoop=");
                builder.append(_pseudowireMldSnoop);
                builder.append(", ");
            }
            // The last field adds no separator, so the check below has to supply one before the
            // augmentation part.
            if (_pseudowireProfile != null) {
                builder.append("_pseudowireProfile=");
                builder.append(_pseudowireProfile);
            }
            // Counts what was written after the opening text to decide whether a separator is
            // still needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only _bdPwClass set the text already ends in a separator and nothing
            // is added; with only _pseudowireProfile set it ends in the value, so a separator is
            // appended; with nothing after the opening text none is added.
            if(builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always written, even when the map is empty, which prints as
            // an empty list.
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
