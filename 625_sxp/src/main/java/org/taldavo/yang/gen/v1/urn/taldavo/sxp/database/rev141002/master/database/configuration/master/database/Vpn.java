package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.configuration.master.database;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.configuration.MasterDatabase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>vpn</b> of the master database configuration; no file states its leaves or key.
 */
public interface Vpn
    extends
    ChildOf<MasterDatabase>,
    Augmentable<Vpn>
{

    /**
     * The QName holds only namespace, revision and local name; ChildOf pins MasterDatabase as the
     * parent type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database", "2014-10-02", "vpn").intern();

}
