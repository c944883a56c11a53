/*
 * Joins the IS-IS binding flag set to the binding SID TLV flags choice as an augmentable data
 * object, so an IS-IS flag value can fill that choice.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sid.tlv.flags;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.IsisBindingFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sid.tlv.Flags;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IS-IS case of the binding SID TLV flags choice.
 */
public interface IsisBindingFlagsCase
        extends
        DataObject,
        Augmentable<IsisBindingFlagsCase>,
        IsisBindingFlags,
        Flags
{

    /**
     * Resolved through the module's qnameOf with the local name of this case.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("isis-binding-flags-case");

    @Override
    default Class<IsisBindingFlagsCase> implementedInterface() {
        // The builder's implementation compares this class object in equals, so any implementation
        // reporting it counts as this case.
        return IsisBindingFlagsCase.class;
    }

}
