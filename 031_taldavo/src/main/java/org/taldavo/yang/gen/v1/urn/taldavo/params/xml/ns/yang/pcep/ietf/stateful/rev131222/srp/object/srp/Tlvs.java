/*
 * TLV container of the Srp object that declares no members itself: it merges the
 * vendor-information, path-setup-type and symbolic-path-name groupings, so one instance exposes
 * the accessors of all three, and Augmentable lets extensions add more.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.srp.object.srp;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.srp.object.Srp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.VendorInformationTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Tlvs
    extends
    ChildOf<Srp>,
    Augmentable<Tlvs>,
    VendorInformationTlvs,
    PathSetupTypeTlv,
    SymbolicPathNameTlv
{

    /**
     * The stateful namespace and revision qualify the bare local name tlvs, so this node is told
     * apart from a tlvs node in another namespace.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful", "2013-12-22", "tlvs").intern();

}
