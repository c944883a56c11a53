/*
 * Declares a named configuration group that carries every JuniperConfig member plus a name and a
 * When condition, keyed in the schema by QNAME.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.group.When;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration group
 */
public interface JuniperGroup
    extends
    DataObject,
    JuniperConfig
{



    /**
     * Uses its own local name, so this node type stays distinct from JuniperConfig even though the
     * interface extends it.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/root", "2018-01-01", "juniper-group").intern();

    /**
     * Group name
     */
    String getName();

    /**
     * Conditionally apply configuration groups
     */
    When getWhen();

}
