/*
 * Describes one YANG module at runtime: its qualified name, the classpath resource holding its
 * YANG text, and the modules it imports. One instance is built eagerly during static
 * initialization and shared through getInstance. qnameOf lets the module's binding interfaces
 * build names in the same namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-connection-detect", "2016-10-28", "huawei-ac-iapi-oam-connection-detect").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static final @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a name that reuses NAME's namespace and revision with the given local name, interning
     * it so equal names share one instance; the input and output interfaces call it for their
     * QNAME.
     */
    public static final @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private final String domainName = "";

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-connection-detect@2016-10-28.yang";
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
