/*
 * Declares the link-attributes grouping as a data object carrying one link reference. It can be
 * read through the plain getter, which has no non-null guarantee, or through requireLinkRef, which
 * passes it to CodeHelpers.require under the label linkref.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.LinkRef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkAttributes
    extends
    DataObject
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-attributes");

    @Override
    Class<? extends LinkAttributes> implementedInterface();

    LinkRef getLinkRef();

    @NonNull
    default LinkRef requireLinkRef() {
        return CodeHelpers.require(getLinkRef(), "linkref");
    }

}
