package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes.StaticRoutes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>out-if-type</b> node. Its leaves are stated by no file, so it has none.
 */
public interface OutIfType
    extends
    ChildOf<StaticRoutes>,
    Augmentable<OutIfType>
{

    /**
     * StaticRoute declares a nested enum with this name, and getOutIfType returns that enum rather
     * than this interface.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-staticroute","2018-02-01","out-if-type").intern();

}
