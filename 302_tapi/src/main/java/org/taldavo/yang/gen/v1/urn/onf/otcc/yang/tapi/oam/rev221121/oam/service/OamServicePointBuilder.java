/*
 * Collects the values of an OAM service point and freezes them into an immutable object when
 * build() is called. Values come from chained setters, from a built OamServicePoint, or from one
 * of the groupings it is made of. build() hands the whole builder to OamServicePointImpl, which
 * reads every getter and the augmentation map at that moment. If no key was set, build() derives
 * one from localId, and the built localId is then always read back from the key. Equality, hashing
 * and text output are delegated to static helpers on OamServicePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectionEndPointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectivityServiceEndPointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.MepBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.MipBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ServiceInterfacePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link OamServicePoint} instances.
 */
@SuppressWarnings("unused")
public class OamServicePointBuilder {

  private AdministrativeState _administrativeState;
  private ConnectionEndPoint _connectionEndPoint;
  private ConnectivityServiceEndPoint _connectivityServiceEndPoint;
  private Boolean _isMip;
  private LayerProtocolName _layerProtocolName;
  private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
  private LifecycleState _lifecycleState;
  private String _localId;
  private Mep _mep;
  private Mip _mip;
  private Map<NameKey, Name> _name;
  private OperationalState _operationalState;
  private ServiceInterfacePoint _serviceInterfacePoint;
  private OamServicePointKey key;

  /**
   * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on the first add,
   * because put on Map.of() would fail. Until then, removeAugmentation leaves the map alone.
   */
  Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> augmentation = Map.of();

  public OamServicePointBuilder() {
  }

