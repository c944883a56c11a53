package org.taldavo.yang.svc.v1.rpcbench.payload.rev150702;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code rpcbench-payload} module, revision {@code 2015-07-02}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * The namespace is the bare module name, not a URN. Changing it changes every QName that
     * qnameOf returns.
     */
    private static final @NonNull QName NAME = QName.create("rpcbench-payload", "2015-07-02", "rpcbench-payload").intern();
    /**
     * This class has no getInstance, so INSTANCE itself is the public access point.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/rpcbench-payload@2015-07-02.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        // This module declares no imports.
        return ImmutableSet.of();
    }

    /**
     * Return a {@link QName} with specified local name, in this module's namespace and revision.
     *
     * @param localName local name
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interned, so repeated lookups of one local name share one QName.
        return QName.create(NAME, localName).intern();
    }
}
