/*
 * Describes one YANG module to the binding runtime through a single shared instance. That instance
 * holds the module's QName, the classpath path of its schema text and the set of modules it
 * imports. qnameOf builds names in this module's namespace and revision, and the RPC interfaces
 * use it for their QNAME constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned, so every QName built from it shares one canonical instance.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-observe-port-south", "2016-10-20", "huawei-ac-iapi-oam-observe-port-south").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        
        // Calling the imported module's getInstance loads that class and its singleton before this
        // constructor finishes.
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.$YangModuleInfoImpl.getInstance());
        // Copied into an ImmutableSet, so callers of getImportedModules cannot change it.
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-observe-port-south@2016-10-20.yang";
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
