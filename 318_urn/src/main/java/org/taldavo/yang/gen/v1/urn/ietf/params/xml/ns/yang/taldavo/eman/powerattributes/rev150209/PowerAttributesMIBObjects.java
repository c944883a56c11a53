package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The powerAttributesMIBObjects container, which holds the AC power attribute tables; no file states its other leaves.
 */
public interface PowerAttributesMIBObjects
    extends
    DataObject,
    Augmentable<PowerAttributesMIBObjects>
{

    /**
     * Revision 2015-02-09 matches the rev150209 package. The key classes below it all key their
     * tables by entPhysicalIndex.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:powerattributes", "2015-02-09", "powerAttributesMIBObjects").intern();

}
