/*
 * Child container of PathDescription, returned by getZToADirection; it declares no getters of its
 * own and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev170426.path.description;

import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev170426.PathDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ZToADirection
    extends
    ChildOf<PathDescription>,
    Augmentable<ZToADirection>
{



}

