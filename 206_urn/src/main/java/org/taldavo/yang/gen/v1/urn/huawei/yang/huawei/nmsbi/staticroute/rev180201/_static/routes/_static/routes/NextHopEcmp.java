package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes.StaticRoutes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>next-hop-ecmp</b> node. Its leaves are stated by no file, so it has none.
 */
public interface NextHopEcmp
    extends
    ChildOf<StaticRoutes>,
    Augmentable<NextHopEcmp>
{

    /**
     * Inside StaticRoute the nested enum StaticRoute.NextHopEcmp shadows this interface, and
     * getNextHopEcmp returns that enum, not this interface.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-staticroute","2018-02-01","next-hop-ecmp").intern();

}
