/*
 * Marks the root of this module's data tree by extending DataRoot and adds no members.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TapiPhotonicMediaData
        extends
        DataRoot {
}
