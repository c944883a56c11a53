/*
 * Read-only view of a staticFdb list entry inside a bridge. It is a child of Bridge, can carry
 * augmentations, and is identified by a StaticFdbKey. Values are exposed only through getters, and
 * StaticFdbBuilder in this package creates instances.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.bridge;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLDISCARDFORWARDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.Bridge;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticFdb
    extends
    ChildOf<Bridge>,
    Augmentable<StaticFdb>,
    Identifiable<StaticFdbKey>
{



    /**
     * Qualified name of the node, built from a namespace, a revision and the local name; intern()
     * lets equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27","staticFdb").intern();

    CMLDISCARDFORWARDT getDiscardForward();

    CMLSTRINGT getIfName();

    @Override
    StaticFdbKey getKey();

    /**
     * The only getter that returns several values rather than a single one.
     */
    List<CMLSTRINGT> getMacAddr();

    CMLENABLEDISABLET getMacAddressTableLearning();

    CMLINT32T getMacLimit();

    CMLINT32T getMacLimitRange();

}
