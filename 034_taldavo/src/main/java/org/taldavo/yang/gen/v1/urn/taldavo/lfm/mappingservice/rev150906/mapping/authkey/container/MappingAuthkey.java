package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.authkey.container;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.MappingAuthkeyContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Authentication key of a mapping: key type and key string.
 *
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.authkey.container.MappingAuthkeyBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.authkey.container.MappingAuthkeyBuilder
 */
public interface MappingAuthkey
    extends
    ChildOf<MappingAuthkeyContainer>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.authkey.container.MappingAuthkey>
{



    /**
     * Interned QName of the mapping-authkey node, child of the container QName.
     */
    public final static QName QNAME = QName.create("urn:taldavo:lfm:mappingservice","2015-09-06","mapping-authkey").intern();

    String getKeyString();

    /**
     * Boxed so an unset key type is null; the builder only accepts values in 0 to 65535.
     */
    Integer getKeyType();

}
