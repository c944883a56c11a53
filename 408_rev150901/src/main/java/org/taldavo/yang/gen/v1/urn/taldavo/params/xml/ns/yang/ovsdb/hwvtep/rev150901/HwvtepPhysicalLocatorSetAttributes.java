/*
 * Declares the attributes of a physical locator set: a qualified name for the data node and one
 * nullable getter that returns the list of LocatorSet entries, or null when the list is absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical.locator.set.attributes.LocatorSet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes of physical locator set
 */
public interface HwvtepPhysicalLocatorSetAttributes
    extends
    DataObject
{



    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-physical-locator-set-attributes");

    @Nullable 
    List<LocatorSet> getLocatorSet();

}
