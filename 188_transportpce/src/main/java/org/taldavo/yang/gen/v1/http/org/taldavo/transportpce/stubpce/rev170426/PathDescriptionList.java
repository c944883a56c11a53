/*
 * Declares an augmentable child of StubpceData, PathDescriptionList, with no getters of its own.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PathDescriptionList
    extends
    ChildOf<StubpceData>,
    Augmentable<PathDescriptionList>
{



}

