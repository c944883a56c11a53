/*
 * Read-only data-tree node holding four child lists: AdminGroups, LabelSwitchedPath,
 * LspExternalController and Path. Like its sibling node types it names itself through an interned
 * QNAME and extends DataObject and ApplyAdvanced.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.LspExternalController;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.Path;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface JuniperProtocolsMpls
    extends
    DataObject,
    ApplyAdvanced
{



    /**
     * Built from a namespace, a revision and the local name, then interned.
     */
    QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","juniper-protocols-mpls").intern();


    List<AdminGroups> getAdminGroups();

    List<LabelSwitchedPath> getLabelSwitchedPath();

    List<LspExternalController> getLspExternalController();

    List<Path> getPath();

}
