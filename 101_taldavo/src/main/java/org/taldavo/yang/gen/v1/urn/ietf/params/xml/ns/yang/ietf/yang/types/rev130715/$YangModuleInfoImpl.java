/*
 * Singleton descriptor of the ietf-yang-types module. It reports the module's QName, the classpath
 * resource holding the module text, a domain name and its set of imported modules, and hands these
 * to the ResourceYangModuleInfo base class through the overridden methods. The private constructor
 * leaves getInstance as the only way to reach the object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info for ietf-yang-types at revision 2013-07-15; it imports no other module.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME =
        QName.create("urn:ietf:params:xml:ns:yang:ietf-yang-types", "2013-07-15", "ietf-yang-types").intern();
    /**
     * Declared after NAME, so static initialization has built the interned QName before this
     * single instance is created.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";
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
        return "/META-INF/yang/ietf-yang-types@2013-07-15.yang";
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
