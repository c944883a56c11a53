package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.ApplyMacro;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.Jsrc;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.JsrcPartition;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.SessionLimitGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration database of the node
 */
public interface JuniperConfig
    extends
    DataObject
{



    /**
     * QNAME for this grouping in the root namespace, revision 2018-01-01. It is interned so equal
     * QNames share one instance.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/root", "2018-01-01", "juniper-config").intern();

    /**
     * Apply one or more configuration groups
     */
    List<String> getApplyGroups();

    /**
     * Apply configuration macro
     */
    List<ApplyMacro> getApplyMacro();

    /**
     * Options for the jsrc SDB file
     */
    Jsrc getJsrc();

    /**
     * define a partition
     */
    JsrcPartition getJsrcPartition();

    /**
     * CVS ID from build system
     */
    String getRcsid();

    /**
     * Create/configure a session limit group
     */
    List<SessionLimitGroup> getSessionLimitGroup();

    /**
     * Software version information
     */
    String getVersion();

}
