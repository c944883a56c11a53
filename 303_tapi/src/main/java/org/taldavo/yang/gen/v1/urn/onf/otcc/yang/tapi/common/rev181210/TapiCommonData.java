package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * <p>This class represents the data root of module <b>tapi-common</b>.
 */
public interface TapiCommonData
        extends
        DataRoot {

    /**
     * Returns value of <i>context</i>
     * @return value of <i>context</i>, or {@code null} if it is not present
     */
    Context getContext();

}
