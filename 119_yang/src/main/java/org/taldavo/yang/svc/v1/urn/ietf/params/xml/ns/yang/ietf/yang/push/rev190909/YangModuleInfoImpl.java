package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * The module info class for {@code ietf-yang-push} module, revision {@code 2019-09-09}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned once, so every QName built from it by qnameOf shares one namespace and revision
     * instance.
     */
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-yang-push", "2019-09-09", "ietf-yang-push").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Binds the given template name to this module's namespace and revision; the name itself is
     * passed through unchecked.
     */
    public static @NonNull YangDataName yangDataNameOf(final String templateName) {
        return new YangDataName(NAME.getModule(), templateName);
    }

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ietf-yang-push@2019-09-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        // This module reports no imports, so the set is empty.
        return ImmutableSet.of();
    }

    /**
     * Return a {@link QName} with specified local name, in this module's namespace and revision.
     *
     * @param localName local name
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
