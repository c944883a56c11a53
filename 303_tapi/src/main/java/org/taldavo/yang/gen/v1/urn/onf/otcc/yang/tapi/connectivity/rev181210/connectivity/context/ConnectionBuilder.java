/*
 * Collects the leaves and keyed lists of a connectivity-context connection in mutable fields and
 * turns them into an immutable Connection through build(). Fields can be filled in three ways:
 * from an existing Connection, from one of the groupings it uses (the tapi-connectivity Connection
 * grouping, GlobalClass, ResourceSpec, OperationalStatePac) through constructors or fieldsFrom, or
 * one by one through chained setters. build() hands the builder itself to the private
 * ConnectionImpl, which reads each value back through the builder's getters, so every value must
 * be in place before that call. Key and uuid are linked: ConnectionImpl takes its uuid from the
 * key, making the key from the uuid when none was set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.LowerConnection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.LowerConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.Route;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.RouteKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SupportedClientLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SupportedClientLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SwitchControlKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable holder for connection values; each setter and withKey returns this so calls can be
 * chained before build().
 */
@SuppressWarnings("all")
public class ConnectionBuilder {

  /**
   * Keyed list fields map each entry's key to the entry; these fields accept null as well as any
   * map.
   */
  private Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;

  private ForwardingDirection _direction;

  private LayerProtocolName _layerProtocolName;

  private LifecycleState _lifecycleState;

  private Map<LowerConnectionKey, LowerConnection> _lowerConnection;

  private Map<NameKey, Name> _name;

  private OperationalState _operationalState;

  private Map<RouteKey, Route> _route;

  private Map<SupportedClientLinkKey, SupportedClientLink> _supportedClientLink;

  private Map<SwitchControlKey, SwitchControl> _switchControl;

  private Uuid _uuid;


