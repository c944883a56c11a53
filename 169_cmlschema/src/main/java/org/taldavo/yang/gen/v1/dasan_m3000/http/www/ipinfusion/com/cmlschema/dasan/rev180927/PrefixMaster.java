package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.prefixmaster.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry <code>prefixMaster</code> under {@link DasanData}.
 */
public interface PrefixMaster
    extends
    ChildOf<DasanData>,
    Augmentable<PrefixMaster>,
    Identifiable<PrefixMasterKey>
{

    /**
     * Schema path QName for node <code>prefixMaster</code>.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "prefixMaster").intern();


    /**
     * Class representing <code>ipPrefix</code> data schema node.
     *
     * @return a <code>java.util.List</code> object.
     */
    List<IpPrefix> getIpPrefix();

    /**
     * Primary key of this list.
     *
     * @return <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.PrefixMasterKey</code> object.
     */
    @Override
    PrefixMasterKey getKey();

    /**
     * Class representing <code>seqnum</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT</code> object.
     */
    CMLBOOLT getSeqnum();

    /**
     * Class representing <code>vrId</code> data schema node.
     *
     * @return a <code>org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T</code> object.
     */
    CMLUINT32T getVrId();

}
