/*
 * Wraps a single TeLinkAttributes container as a DataObject under the QName
 * te-link-config-attributes, which TeLinkConfig then inherits.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.TeLinkAttributes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the configuration attributes of a TE link.
 */
public interface TeLinkConfigAttributes
        extends
        DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-link-config-attributes");


    Class<? extends TeLinkConfigAttributes> implementedInterface();

    /**
     * Returns the nested container with no require method, so a null result must be handled by the
     * caller.
     */
    TeLinkAttributes getTeLinkAttributes();

}
