/*
 * Keeps the identity of one module: its namespace, revision and name in NAME, the classpath path
 * of its text, and an empty set of imports. Callers get the one shared object through getInstance,
 * and QNames are built through the static qnameOf without needing that object.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info for huawei-ac-iapi-ovs-cfg-oam-table-model-rpc at revision 2016-10-31; every QName of
 * this package and its child packages is built from it via qnameOf.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("com:huawei:sdn:acdcn:params:xml:ns:yang:huawei-ac-iapi-ovs-cfg-oam-table-model-rpc", "2016-10-31", "huawei-ac-iapi-ovs-cfg-oam-table-model-rpc").intern();

    /**
     * Created once during class initialization; the private constructor keeps it the only
     * instance.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Combines NAME's namespace and revision with localName. For example,
     * qnameOf("logic-switch-mac-list") yields that local name in this module. Interning makes
     * repeated calls return one shared QName.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private final String domainName = "";
    /**
     * No imports are declared, so getImportedModules returns an empty immutable set.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private $YangModuleInfoImpl() {
        // hidden on purpose
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath path of the module text; it is built from the module name and revision, so it
        // must match the packaged file's name.
        return "/META-INF/yang/huawei-ac-iapi-ovs-cfg-oam-table-model-rpc@2016-10-31.yang";
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
