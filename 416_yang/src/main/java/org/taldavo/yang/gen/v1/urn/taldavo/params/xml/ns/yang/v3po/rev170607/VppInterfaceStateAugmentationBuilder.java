/*
 * Builds immutable VppInterfaceStateAugmentation values from ten optional parts: a description
 * plus ethernet, gre, l2, routing, span, tap, vhost-user, vxlan and vxlan-gpe state containers. A
 * caller either starts empty or seeds every field from an existing value, then chains setters and
 * calls build(). build() copies the builder's current fields into a private immutable
 * implementation. That implementation sends hashing, equality and text output to the static
 * helpers on VppInterfaceStateAugmentation, and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Ethernet;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Gre;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.L2;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Routing;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Span;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Vxlan;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.VxlanGpe;
import org.taldavo.yangtools.concepts.Builder;

/**
 * Mutable and unsynchronized, so one instance should not be shared between threads while it is
 * being filled.
 */
public class VppInterfaceStateAugmentationBuilder implements Builder<VppInterfaceStateAugmentation> {

  /**
   * Every field starts as null and stays null unless it is set or copied from a base, and nothing
   * here rejects null.
   */
  private String _description;
  private Ethernet _ethernet;
  private Gre _gre;
  private L2 _l2;
  private Routing _routing;
  private Span _span;
  private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Tap _tap;
  private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.VhostUser _vhostUser;
  private Vxlan _vxlan;
  private VxlanGpe _vxlanGpe;


  /**
   * Leaves every field null, so build() straight away yields a value whose getters all return
   * null.
   */
  public VppInterfaceStateAugmentationBuilder() {
  }

  /**
   * Copies all ten references from base without a null check, so a null base throws
   * NullPointerException; the containers are shared with base, not deep-copied.
   */
  public VppInterfaceStateAugmentationBuilder(VppInterfaceStateAugmentation base) {
    this._description = base.getDescription();
    this._ethernet = base.getEthernet();
    this._gre = base.getGre();
    this._l2 = base.getL2();
    this._routing = base.getRouting();
    this._span = base.getSpan();
    this._tap = base.getTap();
    this._vhostUser = base.getVhostUser();
    this._vxlan = base.getVxlan();
    this._vxlanGpe = base.getVxlanGpe();
  }

  public String getDescription() {
    return _description;
  }

  public Ethernet getEthernet() {
    return _ethernet;
  }

  public Gre getGre() {
    return _gre;
  }

  public L2 getL2() {
    return _l2;
  }

  public Routing getRouting() {
    return _routing;
  }

  public Span getSpan() {
    return _span;
  }

  public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Tap getTap() {
    return _tap;
  }

  public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.VhostUser getVhostUser() {
    return _vhostUser;
  }

  public Vxlan getVxlan() {
    return _vxlan;
  }

  public VxlanGpe getVxlanGpe() {
    return _vxlanGpe;
  }

  /**
   * Each setter overwrites one field and returns this for chaining; passing null clears the field
   * again.
   */
  public VppInterfaceStateAugmentationBuilder setDescription(final String value) {
    this._description = value;
    return this;
  }

  public VppInterfaceStateAugmentationBuilder setEthernet(final Ethernet value) {
    this._ethernet = value;
    return this;
  }

  public VppInterfaceStateAugmentationBuilder setGre(final Gre value) {
    this._gre = value;
    return this;
  }

  public VppInterfaceStateAugmentationBuilder setL2(final L2 value) {
    this._l2 = value;
    return this;
  }

  public VppInterfaceStateAugmentationBuilder setRouting(final Routing value) {
    this._routing = value;
    return this;
  }

  public VppInterfaceStateAugmentationBuilder setSpan(final Span value) {
    this._span = value;
    return this;
  }

  public VppInterfaceStateAugmentationBuilder setTap(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Tap value) {
    this._tap = value;
    return this;
  }

  public VppInterfaceStateAugmentationBuilder setVhostUser(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.VhostUser value) {
    this._vhostUser = value;
    return this;
  }

  public VppInterfaceStateAugmentationBuilder setVxlan(final Vxlan value) {
    this._vxlan = value;
    return this;
  }

  public VppInterfaceStateAugmentationBuilder setVxlanGpe(final VxlanGpe value) {
    this._vxlanGpe = value;
    return this;
  }

  @Override
  public VppInterfaceStateAugmentation build() {
    // Passing this lets the implementation snapshot the fields through the getters, so later
    // setter calls on the same builder do not change values already built.
    return new VppInterfaceStateAugmentationImpl(this);
  }

  /**
   * Immutable result type whose fields are final and fixed at construction.
   */
  private static final class VppInterfaceStateAugmentationImpl implements VppInterfaceStateAugmentation {

    private final String _description;
    private final Ethernet _ethernet;
    private final Gre _gre;
    private final L2 _l2;
    private final Routing _routing;
    private final Span _span;
    private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Tap _tap;
    private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.VhostUser _vhostUser;
    private final Vxlan _vxlan;
    private final VxlanGpe _vxlanGpe;


    /**
     * Reads each field once from the builder at build time; a later build() from the same builder
     * produces a separate instance.
     */
    VppInterfaceStateAugmentationImpl(VppInterfaceStateAugmentationBuilder base) {
      this._description = base.getDescription();
      this._ethernet = base.getEthernet();
      this._gre = base.getGre();
      this._l2 = base.getL2();
      this._routing = base.getRouting();
      this._span = base.getSpan();
      this._tap = base.getTap();
      this._vhostUser = base.getVhostUser();
      this._vxlan = base.getVxlan();
      this._vxlanGpe = base.getVxlanGpe();
    }

    @Override
    public String getDescription() {
      return _description;
    }

    @Override
    public Ethernet getEthernet() {
      return _ethernet;
    }

    @Override
    public Gre getGre() {
      return _gre;
    }

    @Override
    public L2 getL2() {
      return _l2;
    }

    @Override
    public Routing getRouting() {
      return _routing;
    }

    @Override
    public Span getSpan() {
      return _span;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Tap getTap() {
      return _tap;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.VhostUser getVhostUser() {
      return _vhostUser;
    }

    @Override
    public Vxlan getVxlan() {
      return _vxlan;
    }

    @Override
    public VxlanGpe getVxlanGpe() {
      return _vxlanGpe;
    }



    /**
     * Cached result of bindingHashCode; it is only meaningful once hashValid is true.
     */
    private int hash = 0;
    /**
     * Volatile and written after hash, so a thread that sees true also sees the stored hash; two
     * threads racing may each compute it, but both store the same value.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if(hashValid) {
        return hash;
      }

      // Computed lazily because the value depends only on the final fields and cannot change
      // afterwards.
      final int result = VppInterfaceStateAugmentation.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Equality is decided by the interface's static helper rather than by comparing fields
        // here, keeping it in step with hashCode above.
        return VppInterfaceStateAugmentation.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      // Text output also comes from the interface's helper, so this class defines no format of its
      // own.
      return VppInterfaceStateAugmentation.bindingToString(this);
    }
  }}
