/*
 * Describes one YANG module as a singleton: its qualified name made of namespace, revision and
 * module name, the classpath resource that holds its schema text, and the modules it imports. The
 * single instance is created once during class initialization. Its constructor asks the imported
 * module for its own singleton, so that module's info is loaded first. qnameOf builds child names
 * in this module's namespace and revision, and the RPC input and output types use it for their
 * QNAME constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.execute.history.rev180302;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A wrapper class holding the module info definition of this YANG module.
 *
 * <p>
 * For lookup purposes use the {@link #getInstance()} method.
 */
public final class $YangModuleInfoImpl
    extends
        ResourceYangModuleInfo
{

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-execute-history", "2018-03-02", "huawei-ac-iapi-oam-service-execute-history").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl.getInstance());
        // Copying into an ImmutableSet means callers of getImportedModules cannot change the set
        // of imports.
        importedModules = ImmutableSet.copyOf(set);
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("input") gives a name whose local part is "input" and whose
        // namespace and revision are this module's.
        return QName.create(NAME,localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-execute-history@2018-03-02.yang";
    }

    /**
     * Return the domain name of this module.
     * @return Always an empty string.
     */
    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

}
