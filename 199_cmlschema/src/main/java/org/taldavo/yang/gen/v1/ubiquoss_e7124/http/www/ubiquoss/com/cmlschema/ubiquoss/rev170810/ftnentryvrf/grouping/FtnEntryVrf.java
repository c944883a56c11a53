/*
 * Read-only view of one entry in a keyed list under its parent grouping. Each entry has a prefix,
 * a key, identifiers, labels, an out interface, a VRF value and a primary flag, each held in a
 * shared data-type wrapper. Entries can carry augmentations and are found by their key.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentryvrf.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.FtnEntryVrfGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FtnEntryVrf
    extends
    ChildOf<FtnEntryVrfGrouping>,
    Augmentable<FtnEntryVrf>,
    Identifiable<FtnEntryVrfKey>
{

    /**
     * Interned qualified name that ties this node to its schema namespace, revision and local
     * name, so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ftnEntryVrf").intern();


    CMLSTRINGT getCode();

    CMLINT32T getFtnId();

    @Override
    FtnEntryVrfKey getKey();

    CMLSTRINGT getOutInterface();

    CMLINT32T getOutLabel();

    CMLSTRINGT getPrefix();

    CMLBOOLT getPrimary();

    CMLINT32T getTunnelId();

    CMLINT32T getVrf();

}
