/*
 * Marks the usc-topology container as augmentable data identified by its QName; it declares no
 * child accessors.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>usc-topology</b> of module <b>usc-channel</b>.
 */
public interface UscTopology
    extends
    DataObject,
    Augmentable<UscTopology>
{

    /**
     * Interned QName in the usc-channel namespace and 2015-01-01 revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel", "2015-01-01", "usc-topology").intern();

}
