package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container <b>path-attributes</b> defined in module <b>bgp-message</b>.
 *
 */
public interface PathAttributes
    extends
    DataObject
{

    /**
     * Qualified name of the path-attributes container within this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-attributes");

    /**
     * Left abstract; implementations report their own binding interface, which other types'
     * equality checks compare.
     */
    @Override
    Class<? extends PathAttributes> implementedInterface();

    /**
     * Return attributes, or {@code null} if it is not present.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes} object.
     */
    @Nullable Attributes getAttributes();
}
