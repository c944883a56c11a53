package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>static-routes</b>, as the builders that copy it state it. Its leaves are stated by no file, so it has none.
 */
public interface StaticRoutes
    extends
    DataObject
{

    /**
     * Equal to the outer StaticRoutes QName, so lookups keyed only by QName would conflate the
     * two.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-staticroute","2018-02-01","static-routes").intern();

}
