/*
 * Defines the read-only view of an ilmEntryInIF entry under IlmEntryCli that is identified by an
 * IlmEntryInIFKey and can carry augmentations. Implementations supply each typed value through the
 * getters, and the key comes from getKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilmentry.cli.grouping.ilmentry.cli;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSROWSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSOPCODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSPOPOPCODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeNhlfeEntry;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilmentry.cli.grouping.IlmEntryCli;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of ilmEntryInIF, identified by an {@link IlmEntryInIFKey}.
 *
 * @see IlmEntryInIFKey
 *
 */
public interface IlmEntryInIF
    extends
    ChildOf<IlmEntryCli>,
    Augmentable<IlmEntryInIF>,
    RuntimeNhlfeEntry,
    Identifiable<IlmEntryInIFKey>
{

    /**
     * Qualified name of this node, built from namespace, revision and local name; intern() returns
     * a shared canonical instance, so equal names can reuse one object.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ilmEntryInIF").intern();

    CMLUINT8T getDscp();

    CMLSTRINGT getDscpExpMap();

    CMLSTRINGT getIlmFecAddr();

    CMLSTRINGT getIlmFlag();

    CMLUINT32T getIlmIndex();

    CMLSTRINGT getIlmNexthopIpAddr();

    CMLSTRINGT getIlmOwner();

    CMLSTRINGT getInIfName();

    CMLUINT8T getLspType();

    CMLNSMVPLSOPCODET getOpCode();

    CMLSTRINGT getOutIfName();

    CMLUINT32T getOutLabel();

    CMLNSMVPLSPOPOPCODET getPopOpCode();

    CMLMPLSROWSTATUST getRowStatus();

    /**
     * Narrows the key type inherited from Identifiable to IlmEntryInIFKey, so callers need no
     * cast.
     */
    @Override
    IlmEntryInIFKey getKey();

}
