/*
 * Defines a singleton YangFeature marker for the "te-topology-hierarchy" feature. It ties its
 * QNAME to IetfTeTopologyData as the defining module. The private constructor leaves VALUE as the
 * only instance, so a feature check can compare by reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class TeTopologyHierarchy extends YangFeature<TeTopologyHierarchy, IetfTeTopologyData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-topology-hierarchy");
    /**
     * Created once when the class initialises. Since the constructor is private, no other instance
     * can exist.
     */
    public static final TeTopologyHierarchy VALUE = new TeTopologyHierarchy();

    private TeTopologyHierarchy() {
    }

    @Override
    public Class<TeTopologyHierarchy> implementedInterface() {
        return TeTopologyHierarchy.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTeTopologyData> definingModule() {
        return IetfTeTopologyData.class;
    }
}
