/*
 * Binding interface for an augmentable child of Intent, exposing only a QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intent;

import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.Intent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Constraints
    extends
    ChildOf<Intent>,
    Augmentable<Constraints>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:intent","2015-01-22","constraints").intern();

}
