package org.taldavo.yang.svc.v1.taldavo.test.bug._2562.namespace.rev160101;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A class extending {@link ResourceYangModuleInfo} representing {@code taldavo-test-bug-2562} model. It is
 * exposed as a {@link YangModuleInfo} to runtime, but also offers a static factory for QNames in its namespace.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that equal QNames built elsewhere share this instance; namespace, revision and
     * module name must match the header of the bundled YANG file.
     */
    private static final @NonNull QName NAME = QName.create("taldavo-test-bug-2562:namespace", "2016-01-01", "taldavo-test-bug-2562").intern();
    /**
     * Must come after NAME: static fields initialise in order, so the instance is created only
     * once NAME is set.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Empty because this model imports no other modules; add entries here if the YANG file gains
     * imports.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private YangModuleInfoImpl() {

    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a QName in this module's namespace and revision, for example "foo" gives the name foo
     * under "taldavo-test-bug-2562:namespace" at 2016-01-01.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name carries the revision, so it has to change along with NAME.
        return "/META-INF/yang/taldavo-test-bug-2562@2016-01-01.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
