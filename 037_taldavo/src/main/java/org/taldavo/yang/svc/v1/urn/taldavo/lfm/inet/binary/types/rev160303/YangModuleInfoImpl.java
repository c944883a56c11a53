/*
 * Describes a single YANG module through one shared instance: it reports the module's QName, the
 * classpath resource path given to its ResourceYangModuleInfo base, and an empty set of imported
 * modules.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.lfm.inet.binary.types.rev160303;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:lfm:inet-binary-types", "2016-03-03", "odl-inet-binary-types").intern();
    /**
     * Built once when the class loads; with the constructor private, getInstance() is the only way
     * to reach an instance.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a QName from NAME plus the given local name, interning it the same way NAME is
     * interned.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/odl-inet-binary-types@2016-03-03.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

}
