/*
 * Describes one YANG module as a singleton. The static NAME QName fixes the module's namespace,
 * revision and name, and resourceName points at the bundled .yang source. The private constructor
 * collects the modules this one imports. The input and output interfaces in this package call
 * qnameOf to build their QNAME constants in the same namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A YangModuleInfo implementation for YANG module huawei-ac-iapi-oam-tap-service-south.
 *
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-tap-service-south", "2016-10-20", "huawei-ac-iapi-oam-tap-service-south").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static final @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Each call creates a QName that keeps NAME's namespace and revision and takes the given local
     * name, then interns it the same way NAME itself is interned.
     */
    public static final @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * The import set holds one module, the one from the oam.common package that also defines
     * CommonInfo and CommonResult. The HashSet is copied into an ImmutableSet, so
     * getImportedModules hands out a set callers cannot change.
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
            return "/META-INF/yang/huawei-ac-iapi-oam-tap-service-south@2016-10-20.yang";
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
