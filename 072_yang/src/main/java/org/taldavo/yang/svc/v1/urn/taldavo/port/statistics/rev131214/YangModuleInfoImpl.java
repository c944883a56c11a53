package org.taldavo.yang.svc.v1.urn.taldavo.port.statistics.rev131214;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info for taldavo-port-statistics, built once as a static singleton that loads its
 * YANG text from a classpath resource.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Interned so every QName made from this module shares one namespace and revision object.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:port:statistics", "2013-12-14", "taldavo-port-statistics")
        .intern();

    /**
     * Declared after NAME because static initializers run in order; the constructor needs no NAME,
     * but later fields it might use must come first.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return YangModuleInfoImpl.INSTANCE;
    }

    /**
     * Returns a QName instance for defined in YANG module.
     *
     * @param localName local name of QName within the module
     * @return a QName instance for defined in YANG module.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        // Each imported module is fetched via its own singleton, so building this instance also
        // initializes those classes; a cycle of imports here would see a null INSTANCE.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.codegen.rev240627.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.transaction.rev150304.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.model.statistics.types.rev130925.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.multipart.types.rev170112.YangModuleInfoImpl.getInstance());
        // Copied into an immutable set so callers of getImportedModules cannot change the list;
        // duplicate adds collapse to one entry.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Must match the module name and revision in NAME, else the loaded source describes
        // another module.
        return "/META-INF/yang/taldavo-port-statistics@2013-12-14.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
