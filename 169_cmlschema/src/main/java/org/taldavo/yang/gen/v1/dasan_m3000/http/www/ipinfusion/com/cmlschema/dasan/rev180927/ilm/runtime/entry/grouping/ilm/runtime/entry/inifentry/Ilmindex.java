/*
 * Read-only view of one ILM index entry, held as a child of InIfentry, that exposes CML-typed
 * scalar attributes, a key and a list of nested XcEntry children. IlmindexBuilder creates the
 * implementation through its build method, and the built object cannot change afterwards.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSROWSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSOPCODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSPOPOPCODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.InIfentry;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry.ilmindex.XcEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ilmindex
    extends
    ChildOf<InIfentry>,
    Augmentable<Ilmindex>,
    Identifiable<IlmindexKey>
{

    /**
     * Qualified name made from the namespace URI, the revision string and the local name. intern()
     * returns a canonical shared instance, so equal names can share one object.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ilmindex").intern();

    CMLUINT8T getDscp();

    CMLSTRINGT getDscpExpMap();

    CMLSTRINGT getIlmFecAddr();

    CMLSTRINGT getIlmFlag();

    CMLUINT32T getIlmIndex();

    CMLSTRINGT getIlmOwner();

    /**
     * IlmindexBuilder keeps this key consistent with getIlmIndex at build time by deriving one
     * from the other.
     */
    @Override
    IlmindexKey getKey();

    CMLUINT8T getLspType();

    CMLNSMVPLSOPCODET getOpCode();

    CMLNSMVPLSPOPOPCODET getPopOpCode();

    CMLMPLSROWSTATUST getRowStatus();

    /**
     * Can be null when no list was set, because the builder stores whatever list reference it was
     * given.
     */
    List<XcEntry> getXcEntry();

}
