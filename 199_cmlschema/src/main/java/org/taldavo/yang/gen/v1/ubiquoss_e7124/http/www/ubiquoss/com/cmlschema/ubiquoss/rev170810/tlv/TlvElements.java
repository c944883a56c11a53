package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tlv;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
 * <pre>
 * list tlv_elements {
 *     key "tlvtype";
 *     leaf tlvtype {
 *         type CMLUINT8T;
 *     }
 *     leaf tlvlength {
 *         type CMLUINT8T;
 *     }
 *     leaf tlvlentmp {
 *         type CMLUINT8T;
 *     }
 *     leaf tlvflags {
 *         type CMLUINT8T;
 *     }
 *     leaf tlvslot {
 *         type CMLUINT8T;
 *     }
 *     leaf tlvbody {
 *         type CMLSTRINGT;
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>ubiquoss/tlv/tlv_elements</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tlv.TlvElementsBuilder}.
 * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tlv.TlvElementsBuilder
 * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tlv.TlvElementsKey
 *
 */
public interface TlvElements
    extends
    ChildOf<Tlv>,
    Augmentable<TlvElements>,
    Identifiable<TlvElementsKey>
{

    /**
     * Identifies the tlv_elements list node in the ubiquoss module at revision 2017-08-10. It is
     * interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","tlv_elements").intern();

    CMLSTRINGT getTlvbody();

    CMLUINT8T getTlvflags();

    CMLUINT8T getTlvlength();

    CMLUINT8T getTlvlentmp();

    CMLUINT8T getTlvslot();

    /**
     * The list key leaf. Its value is also carried by the key returned from getKey(), and the
     * builder keeps the two consistent.
     */
    CMLUINT8T getTlvtype();

    /**
     * The returned key wraps the same tlvtype value that getTlvtype() reports.
     */
    @Override
    TlvElementsKey getKey();

}
