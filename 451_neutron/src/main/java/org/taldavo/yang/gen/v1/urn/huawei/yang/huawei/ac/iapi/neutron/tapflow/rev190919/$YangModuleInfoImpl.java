/*
 * Describes one YANG module to the binding runtime: its QName, the classpath resource that holds
 * its text, and its imports, of which there are none. One shared instance is created at class load
 * and returned by getInstance. Callers use qnameOf to build names in the module's namespace and
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.neutron.tapflow.rev190919;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-neutron-tapflow", "2019-09-19", "huawei-ac-iapi-neutron-tapflow").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";

    /**
     * There are no imports, so getImportedModules always returns this empty set.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();


    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Builds a new QName from NAME and the given local name and interns it on each call, so
        // callers may keep the result rather than call again.
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-neutron-tapflow@2019-09-19.yang";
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
