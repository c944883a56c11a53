package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.ipsec.site.connections;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecconnectionAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.IpsecSiteConnections;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of one IPsec site connection list entry, keyed by IpsecsiteconnectionKey; equality,
 * hashing and text form are defined by the static helpers below so every implementation agrees.
 */
public interface Ipsecsiteconnection extends
    ChildOf<IpsecSiteConnections>,
    Augmentable<Ipsecsiteconnection>,
    BaseAttributes,
    AdminAttributes,
    IpsecconnectionAttributes,
    Identifiable<IpsecsiteconnectionKey> {

  /**
   * Qualified name of this node, resolved through the module info so it carries the module's
   * namespace and revision.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipsecsiteconnection");

  /**
   * Returns this exact interface rather than the runtime class, so callers can find the data type
   * of any implementation.
   */
  @Override
  default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.ipsec.site.connections.Ipsecsiteconnection>
      implementedInterface() {
    return org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.ipsec.site.connections.Ipsecsiteconnection.class;
  }

  /**
   * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent hashing
   * results across all implementations.
   *
   * @param obj Object for which to generate hashCode() result.
   * @return Hash code value of data stored in the object.
   * @throws java.lang.NullPointerException if {@code obj} is null
   */
  static int bindingHashCode(final @NonNull Ipsecsiteconnection obj) {
    // Classic 31-multiplier fold: with one field, result is 31 * 1 + h. Each field's position
    // changes the outcome, so reordering these lines changes every hash.
    final int prime = 31;
    int result = 1;
    // Objects.hashCode gives 0 for a null value, so an unset leaf hashes the same as a leaf whose
    // value hashes to 0.
    result = prime * result + Objects.hashCode(obj.getAdminStateUp());
    result = prime * result + Objects.hashCode(obj.getAuthMode());
    result = prime * result + Objects.hashCode(obj.getDpd());
    result = prime * result + Objects.hashCode(obj.getIkepolicyId());
    result = prime * result + Objects.hashCode(obj.getInitiator());
    result = prime * result + Objects.hashCode(obj.getIpsecpolicyId());
    result = prime * result + Objects.hashCode(obj.getMtu());
    result = prime * result + Objects.hashCode(obj.getName());
    result = prime * result + Objects.hashCode(obj.getPeerAddress());
    result = prime * result + Objects.hashCode(obj.getPeerCidrs());
    result = prime * result + Objects.hashCode(obj.getPeerId());
    result = prime * result + Objects.hashCode(obj.getProjectId());
    result = prime * result + Objects.hashCode(obj.getPsk());
    result = prime * result + Objects.hashCode(obj.getRevisionNumber());
    result = prime * result + Objects.hashCode(obj.getRouteMode());
    result = prime * result + Objects.hashCode(obj.getStatus());
    result = prime * result + Objects.hashCode(obj.getTenantId());
    result = prime * result + Objects.hashCode(obj.getUuid());
    result = prime * result + Objects.hashCode(obj.getVpnserviceId());
    // Augmentations are included, so two entries that differ only in augmentations normally hash
    // differently.
    result = prime * result + obj.augmentations().hashCode();
    return result;
  }

  /**
   * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent equality
   * results across all implementations.
   *
   * @param thisObj Object acting as the receiver of equals invocation
   * @param obj Object acting as argument to equals invocation
   * @return True if thisObj and obj are considered equal
   * @throws java.lang.NullPointerException if {@code thisObj} is null
   */
  static boolean bindingEquals(final @NonNull Ipsecsiteconnection thisObj, final Object obj) {
    // Identity short-cut; it also makes an object equal to itself without reading any field.
    if (thisObj == obj) {
      return true;
    }
    // Returns null when obj is null or not an Ipsecsiteconnection, which is reported as unequal
    // below.
    final Ipsecsiteconnection other = CodeHelpers.checkCast(Ipsecsiteconnection.class, obj);
    if (other == null) {
      return false;
    }
    // Checks run in a different order from hashCode, which is harmless because every field must
    // match; the only effect is which mismatch is found first.
    if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
      return false;
    }
    if (!Objects.equals(thisObj.getMtu(), other.getMtu())) {
      return false;
    }
    if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
      return false;
    }
    if (!Objects.equals(thisObj.getAuthMode(), other.getAuthMode())) {
      return false;
    }
    if (!Objects.equals(thisObj.getIkepolicyId(), other.getIkepolicyId())) {
      return false;
    }
    if (!Objects.equals(thisObj.getInitiator(), other.getInitiator())) {
      return false;
    }
    if (!Objects.equals(thisObj.getIpsecpolicyId(), other.getIpsecpolicyId())) {
      return false;
    }
    if (!Objects.equals(thisObj.getName(), other.getName())) {
      return false;
    }
    if (!Objects.equals(thisObj.getPeerAddress(), other.getPeerAddress())) {
      return false;
    }
    if (!Objects.equals(thisObj.getPeerId(), other.getPeerId())) {
      return false;
    }
    if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
      return false;
    }
    if (!Objects.equals(thisObj.getPsk(), other.getPsk())) {
      return false;
    }
    if (!Objects.equals(thisObj.getRouteMode(), other.getRouteMode())) {
      return false;
    }
    if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
      return false;
    }
    if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
      return false;
    }
    if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
      return false;
    }
    if (!Objects.equals(thisObj.getVpnserviceId(), other.getVpnserviceId())) {
      return false;
    }
    if (!Objects.equals(thisObj.getDpd(), other.getDpd())) {
      return false;
    }
    if (!Objects.equals(thisObj.getPeerCidrs(), other.getPeerCidrs())) {
      return false;
    }
    // Augmentations are compared last, after all leaf values have matched.
    return thisObj.augmentations().equals(other.augmentations());
  }

  /**
   * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent string
   * representations across all implementations.
   *
   * @param obj Object for which to generate toString() result.
   * @return {@link java.lang.String} value of data stored in the object.
   * @throws java.lang.NullPointerException if {@code obj} is null
   */
  static String bindingToString(final @NonNull Ipsecsiteconnection obj) {
    // The label is fixed, so every implementation prints the same type name whatever its runtime
    // class.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipsecsiteconnection");
    CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
    CodeHelpers.appendValue(helper, "authMode", obj.getAuthMode());
    CodeHelpers.appendValue(helper, "dpd", obj.getDpd());
    CodeHelpers.appendValue(helper, "ikepolicyId", obj.getIkepolicyId());
    CodeHelpers.appendValue(helper, "initiator", obj.getInitiator());
    CodeHelpers.appendValue(helper, "ipsecpolicyId", obj.getIpsecpolicyId());
    CodeHelpers.appendValue(helper, "mtu", obj.getMtu());
    CodeHelpers.appendValue(helper, "name", obj.getName());
    CodeHelpers.appendValue(helper, "peerAddress", obj.getPeerAddress());
    CodeHelpers.appendValue(helper, "peerCidrs", obj.getPeerCidrs());
    CodeHelpers.appendValue(helper, "peerId", obj.getPeerId());
    CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
    // The psk value is appended like any other field, so it appears in the output text.
    CodeHelpers.appendValue(helper, "psk", obj.getPsk());
    CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
    CodeHelpers.appendValue(helper, "routeMode", obj.getRouteMode());
    CodeHelpers.appendValue(helper, "status", obj.getStatus());
    CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
    CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
    CodeHelpers.appendValue(helper, "vpnserviceId", obj.getVpnserviceId());
    // Only augmentation values are printed, not their class keys.
    CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
    return helper.toString();
  }

  /**
   * Narrows the key type from Identifiable to IpsecsiteconnectionKey.
   */
  @Override
  IpsecsiteconnectionKey key();

}
