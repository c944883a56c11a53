/*
 * Body of the symbolic path name TLV, a Tlv placed under SymbolicPathNameTlv whose one declared
 * value is the path name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.symbolic.path.name.tlv;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SymbolicPathName
    extends
    ChildOf<SymbolicPathNameTlv>,
    Augmentable<SymbolicPathName>,
    Tlv
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful", "2013-12-22", "symbolic-path-name").intern();

    /**
     * Returns the SymbolicPathName type from the rev131222 package, not this interface; the name
     * is written out in full because both share the simple name SymbolicPathName.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.SymbolicPathName getPathName();

}
