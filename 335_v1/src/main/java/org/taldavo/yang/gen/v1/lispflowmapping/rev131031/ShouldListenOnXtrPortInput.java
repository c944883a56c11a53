/*
 * Input data object that carries a single flag and can be extended through augmentations.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface ShouldListenOnXtrPortInput  extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.ShouldListenOnXtrPortInput>
{


    /**
     * Returns a boxed Boolean, so callers must allow for a null value as well as true or false.
     */
    java.lang.Boolean isShouldListenOnXtrPort();

}
