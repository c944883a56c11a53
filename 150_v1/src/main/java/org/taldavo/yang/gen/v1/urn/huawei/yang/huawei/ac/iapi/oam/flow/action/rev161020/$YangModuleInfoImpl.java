/*
 * Describes one YANG module: its namespace, revision and name as a QName, the classpath resource
 * that holds its source text, and the two modules it imports. A single instance is created when
 * the class loads and is shared through getInstance. qnameOf builds child names in this module's
 * namespace and revision, which the package's interfaces use for their QNAME constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A wrapper around the {@link YangModuleInfo} for YANG module huawei-ac-iapi-oam-flow-action
 *
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-flow-action", "2016-10-20", "huawei-ac-iapi-oam-flow-action").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static final @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * For example, qnameOf("input") yields the QName with this module's namespace, revision
     * 2016-10-20 and local name "input"; intern returns a shared instance for equal names.
     */
    public static final @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * Gathers the singletons of the imported modules and freezes them into an ImmutableSet, so
     * getImportedModules can hand the set out directly.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath location of this module's YANG source; it must match the module name and
        // revision in NAME.
        return "/META-INF/yang/huawei-ac-iapi-oam-flow-action@2016-10-20.yang";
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
