/*
 * Describes the sal-meters-batch YANG module at revision 2016-03-16 as a single instance. It
 * carries the module's QName, the classpath path of its source and the four modules it imports.
 * Static initialization sets NAME and then INSTANCE. INSTANCE's constructor calls getInstance on
 * each imported module, which initializes those classes as a side effect. qnameOf gives names in
 * the same namespace and revision as NAME.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.meters.service.rev160316;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ModuleInfo for urn:taldavo:meters:service:sal-meters-batch.
 *
 * <p>
 * Source YANG file: sal-meters-batch@2016-03-16.yang
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:meters:service", "2016-03-16", "sal-meters-batch").intern();
    /**
     * INSTANCE is created once, during class initialization. Because it follows NAME in the
     * source, NAME is already set when the constructor runs.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Duplicate modules collapse in the HashSet. The immutable copy keeps the set's iteration
        // order, not the order of the add calls.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.service.barrier.common.rev160315.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.service.batch.common.rev160322.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a new module-relative QName with local name.
     *
     * @return A new QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // For example, a local name of "x" gives x in urn:taldavo:meters:service at revision
        // 2016-03-16.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name combines NAME's local name and revision as name@revision.
        return "/META-INF/yang/sal-meters-batch@2016-03-16.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
