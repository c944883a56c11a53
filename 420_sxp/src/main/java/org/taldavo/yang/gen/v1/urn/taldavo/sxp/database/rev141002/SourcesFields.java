/*
 * Marks data objects that carry a Sources container, such as MasterDatabaseBindingFields, which
 * exposes it through getSources; Sources declares itself a child of this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.sources.fields.Sources;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SourcesFields
    extends
    DataObject
{

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:sxp:database", "2014-10-02","sources-fields"));

    Sources getSources();

}
