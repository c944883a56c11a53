/*
 * Describes the YANG module foo, namespace urn:yang.foo, revision 2016-01-01, as one instance
 * reached only through getInstance because the constructor is private. resourceName supplies the
 * classpath location the ResourceYangModuleInfo base uses for the schema text.
 */
package org.taldavo.yang.svc.v1.urn.yang.foo.rev160101;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:yang.foo", "2016-01-01", "foo").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
        );

    private YangModuleInfoImpl() {
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    @Override
    public QName getName() {
        return NAME;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Derives a name in this module, e.g. qnameOf("bar") gives bar with namespace urn:yang.foo
        // and revision 2016-01-01, interned so repeated calls can share one object.
        return QName.create(NAME, localName).intern();
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/foo@2016-01-01.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
