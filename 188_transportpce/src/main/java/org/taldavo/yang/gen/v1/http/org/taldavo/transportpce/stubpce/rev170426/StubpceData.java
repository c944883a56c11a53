/*
 * Root of this module's data tree, exposing the service path list and path description list
 * containers, either of which may be null.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface StubpceData
    extends
    DataRoot
{





    @Nullable
    ServicePathList getServicePathList();

    @Nullable
    PathDescriptionList getPathDescriptionList();

}
