/*
 * Defines one entry under a PmNode parent that pairs a CMLPMIRRORDIRT direction with an interface
 * name returned by getFromIfName. Each entry is identified among its siblings by a SrcListKey and
 * can carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping.pmnode;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPMIRRORDIRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping.PmNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcList
    extends
    ChildOf<PmNode>,
    Augmentable<SrcList>,
    Identifiable<SrcListKey>
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","srcList").intern();




    public CMLPMIRRORDIRT getDir();


    public CMLSTRINGT getFromIfName();

    /**
     * Returns the SrcListKey that identifies this entry within its parent's list.
     */
    @Override
    public SrcListKey getKey();

}
