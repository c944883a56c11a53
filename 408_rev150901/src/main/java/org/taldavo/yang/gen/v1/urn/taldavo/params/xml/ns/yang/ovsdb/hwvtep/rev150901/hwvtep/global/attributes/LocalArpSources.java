/*
 * Binding interface for the local-arp-sources node under HwvtepGlobalAttributes, which other
 * modules may augment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepGlobalAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>local-arp-sources</b> of the grouping <b>hwvtep-global-attributes</b>; no file states its leaves.
 */
public interface LocalArpSources
    extends
    ChildOf<HwvtepGlobalAttributes>,
    Augmentable<LocalArpSources>
{

    /**
     * A static constant, so qnameOf runs only once for "local-arp-sources". The QName it returns
     * is interned within the hwvtep module's namespace and revision.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("local-arp-sources");

}
