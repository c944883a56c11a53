/*
 * Describes one YANG module to the binding runtime: its qualified name, the classpath resource
 * holding its schema text, and the modules it imports. A single instance is built in the static
 * initializer and handed out by getInstance. qnameOf derives names for the module's nodes in its
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A class that provides module information for module huawei-ac-iapi-oam-mirror-action.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-mirror-action", "2016-10-20", "huawei-ac-iapi-oam-mirror-action").intern();
    private static final @NonNull YangModuleInfo INSTANCE;
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;
    private final String domainName =  "";

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * For example, qnameOf("input") gives a QName with this module's namespace and revision and
     * the local name "input". It is interned, so equal names share one instance.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * Fetches the imported module's singleton here, so that module's class is initialised before
     * this one is finished. The set is then frozen as an immutable copy.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-mirror-action@2016-10-20.yang";
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    static {
        INSTANCE = new $YangModuleInfoImpl();
    }
}
