/*
 * Supplies the binding runtime with this module's QName, the classpath path of its YANG source,
 * and the module infos it imports. A single instance is created when the class initializes. Its
 * constructor fetches three imported module infos, which initializes their classes as needed.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code sal-bulk-flow} module, revision {@code 2015-06-08}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:bulk-flow:service", "2015-06-08", "sal-bulk-flow").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private YangModuleInfoImpl() {
        // ImmutableSet.of keeps the given order when iterating and drops a repeated element, so
        // the set holds at most three entries.
        importedModules = ImmutableSet.of(
            org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl.getInstance());
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/sal-bulk-flow@2015-06-08.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Return a {@link QName} with specified local name, in this module's namespace and revision.
     *
     * @param localName local name
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Combines NAME's namespace and revision with localName and interns the result, so
        // repeated calls with the same name give one shared QName.
        return QName.create(NAME, localName).intern();
    }
}
