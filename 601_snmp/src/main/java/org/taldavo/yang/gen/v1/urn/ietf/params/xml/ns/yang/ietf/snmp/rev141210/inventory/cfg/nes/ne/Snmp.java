package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.snmp.rev141210.inventory.cfg.nes.ne;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The <b>snmp</b> node; nothing calls its members and no file states its parent. No file states its module namespace.
 */
public interface Snmp
    extends
    DataObject,
    Augmentable<Snmp>
{


}
