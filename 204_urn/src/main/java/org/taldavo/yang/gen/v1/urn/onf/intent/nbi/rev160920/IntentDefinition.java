/*
 * Read-only data contract for an intent definition, identified by a Name owner and holding lists
 * of objects, object groups and associations. Implementations supply the values; the interface
 * only declares getters and a QName constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920;

import java.util.List;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.Associations;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.Name;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.ObjectGroups;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.Objects;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IntentDefinition
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:intent:nbi","2016-09-20","intent-definition").intern();

    Name getOwner();

    /**
     * Objects here is the intent.definition binding interface brought in by the import, not
     * java.util.Objects.
     */
    List<Objects> getObjects();

    List<ObjectGroups> getObjectGroups();

    List<Associations> getAssociations();

}
