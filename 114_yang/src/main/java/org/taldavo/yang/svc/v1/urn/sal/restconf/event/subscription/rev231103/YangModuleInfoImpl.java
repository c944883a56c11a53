/*
 * Describes sal-remote-augment, revision 2023-11-03, to the binding runtime: its qualified name,
 * the classpath path of its YANG source, and exactly one import, the sal-remote module info.
 * Callers reach the single object through INSTANCE, and qnameOf builds names in this module's
 * namespace and revision.
 */
package org.taldavo.yang.svc.v1.urn.sal.restconf.event.subscription.rev231103;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for <code>sal-remote-augment</code>.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:sal:restconf:event:subscription",
        "2023-11-03", "sal-remote-augment").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Points at the sal-remote singleton rather than a new object, so constructing INSTANCE here
     * also initializes that class first.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules =
        ImmutableSet.of(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl.INSTANCE);

    private YangModuleInfoImpl() {

    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/sal-remote-augment@2023-11-03.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME,localName).intern();
    }
}
