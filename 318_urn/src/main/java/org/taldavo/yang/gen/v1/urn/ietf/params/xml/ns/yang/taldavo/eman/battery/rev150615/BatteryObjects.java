package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.battery.rev150615;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The batteryObjects container, which holds the battery table; no file states its other leaves.
 */
public interface BatteryObjects
    extends
    DataObject,
    Augmentable<BatteryObjects>
{

    /**
     * The QName joins the module namespace, its revision and the local name. intern() lets equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:battery", "2015-06-15", "batteryObjects").intern();

}
