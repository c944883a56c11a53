/*
 * Declares the data shape of one static FDB entry under a Bridge: an interface name, a MAC address
 * table learning setting, a MAC limit and a limit range, and a list of static MAC entries. Entries
 * are identified by a StaticFdbKey and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.Bridge;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.staticfdb.StaticMacList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure is used to configure the static FDB.
 */
public interface StaticFdb
    extends
    ChildOf<Bridge>,
    Augmentable<StaticFdb>,
    Identifiable<StaticFdbKey>
{



    /**
     * The qualified name used to identify this node is built from namespace, revision and local
     * name, and interned so that equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","staticFdb").intern();

    CMLSTRINGT getIfName();

    CMLENABLEDISABLET getMacAddressTableLearning();

    CMLINT32T getMacLimit();

    CMLINT32T getMacLimitRange();

    List<StaticMacList> getStaticMacList();

    /**
     * Narrows the key type from Identifiable so callers get a StaticFdbKey without a cast.
     */
    @Override
    StaticFdbKey getKey();

}
