/*
 * Describes the ietf-yang-library module, revision 2019-01-04, as a single shared YangModuleInfo:
 * its QName, the classpath resource holding its YANG text, and the set of modules it imports. It
 * also mints interned QNames in its namespace for the generated binding interfaces, such as
 * ImportOnlyModule.QNAME.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code ietf-yang-library} module, revision 2019-01-04.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Declared before INSTANCE, so static initialization sets it before the instance is created
     * and before qnameOf can first read it.
     */
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-yang-library", "2019-01-04", "ietf-yang-library").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        // Collects the datastores, inet-types and yang-types module infos into a HashSet before
        // the immutable copy, so a repeated instance would be stored only once.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ietf-yang-library@2019-01-04.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
