/*
 * Data node that wraps a single MappingAuthkey child, identified by its interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.authkey.container.MappingAuthkey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the authentication key of a mapping.
 */
public interface MappingAuthkeyContainer
    extends
    DataObject
{



    public final static QName QNAME = QName.create("urn:taldavo:lfm:mappingservice","2015-09-06","mapping-authkey-container").intern();

    /**
     * Returns the nested key entry, whose key type and key string are built through
     * MappingAuthkeyBuilder.
     */
    MappingAuthkey getMappingAuthkey();

}
