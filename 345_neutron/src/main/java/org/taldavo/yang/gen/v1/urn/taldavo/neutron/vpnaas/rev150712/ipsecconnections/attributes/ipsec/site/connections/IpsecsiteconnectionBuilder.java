/*
 * Collects the values of one IPsec site connection and turns them into an immutable
 * Ipsecsiteconnection. Values arrive through the chained setters, through constructors or
 * fieldsFrom that read a grouping interface, or through the copy constructor that reads an
 * existing connection. build() passes the builder to IpsecsiteconnectionImpl, which reads each
 * value back through the builder's getters. If no key was set, build derives one from the uuid.
 * The built object's equality, hash and text come from the static helpers on Ipsecsiteconnection,
 * so they match other implementations of that interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.ipsec.site.connections;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecconnectionAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnection.attributes.Dpd;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.ipsec.site.connections.Ipsecsiteconnection} instances.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.ipsec.site.connections.Ipsecsiteconnection
 *
 */
public class IpsecsiteconnectionBuilder implements Builder<Ipsecsiteconnection> {

  /**
   * Pending values for the built object; null means not set, and these fields are stored as given
   * apart from the projectId length check in setProjectId.
   */
  private Boolean _adminStateUp;
  private String _authMode;
  private Dpd _dpd;
  private Uuid _ikepolicyId;
  private String _initiator;
  private Uuid _ipsecpolicyId;
  private Short _mtu;
  private String _name;
  private String _peerAddress;
  private List<String> _peerCidrs;
  private String _peerId;
  private String _projectId;
  private String _psk;
  private Long _revisionNumber;
  private String _routeMode;
  private String _status;
  private Uuid _tenantId;
  private Uuid _uuid;
  private Uuid _vpnserviceId;


  /**
   * Starts as the immutable empty map, which is why addAugmentation and removeAugmentation test
   * for HashMap before changing it; it is package-private because IpsecsiteconnectionImpl passes
   * it straight to its superclass.
   */
  Map<Class<? extends Augmentation<Ipsecsiteconnection>>, Augmentation<Ipsecsiteconnection>> augmentation = Collections.emptyMap();

  /**
   * An explicit key takes priority over _uuid at build time; when it stays null the key is built
   * from _uuid.
   */
  private IpsecsiteconnectionKey key;

  public IpsecsiteconnectionBuilder() {
  }

  /**
   * Copies only the name and the id-related values, leaving every other field null.
   */
  public IpsecsiteconnectionBuilder(BaseAttributes arg) {
    this._name = arg.getName();
    this._uuid = arg.getUuid();
    this._tenantId = arg.getTenantId();
    this._projectId = arg.getProjectId();
    this._revisionNumber = arg.getRevisionNumber();
  }

  /**
   * Copies only uuid, tenantId, projectId and revisionNumber.
   */
  public IpsecsiteconnectionBuilder(IdAttributes arg) {
    this._uuid = arg.getUuid();
    this._tenantId = arg.getTenantId();
    this._projectId = arg.getProjectId();
    this._revisionNumber = arg.getRevisionNumber();
  }

  /**
   * Copies only adminStateUp and status.
   */
  public IpsecsiteconnectionBuilder(AdminAttributes arg) {
    this._adminStateUp = arg.getAdminStateUp();
    this._status = arg.getStatus();
  }

  /**
   * Copies only the connection values; peerCidrs is stored as the same list reference, not a new
   * list.
   */
  public IpsecsiteconnectionBuilder(IpsecconnectionAttributes arg) {
    this._peerAddress = arg.getPeerAddress();
    this._peerId = arg.getPeerId();
    this._peerCidrs = arg.getPeerCidrs();
    this._routeMode = arg.getRouteMode();
    this._mtu = arg.getMtu();
    this._authMode = arg.getAuthMode();
    this._psk = arg.getPsk();
    this._initiator = arg.getInitiator();
    this._ikepolicyId = arg.getIkepolicyId();
    this._ipsecpolicyId = arg.getIpsecpolicyId();
    this._vpnserviceId = arg.getVpnserviceId();
    this._dpd = arg.getDpd();
  }

