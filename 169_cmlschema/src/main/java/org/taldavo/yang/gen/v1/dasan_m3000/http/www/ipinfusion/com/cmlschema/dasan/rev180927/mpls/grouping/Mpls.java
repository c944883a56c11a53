/*
 * Read-only view of an MPLS configuration node that sits under MplsGrouping and can carry
 * augmentations. It exposes eleven values through getters: nine single typed settings and two
 * lists, one of ClassExpBit entries and one of CMLSTRINGT names. A QName constant identifies the
 * node by namespace, revision and the local name "mpls".
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mpls.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSLOGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MplsGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mpls.grouping.mpls.ClassExpBit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mpls
    extends
    ChildOf<MplsGrouping>,
    Augmentable<Mpls>
{



    /**
     * Built once from namespace, revision and local name; intern() makes equal QNames share one
     * canonical instance, so lookups can compare them cheaply.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "mpls").intern();

    /**
     * Returns the list as held by the implementation; the builder in this package stores whatever
     * list reference it is given.
     */
    List<ClassExpBit> getClassExpBit();

    CMLBOOLT getDste();

    CMLUINT8T getEgressTtlVal();

    CMLBOOLT getEnMplsAllInterfaces();

    CMLUINT8T getIngressTtlVal();

    CMLBOOLT getLocalPktHandling();

    CMLNSMMPLSLOGT getMplsLog();

    CMLBOOLT getPropagateTtl();

    List<CMLSTRINGT> getSupportedClassName();

    CMLENABLEDISABLET getTrapNotify();

    CMLBOOLT getUniform();

}
