package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.igp._import.routes.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IgpImportRoutesContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>import-routes</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ImportRoutes
    extends
    ChildOf<IgpImportRoutesContainer>,
    Augmentable<ImportRoutes>
{

    /**
     * This uses the plural import-routes, while the IS-IS variant uses the singular import-route,
     * so the two QNAMEs differ even though both sit in the igp module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","import-routes").intern();

}
