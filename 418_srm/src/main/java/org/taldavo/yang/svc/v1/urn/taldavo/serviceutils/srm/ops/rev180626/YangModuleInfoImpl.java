/*
 * Describes the ops module through an interned QName, the classpath resource holding its YANG text
 * and the set of modules it imports. The only import is the types module's INSTANCE. qnameOf
 * builds names in this module's namespace, and other classes use it for their QNAME constants.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.ops.rev180626;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing YANG module information.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME =
            QName.create("urn:taldavo:serviceutils:srm:ops", "2018-06-26", "odl-srm-ops").intern();
    /**
     * Declared after NAME, so NAME is already set when this constructor runs. Building the
     * instance also runs the importedModules initializer, which reads the types module's INSTANCE
     * and so initializes that class first.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * The srm types module, whose identities the operations key uses.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
            org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl.INSTANCE);

    private YangModuleInfoImpl() {
        // Prevent instantiation
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/odl-srm-ops@2018-06-26.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Places the local name in this module's namespace and revision, taken from NAME, and interns
     * the result as NAME is interned.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
