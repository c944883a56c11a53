package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
<p>This interface contains a <b>YangModuleInfo</b> for this YANG module in the form of the <b>getModuleInfo()</b>
 * method. This <b>YangModuleInfo</b>  is used to assist the retrieving of parsed
 * representation of YANG schema as the <b>Module</b> class and <b>SchemaContext</b> instance using BindingRuntimeGenerator.
 * This <b>YangModuleInfo</b> is also used during lookup of codecs for binding classes defined in this module
 * as well as for lookup of schema nodes specified in <b>@yang.common.Reference</b> via @Reference on binding
 * classes or interfaces.</p>
 *
 * *@see org.taldavo.yangtools.yang.binding.YangModuleInfo
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Returns the shared module info rather than building a new one, so every lookup through this
     * provider sees the same instance.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // No state is kept here; the singleton is owned by the module info class.
        return $YangModuleInfoImpl.getInstance();
    }

}