  /**
   * Copies only the grouping's fields, with no key or augmentations. The key therefore stays null,
   * and build() derives it from the copied localId.
   */
  public OamServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint arg) {
    this._serviceInterfacePoint = arg.getServiceInterfacePoint();
    this._connectivityServiceEndPoint = arg.getConnectivityServiceEndPoint();
    this._connectionEndPoint = arg.getConnectionEndPoint();
    this._layerProtocolName = arg.getLayerProtocolName();
    this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
    this._mep = arg.getMep();
    this._mip = arg.getMip();
    this._isMip = arg.getIsMip();
    this._localId = arg.getLocalId();
    this._name = arg.getName();
    this._administrativeState = arg.getAdministrativeState();
    this._operationalState = arg.getOperationalState();
    this._lifecycleState = arg.getLifecycleState();
  }

  /**
   * Utility migration constructor.
   */
  public OamServicePointBuilder(LocalClass arg) {
    // Only localId and name are filled; every other field, including the key, stays null.
    this._localId = arg.getLocalId();
    this._name = arg.getName();
  }

  /**
   * Utility migration constructor.
   */
  public OamServicePointBuilder(AdminStatePac arg) {
    // Only the three state fields are filled; the key stays null, so localId must still be set
    // before build().
    this._administrativeState = arg.getAdministrativeState();
    this._operationalState = arg.getOperationalState();
    this._lifecycleState = arg.getLifecycleState();
  }

  /**
   * Copies a built object in full, including its key. Augmentations go into a fresh HashMap only
   * when there are any. An empty source keeps the shared Map.of(), which addAugmentation later
   * replaces.
   */
  public OamServicePointBuilder(OamServicePoint base) {
    Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> aug = base.augmentations();
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this.key = base.key();
    this._localId = base.getLocalId();
    this._administrativeState = base.getAdministrativeState();
    this._connectionEndPoint = base.getConnectionEndPoint();
    this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
    this._isMip = base.getIsMip();
    this._layerProtocolName = base.getLayerProtocolName();
    this._layerProtocolQualifier = base.getLayerProtocolQualifier();
    this._lifecycleState = base.getLifecycleState();
    this._mep = base.getMep();
    this._mip = base.getMip();
    this._name = base.getName();
    this._operationalState = base.getOperationalState();
    this._serviceInterfacePoint = base.getServiceInterfacePoint();
  }

  /**
   * Set fields from given grouping argument. Valid argument is instance of one of following types:
   * <ul>
   * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint</li>
   * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
   * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
   * </ul>
   *
   * @param arg grouping object
   * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
   *
   */
  public void fieldsFrom(DataObject arg) {
    // The three instanceof checks are not exclusive. An argument that implements several groupings
    // fills every matching group of fields, and fields of groupings it does not implement keep
    // their current values.
    boolean isValidArg = false;
    if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint) {
      this._serviceInterfacePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getServiceInterfacePoint();
      this._connectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getConnectivityServiceEndPoint();
      this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getConnectionEndPoint();
      this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getLayerProtocolName();
      this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getLayerProtocolQualifier();
      this._mep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getMep();
      this._mip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getMip();
      this._isMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getIsMip();
      isValidArg = true;
    }
    if (arg instanceof AdminStatePac) {
      this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
      this._operationalState = ((AdminStatePac)arg).getOperationalState();
      this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
      isValidArg = true;
    }
    if (arg instanceof LocalClass) {
      this._localId = ((LocalClass)arg).getLocalId();
      this._name = ((LocalClass)arg).getName();
      isValidArg = true;
    }
    // Runs after all three checks, so it only rejects an argument that matched none of them. The
    // fields are left unchanged in that case, because no branch ran.
    CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint, AdminStatePac, LocalClass]");
  }

  /**
   * Returns null unless withKey or the copy constructor set a key. A null here makes build()
   * derive the key from localId.
   */
  public OamServicePointKey key() {
    return key;
  }

  public AdministrativeState getAdministrativeState() {
    return _administrativeState;
  }

  public ConnectionEndPoint getConnectionEndPoint() {
    return _connectionEndPoint;
  }

  public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
    return _connectivityServiceEndPoint;
  }

  public Boolean getIsMip() {
    return _isMip;
  }

  public LayerProtocolName getLayerProtocolName() {
    return _layerProtocolName;
  }

  public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
    return _layerProtocolQualifier;
  }

  public LifecycleState getLifecycleState() {
    return _lifecycleState;
  }

  public String getLocalId() {
    return _localId;
  }

  public Mep getMep() {
    return _mep;
  }

  public Mip getMip() {
    return _mip;
  }

  public Map<NameKey, Name> getName() {
    return _name;
  }

  public OperationalState getOperationalState() {
    return _operationalState;
  }

  public ServiceInterfacePoint getServiceInterfacePoint() {
    return _serviceInterfacePoint;
  }

  @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
  public <E$$ extends Augmentation<OamServicePoint>> E$$ augmentation(Class<E$$> augmentationType) {
    // A null type fails in requireNonNull. The unchecked cast holds because addAugmentation files
    // each value under its own implementedInterface(). An absent type returns null.
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  /**
   * A set key wins over localId at build time. For example, withKey(new
   * OamServicePointKey("a")).setLocalId("b") builds an object whose getLocalId() is "a".
   */
  public OamServicePointBuilder withKey(final OamServicePointKey key) {
    this.key = key;
    return this;
  }

  public OamServicePointBuilder setAdministrativeState(final AdministrativeState value) {
    this._administrativeState = value;
    return this;
  }

  public OamServicePointBuilder setConnectionEndPoint(final ConnectionEndPoint value) {
    this._connectionEndPoint = value;
    return this;
  }

  public OamServicePointBuilder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
    this._connectivityServiceEndPoint = value;
    return this;
  }

  public OamServicePointBuilder setIsMip(final Boolean value) {
    this._isMip = value;
    return this;
  }

  public OamServicePointBuilder setLayerProtocolName(final LayerProtocolName value) {
    this._layerProtocolName = value;
    return this;
  }

  public OamServicePointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
    this._layerProtocolQualifier = value;
    return this;
  }

  public OamServicePointBuilder setLifecycleState(final LifecycleState value) {
    this._lifecycleState = value;
    return this;
  }

  /**
   * Has no effect on the built object once withKey has set a non-null key. Without a key, this
   * value becomes the key's localId.
   */
  public OamServicePointBuilder setLocalId(final String value) {
    this._localId = value;
    return this;
  }

  public OamServicePointBuilder setMep(final Mep value) {
    this._mep = value;
    return this;
  }

  public OamServicePointBuilder setMip(final Mip value) {
    this._mip = value;
    return this;
  }

  /**
   * The map is stored as given; at build time an empty map is passed through
   * CodeHelpers.emptyToNull.
   */
  public OamServicePointBuilder setName(final Map<NameKey, Name> values) {
    this._name = values;
    return this;
  }

  public OamServicePointBuilder setOperationalState(final OperationalState value) {
    this._operationalState = value;
    return this;
  }

  public OamServicePointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
    this._serviceInterfacePoint = value;
    return this;
  }

  public OamServicePointBuilder addAugmentation(Augmentation<OamServicePoint> augmentation) {
    // Any map that is not a HashMap is replaced by a new, empty HashMap. The only other value
    // assigned here is the empty Map.of(), so nothing is lost.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    // Keyed by the augmentation's own interface, so adding a second augmentation of the same
    // interface replaces the first.
    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  public OamServicePointBuilder removeAugmentation(Class<? extends Augmentation<OamServicePoint>> augmentationType) {
    // While the field is still the immutable Map.of(), there is nothing to remove. Skipping the
    // call avoids the exception remove would throw on that map.
    if (augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  public @NonNull OamServicePoint build() {
    // Each call creates a new object from the builder's current values, so one builder can build
    // several objects with later changes in between.
    return new OamServicePointImpl(this);
  }

  /**
   * Immutable result of build(). It holds its own final copy of each field reference and passes
   * the augmentation map to AbstractAugmentable.
   */
  private static final class OamServicePointImpl extends AbstractAugmentable<OamServicePoint> implements OamServicePoint {

    private final AdministrativeState _administrativeState;
    private final ConnectionEndPoint _connectionEndPoint;
    private final ConnectivityServiceEndPoint _connectivityServiceEndPoint;
    private final Boolean _isMip;
    private final LayerProtocolName _layerProtocolName;
    private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private final LifecycleState _lifecycleState;
    private final String _localId;
    private final Mep _mep;
    private final Mip _mip;
    private final Map<NameKey, Name> _name;
    private final OperationalState _operationalState;
    private final ServiceInterfacePoint _serviceInterfacePoint;
    private final OamServicePointKey key;

    OamServicePointImpl(OamServicePointBuilder base) {
      super(base.augmentation);
      // The explicit key takes precedence. Only without one is a key built from localId, which
      // hands the localId to the key constructor's requireKeyProp check.
      if (base.key() != null) {
        this.key = base.key();
      } else {
        this.key = new OamServicePointKey(base.getLocalId());
      }
      // Reading localId back from the key, not from the builder, keeps key().getLocalId() and
      // getLocalId() equal in every built object.
      this._localId = key.getLocalId();
      this._administrativeState = base.getAdministrativeState();
      this._connectionEndPoint = base.getConnectionEndPoint();
      this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
      this._isMip = base.getIsMip();
      this._layerProtocolName = base.getLayerProtocolName();
      this._layerProtocolQualifier = base.getLayerProtocolQualifier();
      this._lifecycleState = base.getLifecycleState();
      this._mep = base.getMep();
      this._mip = base.getMip();
      // An empty name map goes through CodeHelpers.emptyToNull before it is stored, so getName()
      // returns that result, not the builder's map.
      this._name = CodeHelpers.emptyToNull(base.getName());
      this._operationalState = base.getOperationalState();
      this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    @Override
    public OamServicePointKey key() {
      return key;
    }

    @Override
    public AdministrativeState getAdministrativeState() {
      return _administrativeState;
    }

    @Override
    public ConnectionEndPoint getConnectionEndPoint() {
      return _connectionEndPoint;
    }

    @Override
    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
      return _connectivityServiceEndPoint;
    }

    @Override
    public Boolean getIsMip() {
      return _isMip;
    }

    @Override
    public LayerProtocolName getLayerProtocolName() {
      return _layerProtocolName;
    }

    @Override
    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
      return _layerProtocolQualifier;
    }

    @Override
    public LifecycleState getLifecycleState() {
      return _lifecycleState;
    }

    @Override
    public String getLocalId() {
      return _localId;
    }

    @Override
    public Mep getMep() {
      return _mep;
    }

    @Override
    public Mip getMip() {
      return _mip;
    }

    @Override
    public Map<NameKey, Name> getName() {
      return _name;
    }

    @Override
    public OperationalState getOperationalState() {
      return _operationalState;
    }

    @Override
    public ServiceInterfacePoint getServiceInterfacePoint() {
      return _serviceInterfacePoint;
    }

    /**
     * Returns the stored container, or the shared empty instance from its builder's empty(), so
     * callers can read through it without a null check.
     */
    @Override
    public ConnectionEndPoint nonnullConnectionEndPoint() {
      return Objects.requireNonNullElse(getConnectionEndPoint(), ConnectionEndPointBuilder.empty());
    }

    @Override
    public ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
      // Same fallback as above, using ConnectivityServiceEndPointBuilder.empty().
      return Objects.requireNonNullElse(getConnectivityServiceEndPoint(), ConnectivityServiceEndPointBuilder.empty());
    }

    @Override
    public Mep nonnullMep() {
      // Same fallback, using MepBuilder.empty().
      return Objects.requireNonNullElse(getMep(), MepBuilder.empty());
    }

    @Override
    public Mip nonnullMip() {
      // Same fallback, using MipBuilder.empty().
      return Objects.requireNonNullElse(getMip(), MipBuilder.empty());
    }

    @Override
    public ServiceInterfacePoint nonnullServiceInterfacePoint() {
      // Same fallback, using ServiceInterfacePointBuilder.empty().
      return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
    }

    /**
     * Cached result of hashCode(). It is only trusted once hashValid is true.
     */
    private int hash = 0;
    /**
     * Volatile, so a thread that sees true also sees the hash written before it. Two threads
     * racing on the first call both compute and store the same value.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // Computed once, on first use. The object is immutable, so the value can never go stale.
      final int result = OamServicePoint.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Delegates to OamServicePoint.bindingEquals, which hashCode must stay consistent with.
      return OamServicePoint.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return OamServicePoint.bindingToString(this);
    }
  }

}
