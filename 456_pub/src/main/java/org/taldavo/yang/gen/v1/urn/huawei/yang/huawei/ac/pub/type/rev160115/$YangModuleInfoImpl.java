/*
 * Holds the identity of one module as a single shared object from getInstance: its QName, the
 * classpath path of its text and an empty import set. Unlike the other module info holders here,
 * it offers no qnameOf helper.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info for huawei-ac-pub-type at revision 2016-01-15; it declares no imported modules.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned, so equal QNames elsewhere can share this object.
     */
    private static final @NonNull QName NAME =
        QName.create("urn:huawei:yang:huawei-ac-pub-type", "2016-01-15", "huawei-ac-pub-type").intern();
    /**
     * Initialized after NAME in textual order; the private constructor makes it the only instance.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";
    /**
     * Empty immutable set, so getImportedModules reports that the module imports nothing.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Intentional no-op
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Path built from the module name and revision; it must match the packaged file.
        return "/META-INF/yang/huawei-ac-pub-type@2016-01-15.yang";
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
