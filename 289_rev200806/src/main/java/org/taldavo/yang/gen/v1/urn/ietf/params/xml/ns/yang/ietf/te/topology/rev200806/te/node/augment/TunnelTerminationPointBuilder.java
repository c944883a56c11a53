/*
 * Collects the attributes of a tunnel termination point in mutable fields and turns them into an
 * immutable TunnelTerminationPoint through build. Fields can be filled one at a time by the fluent
 * setters, copied from an existing TunnelTerminationPoint, or taken from one of three grouping
 * objects, either in a constructor or through fieldsFrom. build hands the builder to the private
 * TunnelTerminationPointImpl, which reads every value back through the builder's getters, derives
 * the key from the tunnel TP id when no key was set, and caches its hash. Augmentations are kept
 * in a map keyed by their implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.GeolocationContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeTunnelTerminationPointConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeTunnelTerminationPointConfigAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.geolocation.container.Geolocation;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point.SupportingTunnelTerminationPoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point.SupportingTunnelTerminationPointKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.LocalLinkConnectivities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.ClientLayerAdaptation;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspProtectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link TunnelTerminationPoint} instances.
 *
 * @see TunnelTerminationPoint
 */
public class TunnelTerminationPointBuilder {

    /**
     * Working values for the product; each stays null until a constructor, fieldsFrom or a setter
     * assigns it, and build copies whatever is present at that moment.
     */
    private TeCommonStatus _adminStatus;
    private ClientLayerAdaptation _clientLayerAdaptation;
    private LspEncodingTypes _encoding;
    private Geolocation _geolocation;
    private Set<Uint32> _interLayerLockId;
    private LocalLinkConnectivities _localLinkConnectivities;
    private String _name;
    private TeCommonStatus _operStatus;
    private LspProtectionType _protectionType;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point.Statistics _statistics;
    private Map<SupportingTunnelTerminationPointKey, SupportingTunnelTerminationPoint> _supportingTunnelTerminationPoint;
    private SwitchingCapabilities _switchingCapability;
    /**
     * Holds the reference passed to setTunnelTpId or copied from a base, while getTunnelTpId hands
     * out a clone; build reads it only when no key has been set.
     */
    private byte[] _tunnelTpId;


    /**
     * When set, this key decides the built object's tunnel TP id and build ignores _tunnelTpId;
     * for example withKey with an id of {1, 2} plus setTunnelTpId with {3} builds an object whose
     * id is {1, 2}.
     */
    private TunnelTerminationPointKey key;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation only touches a HashMap, because Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<TunnelTerminationPoint>>, Augmentation<TunnelTerminationPoint>> augmentation = Map.of();

    public TunnelTerminationPointBuilder() {
    }

    /**
     * Copies the configuration fields, including local link connectivities, but leaves
     * geolocation, oper status, statistics, supporting points, id and key null.
     */
    public TunnelTerminationPointBuilder(TeNodeTunnelTerminationPointConfig arg) {

        _localLinkConnectivities = arg.getLocalLinkConnectivities();
        _adminStatus = arg.getAdminStatus();
        _name = arg.getName();
        _switchingCapability = arg.getSwitchingCapability();
        _encoding = arg.getEncoding();
        _interLayerLockId = arg.getInterLayerLockId();
        _protectionType = arg.getProtectionType();
        _clientLayerAdaptation = arg.getClientLayerAdaptation();
    }

    /**
     * Same as the previous constructor minus local link connectivities, which this grouping does
     * not supply.
     */
    public TunnelTerminationPointBuilder(TeNodeTunnelTerminationPointConfigAttributes arg) {

        _adminStatus = arg.getAdminStatus();
        _name = arg.getName();
        _switchingCapability = arg.getSwitchingCapability();
        _encoding = arg.getEncoding();
        _interLayerLockId = arg.getInterLayerLockId();
        _protectionType = arg.getProtectionType();
        _clientLayerAdaptation = arg.getClientLayerAdaptation();
    }

    /**
     * Only the geolocation is taken; every other field stays null.
     */
    public TunnelTerminationPointBuilder(GeolocationContainer arg) {

        _geolocation = arg.getGeolocation();
    }

