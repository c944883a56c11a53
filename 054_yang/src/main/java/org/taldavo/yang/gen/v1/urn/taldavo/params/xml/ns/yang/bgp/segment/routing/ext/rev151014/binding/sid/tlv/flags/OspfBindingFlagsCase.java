/*
 * Joins the OSPF binding flag set to the binding SID TLV flags choice as an augmentable data
 * object, the counterpart of the IS-IS case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sid.tlv.flags;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.OspfBindingFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sid.tlv.Flags;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF case of the binding SID TLV flags choice.
 */
public interface OspfBindingFlagsCase
        extends
        DataObject,
        Augmentable<OspfBindingFlagsCase>,
        OspfBindingFlags,
        Flags
{

    /**
     * Resolved through the module's qnameOf with this case's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-binding-flags-case");

    @Override
    default Class<OspfBindingFlagsCase> implementedInterface() {
        // The builder's implementation compares this class object in equals, so any implementation
        // reporting it counts as this case.
        return OspfBindingFlagsCase.class;
    }

}
