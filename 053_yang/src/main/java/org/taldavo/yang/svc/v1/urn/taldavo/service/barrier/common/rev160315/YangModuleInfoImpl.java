package org.taldavo.yang.svc.v1.urn.taldavo.service.barrier.common.rev160315;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info for barrier-common, revision 2016-03-15, which imports no other modules.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:service:barrier:common",
             "2016-03-15", "barrier-common").intern();
    /**
     * Declared after NAME so that NAME is already set when the instance is built.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    /**
     * Empty set, since this module imports nothing, so no other module class has to load first.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    /**
     * Return the singleton instance of this class.
     *
     * @return YangModuleInfo instance
     */
     public static @NonNull YangModuleInfo getInstance() {
         return INSTANCE;
     }

     /**
      * Utility method to create {@link QName}s from a local name and a single revision.
      *
      * @param localName Local name
      * @return A QName based on this model's name and revision.
      */
     public static @NonNull QName qnameOf(final String localName) {
         return QName.create(NAME, localName).intern();
     }

     private YangModuleInfoImpl() {
         // Hidden on purpose
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Must match the name and revision in NAME, or the source loaded would not be this
        // module's.
        return "/META-INF/yang/barrier-common@2016-03-15.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
