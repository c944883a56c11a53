package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
* get network infomation by tenant.
* <p>
* Statement represented by this interface corresponds to:
* <pre>
* output {
*   uses query-net-result;
* }
* </pre>
*
* Rpc {@code output} statement represented by {@link QueryByTenantOutput}
*/
public interface QueryByTenantOutput
    extends QueryNetResult,
            DataObject,
            Augmentable<QueryByTenantOutput>
    {

    /**
     * The local name is "output", as for every rpc output; the namespace and revision keep it
     * distinct.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "output").intern();


}