  /**
   * Also copies base's key. Because build takes the uuid from the key, a later setUuid call has no
   * effect on the result unless withKey is also called. Augmentations are copied into a new
   * HashMap only when present, so an empty source leaves the shared empty map.
   */
  public IpsecsiteconnectionBuilder(Ipsecsiteconnection base) {
    Map<Class<? extends Augmentation<Ipsecsiteconnection>>, Augmentation<Ipsecsiteconnection>> aug = base.augmentations();;
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<Class<? extends Augmentation<Ipsecsiteconnection>>, Augmentation<Ipsecsiteconnection>>(aug);
    }
    this.key = base.key();
    this._uuid = base.getUuid();
    this._adminStateUp = base.getAdminStateUp();
    this._authMode = base.getAuthMode();
    this._dpd = base.getDpd();
    this._ikepolicyId = base.getIkepolicyId();
    this._initiator = base.getInitiator();
    this._ipsecpolicyId = base.getIpsecpolicyId();
    this._mtu = base.getMtu();
    this._name = base.getName();
    this._peerAddress = base.getPeerAddress();
    this._peerCidrs = base.getPeerCidrs();
    this._peerId = base.getPeerId();
    this._projectId = base.getProjectId();
    this._psk = base.getPsk();
    this._revisionNumber = base.getRevisionNumber();
    this._routeMode = base.getRouteMode();
    this._status = base.getStatus();
    this._tenantId = base.getTenantId();
    this._vpnserviceId = base.getVpnserviceId();
  }

  /**
   * Set fields from given grouping argument. Valid argument is instance of one of following types:
   * <ul>
   * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes</li>
   * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
   * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
   * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecconnectionAttributes</li>
   * </ul>
   *
   * @param arg grouping object
   * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
   */
  public void fieldsFrom(DataObject arg) {
    // Each grouping is tested on its own, so an argument that implements several of them fills all
    // of their fields; the blocks set disjoint fields, so their order does not matter.
    boolean isValidArg = false;
    if (arg instanceof AdminAttributes) {
      this._adminStateUp = ((AdminAttributes)arg).getAdminStateUp();
      this._status = ((AdminAttributes)arg).getStatus();
      isValidArg = true;
    }
    if (arg instanceof IdAttributes) {
      this._uuid = ((IdAttributes)arg).getUuid();
      this._tenantId = ((IdAttributes)arg).getTenantId();
      this._projectId = ((IdAttributes)arg).getProjectId();
      this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
      isValidArg = true;
    }
    if (arg instanceof BaseAttributes) {
      this._name = ((BaseAttributes)arg).getName();
      isValidArg = true;
    }
    if (arg instanceof IpsecconnectionAttributes) {
      this._peerAddress = ((IpsecconnectionAttributes)arg).getPeerAddress();
      this._peerId = ((IpsecconnectionAttributes)arg).getPeerId();
      this._peerCidrs = ((IpsecconnectionAttributes)arg).getPeerCidrs();
      this._routeMode = ((IpsecconnectionAttributes)arg).getRouteMode();
      this._mtu = ((IpsecconnectionAttributes)arg).getMtu();
      this._authMode = ((IpsecconnectionAttributes)arg).getAuthMode();
      this._psk = ((IpsecconnectionAttributes)arg).getPsk();
      this._initiator = ((IpsecconnectionAttributes)arg).getInitiator();
      this._ikepolicyId = ((IpsecconnectionAttributes)arg).getIkepolicyId();
      this._ipsecpolicyId = ((IpsecconnectionAttributes)arg).getIpsecpolicyId();
      this._vpnserviceId = ((IpsecconnectionAttributes)arg).getVpnserviceId();
      this._dpd = ((IpsecconnectionAttributes)arg).getDpd();
      isValidArg = true;
    }
    // If no block matched, nothing has been assigned yet, and validValue rejects the argument with
    // the list of accepted types.
    CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecconnectionAttributes]");
  }

  /**
   * Returns only an explicitly set key, so it can be null even when a uuid is present.
   */
  public IpsecsiteconnectionKey key() {
    return key;
  }

  public Boolean getAdminStateUp() {
    return _adminStateUp;
  }

  /**
   * Older name kept only as a delegate to getAdminStateUp.
   */
  @Deprecated(forRemoval = true)
  public final Boolean isAdminStateUp() {
    return getAdminStateUp();
  }

  public String getAuthMode() {
    return _authMode;
  }

  public Dpd getDpd() {
    return _dpd;
  }

  public Uuid getIkepolicyId() {
    return _ikepolicyId;
  }

  public String getInitiator() {
    return _initiator;
  }

  public Uuid getIpsecpolicyId() {
    return _ipsecpolicyId;
  }

  public Short getMtu() {
    return _mtu;
  }

  public String getName() {
    return _name;
  }

  public String getPeerAddress() {
    return _peerAddress;
  }

  public List<String> getPeerCidrs() {
    return _peerCidrs;
  }

  public String getPeerId() {
    return _peerId;
  }

  public String getProjectId() {
    return _projectId;
  }

  public String getPsk() {
    return _psk;
  }

  public Long getRevisionNumber() {
    return _revisionNumber;
  }

  public String getRouteMode() {
    return _routeMode;
  }

  public String getStatus() {
    return _status;
  }

  public Uuid getTenantId() {
    return _tenantId;
  }

  public Uuid getUuid() {
    return _uuid;
  }

  public Uuid getVpnserviceId() {
    return _vpnserviceId;
  }

  @SuppressWarnings("unchecked")
  public <E extends Augmentation<Ipsecsiteconnection>> E augmentation(Class<E> augmentationType) {
    // Throws NullPointerException for a null type and returns null when no augmentation of that
    // type was added; the unchecked cast relies on addAugmentation keying each value by its own
    // implementedInterface().
    return (E) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  /**
   * Passing null restores the default of deriving the key from the uuid at build time.
   */
  public IpsecsiteconnectionBuilder withKey(final IpsecsiteconnectionKey key) {
    this.key = key;
    return this;
  }

  public IpsecsiteconnectionBuilder setAdminStateUp(final Boolean value) {
    this._adminStateUp = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setAuthMode(final String value) {
    this._authMode = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setDpd(final Dpd value) {
    this._dpd = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setIkepolicyId(final Uuid value) {
    this._ikepolicyId = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setInitiator(final String value) {
    this._initiator = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setIpsecpolicyId(final Uuid value) {
    this._ipsecpolicyId = value;
    return this;
  }

  /**
   * No range check is done here; any Short, including null, is stored.
   */
  public IpsecsiteconnectionBuilder setMtu(final Short value) {
    this._mtu = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setName(final String value) {
    this._name = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setPeerAddress(final String value) {
    this._peerAddress = value;
    return this;
  }

  /**
   * Stores the caller's list reference, so later changes to that list show through in this builder
   * and in objects built from it.
   */
  public IpsecsiteconnectionBuilder setPeerCidrs(final List<String> values) {
    this._peerCidrs = values;
    return this;
  }

  public IpsecsiteconnectionBuilder setPeerId(final String value) {
    this._peerId = value;
    return this;
  }

  /**
   * Counts Unicode code points rather than chars, so a supplementary character such as an emoji
   * counts as 1 even though it takes 2 chars. For example, 200 emoji are 400 chars but 200 code
   * points, which falls within 0..255 and passes; 256 ASCII letters fail.
   */
  private static void check_projectIdLength(final String value) {
    final int length = value.codePointCount(0, value.length());
    if (length >= 0 && length <= 255) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..255]]", value);
  }

  /**
   * Null skips the check and clears the value; the constructors and fieldsFrom assign _projectId
   * directly without running this check.
   */
  public IpsecsiteconnectionBuilder setProjectId(final String value) {
    if (value != null) {
      check_projectIdLength(value);
    }
    this._projectId = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setPsk(final String value) {
    this._psk = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setRevisionNumber(final Long value) {
    this._revisionNumber = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setRouteMode(final String value) {
    this._routeMode = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setStatus(final String value) {
    this._status = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setTenantId(final Uuid value) {
    this._tenantId = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setUuid(final Uuid value) {
    this._uuid = value;
    return this;
  }

  public IpsecsiteconnectionBuilder setVpnserviceId(final Uuid value) {
    this._vpnserviceId = value;
    return this;
  }

  /**
   * Keys by implementedInterface(), so adding a second augmentation of the same type replaces the
   * first; a null argument fails with NullPointerException on that call. A map that is not a
   * HashMap is replaced by a new, empty one before the put.
   */
  public IpsecsiteconnectionBuilder addAugmentation(Augmentation<Ipsecsiteconnection> augmentation) {
    Class<? extends Augmentation<Ipsecsiteconnection>> augmentationType = augmentation.implementedInterface();
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    this.augmentation.put(augmentationType, augmentation);
    return this;
  }

  /**
   * When the map is still the default empty map there is nothing to remove, so the call does
   * nothing.
   */
  public IpsecsiteconnectionBuilder removeAugmentation(Class<? extends Augmentation<Ipsecsiteconnection>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  @Override
  public Ipsecsiteconnection build() {
    // Each call creates a new object from the current values, so the builder can be changed and
    // built again.
    return new IpsecsiteconnectionImpl(this);
  }

  private static final class IpsecsiteconnectionImpl extends AbstractAugmentable<Ipsecsiteconnection> implements Ipsecsiteconnection {

    private final Boolean _adminStateUp;
    private final String _authMode;
    private final Dpd _dpd;
    private final Uuid _ikepolicyId;
    private final String _initiator;
    private final Uuid _ipsecpolicyId;
    private final Short _mtu;
    private final String _name;
    private final String _peerAddress;
    private final List<String> _peerCidrs;
    private final String _peerId;
    private final String _projectId;
    private final String _psk;
    private final Long _revisionNumber;
    private final String _routeMode;
    private final String _status;
    private final Uuid _tenantId;
    private final Uuid _uuid;
    private final Uuid _vpnserviceId;

    private final IpsecsiteconnectionKey key;

    /**
     * All values are read through the builder's getters at this moment, so later changes to the
     * builder do not affect this object, apart from shared mutable values such as the peerCidrs
     * list.
     */
    IpsecsiteconnectionImpl(IpsecsiteconnectionBuilder base) {
      super(base.augmentation);
      // The builder's explicit key wins; otherwise the key is built from the builder's uuid,
      // possibly null.
      if (base.key() != null) {
        this.key = base.key();
      } else {
        this.key = new IpsecsiteconnectionKey(base.getUuid());
      }
      // Taking the uuid from the key keeps getUuid() and key() consistent even when the builder's
      // _uuid differs from an explicit key.
      this._uuid = key.getUuid();
      this._adminStateUp = base.getAdminStateUp();
      this._authMode = base.getAuthMode();
      this._dpd = base.getDpd();
      this._ikepolicyId = base.getIkepolicyId();
      this._initiator = base.getInitiator();
      this._ipsecpolicyId = base.getIpsecpolicyId();
      this._mtu = base.getMtu();
      this._name = base.getName();
      this._peerAddress = base.getPeerAddress();
      this._peerCidrs = base.getPeerCidrs();
      this._peerId = base.getPeerId();
      this._projectId = base.getProjectId();
      this._psk = base.getPsk();
      this._revisionNumber = base.getRevisionNumber();
      this._routeMode = base.getRouteMode();
      this._status = base.getStatus();
      this._tenantId = base.getTenantId();
      this._vpnserviceId = base.getVpnserviceId();
    }

    @Override
    public IpsecsiteconnectionKey key() {
      return key;
    }

    @Override
    public Boolean getAdminStateUp() {
      return _adminStateUp;
    }

    @Override
    public String getAuthMode() {
      return _authMode;
    }

    @Override
    public Dpd getDpd() {
      return _dpd;
    }

    @Override
    public Uuid getIkepolicyId() {
      return _ikepolicyId;
    }

    @Override
    public String getInitiator() {
      return _initiator;
    }

    @Override
    public Uuid getIpsecpolicyId() {
      return _ipsecpolicyId;
    }

    @Override
    public Short getMtu() {
      return _mtu;
    }

    @Override
    public String getName() {
      return _name;
    }

    @Override
    public String getPeerAddress() {
      return _peerAddress;
    }

    @Override
    public List<String> getPeerCidrs() {
      return _peerCidrs;
    }

    @Override
    public String getPeerId() {
      return _peerId;
    }

    @Override
    public String getProjectId() {
      return _projectId;
    }

    @Override
    public String getPsk() {
      return _psk;
    }

    @Override
    public Long getRevisionNumber() {
      return _revisionNumber;
    }

    @Override
    public String getRouteMode() {
      return _routeMode;
    }

    @Override
    public String getStatus() {
      return _status;
    }

    @Override
    public Uuid getTenantId() {
      return _tenantId;
    }

    @Override
    public Uuid getUuid() {
      return _uuid;
    }

    @Override
    public Uuid getVpnserviceId() {
      return _vpnserviceId;
    }

    /**
     * Caches the result of bindingHashCode. The hash is written before the volatile flag, so a
     * thread that sees hashValid as true also sees the stored hash; concurrent first calls may
     * each compute it.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      // Runs only on the first call, or on calls that raced it; the cache assumes the values read
      // by bindingHashCode, including the augmentations, do not change after construction.
      final int result = Ipsecsiteconnection.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Equality is by value against any Ipsecsiteconnection implementation, not only this class,
      // which keeps it in line with the shared bindingHashCode.
      return Ipsecsiteconnection.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      // The text lists every value, including psk, plus the augmentation values.
      return Ipsecsiteconnection.bindingToString(this);
    }
  }

}