  /**
   * Set fields from given grouping argument. Valid argument is instance of one of following types:
   * <ul>
   * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
   * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec</li>
   * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection</li>
   * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalStatePac</li>
   * </ul>
   *
   * @throws IllegalArgumentException if given argument is none of valid types
   */
  public void fieldsFrom(DataObject arg) {
    // The grouping checks are separate ifs rather than else-if, so an argument implementing
    // several groupings fills the fields of all of them, and fields of groupings it doesn't
    // implement keep their earlier values. For example, an OperationalStatePac that is not a
    // GlobalClass sets only operational and lifecycle state, leaving uuid and name as they were.
    boolean isValidArg = false;
    if (arg instanceof GlobalClass) {
      this._uuid = ((GlobalClass) arg).getUuid();
      this._name = ((GlobalClass) arg).getName();
      isValidArg = true;
    }
    if (arg instanceof ResourceSpec ) {
      isValidArg = true;
    }
    if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection) {
      // Connection here is the tapi-connectivity grouping named in full, a different type from the
      // unqualified Connection of this package that build() returns.
      this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection) arg).getConnectionEndPoint();
      this._lowerConnection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection) arg).getLowerConnection();
      this._supportedClientLink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection) arg).getSupportedClientLink();
      this._route = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection) arg).getRoute();
      this._switchControl = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection) arg).getSwitchControl();
      this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection) arg).getDirection();
      this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection) arg).getLayerProtocolName();
      isValidArg = true;
    }
    if (arg instanceof OperationalStatePac) {
      this._operationalState = ((OperationalStatePac) arg).getOperationalState();
      this._lifecycleState = ((OperationalStatePac) arg).getLifecycleState();
      isValidArg = true;
    }
    // isValidArg stays false only when none of the four checks matched, which includes a null arg,
    // since instanceof is false for null.
    CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ResourceSpec, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection, OperationalStatePac]");
  }
    
  /**
   * Returns the key set by withKey or copied from a context Connection; it stays null otherwise,
   * and build() then derives the key from the uuid.
   */
  public ConnectionKey key() {
    return key;
  }
  
  public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
    return _connectionEndPoint;
  }
  
  public ForwardingDirection getDirection() {
    return _direction;
  }
  
  public LayerProtocolName getLayerProtocolName() {
    return _layerProtocolName;
  }
  
  public LifecycleState getLifecycleState() {
    return _lifecycleState;
  }
  
  public Map<LowerConnectionKey, LowerConnection> getLowerConnection() {
    return _lowerConnection;
  }
  
  public Map<NameKey, Name> getName() {
    return _name;
  }
  
  public OperationalState getOperationalState() {
    return _operationalState;
  }
  
  public Map<RouteKey, Route> getRoute() {
    return _route;
  }
  
  public Map<SupportedClientLinkKey, SupportedClientLink> getSupportedClientLink() {
    return _supportedClientLink;
  }
  
  public Map<SwitchControlKey, SwitchControl> getSwitchControl() {
    return _switchControl;
  }
  
  public Uuid getUuid() {
    return _uuid;
  }
  
  /**
   * Looks up by exact interface class; Objects.requireNonNull throws NullPointerException for a
   * null type, and a type never added yields null from the map lookup.
   */
  @SuppressWarnings("unchecked")
  public <E extends Augmentation<Connection>> E augmentation(Class<E> augmentationType) {
    return (E) augmentation.get(Objects.requireNonNull(augmentationType));
  }
  
  
  private ConnectionKey key;

  /**
   * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
   * put, because Map.of() rejects writes.
   */
  Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> augmentation = Map.of();
  
  public ConnectionBuilder() {
  }
  
  /**
   * Copies the grouping's fields, including the uuid, name and states it exposes, but no key or
   * augmentations, so build() derives the key from the copied uuid.
   */
  public ConnectionBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection base) {
    this._connectionEndPoint = base.getConnectionEndPoint();
    this._lowerConnection = base.getLowerConnection();
    this._supportedClientLink = base.getSupportedClientLink();
    this._route = base.getRoute();
    this._switchControl = base.getSwitchControl();
    this._direction = base.getDirection();
    this._layerProtocolName = base.getLayerProtocolName();
    this._uuid = base.getUuid();
    this._name = base.getName();
    this._operationalState = base.getOperationalState();
    this._lifecycleState = base.getLifecycleState();
  }
  
  /**
   * Only uuid and name are read from ResourceSpec; every other field stays null.
   */
  public ConnectionBuilder(ResourceSpec arg) {
    this._uuid = arg.getUuid();
    this._name = arg.getName();
  }

  public ConnectionBuilder(GlobalClass arg) {
    this._uuid = arg.getUuid();
    this._name = arg.getName();
  }

  public ConnectionBuilder(OperationalStatePac arg) {
    this._operationalState = arg.getOperationalState();
    this._lifecycleState = arg.getLifecycleState();
  }

  /**
   * Copies every field of an existing context Connection, including its key. Augmentations go into
   * a new HashMap only when there are some, so later adds or removes change the builder's map, not
   * the one returned by base.augmentations(). An empty source leaves the Map.of() default.
   */
  public ConnectionBuilder(Connection base) {
    Map<Class<? extends Augmentation<Connection>>, Augmentation<Connection>> aug = base.augmentations();
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this.key = base.key();
    this._uuid = base.getUuid();
    this._connectionEndPoint = base.getConnectionEndPoint();
    this._direction = base.getDirection();
    this._layerProtocolName = base.getLayerProtocolName();
    this._lifecycleState = base.getLifecycleState();
    this._lowerConnection = base.getLowerConnection();
    this._name = base.getName();
    this._operationalState = base.getOperationalState();
    this._route = base.getRoute();
    this._supportedClientLink = base.getSupportedClientLink();
    this._switchControl = base.getSwitchControl();
  }

  /**
   * A key set here wins over setUuid at build time: after withKey(a key for uuid A) and
   * setUuid(B), the built Connection reports uuid A.
   */
  public ConnectionBuilder withKey(final ConnectionKey key) {
    this.key = key;
    return this;
  }
  
  /**
   * Stores the caller's map reference itself; nothing is checked or copied in the builder.
   */
  public ConnectionBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
    this._connectionEndPoint = values;
    return this;
  }
  
  public ConnectionBuilder setDirection(final ForwardingDirection value) {
    this._direction = value;
    return this;
  }
  
  public ConnectionBuilder setLayerProtocolName(final LayerProtocolName value) {
    this._layerProtocolName = value;
    return this;
  }
  
  public ConnectionBuilder setLifecycleState(final LifecycleState value) {
    this._lifecycleState = value;
    return this;
  }
  
  public ConnectionBuilder setLowerConnection(final Map<LowerConnectionKey, LowerConnection> values) {
    this._lowerConnection = values;
    return this;
  }
  
  public ConnectionBuilder setName(final Map<NameKey, Name> values) {
    this._name = values;
    return this;
  }
  
  public ConnectionBuilder setOperationalState(final OperationalState value) {
    this._operationalState = value;
    return this;
  }
  
  public ConnectionBuilder setRoute(final Map<RouteKey, Route> values) {
    this._route = values;
    return this;
  }
  
  public ConnectionBuilder setSupportedClientLink(final Map<SupportedClientLinkKey, SupportedClientLink> values) {
    this._supportedClientLink = values;
    return this;
  }
  
  public ConnectionBuilder setSwitchControl(final Map<SwitchControlKey, SwitchControl> values) {
    this._switchControl = values;
    return this;
  }
  
  /**
   * Affects the built object only while no key is set; see withKey.
   */
  public ConnectionBuilder setUuid(final Uuid value) {
    this._uuid = value;
    return this;
  }
  
  /**
   * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
   * interface replaces the first. A null argument fails with NullPointerException on that call.
   */
  public ConnectionBuilder addAugmentation(Augmentation<Connection> augmentation) {
    Class<? extends Augmentation<Connection>> augmentationType = augmentation.implementedInterface();
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    this.augmentation.put(augmentationType, augmentation);
    return this;
  }

  public ConnectionBuilder removeAugmentation(Class<? extends Augmentation<Connection>> augmentationType) {
    // While the map is still the empty Map.of() there is nothing to remove. Skipping the call also
    // avoids the UnsupportedOperationException that immutable maps throw on remove.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * Each call makes a new ConnectionImpl whose values are read from this builder's getters at that
   * moment.
   */
  public @NonNull Connection build() {
    return new ConnectionImpl(this);
  }

  /**
   * Immutable Connection returned by build(); every field is final and set once in the
   * constructor, and the augmentation map goes to AbstractAugmentable.
   */
  private static final class ConnectionImpl extends AbstractAugmentable<Connection> implements Connection {

    private final Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
    private final ForwardingDirection _direction;
    private final LayerProtocolName _layerProtocolName;
    private final LifecycleState _lifecycleState;
    private final Map<LowerConnectionKey, LowerConnection> _lowerConnection;
    private final Map<NameKey, Name> _name;
    private final OperationalState _operationalState;
    private final Map<RouteKey, Route> _route;
    private final Map<SupportedClientLinkKey, SupportedClientLink> _supportedClientLink;
    private final Map<SwitchControlKey, SwitchControl> _switchControl;
    private final Uuid _uuid;
    private final ConnectionKey key;

    ConnectionImpl(ConnectionBuilder base) {
      super(base.augmentation);
      // An explicit key is used as is; otherwise one is made from the builder's uuid, whose
      // constructor passes that uuid to CodeHelpers.requireKeyProp.
      if (base.key() != null) {
        this.key = base.key();
      } else {
        this.key = new ConnectionKey(base.getUuid());
      }
      // The uuid is read from the key, not from base.getUuid(), so the key and uuid of the built
      // object always agree.
      this._uuid = key.getUuid();
      // The keyed lists pass through CodeHelpers.emptyToNull, while scalar leaves are stored
      // exactly as the builder returns them.
      this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
      this._direction = base.getDirection();
      this._layerProtocolName = base.getLayerProtocolName();
      this._lifecycleState = base.getLifecycleState();
      this._lowerConnection = CodeHelpers.emptyToNull(base.getLowerConnection());
      this._name = CodeHelpers.emptyToNull(base.getName());
      this._operationalState = base.getOperationalState();
      this._route = CodeHelpers.emptyToNull(base.getRoute());
      this._supportedClientLink = CodeHelpers.emptyToNull(base.getSupportedClientLink());
      this._switchControl = CodeHelpers.emptyToNull(base.getSwitchControl());
    }
    
    @Override
    public ConnectionKey key() {
      return key;
    }
    
    @Override
    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
      return _connectionEndPoint;
    }
    
    @Override
    public ForwardingDirection getDirection() {
      return _direction;
    }
    
    @Override
    public LayerProtocolName getLayerProtocolName() {
      return _layerProtocolName;
    }
    
    @Override
    public LifecycleState getLifecycleState() {
      return _lifecycleState;
    }
    
    @Override
    public Map<LowerConnectionKey, LowerConnection> getLowerConnection() {
      return _lowerConnection;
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
    public Map<RouteKey, Route> getRoute() {
      return _route;
    }
    
    @Override
    public Map<SupportedClientLinkKey, SupportedClientLink> getSupportedClientLink() {
      return _supportedClientLink;
    }
    
    @Override
    public Map<SwitchControlKey, SwitchControl> getSwitchControl() {
      return _switchControl;
    }
    
    @Override
    public Uuid getUuid() {
      return _uuid;
    }
    
    /**
     * Cached hash; 0 can be a real hash value, so a separate flag, not hash != 0, records whether
     * it has been computed.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      // hash is written before the volatile hashValid, so a thread that reads the flag as true
      // also sees the stored value. Threads racing past this check each compute bindingHashCode
      // and store their result.
      if (hashValid) {
        return hash;
      }
      
      final int result = Connection.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      // Delegates to Connection.bindingEquals, the counterpart of the bindingHashCode used in
      // hashCode.
      return Connection.bindingEquals(this, obj);
    }
    
    @Override
    public String toString() {
      return Connection.bindingToString(this);
    }
  }
}
