/*
 * A keyed entry under IntentDefinitions that extends the parent package's IntentDefinition
 * interface of the same simple name and adds getKey. IntentDefinitionBuilder fills a missing key
 * from the owner, and otherwise takes the owner from the key.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definitions;

import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.IntentDefinitions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IntentDefinition
    extends
    ChildOf<IntentDefinitions>,
    Augmentable<IntentDefinition>,
    org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.IntentDefinition,
    Identifiable<IntentDefinitionKey>
{



    public static final QName QNAME = QName.create("urn:onf:intent:nbi","2016-09-20","intent-definition").intern();



    @Override
    IntentDefinitionKey getKey();

}
