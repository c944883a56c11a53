/*
 * Declares the read-only shape of one lsp_dep_confirm list entry: it sits under LspDepTable, can
 * carry augmentations and is identified by an LspDepConfirmKey that holds the confirm pointer.
 * Callers read twelve leaf values, each wrapped as CMLUINT32T or CMLSTRINGT, and
 * LspDepConfirmBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lsp_dep_table;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LspDepTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
* Entry of the <i>lsp_dep_confirm</i> list, keyed by confirmPointer.
*
*/
public interface LspDepConfirm
    extends
    ChildOf<LspDepTable>,
    Augmentable<LspDepConfirm>,
    Identifiable<LspDepConfirmKey>
{

    /**
     * Combines the schema namespace, the revision and the local name lsp_dep_confirm; intern()
     * lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","lsp_dep_confirm").intern();
    CMLUINT32T getIifIx();
    CMLUINT32T getIlmIx();
    CMLUINT32T getInLabel();
    CMLSTRINGT getConfirmPointer();
    CMLSTRINGT getConfirmType();
    CMLSTRINGT getFtnfec();
    CMLSTRINGT getVrffec();
    CMLSTRINGT getMappedroute();
    CMLUINT32T getVplsId();
    CMLUINT32T getVcId();
    CMLSTRINGT getPeerPrefix();
    CMLUINT32T getSpokevcid();
    @Override
    LspDepConfirmKey getKey();

}
