package org.taldavo.yang.svc.v1.urn.test.yang.data.demo.rev220222;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * The module info class for {@code data-demo} module, revision {@code 2022-02-22}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * getModule() of this QName supplies the namespace and revision that yangDataNameOf() uses.
     */
    private static final @NonNull QName NAME = QName.create("urn:test:yang:data:demo", "2022-02-22", "data-demo").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Combines this module's namespace and revision with the template name; unlike qnameOf() the
     * result is not interned, so each call yields a new object.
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
        return "/META-INF/yang/data-demo@2022-02-22.yang";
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
        return QName.create(NAME, localName).intern();
    }
}
