/*
 * Describes the sal-experimenter-message module as one shared instance: getInstance hands out the
 * object built at class load, getName reports the interned QName, resourceName points at the
 * bundled YANG text, and getImportedModules returns an empty set.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.experimenter.message.service.rev151020;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code sal-experimenter-message} module, revision {@code 2015-10-20}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:experimenter:message:service", "2015-10-20", "sal-experimenter-message").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/sal-experimenter-message@2015-10-20.yang";
    }

    /**
     * Returns ImmutableSet.of(), so callers get an empty set and cannot add to it.
     */
    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return ImmutableSet.of();
    }
}
