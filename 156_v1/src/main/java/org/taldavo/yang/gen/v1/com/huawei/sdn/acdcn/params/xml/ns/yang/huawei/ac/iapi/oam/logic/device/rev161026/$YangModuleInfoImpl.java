/*
 * Singleton describing one YANG module: its QName of namespace, revision and name, the classpath
 * resource with its source text, and the modules it imports. The instance is built during class
 * initialization, and its constructor fetches the imported module's instance, so loading this
 * class also initializes that one.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.oam.logic.device.rev161026;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info for huawei-ac-iapi-oam-logic-device at revision 2016-10-26; every QName of this
 * package and its child packages is built from it via qnameOf.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Declared before INSTANCE; static initializers run in textual order, so NAME is already set
     * when the constructor runs.
     */
    private static final @NonNull QName NAME = QName.create("com:huawei:sdn:acdcn:params:xml:ns:yang:huawei-ac-iapi-oam-logic-device", "2016-10-26", "huawei-ac-iapi-oam-logic-device").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Combines the module QName with the local name and interns the result, so equal local names
     * yield one shared QName.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.$YangModuleInfoImpl.getInstance());
        // Copying into an ImmutableSet keeps the result of getImportedModules unmodifiable.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-logic-device@2016-10-26.yang";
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
