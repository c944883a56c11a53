/*
 * Describes the sal-flow YANG module at revision 2013-08-19 as one shared instance: its QName, the
 * classpath path of its source text and the set of modules it imports. Loading the class first
 * builds NAME and then INSTANCE. INSTANCE's constructor calls the getInstance method of each of
 * seven imported modules, so initializing this class also initializes those classes. qnameOf
 * creates names in the same namespace and revision as NAME.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ModuleInfo for urn:taldavo:flow:service:sal-flow.
 *
 * <p>
 * Source YANG file: sal-flow@2013-08-19.yang
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * NAME is declared before INSTANCE, and static fields initialize in textual order, so NAME is
     * already set when the constructor runs. intern() returns a canonical shared QName.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:flow:service", "2013-08-19", "sal-flow").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // A HashSet drops any module added twice. Its iteration order, which ImmutableSet.copyOf
        // then keeps, does not follow the order of the add calls below.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.yang.ext.rev130709.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.transaction.rev150304.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.errors.rev131116.YangModuleInfoImpl.getInstance());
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
        // The result shares NAME's namespace and revision; for example, a local name of "x" gives
        // x in urn:taldavo:flow:service at revision 2013-08-19.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name joins the module name and revision from NAME as name@revision.
        return "/META-INF/yang/sal-flow@2013-08-19.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
