package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * grouping symbolic-path-name-tlv {
 *   container symbolic-path-name {
 *     uses symbolic-path-name;
 *   }
 * }
 * </pre>
 *
 */
public interface SymbolicPathNameTlv
    extends
    DataObject
{



    /**
     * Grouping identity. Tlvs2 attaches it to the LSPA object's TLVs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","symbolic-path-name-tlv").intern();

    /**
     * The full name pins the container type from the symbolic.path.name.tlv subpackage.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.symbolic.path.name.tlv.SymbolicPathName getSymbolicPathName();

}
