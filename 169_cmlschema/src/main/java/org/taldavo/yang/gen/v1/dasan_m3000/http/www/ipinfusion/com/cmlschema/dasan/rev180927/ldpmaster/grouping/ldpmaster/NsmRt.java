/*
 * Declares one keyed nsmRt entry under LdpMaster, holding a prefix string and a list of NextHop
 * entries. It is Augmentable and Identifiable by NsmRtKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.LdpMaster;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.nsmrt.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmRt
    extends
    ChildOf<LdpMaster>,
    Augmentable<NsmRt>,
    Identifiable<NsmRtKey>
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nsmRt").intern();

    /**
     * Overrides the Identifiable accessor to return the NsmRtKey type. The key identifies this
     * entry within its parent's list.
     */
    @Override
    NsmRtKey getKey();

    /**
     * Returns the entries of the nested nextHop list for this route.
     */
    List<NextHop> getNextHop();

    CMLSTRINGT getPrefix();

}
