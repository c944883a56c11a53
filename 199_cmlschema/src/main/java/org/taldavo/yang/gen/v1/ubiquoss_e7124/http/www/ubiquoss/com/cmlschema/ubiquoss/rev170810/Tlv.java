/*
 * Describes a data object whose only content is a list of TlvElements. Its QNAME local name is
 * tlv, with no grouping suffix.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tlv.TlvElements;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Tlv
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","tlv").intern();

    /**
     * This declaration does not fix the order of the elements.
     */
    public List<TlvElements> getTlvElements();

}
