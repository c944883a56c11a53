/*
 * Declares the read-only view of one pmNode list entry: an interface that is a child of
 * PmNodeGrouping, can carry augmentations and is identified by a PmNodeKey. The builder-made
 * implementation answers each getter from values stored at build time, so the getters do no work
 * of their own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPMIRRORSESST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPMIRRORSESSTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPMIRRORSTATET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRANGET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.PmNodeGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping.pmnode.FilterList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping.pmnode.SrcList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is PM Mirror Session list group
 */
public interface PmNode
    extends
    ChildOf<PmNodeGrouping>,
    Augmentable<PmNode>,
    Identifiable<PmNodeKey>
{

    /**
     * Qualified name built from the namespace URI, the revision and the local name pmNode;
     * intern() returns a shared instance for equal names.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27","pmNode").intern();

    CMLSTRINGT getDescription();

    CMLINT32T getFilterCnt();

    FilterList getFilterList();


    /**
     * In builder-made instances the key and getPmirrorSessId() agree: when a key is present, the
     * session id is taken from it.
     */
    @Override
    PmNodeKey getKey();

    CMLPMIRRORSESST getPmirrorSessId();

    CMLUINT16T getRspanVid();

    CMLPMIRRORSESSTYPET getSessType();

    /**
     * Null when the list was never set; the builder stores the given list reference without
     * copying or checking it.
     */
    List<SrcList> getSrcList();

    List<CMLRANGET> getSrcVlan();

    CMLPMIRRORSTATET getState();

    CMLSTRINGT getToIfName();

    CMLINT32T getTxSrcCnt();

}