    /**
     * Starts from an existing point so selected fields can be changed before building again; the
     * lock id set and supporting-point map are kept as the same references base returned.
     */
    public TunnelTerminationPointBuilder(TunnelTerminationPoint base) {
        // A non-empty augmentation map is copied into a new HashMap so later add and remove calls
        // never write into the base's map; an empty one leaves the Map.of() default in place.
        Map<Class<? extends Augmentation<TunnelTerminationPoint>>, Augmentation<TunnelTerminationPoint>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and id are taken, so by the rule in build the key decides the id of the rebuilt
        // object.
        this.key = base.key();
        this._tunnelTpId = base.getTunnelTpId();
        this._adminStatus = base.getAdminStatus();
        this._clientLayerAdaptation = base.getClientLayerAdaptation();
        this._encoding = base.getEncoding();
        this._geolocation = base.getGeolocation();
        this._interLayerLockId = base.getInterLayerLockId();
        this._localLinkConnectivities = base.getLocalLinkConnectivities();
        this._name = base.getName();
        this._operStatus = base.getOperStatus();
        this._protectionType = base.getProtectionType();
        this._statistics = base.getStatistics();
        this._supportingTunnelTerminationPoint = base.getSupportingTunnelTerminationPoint();
        this._switchingCapability = base.getSwitchingCapability();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link GeolocationContainer}</li>
     * <li>{@link TeNodeTunnelTerminationPointConfig}</li>
     * <li>{@link TeNodeTunnelTerminationPointConfigAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent, not else-if: an argument implementing several of these
        // interfaces gets the fields of each copied, and isValidArg records whether any check
        // matched.
        boolean isValidArg = false;
        if (arg instanceof GeolocationContainer) {
            this._geolocation = ((GeolocationContainer)arg).getGeolocation();
            isValidArg = true;
        }
        if (arg instanceof TeNodeTunnelTerminationPointConfig) {
            // This branch copies only the local link connectivities; the other configuration
            // values are copied only if arg also passes the attributes check below.
            this._localLinkConnectivities = ((TeNodeTunnelTerminationPointConfig)arg).getLocalLinkConnectivities();
            isValidArg = true;
        }
        if (arg instanceof TeNodeTunnelTerminationPointConfigAttributes) {
            this._adminStatus = ((TeNodeTunnelTerminationPointConfigAttributes)arg).getAdminStatus();
            this._name = ((TeNodeTunnelTerminationPointConfigAttributes)arg).getName();
            this._switchingCapability = ((TeNodeTunnelTerminationPointConfigAttributes)arg).getSwitchingCapability();
            this._encoding = ((TeNodeTunnelTerminationPointConfigAttributes)arg).getEncoding();
            this._interLayerLockId = ((TeNodeTunnelTerminationPointConfigAttributes)arg).getInterLayerLockId();
            this._protectionType = ((TeNodeTunnelTerminationPointConfigAttributes)arg).getProtectionType();
            this._clientLayerAdaptation = ((TeNodeTunnelTerminationPointConfigAttributes)arg).getClientLayerAdaptation();
            isValidArg = true;
        }
        // isValidArg is false here only when arg matched none of the three types, including a null
        // arg, and in that case no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[GeolocationContainer, TeNodeTunnelTerminationPointConfig, TeNodeTunnelTerminationPointConfigAttributes]");
    }

    /**
     * Returns the key exactly as set, without deriving one from the id; that happens only in
     * build.
     */
    public TunnelTerminationPointKey key() {
        return key;
    }

    public TeCommonStatus getAdminStatus() {
        return _adminStatus;
    }

    public ClientLayerAdaptation getClientLayerAdaptation() {
        return _clientLayerAdaptation;
    }

    public LspEncodingTypes getEncoding() {
        return _encoding;
    }

    public Geolocation getGeolocation() {
        return _geolocation;
    }

    public Set<Uint32> getInterLayerLockId() {
        return _interLayerLockId;
    }

    public LocalLinkConnectivities getLocalLinkConnectivities() {
        return _localLinkConnectivities;
    }

