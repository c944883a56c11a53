/*
 * DataObject for one table node with scalar leaves typed by the CML data types (a count, a pointer
 * string, a prefix string and a type string) plus a list of LspDepConfirm entries. It is bound to
 * its schema node through QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lsp_dep_table.LspDepConfirm;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LspDepTable
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","lsp_dep_table").intern();

    /**
     * Returned as a CMLUINT32T wrapper rather than a Java primitive.
     */
    CMLUINT32T getClistCount();

    CMLSTRINGT getClistPointer();

    CMLSTRINGT getClistPrefix();

    /**
     * The nested entries come from the lsp_dep_table subpackage.
     */
    java.util.List<LspDepConfirm> getLspDepConfirm();

    CMLSTRINGT getType();

}
