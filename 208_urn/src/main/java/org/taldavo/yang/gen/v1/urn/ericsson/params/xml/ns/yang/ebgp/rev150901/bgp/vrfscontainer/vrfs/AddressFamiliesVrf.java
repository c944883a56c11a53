/*
 * Describes a list entry that is a child of Vrfs and can carry augmentations, holding two unsigned
 * 32-bit values. key() returns the identifying AddressFamiliesVrfKey, and the builder's
 * implementation reads getAfi and getSafi back from that key.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer.vrfs;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer.Vrfs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface AddressFamiliesVrf
    extends
    ChildOf<Vrfs>,
    Augmentable<AddressFamiliesVrf>,
    Identifiable<AddressFamiliesVrfKey> {

  public final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("address-families-vrf");

  @Override
  default Class<AddressFamiliesVrf> implementedInterface() {
    // Implementations compare entries by this returned interface rather than by concrete class, so
    // any two implementations with equal values can be equal.
    return AddressFamiliesVrf.class;
  }

  /**
   * Address Family Identifier.
   */
  Uint32 getAfi();

  /**
   * Subsequent Address Family Identifier.
   */
  Uint32 getSafi();

  @Override
  AddressFamiliesVrfKey key();

}
