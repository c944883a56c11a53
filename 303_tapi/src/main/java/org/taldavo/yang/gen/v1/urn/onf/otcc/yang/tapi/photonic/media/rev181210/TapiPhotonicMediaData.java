package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level container data node schema for &quot;tapi-photonic-media&quot; YANG module.
 */
public interface TapiPhotonicMediaData
    extends
    DataRoot {
}
