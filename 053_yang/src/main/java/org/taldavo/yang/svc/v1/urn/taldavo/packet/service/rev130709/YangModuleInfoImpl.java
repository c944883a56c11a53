/*
 * Describes the packet-processing YANG module: one instance, built when the class initializes,
 * reports the module's QName, the classpath resource holding its source and the descriptors of the
 * modules it imports. Callers obtain it through getInstance(), and qnameOf() derives further names
 * in the same namespace and revision. Every field is final and set during initialization or
 * construction, so all getters return fixed values.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.packet.service.rev130709;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:packet:service",
            "2013-07-09", "packet-processing").intern();
    /**
     * Creating the instance calls each imported module's getInstance(), which initializes those
     * classes before this one finishes initializing.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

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
         // The seven imports go into a HashSet first, so an instance listed twice would be kept
         // only once.
         final Set<YangModuleInfo> set = new HashSet<>();
         set.add(org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance());
         set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.getInstance());
         set.add(org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl.getInstance());
         set.add(org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl.getInstance());
         set.add(org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl.getInstance());
         set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl.getInstance());
         set.add(org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl.getInstance());
         // Copying into an ImmutableSet lets getImportedModules return the field directly without
         // callers being able to change it.
         importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/packet-processing@2013-07-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
