/*
 * DataObject exposing a list of LspDepUp entries, shaped like LspDepDownGrouping and keyed by
 * QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lsp_dep_up.grouping.LspDepUp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LspDepUpGrouping
    extends
    DataObject
{



    /**
     * The local name uses underscores, matching the lsp_dep_up package name.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","lsp_dep_up-grouping").intern();

    java.util.List<LspDepUp> getLspDepUp();

}