    public String getName() {
        return _name;
    }

    public TeCommonStatus getOperStatus() {
        return _operStatus;
    }

    public LspProtectionType getProtectionType() {
        return _protectionType;
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point.Statistics getStatistics() {
        return _statistics;
    }

    public Map<SupportingTunnelTerminationPointKey, SupportingTunnelTerminationPoint> getSupportingTunnelTerminationPoint() {
        return _supportingTunnelTerminationPoint;
    }

    public SwitchingCapabilities getSwitchingCapability() {
        return _switchingCapability;
    }

    /**
     * Clones so callers cannot alter the stored array through the returned one; a null id stays
     * null.
     */
    public byte[] getTunnelTpId() {
        return _tunnelTpId == null ? null : (byte[]) _tunnelTpId.clone();
    }

    /**
     * Looks the type up in the augmentation map; a null type throws NullPointerException through
     * requireNonNull, and a type never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TunnelTerminationPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes priority over any id given to setTunnelTpId when build runs.
     */
    public TunnelTerminationPointBuilder withKey(final TunnelTerminationPointKey key) {
        this.key = key;
        return this;
    }

    /**
     * Like every setter below, stores the value as given, including null, and returns this so
     * calls can be chained.
     */
    public TunnelTerminationPointBuilder setAdminStatus(final TeCommonStatus value) {
        this._adminStatus = value;
        return this;
    }

    public TunnelTerminationPointBuilder setClientLayerAdaptation(final ClientLayerAdaptation value) {
        this._clientLayerAdaptation = value;
        return this;
    }

    public TunnelTerminationPointBuilder setEncoding(final LspEncodingTypes value) {
        this._encoding = value;
        return this;
    }

    public TunnelTerminationPointBuilder setGeolocation(final Geolocation value) {
        this._geolocation = value;
        return this;
    }

    /**
     * The set is stored by reference, not copied.
     */
    public TunnelTerminationPointBuilder setInterLayerLockId(final Set<Uint32> values) {
        this._interLayerLockId = values;
        return this;
    }

    public TunnelTerminationPointBuilder setLocalLinkConnectivities(final LocalLinkConnectivities value) {
        this._localLinkConnectivities = value;
        return this;
    }

    public TunnelTerminationPointBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public TunnelTerminationPointBuilder setOperStatus(final TeCommonStatus value) {
        this._operStatus = value;
        return this;
    }

    public TunnelTerminationPointBuilder setProtectionType(final LspProtectionType value) {
        this._protectionType = value;
        return this;
    }

    public TunnelTerminationPointBuilder setStatistics(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point.Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * The map is stored by reference; build later passes it through CodeHelpers.emptyToNull.
     */
    public TunnelTerminationPointBuilder setSupportingTunnelTerminationPoint(final Map<SupportingTunnelTerminationPointKey, SupportingTunnelTerminationPoint> values) {
        this._supportingTunnelTerminationPoint = values;
        return this;
    }

    public TunnelTerminationPointBuilder setSwitchingCapability(final SwitchingCapabilities value) {
        this._switchingCapability = value;
        return this;
    }

    /**
     * build never reads this array directly: it goes through getTunnelTpId and the key
     * constructor, so the built object ends up with its own copy.
     */
    public TunnelTerminationPointBuilder setTunnelTpId(final byte[] value) {
        this._tunnelTpId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public TunnelTerminationPointBuilder addAugmentation(Augmentation<TunnelTerminationPoint> augmentation) {
        // Replaces the Map.of() default with an empty HashMap; nothing is dropped, because every
        // non-empty map this builder assigns is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be removed
     * @return this builder
     */
    public TunnelTerminationPointBuilder removeAugmentation(Class<? extends Augmentation<TunnelTerminationPoint>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the call loses nothing and
        // avoids the UnsupportedOperationException an immutable map throws on remove; removing an
        // absent type from a HashMap is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link TunnelTerminationPoint} instance using properties from this builder.
     *
     * @return a new {@link TunnelTerminationPoint} instance
     */
    public @NonNull TunnelTerminationPoint build() {
        // Each call creates a fresh object from the current field values, so the builder can be
        // changed and built again.
        return new TunnelTerminationPointImpl(this);
    }

    /**
     * Immutable product of the builder: every field is final and set once in the constructor, with
     * the id held as a private array that is cloned on the way out.
     */
    private static final class TunnelTerminationPointImpl extends AbstractAugmentable<TunnelTerminationPoint> implements TunnelTerminationPoint {

        private final TeCommonStatus _adminStatus;
        private final ClientLayerAdaptation _clientLayerAdaptation;
        private final LspEncodingTypes _encoding;
        private final Geolocation _geolocation;
        private final Set<Uint32> _interLayerLockId;
        private final LocalLinkConnectivities _localLinkConnectivities;
        private final String _name;
        private final TeCommonStatus _operStatus;
        private final LspProtectionType _protectionType;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point.Statistics _statistics;
        private final Map<SupportingTunnelTerminationPointKey, SupportingTunnelTerminationPoint> _supportingTunnelTerminationPoint;
        private final SwitchingCapabilities _switchingCapability;
        private final byte[] _tunnelTpId;
        private final TunnelTerminationPointKey key;

        TunnelTerminationPointImpl(TunnelTerminationPointBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable.
            super(base.augmentation);
            // An explicit key wins; otherwise the key is built from a clone of the builder's id,
            // so a builder with neither passes null to the key constructor, whose requireKeyProp
            // call checks it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TunnelTerminationPointKey(base.getTunnelTpId());
            }
            // The id is read back from the key rather than the builder, so the object's id and key
            // hold the same bytes.
            this._tunnelTpId = key.getTunnelTpId();
            this._adminStatus = base.getAdminStatus();
            this._clientLayerAdaptation = base.getClientLayerAdaptation();
            this._encoding = base.getEncoding();
            this._geolocation = base.getGeolocation();
            this._interLayerLockId = base.getInterLayerLockId();
            this._localLinkConnectivities = base.getLocalLinkConnectivities();
            this._name = base.getName();
            this._operStatus = base.getOperStatus();
            this._protectionType = base.getProtectionType();
            this._statistics = base.getStatistics();
            // Unlike every other field, this map goes through CodeHelpers.emptyToNull.
            this._supportingTunnelTerminationPoint = CodeHelpers.emptyToNull(base.getSupportingTunnelTerminationPoint());
            this._switchingCapability = base.getSwitchingCapability();
        }

        @Override
        public TunnelTerminationPointKey key() {
            return key;
        }

        @Override
        public TeCommonStatus getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public ClientLayerAdaptation getClientLayerAdaptation() {
            return _clientLayerAdaptation;
        }

        @Override
        public LspEncodingTypes getEncoding() {
            return _encoding;
        }

        @Override
        public Geolocation getGeolocation() {
            return _geolocation;
        }

        @Override
        public Set<Uint32> getInterLayerLockId() {
            return _interLayerLockId;
        }

        @Override
        public LocalLinkConnectivities getLocalLinkConnectivities() {
            return _localLinkConnectivities;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public TeCommonStatus getOperStatus() {
            return _operStatus;
        }

        @Override
        public LspProtectionType getProtectionType() {
            return _protectionType;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point.Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public Map<SupportingTunnelTerminationPointKey, SupportingTunnelTerminationPoint> getSupportingTunnelTerminationPoint() {
            return _supportingTunnelTerminationPoint;
        }

        @Override
        public SwitchingCapabilities getSwitchingCapability() {
            return _switchingCapability;
        }

        @Override
        public byte[] getTunnelTpId() {
            // Returns a clone so the stored array never leaves this object.
            return _tunnelTpId == null ? null : (byte[]) _tunnelTpId.clone();
        }

        /**
         * hash is meaningful only once hashValid is true; using a separate flag rather than 0 as
         * the empty marker lets a real hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads racing here may each compute and store a
            // result.
            final int result = TunnelTerminationPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and the text form are delegated to the static helpers on
            // TunnelTerminationPoint instead of comparing fields here.
            return TunnelTerminationPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunnelTerminationPoint.bindingToString(this);
        }
    }

}
