/*
 * Describes sal-remote, revision 2014-01-14, to the binding runtime by qualified name, classpath
 * path of its YANG source and an empty import set. Its INSTANCE is the object that
 * sal-remote-augment lists as its single import, so both share one description of this module.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for <code>sal-remote</code>.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:md:sal:remote",
        "2014-01-14", "sal-remote").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules =
        ImmutableSet.of();

    private YangModuleInfoImpl() {

    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/sal-remote@2014-01-14.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Keeps this module's namespace and revision, applies the given local name, and returns the
     * interned result.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME,localName).intern();
    }
}
