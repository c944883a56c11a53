package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>identityref-container</b> node of the default-value test module. No file states its leaves, so it has none.
 */
public interface IdentityrefContainer
    extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<IdentityrefContainer>
{

    /**
     * Shares its namespace and revision with the other containers of this module. Changing either
     * would place the node in a different module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:default:value:test", "1970-01-01", "identityref-container").intern();

}
