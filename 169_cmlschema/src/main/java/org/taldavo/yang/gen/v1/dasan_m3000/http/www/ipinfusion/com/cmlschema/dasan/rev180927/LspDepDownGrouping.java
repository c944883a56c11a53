/*
 * DataObject exposing a list of LspDepDown entries, mapped to its schema node by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lsp_dep_down.grouping.LspDepDown;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LspDepDownGrouping
    extends
    DataObject
{



    /**
     * The local name keeps its underscores, as does the lsp_dep_down package, while the Java type
     * name drops them.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","lsp_dep_down-grouping").intern();

    java.util.List<LspDepDown> getLspDepDown();

}
