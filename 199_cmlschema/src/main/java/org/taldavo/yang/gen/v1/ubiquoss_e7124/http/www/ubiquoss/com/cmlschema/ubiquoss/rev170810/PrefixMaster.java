/*
 * Describes one keyed prefixMaster list entry under UbiquossData. It holds a list of IpPrefix
 * entries, a CMLBOOLT seqnum flag and a CMLUINT32T vrId. The entry can carry augmentations, and it
 * is identified by a PrefixMasterKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.prefixmaster.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixMaster
        extends
        ChildOf<UbiquossData>,
        Augmentable<PrefixMaster>,
        Identifiable<PrefixMasterKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","prefixMaster").intern();

    List<IpPrefix> getIpPrefix();

        CMLBOOLT getSeqnum();

        CMLUINT32T getVrId();

        /**
         * Narrows the key returned by Identifiable to PrefixMasterKey, which is what picks out
         * this entry among its siblings in the parent list.
         */
        @Override
		PrefixMasterKey getKey();

}
