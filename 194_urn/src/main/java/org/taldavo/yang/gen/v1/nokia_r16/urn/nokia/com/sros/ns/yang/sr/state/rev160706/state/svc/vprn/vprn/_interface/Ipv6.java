/*
 * Models the read-only IPv6 state of a VPRN interface as a YANG binding. The Ipv6 interface
 * exposes getters for child containers, two lists, an operational state and a DownReason value,
 * and names its parent node type and its augmentation type through the binding interfaces it
 * extends. DownReason is an immutable value class holding nineteen nullable Boolean flags. It
 * offers a field-by-field constructor, a copy constructor and one getter per flag. Its equals and
 * hashCode both cover all nineteen flags in the same order, and its toString prints only the flags
 * that are not null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Icmp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.LinkLocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Vrrp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf takes Interface, which fixes the VPRN interface node as this container's parent type.
 * Augmentable takes Ipv6 itself, so augmentations attach to this container type.
 */
public interface Ipv6 extends ChildOf<Interface>, Augmentable<Ipv6>
{
  /**
   * The qualified name is built from the state namespace, the module revision and the local name
   * ipv6. intern() returns a canonical shared instance, so every use of QNAME refers to one
   * object. Changing any of the three strings makes this type stop matching the node it binds.
   */
  public final static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "ipv6").intern();

  /**
   * Each list element is an Address from the ipv6 child package. The list type says nothing about
   * its order or about duplicates.
   */
  public List<Address> getAddress();

  public Dhcp6 getDhcp6();

  /**
   * Unlike the other child types, DownReason is the nested class declared below, not a type from
   * the ipv6 child package.
   */
  public DownReason getDownReason();

  public Icmp6 getIcmp6();

  public LinkLocalAddress getLinkLocalAddress();

  public NeighborDiscovery getNeighborDiscovery();

  /**
   * OperState comes from the shared SR OS types module, which has its own revision, not from this
   * state module.
   */
  public OperState getOperState();

  /**
   * The return type is written with its full package name. It is the Statistics type from the ipv6
   * child package.
   */
  public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.Statistics getStatistics();

  public List<Vrrp> getVrrp();

  /**
   * The class is final and every field is final and set only in a constructor, so an instance
   * cannot change after it is built. Each flag is independently null, true or false.
   */
  public final class DownReason {
    /**
     * The flags are Boolean rather than boolean so that an absent flag (null) stays distinct from
     * an explicit false. Both equals and toString depend on that distinction.
     */
    private final Boolean _addressOrParentNotReady;
    private final Boolean _adminDestroy;
    private final Boolean _adminDisabled;
    private final Boolean _associatedObjectNotReady;
    private final Boolean _holdDownTimerRunning;
    private final Boolean _invalidPortConfiguration;
    private final Boolean _ipControlTunnelDown;
    private final Boolean _noAddress;
    private final Boolean _noInfo;
    private final Boolean _noRouteDistinguisher;
    private final Boolean _operationalGroupDown;
    private final Boolean _pdnAddressMismatch;
    private final Boolean _portDown;
    private final Boolean _protocolDown;
    private final Boolean _rvplsDown;
    private final Boolean _serviceAdminDisabled;
    private final Boolean _unknown;
    private final Boolean _wlanGatewayGroupDegraded;
    private final Boolean _wlanGatewayRedundancyStandby;

    /**
     * The arguments are stored as given, in declaration order, with no checks, and any or all of
     * them may be null. Because all nineteen parameters share one type, swapping two arguments
     * still compiles but sets the wrong flags.
     */
    public DownReason(final Boolean _addressOrParentNotReady, final Boolean _adminDestroy, final Boolean _adminDisabled, final Boolean _associatedObjectNotReady, final Boolean _holdDownTimerRunning, final Boolean _invalidPortConfiguration, final Boolean _ipControlTunnelDown, final Boolean _noAddress, final Boolean _noInfo, final Boolean _noRouteDistinguisher, final Boolean _operationalGroupDown, final Boolean _pdnAddressMismatch, final Boolean _portDown, final Boolean _protocolDown, final Boolean _rvplsDown, final Boolean _serviceAdminDisabled, final Boolean _unknown, final Boolean _wlanGatewayGroupDegraded, final Boolean _wlanGatewayRedundancyStandby)
    {
      this._addressOrParentNotReady = _addressOrParentNotReady;
      this._adminDestroy = _adminDestroy;
      this._adminDisabled = _adminDisabled;
      this._associatedObjectNotReady = _associatedObjectNotReady;
      this._holdDownTimerRunning = _holdDownTimerRunning;
      this._invalidPortConfiguration = _invalidPortConfiguration;
      this._ipControlTunnelDown = _ipControlTunnelDown;
      this._noAddress = _noAddress;
      this._noInfo = _noInfo;
      this._noRouteDistinguisher = _noRouteDistinguisher;
      this._operationalGroupDown = _operationalGroupDown;
      this._pdnAddressMismatch = _pdnAddressMismatch;
      this._portDown = _portDown;
      this._protocolDown = _protocolDown;
      this._rvplsDown = _rvplsDown;
      this._serviceAdminDisabled = _serviceAdminDisabled;
      this._unknown = _unknown;
      this._wlanGatewayGroupDegraded = _wlanGatewayGroupDegraded;
      this._wlanGatewayRedundancyStandby = _wlanGatewayRedundancyStandby;
    }

   /**
    * Creates a copy from Source Object.
    *
    * @param source Source object
    */
    public DownReason(DownReason source) {
      // The copy constructor reads every field directly from source, so a null source throws
      // NullPointerException on the first assignment. Boolean values cannot change, so sharing
      // them leaves the copy independent of the original.
      this._addressOrParentNotReady = source._addressOrParentNotReady;
      this._adminDestroy = source._adminDestroy;
      this._adminDisabled = source._adminDisabled;
      this._associatedObjectNotReady = source._associatedObjectNotReady;
      this._holdDownTimerRunning = source._holdDownTimerRunning;
      this._invalidPortConfiguration = source._invalidPortConfiguration;
      this._ipControlTunnelDown = source._ipControlTunnelDown;
      this._noAddress = source._noAddress;
      this._noInfo = source._noInfo;
      this._noRouteDistinguisher = source._noRouteDistinguisher;
      this._operationalGroupDown = source._operationalGroupDown;
      this._pdnAddressMismatch = source._pdnAddressMismatch;
      this._portDown = source._portDown;
      this._protocolDown = source._protocolDown;
      this._rvplsDown = source._rvplsDown;
      this._serviceAdminDisabled = source._serviceAdminDisabled;
      this._unknown = source._unknown;
      this._wlanGatewayGroupDegraded = source._wlanGatewayGroupDegraded;
      this._wlanGatewayRedundancyStandby = source._wlanGatewayRedundancyStandby;
    }


    /**
     * Each getter returns the stored Boolean unchanged, and that value may be null. A caller that
     * writes if (r.isPortDown()) unboxes the result and gets a NullPointerException when the flag
     * is absent. Boolean.TRUE.equals(...) avoids that.
     */
    public Boolean isAddressOrParentNotReady() {
      return _addressOrParentNotReady;
    }


    public Boolean isAdminDestroy() {
      return _adminDestroy;
    }


    public Boolean isAdminDisabled() {
      return _adminDisabled;
    }


    public Boolean isAssociatedObjectNotReady() {
      return _associatedObjectNotReady;
    }


    public Boolean isHoldDownTimerRunning() {
      return _holdDownTimerRunning;
    }


    public Boolean isInvalidPortConfiguration() {
      return _invalidPortConfiguration;
    }


    public Boolean isIpControlTunnelDown() {
      return _ipControlTunnelDown;
    }


    public Boolean isNoAddress() {
      return _noAddress;
    }


    public Boolean isNoInfo() {
      return _noInfo;
    }


    public Boolean isNoRouteDistinguisher() {
      return _noRouteDistinguisher;
    }


    public Boolean isOperationalGroupDown() {
      return _operationalGroupDown;
    }


    public Boolean isPdnAddressMismatch() {
      return _pdnAddressMismatch;
    }


    public Boolean isPortDown() {
      return _portDown;
    }


    public Boolean isProtocolDown() {
      return _protocolDown;
    }


    public Boolean isRvplsDown() {
      return _rvplsDown;
    }


    public Boolean isServiceAdminDisabled() {
      return _serviceAdminDisabled;
    }


    public Boolean isUnknown() {
      return _unknown;
    }


    public Boolean isWlanGatewayGroupDegraded() {
      return _wlanGatewayGroupDegraded;
    }


    public Boolean isWlanGatewayRedundancyStandby() {
      return _wlanGatewayRedundancyStandby;
    }


    @Override
    public int hashCode() {
      // The hash starts at 1 and is multiplied by 31 before each flag's hash is added.
      // Objects.hashCode maps null to 0, TRUE to 1231 and FALSE to 1237. For example, with only
      // the first flag TRUE the value after one step is 31*1+1231 = 1262, and the next eighteen
      // steps multiply it by 31 with int overflow. Reordering the lines changes every hash.
      final int prime = 31;
      int result = 1;
      result = prime * result + Objects.hashCode(this._addressOrParentNotReady);
      result = prime * result + Objects.hashCode(this._adminDestroy);
      result = prime * result + Objects.hashCode(this._adminDisabled);
      result = prime * result + Objects.hashCode(this._associatedObjectNotReady);
      result = prime * result + Objects.hashCode(this._holdDownTimerRunning);
      result = prime * result + Objects.hashCode(this._invalidPortConfiguration);
      result = prime * result + Objects.hashCode(this._ipControlTunnelDown);
      result = prime * result + Objects.hashCode(this._noAddress);
      result = prime * result + Objects.hashCode(this._noInfo);
      result = prime * result + Objects.hashCode(this._noRouteDistinguisher);
      result = prime * result + Objects.hashCode(this._operationalGroupDown);
      result = prime * result + Objects.hashCode(this._pdnAddressMismatch);
      result = prime * result + Objects.hashCode(this._portDown);
      result = prime * result + Objects.hashCode(this._protocolDown);
      result = prime * result + Objects.hashCode(this._rvplsDown);
      result = prime * result + Objects.hashCode(this._serviceAdminDisabled);
      result = prime * result + Objects.hashCode(this._unknown);
      result = prime * result + Objects.hashCode(this._wlanGatewayGroupDegraded);
      result = prime * result + Objects.hashCode(this._wlanGatewayRedundancyStandby);
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      // Comparing with itself returns true at once without checking the nineteen fields.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // The class is final, so this getClass test gives the same result as an instanceof check.
      // Any non-DownReason argument is unequal.
      if (getClass() != obj.getClass()) {
        return false;
      }
      DownReason other = (DownReason) obj;
      // Objects.equals counts two nulls as equal but null and FALSE as different. This matches
      // hashCode, which uses 0 for null and 1237 for FALSE, so equal objects always hash alike.
      if (!Objects.equals(this._addressOrParentNotReady, other._addressOrParentNotReady)) {
        return false;
      }
      if (!Objects.equals(this._adminDestroy, other._adminDestroy)) {
        return false;
      }
      if (!Objects.equals(this._adminDisabled, other._adminDisabled)) {
        return false;
      }
      if (!Objects.equals(this._associatedObjectNotReady, other._associatedObjectNotReady)) {
        return false;
      }
      if (!Objects.equals(this._holdDownTimerRunning, other._holdDownTimerRunning)) {
        return false;
      }
      if (!Objects.equals(this._invalidPortConfiguration, other._invalidPortConfiguration)) {
        return false;
      }
      if (!Objects.equals(this._ipControlTunnelDown, other._ipControlTunnelDown)) {
        return false;
      }
      if (!Objects.equals(this._noAddress, other._noAddress)) {
        return false;
      }
      if (!Objects.equals(this._noInfo, other._noInfo)) {
        return false;
      }
      if (!Objects.equals(this._noRouteDistinguisher, other._noRouteDistinguisher)) {
        return false;
      }
      if (!Objects.equals(this._operationalGroupDown, other._operationalGroupDown)) {
        return false;
      }
      if (!Objects.equals(this._pdnAddressMismatch, other._pdnAddressMismatch)) {
        return false;
      }
      if (!Objects.equals(this._portDown, other._portDown)) {
        return false;
      }
      if (!Objects.equals(this._protocolDown, other._protocolDown)) {
        return false;
      }
      if (!Objects.equals(this._rvplsDown, other._rvplsDown)) {
        return false;
      }
      if (!Objects.equals(this._serviceAdminDisabled, other._serviceAdminDisabled)) {
        return false;
      }
      if (!Objects.equals(this._unknown, other._unknown)) {
        return false;
      }
      if (!Objects.equals(this._wlanGatewayGroupDegraded, other._wlanGatewayGroupDegraded)) {
        return false;
      }
      if (!Objects.equals(this._wlanGatewayRedundancyStandby, other._wlanGatewayRedundancyStandby)) {
        return false;
      }
      // Reaching this line means all nineteen flags matched pairwise, null included.
      return true;
    }

    @Override
    public String toString() {
      // The output always starts with the class's simple name and " [", giving DownReason [.
      StringBuilder builder = new StringBuilder(DownReason.class.getSimpleName()).append(" [");
      // first stays true until a non-null flag is printed. After that, each further non-null flag
      // is preceded by ", ", so there is no leading comma.
      boolean first = true;

      // A null flag is skipped entirely, with neither a name nor a separator. For example, if only
      // _noInfo is false and _portDown is true, the output is DownReason [_noInfo=false,
      // _portDown=true]. If every flag is null, the output is DownReason [].
      if (_addressOrParentNotReady != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_addressOrParentNotReady=");
        builder.append(_addressOrParentNotReady);
       }

      if (_adminDestroy != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_adminDestroy=");
        builder.append(_adminDestroy);
       }

      if (_adminDisabled != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_adminDisabled=");
        builder.append(_adminDisabled);
       }

      if (_associatedObjectNotReady != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_associatedObjectNotReady=");
        builder.append(_associatedObjectNotReady);
       }

      if (_holdDownTimerRunning != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_holdDownTimerRunning=");
        builder.append(_holdDownTimerRunning);
       }

      if (_invalidPortConfiguration != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_invalidPortConfiguration=");
        builder.append(_invalidPortConfiguration);
       }

      if (_ipControlTunnelDown != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_ipControlTunnelDown=");
        builder.append(_ipControlTunnelDown);
       }

      if (_noAddress != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_noAddress=");
        builder.append(_noAddress);
       }

      if (_noInfo != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_noInfo=");
        builder.append(_noInfo);
       }

      if (_noRouteDistinguisher != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_noRouteDistinguisher=");
        builder.append(_noRouteDistinguisher);
       }

      if (_operationalGroupDown != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_operationalGroupDown=");
        builder.append(_operationalGroupDown);
       }

      if (_pdnAddressMismatch != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_pdnAddressMismatch=");
        builder.append(_pdnAddressMismatch);
       }

      if (_portDown != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_portDown=");
        builder.append(_portDown);
       }

      if (_protocolDown != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_protocolDown=");
        builder.append(_protocolDown);
       }

      if (_rvplsDown != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_rvplsDown=");
        builder.append(_rvplsDown);
       }

      if (_serviceAdminDisabled != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_serviceAdminDisabled=");
        builder.append(_serviceAdminDisabled);
       }

      if (_unknown != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_unknown=");
        builder.append(_unknown);
       }

      if (_wlanGatewayGroupDegraded != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_wlanGatewayGroupDegraded=");
        builder.append(_wlanGatewayGroupDegraded);
       }

      // The order of these blocks sets the order of the printed flags, and it matches the field
      // order used by equals and hashCode.
      if (_wlanGatewayRedundancyStandby != null) {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_wlanGatewayRedundancyStandby=");
        builder.append(_wlanGatewayRedundancyStandby);
       }
      // The closing bracket is appended even when no flag was printed, so the brackets always
      // balance.
      return builder.append(']').toString();
    }
  }
}
