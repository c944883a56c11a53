package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * <p>This class represents the root of a data tree.</p>
 */
public interface TapiCommonData
        extends DataRoot {

    /**
     * Top-level container of this module; may be null when not present.
     */
    Context getContext();

    /**
     * Never null; an empty Context stands in when absent.
     */
    @NonNull Context nonnullContext();
}
