/*
 * Describes one YANG module to the binding runtime as a singleton: a fixed qualified name, a
 * classpath resource holding the module text, and the set of modules it imports. Other types in
 * this package call qnameOf to build their own names inside this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Interned once so that every QName built through qnameOf starts from the same namespace and
     * revision object.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-flow-statistic", "2016-10-20", "huawei-ac-iapi-oam-flow-statistic").intern();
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
        final Set<YangModuleInfo> result = new HashSet<>();
        // Fetching the imported module's singleton here means loading this class also initializes
        // that module's info class.
        result.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl.getInstance());
        // Copied into an immutable set, so getImportedModules can return this field directly with
        // no defensive copy.
        importedModules = ImmutableSet.copyOf(result);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-flow-statistic@2016-10-20.yang";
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
