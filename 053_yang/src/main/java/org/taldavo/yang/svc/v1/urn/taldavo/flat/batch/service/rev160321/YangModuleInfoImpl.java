/*
 * Describes one YANG module as a single shared object: NAME fixes its namespace, revision and
 * name, and INSTANCE is built once when the class initializes. getInstance, getName, resourceName
 * and getImportedModules read that fixed state, and qnameOf derives further names from NAME.
 * Building INSTANCE calls getInstance on each imported module's class, so first use of this class
 * initializes those classes too.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so holders share one canonical QName; resourceName's file name repeats this local
     * name and revision, so the two must change together.
     */
    private static final @NonNull QName NAME =
        QName.create("urn:taldavo:flat-batch:service", "2016-03-21", "sal-flat-batch").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a QName with specified local name and enclosed in
     * (urn:taldavo:flat-batch:service, 2016-03-21, sal-flat-batch).
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Takes the namespace and revision from NAME and attaches localName, so qnameOf("batch")
        // yields a name in urn:taldavo:flat-batch:service at revision 2016-03-21.
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        // A HashSet gathers the imported singletons first, so a module added twice appears once
        // before the set is frozen into an immutable copy.
        final var set = new HashSet<YangModuleInfo>();
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.codegen.rev240627.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.service.batch.common.rev160322.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.meters.service.rev160316.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/sal-flat-batch@2016-03-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
