/*
 * Describes one YANG module to the binding runtime as a single shared instance. It holds the
 * module's qualified name, built from namespace, revision and module name, and the classpath
 * resource holding its schema text. It declares no imported modules. qnameOf derives the names of
 * nodes inside the module from NAME, and the interfaces in this package get their QNAME constants
 * that way.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-loop-breaker", "2016-09-21", "huawei-ac-iapi-oam-service-loop-breaker").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
    );

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Reuses NAME's namespace and revision, so qnameOf("input") differs from NAME only in its
     * local name; intern() makes equal names share one instance.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Blocking instantiation
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-loop-breaker@2016-09-21.yang";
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
