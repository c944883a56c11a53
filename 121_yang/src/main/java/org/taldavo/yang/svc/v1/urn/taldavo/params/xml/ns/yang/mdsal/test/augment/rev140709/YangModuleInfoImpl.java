package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code test-augment} module, revision {@code 2014-07-09}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:mdsal:test:augment", "2014-07-09", "test-augment").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        // Always the same object, so callers may compare this module info by reference.
        return INSTANCE;
    }

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The 2014-07-09 in this path must stay in step with the revision in NAME.
        return "/META-INF/yang/test-augment@2014-07-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return ImmutableSet.of();
    }

    /**
     * Return a {@link QName} with specified local name, in this module's namespace and revision.
     *
     * @param localName local name
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Each call derives a child of NAME, taking its namespace and revision, then interns it.
        return QName.create(NAME, localName).intern();
    }
}
