/*
 * Declares one keyed entry under OspfMaster. Each SrPath is identified by an SrPathKey and carries
 * a CMLSTRINGT name plus a list of SrPathEro children, and it can hold augmentations looked up by
 * type.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.OspfMaster;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster.srpath.SrPathEro;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SrPath
    extends
    ChildOf<OspfMaster>,
    Augmentable<SrPath>,
    Identifiable<SrPathKey>
{


    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","srPath").intern();
    /**
     * Narrows the inherited getKey to the concrete SrPathKey type, so callers get the key without
     * a cast.
     */
    @Override
    SrPathKey getKey();

    CMLSTRINGT getOspfsrPathName();

    List<SrPathEro> getSrPathEro();

}
