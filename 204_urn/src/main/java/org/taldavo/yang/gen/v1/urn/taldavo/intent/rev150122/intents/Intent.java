/*
 * Declares a keyed entry of the Intents list that carries the base Intent data, accepts
 * augmentations and is identified by the IntentKey that getKey returns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intents;

import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intents;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Intent
    extends
    ChildOf<Intents>,
    Augmentable<Intent>,
    org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent,
    Identifiable<IntentKey>
{



    /**
     * Qualified name of this node, made from the namespace, the revision and the local name
     * intent.
     */
    QName QNAME = QName.create("urn:taldavo:intent", "2015-01-22", "intent").intern();

    @Override
    IntentKey getKey();

}
